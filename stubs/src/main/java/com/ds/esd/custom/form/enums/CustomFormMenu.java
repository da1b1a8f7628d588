// Stand-in for a view framework enum.
package com.ds.esd.custom.form.enums;

public enum CustomFormMenu {
    Save, Close
}
