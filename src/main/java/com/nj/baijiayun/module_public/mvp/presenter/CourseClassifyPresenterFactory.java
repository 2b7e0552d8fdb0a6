/*
 * Builds CourseClassifyPresenter objects for dependency injection. It fills the api field directly
 * from the stored provider, without a members injector.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Creates a CourseClassifyPresenter and sets its ApiService. Each get() returns a new instance.
 */
public final class CourseClassifyPresenterFactory implements Factory<CourseClassifyPresenter> {
    private final Provider<ApiService> apiProvider;

    public CourseClassifyPresenterFactory(Provider<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public CourseClassifyPresenter get() {
        return newInstance(apiProvider);
    }

    public static CourseClassifyPresenter newInstance(Provider<ApiService> apiProvider) {
        CourseClassifyPresenter instance = new CourseClassifyPresenter();
        // The provider is queried once per presenter, so each instance gets whatever ApiService
        // the provider returns at that moment.
        instance.api = apiProvider.get();
        return instance;
    }
}
