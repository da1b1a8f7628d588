/*
 * One-column department edit form backed by IDeparmentAPI. It mirrors IAddDeparmentForm's fields
 * plus a leader field, and sets no bottombarMenu attribute, unlike the add form.
 */
package com.ds.admin.iorg.department.view;

import com.ds.admin.iorg.department.IDeparmentAPI;
import com.ds.admin.iorg.person.IPersonTreeAPI;
import com.ds.esd.custom.annotation.ComboPopAnnotation;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.FieldAnnotation;
import com.ds.esd.custom.annotation.TextEditorAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.web.annotation.Required;

@BottomBarMenu
@FormAnnotation(col = 1
        , customService = IDeparmentAPI.class
)
public interface IDeparmentForm {
    @Required
    @CustomAnnotation(caption = "部门名称", captionValue = true)
    public String getName();

    @TextEditorAnnotation
    @FieldAnnotation(rowHeight = "100")
    @CustomAnnotation(caption = "描述")
    public String getBrief();

    /**
     * The leader is picked from a popup bound to IPersonTreeAPI, whose getPersonTree handler is
     * captioned for choosing a department leader; the field's value is a String.
     */
    @ComboPopAnnotation(
            bindClass = IPersonTreeAPI.class
    )
    @CustomAnnotation(caption = "部门负责人")
    public String getLeaderId();


    @CustomAnnotation(uid = true, hidden = true)
    public String getOrgId();

    @CustomAnnotation(pid = true, hidden = true)
    public String getParentId();


}
