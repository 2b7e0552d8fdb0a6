/*
 * Handles the set-password response for ResetPasswordPresenter, and both outcomes close the
 * loading state. Success shows a fixed message and finishes the view's activity. Failure shows the
 * exception message and leaves the screen open.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import android.app.Activity;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import io.reactivex.disposables.Disposable;

class ResetPasswordObserver extends BaseObserver<BaseResponse> {

    final ResetPasswordPresenter presenter;

    ResetPasswordObserver(ResetPasswordPresenter resetPasswordPresenter) {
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
        presenter.view.closeLoadV();
        presenter.view.showToastMsg(e.getMessage());

    }

    /**
     * The view is cast to Activity, so it must be one for finish to work.
     */
    @Override
    public void onSuccess(BaseResponse response) {
        presenter.view.closeLoadV();
        presenter.view.showToastMsg("设置密码成功");
        ((Activity) presenter.view).finish();

    }

}
