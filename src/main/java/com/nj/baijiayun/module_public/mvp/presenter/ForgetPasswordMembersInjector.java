/*
 * Dagger members injector for ForgetPasswordPresenter: it fills the presenter's apiService field
 * from a provider. The static injectApiService is shared with ForgetPasswordPresenterFactory.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ForgetPasswordMembersInjector implements MembersInjector<ForgetPasswordPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ForgetPasswordMembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    // The provider is asked again on every injection call.
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ForgetPasswordPresenter instance, ApiService apiService) {
    // Works because apiService is package-private and this class is in the same package.
    instance.apiService = apiService;
  }
}
