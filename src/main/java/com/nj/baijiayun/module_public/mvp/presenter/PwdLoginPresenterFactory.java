package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import h.a.c_2;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get(). The api field is set after construction, so it is still
 * null inside the constructor.
 */
public final class PwdLoginPresenterFactory implements c_2<PwdLoginPresenter> {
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

  public static PwdLoginPresenter newInstance(Provider<ApiService> provider) {
    PwdLoginPresenter instance = new PwdLoginPresenter();
    PwdLoginPresenterMembersInjector.injectApi(instance, provider.get());
    return instance;
  }
}
