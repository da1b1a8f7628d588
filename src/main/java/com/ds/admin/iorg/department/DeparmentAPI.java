/*
 * Saves a department from a submitted form, creating a new one when the form carries no orgId.
 */
package com.ds.admin.iorg.department;

import com.ds.admin.iorg.Results;
import com.ds.admin.iorg.department.view.IDeparmentForm;
import com.ds.config.ResultModel;
import com.ds.org.Org;
import com.ds.org.OrgStore;

import java.util.UUID;

import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;

@Controller
public class DeparmentAPI implements IDeparmentAPI {

    public <R extends IDeparmentForm> ResultModel<Boolean> saveDeparment(R form) {
        // A blank or missing name rejects the form with data false, and nothing is saved.
        if (!StringUtils.hasText(form.getName())) {
            return Results.wrap(new ResultModel<>(), false);
        }
        // The form's orgId is kept when present, so editing passes the department's own id.
        // Without one, a random UUID starts a new department.
        String orgId = StringUtils.hasText(form.getOrgId()) ? form.getOrgId() : UUID.randomUUID().toString();
        OrgStore.saveOrg(new Org(orgId, form.getName(), form.getBrief(), form.getParentId(), form.getLeaderId()));
        return Results.wrap(new ResultModel<>(), true);
    }
}
