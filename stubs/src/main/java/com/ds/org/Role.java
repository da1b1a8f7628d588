// Stand-in for the org server's role.
package com.ds.org;

public record Role(String roleId, String name, OrgRoleType orgRoleType, String orgId) {
}
