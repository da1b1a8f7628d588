// Stand-in for a view framework annotation.
package com.ds.esd.custom.annotation;

public @interface CustomAnnotation {
    String caption() default "";

    boolean captionValue() default false;

    boolean uid() default false;

    boolean pid() default false;

    boolean hidden() default false;
}
