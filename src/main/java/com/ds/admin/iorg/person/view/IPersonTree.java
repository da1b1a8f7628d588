package com.ds.admin.iorg.person.view;

import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

/**
 * Departments and persons in one tree. A department node has no personId; its orgId is what is
 * expanded.
 */
@TreeAnnotation(lazyLoad = true)
public interface IPersonTree {

    @Uid
    public String getPersonId();

    @Caption
    public String getName();

    @Pid
    public String getOrgId();
}
