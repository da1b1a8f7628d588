// Stand-in for a view framework annotation.
package com.ds.esd.custom.api.annotation;

import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;

public @interface APIEventAnnotation {
    boolean autoRun() default false;

    CustomMenuItem[] bindMenu() default {};

    CustomCallBack[] callback() default {};
}
