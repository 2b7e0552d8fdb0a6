package com.nj.baijiayun.module_public.ui.contract;

import com.nj.baijiayun.module_common.g.BaseView;

/**
 * The forgotten-password form: phone, SMS code and new password.
 */
public interface ForgetPasswordView extends BaseView {

    String getPhone();

    String getCodeStr();

    String getNewPwd();

    void endCountDown();
}
