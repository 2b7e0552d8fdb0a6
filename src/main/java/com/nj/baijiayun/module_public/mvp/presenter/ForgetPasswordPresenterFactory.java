/*
 * Dagger factory for ForgetPasswordPresenter. get builds a new presenter through newInstance,
 * which calls the constructor and then sets apiService with the members injector's static helper.
 * create wraps a provider in a factory.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenterFactory implements Factory<ForgetPasswordPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ForgetPasswordPresenterFactory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Nothing is cached here: each call returns a separate presenter with its own apiService from
    // the provider.
    return newInstance(apiServiceProvider);
  }

  public static ForgetPasswordPresenterFactory create(
      Provider<ApiService> apiServiceProvider) {
    return new ForgetPasswordPresenterFactory(apiServiceProvider);
  }

  public static ForgetPasswordPresenter newInstance(Provider<ApiService> apiServiceProvider) {
    ForgetPasswordPresenter instance = new ForgetPasswordPresenter();
    // Uses the same helper as ForgetPasswordMembersInjector, so both paths set the field in the
    // same way.
    ForgetPasswordMembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }
}
