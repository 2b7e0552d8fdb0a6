/*
 * Dagger module that provides ApiService by having the injected Retrofit instance create its
 * implementation.
 */
package com.nj.baijiayun.module_main.api;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class ApiServiceModule {

    @Provides
    static ApiService provideApi(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
