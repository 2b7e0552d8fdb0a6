/*
 * Creates ResetPasswordPresenter instances for dependency injection. Every get builds a new
 * presenter and then sets its api field from the provider through
 * ResetPasswordPresenterMembersInjector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordPresenterFactory implements Factory<ResetPasswordPresenter> {
  private final Provider<ApiService> provider;

  public ResetPasswordPresenterFactory(Provider<ApiService> provider) {
    this.provider = provider;
  }

  @Override
  public ResetPasswordPresenter get() {
    return newInstance(provider);
  }

  public static ResetPasswordPresenterFactory create(Provider<ApiService> provider) {
    return new ResetPasswordPresenterFactory(provider);
  }

  /**
   * The provider is queried once per call, so each presenter holds the ApiService returned at that
   * moment.
   */
  public static ResetPasswordPresenter newInstance(Provider<ApiService> provider) {
    ResetPasswordPresenter instance = new ResetPasswordPresenter();
    ResetPasswordPresenterMembersInjector.injectApi(instance, provider.get());
    return instance;
  }
}
