// Stand-in for a view framework annotation.
package com.ds.enums.db;

public @interface MethodChinaName {
    String cname();

    String imageClass() default "";
}
