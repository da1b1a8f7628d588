// Stand-in for a view framework annotation.
package com.ds.esd.custom.annotation;

public @interface DialogAnnotation {
    String caption() default "";

    String height() default "";

    String width() default "";
}
