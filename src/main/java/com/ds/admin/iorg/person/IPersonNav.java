/*
 * Shape of a person node in navigation: the person id is the node id, the name is the caption and
 * the orgId is the parent.
 */
package com.ds.admin.iorg.person;

import com.ds.web.annotation.Caption;
import com.ds.web.annotation.Pid;
import com.ds.web.annotation.Uid;

public interface IPersonNav {

    @Uid
    public String getPersonId();

    @Caption
    public String getName();

    @Pid
    public String getOrgId();
}
