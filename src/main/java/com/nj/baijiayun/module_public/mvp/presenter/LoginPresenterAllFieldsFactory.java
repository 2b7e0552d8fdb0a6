/*
 * Creates LoginPresenter objects for dependency injection from three providers, one per injected
 * field. newInstance constructs the presenter and fills api, area code and login type in that
 * order through LoginPresenterMembersInjector, calling each provider once. get() delegates to it,
 * so every call yields a new presenter, and create builds the factory itself.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterAllFieldsFactory implements Factory<LoginPresenter> {
    private final Provider<ApiService> apiProvider;

    private final Provider<String> areaCodeProvider;

    private final Provider<Integer> loginTypeProvider;

    public LoginPresenterAllFieldsFactory(Provider<ApiService> apiProvider, Provider<String> areaCodeProvider, Provider<Integer> loginTypeProvider) {
        this.apiProvider = apiProvider;
        this.areaCodeProvider = areaCodeProvider;
        this.loginTypeProvider = loginTypeProvider;
    }

    @Override
    public LoginPresenter get() {
        return newInstance(apiProvider, areaCodeProvider, loginTypeProvider);
    }

    public static LoginPresenterAllFieldsFactory create(Provider<ApiService> apiProvider, Provider<String> areaCodeProvider, Provider<Integer> loginTypeProvider) {
        return new LoginPresenterAllFieldsFactory(apiProvider, areaCodeProvider, loginTypeProvider);
    }

    public static LoginPresenter newInstance(Provider<ApiService> apiProvider, Provider<String> areaCodeProvider, Provider<Integer> loginTypeProvider) {
        LoginPresenter instance = new LoginPresenter();
        LoginPresenterMembersInjector.injectApi(instance, apiProvider.get());
        LoginPresenterMembersInjector.injectAreaCode(instance, areaCodeProvider.get());
        // The Integer from the provider is unboxed to the int parameter, so a null login type
        // throws NullPointerException here.
        LoginPresenterMembersInjector.injectLoginType(instance, loginTypeProvider.get());
        return instance;
    }
}
