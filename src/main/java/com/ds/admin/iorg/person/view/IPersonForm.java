/*
 * The person form read from the savePerson request body. It has a required name shown as the
 * caption, plus the person id and org id as hidden uid and pid fields.
 */
package com.ds.admin.iorg.person.view;

import com.ds.admin.iorg.person.IPersonAPI;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.web.annotation.Required;

@BottomBarMenu
@FormAnnotation(col = 1, customService = IPersonAPI.class)
public interface IPersonForm {

    @Required
    @CustomAnnotation(caption = "姓名", captionValue = true)
    public String getName();

    @CustomAnnotation(uid = true, hidden = true)
    public String getPersonId();

    @CustomAnnotation(pid = true, hidden = true)
    public String getOrgId();
}
