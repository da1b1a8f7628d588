// Stand-in for the org server's role type.
package com.ds.org;

public enum OrgRoleType {
    Role, Duty
}
