/*
 * Serves person management from the org store: a grid of an org's persons, one person's details, a
 * blank add form, saving and deleting. Each answer is a store value or a boolean wrapped by
 * Results.wrap. Saving first checks the name and fills in an id.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.Results;
import com.ds.admin.iorg.person.view.IAddPersonForm;
import com.ds.admin.iorg.person.view.IPersonForm;
import com.ds.admin.iorg.person.view.IPersonGrid;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.org.OrgStore;
import com.ds.org.Person;

import java.util.List;
import java.util.UUID;

import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;

@Controller
public class PersonAPI implements IPersonAPI {

    public <T extends IPersonGrid> ListResultModel<List<T>> getPersons(String orgId) {
        return Results.wrap(new ListResultModel<>(), OrgStore.getPersons(orgId));
    }

    public <M extends IPersonNav> ResultModel<M> getPersonInfo(String personId) {
        return Results.wrap(new ResultModel<>(), OrgStore.getPerson(personId));
    }

    public <T extends IAddPersonForm> ResultModel<T> AddPerson(String parentId) {
        // The blank person has only orgId set, to parentId, which the add form carries as its
        // hidden pid field.
        return Results.wrap(new ResultModel<>(), new Person(null, null, parentId));
    }

    public <R extends IPersonForm> ResultModel<Boolean> savePerson(R form) {
        // A blank or missing name returns false without saving; for example, a name of one space
        // fails hasText.
        if (!StringUtils.hasText(form.getName())) {
            return Results.wrap(new ResultModel<>(), false);
        }
        // Reusing the form's personId lets one route both create and update. With no personId, a
        // random UUID makes a new person.
        String personId = StringUtils.hasText(form.getPersonId()) ? form.getPersonId() : UUID.randomUUID().toString();
        OrgStore.savePerson(new Person(personId, form.getName(), form.getOrgId()));
        return Results.wrap(new ResultModel<>(), true);
    }

    public ResultModel<Boolean> delPerson(String personId) {
        // The boolean from delPerson becomes the data unchanged. The test expects true for the
        // first delete of an id and false for a repeat.
        return Results.wrap(new ResultModel<>(), OrgStore.delPerson(personId));
    }
}
