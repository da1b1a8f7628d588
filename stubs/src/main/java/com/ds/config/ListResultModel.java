// Stand-in for the view framework's result model of a list.
package com.ds.config;

public class ListResultModel<T> extends ResultModel<T> {
}
