/*
 * Handles the reply to a login code request for CodeLoginPresenter. A reply that is not a success
 * becomes an Exception carrying the server message. The failure path then shows that message and
 * stops the view's countdown. Success does nothing.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

class CodeSendSubscriber extends BaseObserver<BaseResponse> {
    final CodeLoginPresenter presenter;

    CodeSendSubscriber(CodeLoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onFail(Exception e) {
        presenter.view.showToastMsg(e.getMessage());
        presenter.view.stopCountDown();
    }

    @Override
    public void onNext(BaseResponse baseResponse) {
        // Server-side failures take the same onFail path as network errors.
        if (baseResponse.isSuccess()) {
            onSuccess(baseResponse);
        } else {
            onFail(new Exception(baseResponse.getMsg()));
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Registered with the presenter so the request can be disposed along with it.
        presenter.addDisposable(disposable);
    }

    @Override
    public void onSuccess(BaseResponse baseResponse) {
    }

}
