package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Despite its name, this gives a new ExchangeCardPresenter on every get(), with its api set.
 */
public final class ForgetPasswordPresenter_Factory_Source implements Factory<ExchangeCardPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ForgetPasswordPresenter_Factory_Source(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExchangeCardPresenter get() {
    return newInstance(apiServiceProvider);
  }

  public static ExchangeCardPresenter newInstance(Provider<ApiService> apiServiceProvider) {
    ExchangeCardPresenter instance = new ExchangeCardPresenter();
    ForgetPasswordPresenter_MembersInjector_Source.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }
}
