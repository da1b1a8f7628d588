/*
 * One-column department creation form backed by IDeparmentAPI, with Save and Close in its bottom
 * bar. Only the name is @Required, and the id and parent id travel as hidden fields.
 */
package com.ds.admin.iorg.department.view;

import com.ds.admin.iorg.department.IDeparmentAPI;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.FieldAnnotation;
import com.ds.esd.custom.annotation.TextEditorAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.web.annotation.Required;

@BottomBarMenu
@FormAnnotation(col = 1
, customService = IDeparmentAPI.class
, bottombarMenu = {CustomFormMenu.Save, CustomFormMenu.Close})
public interface IAddDeparmentForm {
    @CustomAnnotation(caption = "部门名称",captionValue = true)
    @Required
    public String getName();

    @TextEditorAnnotation
    @FieldAnnotation(rowHeight = "100")
    @CustomAnnotation(caption = "描述")
    public String getBrief();

    @CustomAnnotation(uid = true, hidden = true)
    public String getOrgId();

    // Hidden but marked pid, so the parent department is carried with the form without the user
    // editing it.
    @CustomAnnotation(pid = true, hidden = true)
    public String getParentId() ;


}
