// Stand-in for a view framework annotation.
package com.ds.esd.custom.annotation;

public @interface PopTreeViewAnnotation {
}
