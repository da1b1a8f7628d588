// Stand-in for the org server's department.
package com.ds.org;

public record Org(String orgId, String name, String brief, String parentId, String leaderId) {
}
