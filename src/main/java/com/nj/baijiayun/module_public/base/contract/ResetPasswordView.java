package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BaseView;

/**
 * The set-password form: the user's phone, the password twice and the SMS code.
 */
public interface ResetPasswordView extends BaseView {

    String getPhone();

    String getPwd();

    String getConfirmPwd();

    String getCode();

    void endCountDown();
}
