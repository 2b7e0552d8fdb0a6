package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import h.b_2;

public final class ForgetPasswordPresenter_MembersInjector_Source
    implements b_2<ExchangeCardPresenter> {

  public ForgetPasswordPresenter_MembersInjector_Source() {
  }

  /**
   * Sets the api field of an ExchangeCardPresenter after it has been constructed.
   */
  public static void injectApiService(ExchangeCardPresenter instance, ApiService apiService) {
    instance.api = apiService;
  }
}
