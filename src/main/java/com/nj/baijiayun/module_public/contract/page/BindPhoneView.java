package com.nj.baijiayun.module_public.contract.page;

import com.nj.baijiayun.module_common.g.BaseView;

/**
 * The bind-phone form: phone, SMS code and password.
 */
public interface BindPhoneView extends BaseView {

    String getCode();

    String getPhone();

    String getPwd();

    void stopCountDown();
}
