package com.nj.baijiayun.module_main.api;

import h.a.f_2;

import javax.inject.Provider;

import o.G;

/**
 * Dagger 工厂：通过 Provider 提供 ApiService 实例
 */
public final class ApiServiceFactory implements h.a.c_2<ApiService> {
    private final Provider<G> provider;

    public ApiServiceFactory(Provider<G> provider) {
        this.provider = provider;
    }

    @Override
    public ApiService get() {
        return provideFromProvider(provider);
    }

    /**
     * Asks the provider again on every call; this factory keeps no instance of its own.
     */
    public static ApiService provideFromProvider(Provider<G> provider) {
        ApiService instance = provideApi(provider.get());
        return instance;
    }

    public static ApiService provideApi(G retrofit) {
        return f_2.a(ApiServiceModule.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceFactory create(Provider<G> provider) {
        return new ApiServiceFactory(provider);
    }
}
