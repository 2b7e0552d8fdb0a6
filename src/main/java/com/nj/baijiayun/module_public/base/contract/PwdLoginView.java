package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BaseView;

/**
 * The password log-in form: phone and password.
 */
public interface PwdLoginView extends BaseView {

    String getPhone();

    String getPwd();
}
