/*
 * Completes the password reset started in ForgetPasswordPresenter.findPassword. Both outcomes
 * close the loading view that findPassword opened. Failure shows the error message; success shows
 * a fixed message and closes the screen.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import android.app.Activity;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

class FindPasswordSubscriber extends BaseObserver<BaseResponse> {
    final ForgetPasswordPresenter presenter;

    FindPasswordSubscriber(ForgetPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onFail(Exception e) {
        presenter.view.closeLoadV();
        presenter.view.showToastMsg(e.getMessage());
    }

    @Override
    public void onSuccess(BaseResponse baseResponse) {
        presenter.view.closeLoadV();
        // The next line casts the view to Activity, so this presenter's view must be an Activity
        // or a ClassCastException is thrown.
        presenter.view.showToastMsg("找回密码成功");
        ((Activity) presenter.view).finish();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        presenter.addDisposable(disposable);
    }
}
