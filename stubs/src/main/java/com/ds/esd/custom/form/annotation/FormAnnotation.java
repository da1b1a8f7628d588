// Stand-in for a view framework annotation.
package com.ds.esd.custom.form.annotation;

import com.ds.esd.custom.form.enums.CustomFormMenu;

public @interface FormAnnotation {
    int col() default 1;

    Class<?> customService() default Void.class;

    CustomFormMenu[] bottombarMenu() default {};
}
