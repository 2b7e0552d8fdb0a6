/*
 * Creates PwdLoginPresenter instances for dependency injection. Every get builds a new presenter
 * and sets its api field from the provider through PwdLoginPresenterMembersInjector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PwdLoginPresenterFactory implements Factory<PwdLoginPresenter> {
  private final Provider<ApiService> provider;

  public PwdLoginPresenterFactory(Provider<ApiService> provider) {
    this.provider = provider;
  }

  @Override
  public PwdLoginPresenter get() {
    return newInstance(provider);
  }

  public static PwdLoginPresenterFactory create(Provider<ApiService> provider) {
    return new PwdLoginPresenterFactory(provider);
  }

  /**
   * The provider is queried once per call, so each presenter gets the ApiService returned at that
   * moment.
   */
  public static PwdLoginPresenter newInstance(Provider<ApiService> provider) {
    PwdLoginPresenter instance = new PwdLoginPresenter();
    PwdLoginPresenterMembersInjector.injectApi(instance, provider.get());
    return instance;
  }
}
