/*
 * Person picker tree endpoints under /admin/org/person/. loadTop takes no argument and is bound to
 * the loadTops menu item, loadChildDeparment takes a parentId and is bound to loadChild, and
 * getPersonTree serves a popup tree dialog captioned for choosing a department leader. All three
 * return a TreeListResultModel whose elements are bounded by IPersonTree.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.person.view.IPersonTree;
import com.ds.config.TreeListResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.DialogAnnotation;
import com.ds.esd.custom.annotation.PopTreeViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = {"/admin/org/person/"})
@MethodChinaName(cname = "人员选择树", imageClass = "spafont spa-icon-login")
public interface IPersonTreeAPI {

    @RequestMapping(value = "loadTop", method = RequestMethod.POST)
    @APIEventAnnotation(bindMenu = CustomMenuItem.loadTops)
    @ResponseBody
    public <T extends IPersonTree> TreeListResultModel<List<T>> loadTop();

    @RequestMapping(value = "loadChildDeparment", method = RequestMethod.POST)
    @APIEventAnnotation(bindMenu = CustomMenuItem.loadChild)
    @ResponseBody
    public <T extends IPersonTree> TreeListResultModel<List<T>> loadChildDeparment(String parentId);

    // Unlike the two loaders, this handler accepts GET as well as POST, is marked autoRun and is
    // bound to fieldNodeEditor; IDeparmentForm's leader field points its popup at this interface.
    @MethodChinaName(cname = "选择部门领导")
    @RequestMapping(value = {"PersonTree"}, method = {RequestMethod.GET, RequestMethod.POST})
    @ResponseBody
    @ModuleAnnotation(caption = "选择部门领导" , dynLoad = true)
    @APIEventAnnotation(autoRun = true, bindMenu = CustomMenuItem.fieldNodeEditor)
    @PopTreeViewAnnotation
    @DialogAnnotation(height = "450", width = "300")
    public <N extends IPersonTree> TreeListResultModel<List<N>> getPersonTree(String parentId);

}
