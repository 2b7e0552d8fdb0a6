package com.nj.baijiayun.module_public.contract.mvp;

import com.nj.baijiayun.module_common.g.BasePresenter;
import com.nj.baijiayun.module_public.contract.view.ExchangeView;

/**
 * Presenter of the study-card redemption: checks a code, loads the mailing addresses and redeems.
 */
public abstract class ExchangeCardBasePresenter extends BasePresenter<ExchangeView> {
}
