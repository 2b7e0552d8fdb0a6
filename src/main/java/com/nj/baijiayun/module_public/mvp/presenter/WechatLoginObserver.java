/*
 * Handles a third-party login response for LoginPresenter. It keeps the openId and loginType it
 * was built with so they can be forwarded to the bind-phone route. onNext closes loading, then
 * takes one of three paths: open binding, save the login and finish, or report failure. The view
 * is cast to both LoginView and Activity, so it must be both.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import android.app.Activity;

import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.base.contract.LoginView;
import com.nj.baijiayun.module_public.bean.response.LoginRes;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.disposables.Disposable;

class WechatLoginObserver extends BaseObserver<LoginRes> {
    final LoginPresenter presenter;
    final String openId;
    final int loginType;

    WechatLoginObserver(LoginPresenter presenter, String openId, int loginType) {
        this.presenter = presenter;
        this.openId = openId;
        this.loginType = loginType;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSubscribe(Disposable d) {
        presenter.addDisposable(d);
    }

    /**
     * The 201 check runs before isSuccess, so that status always goes to binding, even if the
     * response would also count as successful.
     */
    @Override
    public void onNext(LoginRes result) {
        ((LoginView) presenter.view).closeLoadV();
        Logger.log("wechatLogin close 2 ");
        // Status 201: no phone is bound to this account yet, so open the bind page
        if (result.getStatus() == 201) {
            Postcard postcard = ARouter.getInstance().build("/public/bind_phone");
            postcard.withString("openId", openId);
            postcard.withInt("loginType", loginType);
            postcard.navigation();
        } else if (result.isSuccess()) {
            onSuccess(result);
        } else {
            onFailure(new Exception(result.getMsg()));
        }
    }


    /**
     * Login data is saved before the toast and finish, so it is stored by the time the activity
     * closes.
     */
    @Override
    public void onSuccess(LoginRes loginRes) {
        PublicHelper.getInstance().saveLoginData(loginRes.getData());
        ((LoginView) presenter.view).showToastMsg(((Activity) presenter.view).getString(R.string.public_login_success));
        ((Activity) presenter.view).finish();
    }

    @Override
    public void onFailure(Exception e) {
        ((LoginView) presenter.view).closeLoadV();
        ((LoginView) presenter.view).showToastMsg(e.getMessage());
    }


    @Override
    public void onComplete() {

    }
}
