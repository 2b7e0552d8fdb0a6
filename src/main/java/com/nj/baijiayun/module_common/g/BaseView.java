package com.nj.baijiayun.module_common.g;

/**
 * What a presenter may ask of any screen: the loading dialog and short messages.
 */
public interface BaseView {
    void showLoadV();

    void closeLoadV();

    void showToastMsg(String msg);
}
