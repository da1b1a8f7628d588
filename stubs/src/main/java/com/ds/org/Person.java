// Stand-in for the org server's person.
package com.ds.org;

public record Person(String personId, String name, String orgId) {
}
