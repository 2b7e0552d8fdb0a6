/*
 * Creates MessagePresenter instances for dependency injection. Every get builds a new presenter
 * and sets its api field from the provider through MessagePresenterMembersInjector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MessagePresenterFactory implements Factory<MessagePresenter> {
  private final Provider<ApiService> provider;

  public MessagePresenterFactory(Provider<ApiService> provider) {
    this.provider = provider;
  }

  @Override
  public MessagePresenter get() {
    return newInstance(provider);
  }

  public static MessagePresenterFactory create(Provider<ApiService> provider) {
    return new MessagePresenterFactory(provider);
  }

  /**
   * The provider is queried once per call, so each presenter holds the ApiService returned at that
   * moment.
   */
  public static MessagePresenter newInstance(Provider<ApiService> provider) {
    MessagePresenter instance = new MessagePresenter();
    MessagePresenterMembersInjector.injectApi(instance, provider.get());
    return instance;
  }
}
