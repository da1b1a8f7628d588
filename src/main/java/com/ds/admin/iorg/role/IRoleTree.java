/*
 * Shape of a role tree node: the role id is the node id, the name is the caption and the orgId is
 * the parent.
 */
package com.ds.admin.iorg.role;

import com.ds.esd.custom.annotation.TreeAnnotation;
import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

@TreeAnnotation
public interface IRoleTree {

    @Uid
    public String getRoleId();

    @Caption
    public String getName();

    @Pid
    public String getOrgId();
}
