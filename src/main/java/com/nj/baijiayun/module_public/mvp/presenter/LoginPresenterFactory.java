/*
 * Supplies LoginPresenter instances for dependency injection. It creates a new one on every get
 * and fills its api field from the provider through LoginPresenterMembersInjector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a LoginPresenter with its api only; LoginPresenterAllFieldsFactory also sets the area code and
 * login type.
 */
public final class LoginPresenterFactory implements Factory<LoginPresenter> {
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

  /**
   * Nothing else is set here, so every field other than api keeps what the no-argument constructor
   * leaves in it.
   */
  public static LoginPresenter newInstance(Provider<ApiService> provider) {
    LoginPresenter instance = new LoginPresenter();
    LoginPresenterMembersInjector.injectApi(instance, provider.get());
    return instance;
  }
}
