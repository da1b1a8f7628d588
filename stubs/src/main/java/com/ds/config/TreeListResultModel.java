// Stand-in for the view framework's result model of tree nodes.
package com.ds.config;

public class TreeListResultModel<T> extends ResultModel<T> {
}
