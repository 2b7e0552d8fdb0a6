package com.nj.baijiayun.module_public.mvp.presenter;

import h.a.c_2;

/**
 * Despite its name, this gives a new ExchangeCardPresenter on every get(), with nothing injected.
 */
public final class ForgetPasswordPresenter_Factory_Source implements c_2<ExchangeCardPresenter> {

  public ForgetPasswordPresenter_Factory_Source() {
  }

  @Override
  public ExchangeCardPresenter get() {
    return newInstance();
  }

  public static ExchangeCardPresenter newInstance() {
    return new ExchangeCardPresenter();
  }
}
