// Stand-in for a view framework annotation.
package com.ds.web.annotation;

public @interface Pid {
}
