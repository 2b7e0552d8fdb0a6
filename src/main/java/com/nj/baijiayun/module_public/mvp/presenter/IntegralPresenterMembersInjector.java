/*
 * Sets apiService on an IntegralPresenter that already exists. injectMembers reads the stored
 * provider, and the factory calls the static setter directly with its own value.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Sets the @Inject apiService field of an IntegralPresenter.
 */
public final class IntegralPresenterMembersInjector implements MembersInjector<IntegralPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public IntegralPresenterMembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(IntegralPresenter instance) {
    // Each call reads the provider again.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(IntegralPresenter instance, ApiService apiService) {
    // This is a direct field write, so apiService must not be private.
    instance.apiService = apiService;
  }
}
