/*
 * Implements the department-role binding. Roles are listed by the org they are bound to, and
 * saving rebinds an existing role to an existing department.
 */
package com.ds.admin.iorg.department.role;

import com.ds.admin.iorg.Results;
import com.ds.admin.iorg.role.ref.IRefDeparmentForm;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.org.OrgStore;
import com.ds.org.Role;

import java.util.List;

import org.springframework.stereotype.Controller;

@Controller
public class RefDeparmentAPI implements IRefDeparmentAPI {

    public <T extends IDeparmentRoleRefTabs> TreeListResultModel<List<T>> loadChild(String orgId) {
        return Results.wrap(new TreeListResultModel<>(), OrgStore.getRoles(orgId));
    }

    // Refers the role to the department.
    public <R extends IRefDeparmentForm> ResultModel<Boolean> saveRefDeparment(R form) {
        Role role = OrgStore.getRole(form.getRoleId());
        // Both the role and the target department must already exist; otherwise data is false and
        // nothing is saved. For example, an unknown roleId such as rx gives false.
        if (role == null || OrgStore.getOrg(form.getOrgId()) == null) {
            return Results.wrap(new ResultModel<>(), false);
        }
        // The role is rebuilt with only orgId changed, so its id, name and type carry over from
        // the stored role.
        OrgStore.saveRole(new Role(role.roleId(), role.name(), role.orgRoleType(), form.getOrgId()));
        return Results.wrap(new ResultModel<>(), true);
    }
}
