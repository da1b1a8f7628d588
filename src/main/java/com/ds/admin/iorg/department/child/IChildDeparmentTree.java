/*
 * Getter-only tree node shape for a child department, tied through customService to
 * IChildDeparmentTreeAPI; getOrgId is the @Uid and getParentId the @Pid.
 */
package com.ds.admin.iorg.department.child;

import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@TreeAnnotation(lazyLoad = true, customService = IChildDeparmentTreeAPI.class)
public interface IChildDeparmentTree {

    @Caption
    public String getName();

    @Pid
    public String getParentId() ;

    @Uid
    public String getOrgId();
}
