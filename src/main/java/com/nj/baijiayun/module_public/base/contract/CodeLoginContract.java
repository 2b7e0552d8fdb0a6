package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BasePresenter;
import com.nj.baijiayun.module_public.ui.contract.CodeLoginView;

/**
 * Presenter of the SMS-code log-in: sends the code, logs in with it, or switches to the password
 * log-in.
 */
public abstract class CodeLoginContract extends BasePresenter<CodeLoginView> {

    public abstract void login();

    public abstract void switchToPasswordLogin();

    public abstract void sendSmsCode();
}
