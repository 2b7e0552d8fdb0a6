/*
 * Fills the api field of an ExchangeCardPresenter that already exists. injectMembers takes the
 * ApiService from the stored provider, and the static method lets the factory set the same field
 * without a MembersInjector instance.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ExchangeCardPresenterMembersInjector
    implements MembersInjector<ExchangeCardPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ExchangeCardPresenterMembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(ExchangeCardPresenter instance) {
    // The provider is read again on each call.
    injectApiService(instance, apiServiceProvider.get());
  }

  /**
   * Sets the api field of an ExchangeCardPresenter after it has been constructed.
   */
  public static void injectApiService(ExchangeCardPresenter instance, ApiService apiService) {
    // The field is written directly, so api must not be private.
    instance.api = apiService;
  }
}
