/*
 * The add-person dialog form: the fields of IPersonForm in one column, served by IPersonAPI, with
 * Save and Close on its bottom bar.
 */
package com.ds.admin.iorg.person.view;

import com.ds.admin.iorg.person.IPersonAPI;
import com.ds.esd.custom.annotation.toolbar.BottomBarMenu;
import com.ds.esd.custom.form.annotation.FormAnnotation;
import com.ds.esd.custom.form.enums.CustomFormMenu;

@BottomBarMenu
@FormAnnotation(col = 1
        , customService = IPersonAPI.class
        , bottombarMenu = {CustomFormMenu.Save, CustomFormMenu.Close})
public interface IAddPersonForm extends IPersonForm {
}
