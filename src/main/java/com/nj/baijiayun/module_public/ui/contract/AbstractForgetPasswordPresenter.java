package com.nj.baijiayun.module_public.ui.contract;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * Presenter of the forgotten password: sends a code to the phone, then sets the new password.
 */
public abstract class AbstractForgetPasswordPresenter extends BasePresenter<ForgetPasswordView> {

    public abstract void findPassword();

    public abstract void getVerifyCode();
}
