/*
 * Creates AddressListPresenter instances for dependency injection. Every get builds a new
 * presenter with the no-argument constructor, then sets its api field from the provider through
 * AddressListPresenterMembersInjector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AddressListPresenterFactory implements Factory<AddressListPresenter> {
  private final Provider<ApiService> provider;

  public AddressListPresenterFactory(Provider<ApiService> provider) {
    this.provider = provider;
  }

  @Override
  public AddressListPresenter get() {
    return newInstance(provider);
  }

  public static AddressListPresenterFactory create(Provider<ApiService> provider) {
    return new AddressListPresenterFactory(provider);
  }

  /**
   * The provider is queried once per call, so each presenter takes whatever ApiService it returns
   * at that moment.
   */
  public static AddressListPresenter newInstance(Provider<ApiService> provider) {
    AddressListPresenter instance = new AddressListPresenter();
    AddressListPresenterMembersInjector.injectApi(instance, provider.get());
    return instance;
  }
}
