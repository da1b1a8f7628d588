// Stand-in for a view framework enum.
package com.ds.esd.custom.enums;

public enum CustomMenuItem {
    reload, editor, add, save, delete, loadTops, loadChild, fieldNodeEditor
}
