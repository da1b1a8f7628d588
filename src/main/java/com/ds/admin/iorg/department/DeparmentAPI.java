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

    public <R extends IDeparmentForm> ResultModel<Boolean> saveDeparment(R R) {
        if (!StringUtils.hasText(R.getName())) {
            return Results.wrap(new ResultModel<>(), false);
        }
        String orgId = StringUtils.hasText(R.getOrgId()) ? R.getOrgId() : UUID.randomUUID().toString();
        OrgStore.saveOrg(new Org(orgId, R.getName(), R.getBrief(), R.getParentId(), R.getLeaderId()));
        return Results.wrap(new ResultModel<>(), true);
    }
}
