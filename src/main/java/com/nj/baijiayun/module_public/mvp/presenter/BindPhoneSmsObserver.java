/*
 * Reports the outcome of requesting an SMS code for phone binding. Success shows a localized
 * confirmation; failure shows the exception message and calls stopCountDown on the view.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.ui.BindPhoneActivity;

import io.reactivex.disposables.Disposable;

class BindPhoneSmsObserver extends BaseObserver<BaseResponse> {
    final LoginPresenter presenter;

    BindPhoneSmsObserver(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    /**
     * The view is cast to BindPhoneActivity to read the string resource, so it must be that
     * activity.
     */
    @Override
    public void onSuccess(BaseResponse response) {
        presenter.view.showToastMsg(((BindPhoneActivity) presenter.view).getString(R.string.public_send_sms_code_success));
    }

    @Override
    public void onFailure(Exception e) {
        presenter.view.showToastMsg(e.getMessage());
        presenter.view.stopCountDown();
    }

    @Override
    public void onComplete() {

    }
}
