/*
 * Feeds the child-department tree and the add and edit dialogs opened from it, turning org store
 * records into the tree and form models through Results.wrap.
 */
package com.ds.admin.iorg.department.child;

import com.ds.admin.iorg.Results;
import com.ds.admin.iorg.department.view.IAddDeparmentForm;
import com.ds.admin.iorg.department.view.IDeparmentForm;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.org.Org;
import com.ds.org.OrgStore;

import java.util.List;

import org.springframework.stereotype.Controller;

@Controller
public class ChildDeparmentTreeAPI implements IChildDeparmentTreeAPI {

    public <T extends IChildDeparmentTree> TreeListResultModel<List<T>> loadChild(String parentId) {
        return Results.wrap(new TreeListResultModel<>(), OrgStore.getChildOrgs(parentId));
    }

    public <T extends IAddDeparmentForm> ResultModel<T> AddDeparment(String parentId) {
        // The add dialog starts from an unsaved department whose only set field is parentId. The
        // form opens tied to its parent, and saveDeparment later assigns the id.
        return Results.wrap(new ResultModel<>(), new Org(null, null, null, parentId, null));
    }

    public <T extends IDeparmentForm> ResultModel<T> getDeparmentInfo(String orgId) {
        return Results.wrap(new ResultModel<>(), OrgStore.getOrg(orgId));
    }
}
