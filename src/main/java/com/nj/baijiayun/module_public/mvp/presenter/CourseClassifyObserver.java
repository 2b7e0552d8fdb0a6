/*
 * Delivers the course-classification reply to CourseClassifyPresenter's view and registers the
 * subscription with that presenter. Success and failure both close the loading view, and success
 * also passes the attribute classification on as filter attributes.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.CourseClassifyResponse;

import io.reactivex.disposables.Disposable;

class CourseClassifyObserver extends BaseObserver<CourseClassifyResponse> {
    final CourseClassifyPresenter presenter;

    CourseClassifyObserver(CourseClassifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(CourseClassifyResponse classifyResponse) {
        // Loading closes before the data is read, so the view is cleared even if reading the reply
        // below throws.
        presenter.view.closeLoadV();
        presenter.view.setFilterAttrs(classifyResponse.getData().getAttrClassify());
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onFailure(Exception e) {
        presenter.view.closeLoadV();
    }
}
