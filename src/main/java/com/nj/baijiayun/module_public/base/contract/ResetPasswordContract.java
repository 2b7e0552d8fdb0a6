package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * Presenter of setting the logged-in user's password with an SMS code.
 */
public abstract class ResetPasswordContract extends BasePresenter<ResetPasswordView> {

    public abstract void sendSmsCode();

    public abstract void resetPassword();
}
