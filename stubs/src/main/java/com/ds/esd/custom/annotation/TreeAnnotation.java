// Stand-in for a view framework annotation.
package com.ds.esd.custom.annotation;

public @interface TreeAnnotation {
    boolean lazyLoad() default false;

    Class<?> customService() default Void.class;
}
