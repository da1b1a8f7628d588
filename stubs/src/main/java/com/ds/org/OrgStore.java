// Stand-in for the org server: departments, persons and roles kept in memory, with a small seed.
package com.ds.org;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class OrgStore {

    private static final Map<String, Org> orgs = new LinkedHashMap<>();
    private static final Map<String, Person> persons = new LinkedHashMap<>();
    private static final Map<String, Role> roles = new LinkedHashMap<>();

    static {
        saveOrg(new Org("1", "总公司", null, null, "p1"));
        saveOrg(new Org("2", "研发部", null, "1", null));
        savePerson(new Person("p1", "张三", "1"));
        savePerson(new Person("p2", "李四", "2"));
        saveRole(new Role("r1", "经理", OrgRoleType.Duty, "1"));
        saveRole(new Role("r2", "管理员", OrgRoleType.Role, null));
    }

    // A null and an empty id both mean "none".
    private static <T> List<T> under(Map<String, T> map, Function<T, String> parent, String id) {
        return map.values().stream()
                .filter(v -> Objects.toString(parent.apply(v), "").equals(Objects.toString(id, ""))).toList();
    }

    public static List<Org> getChildOrgs(String parentId) {
        return under(orgs, Org::parentId, parentId);
    }

    public static List<Person> getPersons(String orgId) {
        return under(persons, Person::orgId, orgId);
    }

    public static List<Role> getRoles(String orgId) {
        return under(roles, Role::orgId, orgId);
    }

    public static Org getOrg(String orgId) {
        return orgs.get(orgId);
    }

    public static Person getPerson(String personId) {
        return persons.get(personId);
    }

    public static Role getRole(String roleId) {
        return roles.get(roleId);
    }

    public static void saveOrg(Org org) {
        orgs.put(org.orgId(), org);
    }

    public static void savePerson(Person person) {
        persons.put(person.personId(), person);
    }

    public static void saveRole(Role role) {
        roles.put(role.roleId(), role);
    }

    public static boolean delPerson(String personId) {
        return persons.remove(personId) != null;
    }
}
