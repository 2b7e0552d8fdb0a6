/*
 * Requests the course classification through the injected ApiService, and CourseClassifyObserver
 * reports the result to this presenter's view.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.contract.mvp.CourseClassifyBasePresenter;

import javax.inject.Inject;

public class CourseClassifyPresenter extends CourseClassifyBasePresenter {
    @Inject
    ApiService api;

    @Inject
    CourseClassifyPresenter() {
    }

    public void loadCourseClassify() {
        subscribeWithLoading(api.getCourseClassify(), new CourseClassifyObserver(this));
    }
}
