package com.nj.baijiayun.module_public.ui.contract;

import com.nj.baijiayun.module_common.g.BaseView;

/**
 * The SMS-code log-in form: phone and code.
 */
public interface CodeLoginView extends BaseView {

    String getPhone();

    String getCode();

    void stopCountDown();
}
