/*
 * Columns of the person grid: only the name is shown, while the person id and org id are hidden
 * uid and pid fields.
 */
package com.ds.admin.iorg.person.view;

import com.ds.esd.custom.annotation.CustomAnnotation;

public interface IPersonGrid {

    @CustomAnnotation(uid = true, hidden = true)
    public String getPersonId();

    @CustomAnnotation(caption = "姓名")
    public String getName();

    @CustomAnnotation(pid = true, hidden = true)
    public String getOrgId();
}
