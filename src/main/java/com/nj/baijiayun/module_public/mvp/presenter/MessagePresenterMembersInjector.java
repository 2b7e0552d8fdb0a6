/*
 * Fills the api field of a MessagePresenter that is already built. injectMembers pulls an
 * ApiService from the stored provider on each call, and the static injectApi assigns a given one
 * for the factory.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MessagePresenterMembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<ApiService> apiProvider;

  public MessagePresenterMembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(MessagePresenter instance, ApiService api) {
    instance.api = api;
  }
}
