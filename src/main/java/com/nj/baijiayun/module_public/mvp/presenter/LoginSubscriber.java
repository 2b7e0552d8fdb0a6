/*
 * Finishes a code login for CodeLoginPresenter. A reply that is not a success becomes an Exception
 * carrying the server message. Both failure kinds close the loading view and show the message. On
 * success the login data is saved and the host activity is closed. New users are then routed to
 * the set-password screen with the code they entered.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import androidx.fragment.app.Fragment;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.LoginRes;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.disposables.Disposable;

class LoginSubscriber extends BaseObserver<LoginRes> {
    final CodeLoginPresenter presenter;

    LoginSubscriber(CodeLoginPresenter presenter) {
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
    public void onComplete() {
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        presenter.addDisposable(disposable);
    }

    @Override
    public void onNext(LoginRes baseResponse) {
        if (baseResponse.isSuccess()) {
            onSuccess(baseResponse);
        } else {
            // Server rejections go through the same path as network errors.
            onFail(new Exception(baseResponse.getMsg()));
        }
    }

    @Override
    public void onSuccess(LoginRes baseResponse) {
        presenter.view.closeLoadV();
        // Saved before the new-user check below, which reads the stored user info. The next line
        // casts the view to Fragment, so the view must be a Fragment attached to an activity.
        PublicHelper.getInstance().saveLoginData(baseResponse.getData());
        ((Fragment) presenter.view).getActivity().finish();
        // New users are sent on to set a password
        if (PublicHelper.getInstance().getUserInfo().isNewUser()) {
            Postcard postcard = ARouter.getInstance().build("/public/set_pwd");
            postcard.withBoolean("isFromAppInner", false);
            // The code typed on the login screen is passed on to the set-password screen.
            postcard.withString("smsCode", presenter.view.getCode());
            postcard.navigation();
        }

    }

}
