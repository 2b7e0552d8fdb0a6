/*
 * Fills the api field of an AddressListPresenter that is already built. injectMembers takes an
 * ApiService from the stored provider on each call, while the static injectApi assigns a given
 * one, which is the form the factory uses.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AddressListPresenterMembersInjector implements MembersInjector<AddressListPresenter> {
  private final Provider<ApiService> apiProvider;

  public AddressListPresenterMembersInjector(Provider<ApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(AddressListPresenter instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(AddressListPresenter instance, ApiService api) {
    instance.api = api;
  }
}
