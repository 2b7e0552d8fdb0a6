/*
 * Supplies ApiService to Dagger by taking a Retrofit instance from the provider and passing it to
 * ApiServiceModule.provideApi.
 */
package com.nj.baijiayun.module_main.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger 工厂：通过 Provider 提供 ApiService 实例
 */
public final class ApiServiceFactory implements Factory<ApiService> {
    private final Provider<Retrofit> provider;

    public ApiServiceFactory(Provider<Retrofit> provider) {
        this.provider = provider;
    }

    @Override
    public ApiService get() {
        // Nothing is cached here, so each call fetches Retrofit from the provider again.
        return provideFromProvider(provider);
    }

    public static ApiService provideFromProvider(Provider<Retrofit> provider) {
        return provideApi(provider.get());
    }

    public static ApiService provideApi(Retrofit retrofit) {
        // A null from the module fails at once with this message instead of reaching the injected
        // field.
        return Preconditions.checkNotNull(ApiServiceModule.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceFactory create(Provider<Retrofit> provider) {
        return new ApiServiceFactory(provider);
    }
}
