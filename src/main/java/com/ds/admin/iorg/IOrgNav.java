/*
 * Declares the organisation admin navigation endpoints: three POST handlers under /admin/org/,
 * each taking a parentId and returning a TreeListResultModel. The list element type of each is
 * bounded by a different tree interface: department, child department or role. Spring's
 * @ResponseBody writes each result as the response body.
 */
package com.ds.admin.iorg;

import com.ds.admin.iorg.department.child.IChildDeparmentTree;
import com.ds.admin.iorg.department.view.IDeparmentTree;
import com.ds.admin.iorg.role.IRoleTree;
import com.ds.config.TreeListResultModel;
import com.ds.esd.custom.annotation.TreeViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The class-level path prefixes every method path, so "PersonManager" resolves to
 * /admin/org/PersonManager.
 */
@Controller
@RequestMapping(value = {"/admin/org/"})
public interface IOrgNav {



    // parentId has no binding annotation, so Spring binds it by name from a request parameter, and
    // it is null when absent.
    @RequestMapping(value = "PersonManager", method = RequestMethod.POST)
    @APIEventAnnotation
    @ResponseBody
    @TreeViewAnnotation
    @ModuleAnnotation(caption = "人员管理", dynLoad = true, imageClass = "bpmfont bpmgongzuoliu")
    public   <K extends IDeparmentTree> TreeListResultModel<List<K>> getPersonManager(String parentId );



    @RequestMapping(value = "DepartmentManager", method = RequestMethod.POST)
    @APIEventAnnotation
    @ResponseBody
    @TreeViewAnnotation
    @ModuleAnnotation(caption = "部门管理", dynLoad = true , imageClass = "bpmfont bpm-gongzuoliu-moxing")
    public <T extends IChildDeparmentTree> TreeListResultModel<List<T>> getDepartmentManager(String parentId);

    // Role counterpart of the two handlers above, with its nodes bounded by IRoleTree.
    @RequestMapping(value = "RoleManager", method = RequestMethod.POST)
    @APIEventAnnotation
    @ResponseBody
    @TreeViewAnnotation
    @ModuleAnnotation(caption = "角色管理", dynLoad = true, imageClass = "bpmfont bpmbinghangkaishi")
    public <M extends IRoleTree> TreeListResultModel<List<M>> getRoleManager(String parentId);


}
