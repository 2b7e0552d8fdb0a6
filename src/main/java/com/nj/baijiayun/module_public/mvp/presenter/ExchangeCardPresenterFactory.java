/*
 * Supplies ExchangeCardPresenter objects through Dagger's Factory interface. get() hands the
 * stored provider to newInstance, which builds the presenter with its no-argument constructor and
 * then sets its api field through ExchangeCardPresenterMembersInjector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Gives a new ExchangeCardPresenter on every get(), with its api set.
 */
public final class ExchangeCardPresenterFactory implements Factory<ExchangeCardPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExchangeCardPresenterFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ExchangeCardPresenter get() {
    return newInstance(apiServiceProvider);
  }

  public static ExchangeCardPresenter newInstance(Provider<ApiService> apiServiceProvider) {
    ExchangeCardPresenter instance = new ExchangeCardPresenter();
    // The provider is read once for each presenter built, and the field is set only after
    // construction, so the constructor cannot use api.
    ExchangeCardPresenterMembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }
}
