package com.nj.baijiayun.module_public.contract.mvp;

import com.nj.baijiayun.module_common.g.BasePresenter;
import com.nj.baijiayun.module_public.contract.page.BindPhoneView;

/**
 * Presenter of binding a phone to a third-party log-in: sends the bind code, then binds (which
 * logs in).
 */
public abstract class BindPhoneContract extends BasePresenter<BindPhoneView> {

    public abstract void login();

    public abstract void sendCode();
}
