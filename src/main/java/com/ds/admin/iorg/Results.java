package com.ds.admin.iorg;

import com.ds.config.ResultModel;

/**
 * Puts the org server's records in a result model. The engine reads them by getter name, so they
 * stand for the view interface that bounds the model.
 */
public class Results {

    @SuppressWarnings("unchecked")
    public static <D, M extends ResultModel<D>> M wrap(M model, Object data) {
        model.setData((D) data);
        return model;
    }
}
