/*
 * Observes the clear-messages request started by MessagePresenter.clearMessages and passes its
 * subscription to that presenter's addDisposable.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

/**
 * The view is told when clearing succeeds; a failure shows its message as a toast.
 */
class ClearMessageObserver extends BaseObserver<BaseResponse> {


    final MessagePresenter presenter;

    ClearMessageObserver(MessagePresenter messagePresenter) {
        this.presenter = messagePresenter;
    }

    /**
     * No loading state is shown or closed here, unlike the login observers in this package.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onComplete() {

    }

    /**
     * The response body is never read; success only calls setClearSuccess on the view.
     */
    @Override
    public void onSuccess(BaseResponse response) {
        presenter.view.setClearSuccess();

    }

    @Override
    public void onFailure(Exception e) {
        presenter.view.showToastMsg(e.getMessage());
    }
}
