/*
 * Person management endpoints under /admin/org/person/: a grid listing for an org, a dialog
 * loading one person's details, a dialog for adding a person under a parent, and save and delete
 * actions. The three view handlers accept POST only, while save and delete accept GET or POST.
 * Each handler is bound to a CustomMenuItem, and the callbacks on the info, save and delete
 * handlers name which views reload or close afterwards.
 */
package com.ds.admin.iorg.person;

import com.ds.admin.iorg.person.view.IAddPersonForm;
import com.ds.admin.iorg.person.view.IPersonForm;
import com.ds.admin.iorg.person.view.IPersonGrid;
import com.ds.config.ListResultModel;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.DialogAnnotation;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.annotation.GridViewAnnotation;
import com.ds.esd.custom.annotation.nav.NavGroupViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;

import java.util.List;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * IPersonTreeAPI maps the same base path, so sub-paths here must stay distinct from loadTop,
 * loadChildDeparment and PersonTree.
 */
@Controller
@RequestMapping(value = {"/admin/org/person/"})
@MethodChinaName(cname = "人员聚合根操作", imageClass = "spafont spa-icon-login")
public interface IPersonAPI {


    // orgId, like the other un-annotated String parameters here, is bound by name from a request
    // parameter.
    @RequestMapping(value = "Persons", method = RequestMethod.POST)
    @ResponseBody
    @APIEventAnnotation(autoRun = true, bindMenu = CustomMenuItem.reload)
    @GridViewAnnotation
    @ModuleAnnotation(caption = "人员列表")
    public <T extends IPersonGrid> ListResultModel<List<T>> getPersons(String orgId);


    @RequestMapping(value = "PersonInfo", method = RequestMethod.POST)
    @ResponseBody
    @APIEventAnnotation(bindMenu = CustomMenuItem.editor, callback = {CustomCallBack.ReloadParent, CustomCallBack.Close})
    @NavGroupViewAnnotation
    @ModuleAnnotation
    @DialogAnnotation(caption = "编辑人员信息", height = "550")
    public <M extends IPersonNav> ResultModel<M> getPersonInfo(String personId);


    // The route is AddPersonView while the method is AddPerson, so a client posts to
    // /admin/org/person/AddPersonView; the dialog is given width "370" and height "260".
    @RequestMapping(value = "AddPersonView", method = RequestMethod.POST)
    @ResponseBody
    @APIEventAnnotation(autoRun = true, bindMenu = CustomMenuItem.add)
    @FormViewAnnotation
    @ModuleAnnotation
    @DialogAnnotation(caption = "添加人员信息", height = "260", width = "370")
    public <T extends IAddPersonForm> ResultModel<T> AddPerson(String parentId);


    // Accepts GET or POST and reads the IPersonForm-bound payload from the request body. On save,
    // the parent is reloaded and the dialog closed.
    @RequestMapping(value = "savePerson", method = {RequestMethod.GET, RequestMethod.POST})
    @ResponseBody
    @MethodChinaName(cname = "保存成员信息")
    @APIEventAnnotation(bindMenu = CustomMenuItem.save, callback = {CustomCallBack.ReloadParent, CustomCallBack.Close})
    public <R extends IPersonForm> ResultModel<Boolean> savePerson(@RequestBody R form);


    // Deletion reloads both the current view and its parent, whereas savePerson reloads the parent
    // and closes the dialog.
    @RequestMapping(value = "delPerson", method = {RequestMethod.GET, RequestMethod.POST})
    @ResponseBody
    @MethodChinaName(cname = "删除人员")
    @APIEventAnnotation(bindMenu = CustomMenuItem.delete, callback = {CustomCallBack.Reload, CustomCallBack.ReloadParent})
    public ResultModel<Boolean> delPerson(String personId);


}
