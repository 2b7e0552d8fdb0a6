package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import h.a.c_2;

import javax.inject.Provider;

/**
 * Unlike the other factories, this passes api through the LoginPresenter constructor, so api is
 * set before any presenter code runs.
 */
public final class LoginPresenterFactory implements c_2<LoginPresenter> {
  private final Provider<ApiService> provider;

  public LoginPresenterFactory(Provider<ApiService> provider) {
    this.provider = provider;
  }

  @Override
  public LoginPresenter get() {
    return newInstance(provider);
  }

  public static LoginPresenterFactory create(Provider<ApiService> provider) {
    return new LoginPresenterFactory(provider);
  }

  public static LoginPresenter newInstance(Provider<ApiService> provider) {
    return new LoginPresenter(provider.get());
  }
}
