/*
 * Declares the fields of a department form linked to a role as annotated getters, with a bottom
 * bar offering Save and Close.
 */
package com.ds.admin.iorg.role.ref;

import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.custom.form.enums.CustomFormMenu;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Required;

@BottomBarMenu
@FormAnnotation(bottombarMenu = {CustomFormMenu.Save, CustomFormMenu.Close})
public interface IRefDeparmentForm {


    // The role ID is flagged as pid inside CustomAnnotation, while orgId and parentId use the
    // separate @Pid marker.
    @CustomAnnotation(pid = true, caption = "角色ID")
    String getRoleId();


    @CustomAnnotation(caption = "描述")
    public String getBrief();


    @Pid
    public String getOrgId();


    // The department name is the only required field and supplies the caption value.
    @Required
    @CustomAnnotation(caption = "部门名称", captionValue = true)
    public String getName();


    @Pid
    public String getParentId();
}
