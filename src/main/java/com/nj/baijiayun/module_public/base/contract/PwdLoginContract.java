package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * Presenter of the password log-in.
 */
public abstract class PwdLoginContract extends BasePresenter<PwdLoginView> {

    public abstract void login();
}
