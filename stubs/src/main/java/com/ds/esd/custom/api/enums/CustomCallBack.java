// Stand-in for a view framework enum.
package com.ds.esd.custom.api.enums;

public enum CustomCallBack {
    Reload, ReloadParent, Close
}
