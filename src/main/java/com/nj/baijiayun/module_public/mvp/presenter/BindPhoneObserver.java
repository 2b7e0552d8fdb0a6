/*
 * Handles the result of binding a phone number for LoginPresenter. Success closes loading, shows a
 * localized message, saves the returned login data through PublicHelper, closes any LoginActivity
 * still on the activity stack and finishes the current screen. Failure closes loading and shows
 * the exception message.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import android.app.Activity;

import com.nj.baijiayun.basic.manager.ActivityStackManager;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.bean.response.LoginRes;
import com.nj.baijiayun.module_public.helper.PublicHelper;
import com.nj.baijiayun.module_public.ui.LoginActivity;

import io.reactivex.disposables.Disposable;

class BindPhoneObserver extends BaseObserver<LoginRes> {
    final LoginPresenter presenter;

    BindPhoneObserver(LoginPresenter presenter) {
        this.presenter = presenter;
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

    /**
     * The view is cast to Activity to look up the string and to finish, so the presenter's view
     * must be an Activity.
     */
    @Override
    public void onSuccess(LoginRes loginRes) {
        presenter.view.closeLoadV();
        presenter.view.showToastMsg(((Activity) presenter.view).getString(R.string.public_bind_phone_success));
        PublicHelper.getInstance().saveLoginData(loginRes.getData());
        // Close the login page still on the stack before leaving
        if (ActivityStackManager.getInstance().hasActivity(LoginActivity.class)) {
            ActivityStackManager.getInstance().finishActivity(LoginActivity.class);
        }
        ((Activity) presenter.view).finish();
    }

    @Override
    public void onFailure(Exception e) {
        presenter.view.closeLoadV();
        presenter.view.showToastMsg(e.getMessage());
    }
}
