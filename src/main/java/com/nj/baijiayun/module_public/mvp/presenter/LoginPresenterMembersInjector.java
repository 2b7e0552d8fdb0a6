/*
 * Fills the three injected fields of an existing LoginPresenter. injectMembers reads each provider
 * once and assigns api, areaCode and loginType in that order. The static inject methods each set a
 * single field from a given value, and LoginPresenterAllFieldsFactory also calls them.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LoginPresenterMembersInjector implements MembersInjector<LoginPresenter> {
    private final Provider<ApiService> apiProvider;
    private final Provider<String> areaCodeProvider;
    private final Provider<Integer> loginTypeProvider;

    public LoginPresenterMembersInjector(Provider<ApiService> apiProvider, Provider<String> areaCodeProvider, Provider<Integer> loginTypeProvider) {
        this.apiProvider = apiProvider;
        this.areaCodeProvider = areaCodeProvider;
        this.loginTypeProvider = loginTypeProvider;
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        injectApi(instance, apiProvider.get());
        injectAreaCode(instance, areaCodeProvider.get());
        // The provider yields an Integer that is unboxed for injectLoginType's int parameter, so a
        // null value throws NullPointerException.
        injectLoginType(instance, loginTypeProvider.get());
    }

    public static void injectApi(LoginPresenter instance, ApiService api) {
        instance.api = api;
    }

    public static void injectAreaCode(LoginPresenter instance, String areaCode) {
        instance.areaCode = areaCode;
    }

    public static void injectLoginType(LoginPresenter instance, int loginType) {
        instance.loginType = loginType;
    }
}
