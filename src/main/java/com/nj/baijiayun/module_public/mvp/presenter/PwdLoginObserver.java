/*
 * Handles the password-login response for PwdLoginPresenter. onNext checks the success flag itself
 * and turns an unsuccessful response into onFailure carrying the server message. Success closes
 * loading, saves the login data through PublicHelper and finishes the activity hosting the view.
 * Failure closes loading and toasts the message.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import androidx.fragment.app.Fragment;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.LoginRes;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import io.reactivex.disposables.Disposable;

class PwdLoginObserver extends BaseObserver<LoginRes> {

    final PwdLoginPresenter presenter;

    PwdLoginObserver(PwdLoginPresenter pwdLoginPresenter) {
        this.presenter = pwdLoginPresenter;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    @Override
    public void onNext(LoginRes result) {
        if (result.isSuccess()) {
            onSuccess(result);
        } else {
            onFailure(new Exception(result.getMsg()));
        }
    }

    @Override
    public void onComplete() {

    }

    /**
     * The view must be a Fragment still attached to an activity, because getActivity is finished
     * directly.
     */
    @Override
    public void onSuccess(LoginRes result) {
        presenter.view.closeLoadV();
        PublicHelper.getInstance().saveLoginData(result.getData());
        ((Fragment) presenter.view).getActivity().finish();
    }

    @Override
    public void onFailure(Exception e) {
        presenter.view.closeLoadV();
        presenter.view.showToastMsg(e.getMessage());
    }
}
