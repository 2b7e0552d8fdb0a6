/*
 * Supplies IntegralPresenter objects through Dagger's Factory interface. get() passes the stored
 * provider to newInstance, which constructs the presenter and then sets its apiService field
 * through IntegralPresenterMembersInjector. Every call returns a new presenter.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a new IntegralPresenter on every get(), with its apiService set.
 */
public final class IntegralPresenterFactory implements Factory<IntegralPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public IntegralPresenterFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IntegralPresenter get() {
    return newInstance(apiServiceProvider);
  }

  /**
   * create only wraps the provider, while newInstance builds a presenter at once.
   */
  public static IntegralPresenterFactory create(Provider<ApiService> apiServiceProvider) {
    return new IntegralPresenterFactory(apiServiceProvider);
  }

  public static IntegralPresenter newInstance(Provider<ApiService> apiServiceProvider) {
    IntegralPresenter instance = new IntegralPresenter();
    // The provider is queried once per presenter, after the constructor has run.
    IntegralPresenterMembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }
}
