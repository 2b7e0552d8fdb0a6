/*
 * Creates CodeLoginPresenter instances for dependency injection. Every get builds a new presenter
 * and then assigns its api field from the provider through CodeLoginPresenterMembersInjector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeLoginPresenterFactory implements Factory<CodeLoginPresenter> {
  private final Provider<ApiService> provider;

  public CodeLoginPresenterFactory(Provider<ApiService> provider) {
    this.provider = provider;
  }

  @Override
  public CodeLoginPresenter get() {
    return newInstance(provider);
  }

  public static CodeLoginPresenterFactory create(Provider<ApiService> provider) {
    return new CodeLoginPresenterFactory(provider);
  }

  /**
   * The provider is queried once per presenter, so each instance gets the ApiService it returns at
   * that time.
   */
  public static CodeLoginPresenter newInstance(Provider<ApiService> provider) {
    CodeLoginPresenter instance = new CodeLoginPresenter();
    CodeLoginPresenterMembersInjector.injectApi(instance, provider.get());
    return instance;
  }
}
