/*
 * Builds one lazy tree of departments and persons. Every level, the top one included, goes through
 * loadChildDeparment. loadTop passes a null parent, and getPersonTree passes its parentId straight
 * on.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.Results;
import com.ds.admin.iorg.person.view.IPersonTree;
import com.ds.config.TreeListResultModel;
import com.ds.org.OrgStore;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Controller;

@Controller
public class PersonTreeAPI implements IPersonTreeAPI {

    public <T extends IPersonTree> TreeListResultModel<List<T>> loadTop() {
        return loadChildDeparment(null);
    }

    // The departments under parentId, then its persons.
    public <T extends IPersonTree> TreeListResultModel<List<T>> loadChildDeparment(String parentId) {
        // A fresh list of Object is needed because departments and persons are different types
        // joined in one list. Departments come first and persons are appended after them.
        List<Object> nodes = new ArrayList<>(OrgStore.getChildOrgs(parentId));
        nodes.addAll(OrgStore.getPersons(parentId));
        return Results.wrap(new TreeListResultModel<>(), nodes);
    }

    public <N extends IPersonTree> TreeListResultModel<List<N>> getPersonTree(String parentId) {
        return loadChildDeparment(parentId);
    }
}
