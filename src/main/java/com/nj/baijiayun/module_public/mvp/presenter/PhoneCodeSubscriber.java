/*
 * Handles the SMS code request from ForgetPasswordPresenter.getVerifyCode. Success does nothing.
 * Failure shows the error message and ends the view's countdown. Unlike CodeSendSubscriber, this
 * class keeps BaseObserver's own onNext.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

class PhoneCodeSubscriber extends BaseObserver<BaseResponse> {
    final ForgetPasswordPresenter presenter;

    PhoneCodeSubscriber(ForgetPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onFail(Exception e) {
        presenter.view.showToastMsg(e.getMessage());
        // Same as the empty-phone case in getVerifyCode: no code was sent, so the countdown ends.
        presenter.view.endCountDown();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        presenter.addDisposable(disposable);
    }

}
