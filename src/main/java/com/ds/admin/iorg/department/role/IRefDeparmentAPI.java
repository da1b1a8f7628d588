/*
 * Declares the routes under /admin/org/deparment/role/ that RefDeparmentAPI implements. One lists
 * the roles bound to a department as tree children. The other saves a role-to-department binding
 * from a JSON form and lists the ReloadParent and Close callbacks for afterwards.
 */
package com.ds.admin.iorg.department.role;

import com.ds.admin.iorg.role.ref.IRefDeparmentForm;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = {"/admin/org/deparment/role/"})
public interface IRefDeparmentAPI {

    @RequestMapping(value = "loadChild", method = RequestMethod.POST)
    @APIEventAnnotation(bindMenu = CustomMenuItem.loadChild)
    @ResponseBody
    public <T extends IDeparmentRoleRefTabs> TreeListResultModel<List<T>> loadChild(String orgId);

    // As with saveDeparment, both GET and POST are mapped, but the form must arrive as a request
    // body. It is read into IRefDeparmentForm from the role package.
    @RequestMapping(value = "saveRefDeparment", method = {RequestMethod.GET, RequestMethod.POST})
    @ResponseBody
    @APIEventAnnotation(bindMenu = CustomMenuItem.save, callback = {CustomCallBack.ReloadParent, CustomCallBack.Close})
    public <R extends IRefDeparmentForm> ResultModel<Boolean> saveRefDeparment(@RequestBody R form);
}
