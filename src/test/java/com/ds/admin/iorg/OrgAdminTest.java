/*
 * Starts the whole application and posts to the org admin routes through MockMvc, checking one
 * JSON path under data in each answer. Expected values come from the departments, persons and
 * roles the org store starts with. Later steps within a test depend on what earlier steps saved.
 */
package com.ds.admin.iorg;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class OrgAdminTest {

    @Autowired
    MockMvc mvc;

    /**
     * Every request is a POST with a JSON content type. json may be empty for routes whose
     * arguments are query parameters. field is appended to $.data, so an empty field compares data
     * itself.
     */
    void check(String path, String json, String field, Object value) throws Exception {
        mvc.perform(post("/admin/org/" + path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.data" + field).value(value));
    }

    @Test
    void trees() throws Exception {
        // An empty parentId asks for the top level, whose first department is expected to have
        // orgId 1.
        check("PersonManager?parentId=", "", "[0].orgId", "1");
        check("DepartmentManager?parentId=1", "", "[0].name", "研发部");
        check("RoleManager?parentId=1", "", "[0].roleId", "r1");
        check("person/loadTop", "", "[0].name", "总公司");
        check("person/loadChildDeparment?parentId=2", "", "[0].personId", "p2");
        // [-1] is the last node. Persons follow departments, so org 1's person p1 comes last.
        check("person/PersonTree?parentId=1", "", "[-1].personId", "p1");
        check("deparment/child/loadChild?parentId=1", "", "[0].orgId", "2");
    }

    @Test
    void persons() throws Exception {
        check("person/AddPersonView?parentId=2", "", ".orgId", "2");
        check("person/savePerson", "{\"name\":\" \",\"orgId\":\"2\"}", "", false);
        check("person/savePerson", "{\"personId\":\"t1\",\"name\":\"王五\",\"orgId\":\"2\"}", "", true);
        // Saving t1 again with a different name must succeed as an update of the same person.
        check("person/savePerson", "{\"personId\":\"t1\",\"name\":\"王六\",\"orgId\":\"2\"}", "", true);
        check("person/PersonInfo?personId=t1", "", ".name", "王六");
        // Two persons are expected: the one org 2 starts with and t1. This shows the second save
        // replaced t1 rather than adding another person.
        check("person/Persons?orgId=2", "", ".length()", 2);
        check("person/delPerson?personId=t1", "", "", true);
        // Deleting t1 again finds nothing, so the answer is false.
        check("person/delPerson?personId=t1", "", "", false);
    }

    @Test
    void departments() throws Exception {
        check("deparment/child/AddDeparmentView?parentId=1", "", ".parentId", "1");
        // An empty name fails hasText, so the department is not saved.
        check("deparment/saveDeparment", "{\"name\":\"\",\"parentId\":\"1\"}", "", false);
        check("deparment/saveDeparment", "{\"orgId\":\"t2\",\"name\":\"测试部\",\"parentId\":\"1\",\"leaderId\":\"p1\"}", "", true);
        check("deparment/child/DeparmentInfo?orgId=t2", "", ".leaderId", "p1");
        // Role rx does not exist, so the binding is refused.
        check("deparment/role/saveRefDeparment", "{\"roleId\":\"rx\",\"orgId\":\"t2\"}", "", false);
        check("deparment/role/saveRefDeparment", "{\"roleId\":\"r2\",\"orgId\":\"t2\"}", "", true);
        // After the binding, r2 is the first role listed for department t2.
        check("deparment/role/loadChild?orgId=t2", "", "[0].roleId", "r2");
    }
}
