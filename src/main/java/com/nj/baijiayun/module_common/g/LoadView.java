package com.nj.baijiayun.module_common.g;

/**
 * A screen with full-page states: loading, content, no data and error.
 */
public interface LoadView extends BaseView {
    void showLoadView();

    void showContentView();

    void showNoDataView();

    void showErrorDataView();
}
