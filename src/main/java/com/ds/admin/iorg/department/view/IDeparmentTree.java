/*
 * Lazy-load department tree node shape: name is @Caption, parentId @Pid and orgId @Uid; unlike
 * IChildDeparmentTree it names no customService.
 */
package com.ds.admin.iorg.department.view;

import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@TreeAnnotation(lazyLoad = true)
public interface IDeparmentTree {


    @Caption
    public String getName();

    @Pid
    public String getParentId() ;

    @Uid
    public String getOrgId();

}
