/*
 * Serves three navigation trees of the org admin from the org store. getPersonManager and
 * getDepartmentManager both list the departments under parentId and differ only in the tree view
 * type that bounds the result. getRoleManager lists the roles of the given org. Each method hands
 * the store's list unconverted to Results.wrap.
 */
package com.ds.admin.iorg;

import com.ds.admin.iorg.department.child.IChildDeparmentTree;
import com.ds.admin.iorg.department.view.IDeparmentTree;
import com.ds.admin.iorg.role.IRoleTree;
import com.ds.config.TreeListResultModel;
import com.ds.org.OrgStore;

import java.util.List;

import org.springframework.stereotype.Controller;

@Controller
public class OrgNav implements IOrgNav {

    public <K extends IDeparmentTree> TreeListResultModel<List<K>> getPersonManager(String parentId) {
        return Results.wrap(new TreeListResultModel<>(), OrgStore.getChildOrgs(parentId));
    }

    public <T extends IChildDeparmentTree> TreeListResultModel<List<T>> getDepartmentManager(String parentId) {
        return Results.wrap(new TreeListResultModel<>(), OrgStore.getChildOrgs(parentId));
    }

    /**
     * Here parentId is passed as the org whose roles are listed, not as a parent role.
     */
    public <M extends IRoleTree> TreeListResultModel<List<M>> getRoleManager(String parentId) {
        return Results.wrap(new TreeListResultModel<>(), OrgStore.getRoles(parentId));
    }
}
