/*
 * Observes the SMS-code request from ResetPasswordPresenter.sendSmsCode. Failure shows the
 * exception message and calls endCountDown on the view.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

class SendSmsCodeObserver extends BaseObserver<BaseResponse> {

    final ResetPasswordPresenter presenter;

    SendSmsCodeObserver(ResetPasswordPresenter resetPasswordPresenter) {
        this.presenter = resetPasswordPresenter;
    }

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

    @Override
    public void onFailure(Exception e) {
        presenter.view.showToastMsg(e.getMessage());
        presenter.view.endCountDown();

    }

    /**
     * Success makes no call on the view, so no confirmation is shown, unlike BindPhoneSmsObserver.
     */
    @Override
    public void onSuccess(BaseResponse response) {

    }

}
