// Stand-in for a view framework annotation.
package com.ds.esd.custom.module.annotation;

public @interface ModuleAnnotation {
    String caption() default "";

    boolean dynLoad() default false;

    String imageClass() default "";
}
