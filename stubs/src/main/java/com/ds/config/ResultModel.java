// Stand-in for the view framework's result model: what a job answers, as {"data": ...}.
package com.ds.config;

public class ResultModel<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
