/*
 * Declares the route for saving a department, which DeparmentAPI implements. The view framework
 * annotations bind it to the save menu item and list the ReloadParent and Close callbacks to run
 * after it.
 */
package com.ds.admin.iorg.department;

import com.ds.admin.iorg.department.view.IDeparmentForm;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = {"/admin/org/deparment/"})
public interface IDeparmentAPI {

    // The form is bound from the request body, which @RequestBody requires by default. So a GET
    // without a body is rejected before saveDeparment runs, even though GET is mapped.
    @RequestMapping(value = "saveDeparment", method = {RequestMethod.GET, RequestMethod.POST})
    @ResponseBody
    @MethodChinaName(cname = "保存部门信息")
    @APIEventAnnotation(bindMenu = CustomMenuItem.save, callback = {CustomCallBack.ReloadParent, CustomCallBack.Close})
    public <R extends IDeparmentForm> ResultModel<Boolean> saveDeparment(@RequestBody R form);
}
