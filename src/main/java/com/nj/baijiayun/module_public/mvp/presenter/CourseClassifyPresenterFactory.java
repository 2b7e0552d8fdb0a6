package com.nj.baijiayun.module_public.mvp.presenter;

import dagger.internal.Factory;

/**
 * Creates a CourseClassifyPresenter with a plain constructor call. Each get() returns a new
 * instance.
 */
public final class CourseClassifyPresenterFactory implements Factory<CourseClassifyPresenter> {

    @Override
    public CourseClassifyPresenter get() {
        return newInstance();
    }

    public static CourseClassifyPresenter newInstance() {
        return new CourseClassifyPresenter();
    }
}
