/*
 * Declares the POST routes under /admin/org/deparment/child/ that ChildDeparmentTreeAPI
 * implements, and marks each one for the view framework. One route is bound to the loadChild menu
 * item to fetch tree children. The other two are form dialogs, bound to the add and editor items,
 * with captions for adding and editing a department.
 */
package com.ds.admin.iorg.department.child;

import com.ds.admin.iorg.department.view.IAddDeparmentForm;
import com.ds.admin.iorg.department.view.IDeparmentForm;
import com.ds.config.ResultModel;
import com.ds.config.TreeListResultModel;
import com.ds.esd.custom.annotation.DialogAnnotation;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = {"/admin/org/deparment/child/"})
public interface IChildDeparmentTreeAPI {

    @RequestMapping(value = "loadChild", method = RequestMethod.POST)
    @APIEventAnnotation(bindMenu = CustomMenuItem.loadChild)
    @ResponseBody
    public <T extends IChildDeparmentTree> TreeListResultModel<List<T>> loadChild(String parentId);

    // The path is AddDeparmentView while the method is AddDeparment, so clients call the path.
    // parentId has no binding annotation, so Spring binds it as an optional request parameter and
    // it is null when absent.
    @RequestMapping(value = "AddDeparmentView", method = RequestMethod.POST)
    @ResponseBody
    @APIEventAnnotation(bindMenu = CustomMenuItem.add)
    @FormViewAnnotation
    @ModuleAnnotation
    @DialogAnnotation(caption = "添加部门")
    public <T extends IAddDeparmentForm> ResultModel<T> AddDeparment(String parentId);

    // Served at DeparmentInfo. The orgId request parameter picks the department whose data fills
    // the edit dialog.
    @RequestMapping(value = "DeparmentInfo", method = RequestMethod.POST)
    @ResponseBody
    @APIEventAnnotation(bindMenu = CustomMenuItem.editor)
    @FormViewAnnotation
    @ModuleAnnotation
    @DialogAnnotation(caption = "编辑部门信息")
    public <T extends IDeparmentForm> ResultModel<T> getDeparmentInfo(String orgId);
}
