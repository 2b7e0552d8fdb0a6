/*
 * Drives the phone login form. login checks phone, code and password in that order, shows the
 * message for the first empty one as a toast and sends nothing. Otherwise it calls the login API
 * with the injected area code and login type. sendCode requests an SMS code for the phone.
 * BindPhoneObserver and BindPhoneSmsObserver handle the replies.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.contract.mvp.BindPhoneContract;

import javax.inject.Inject;

public class LoginPresenter extends BindPhoneContract {
    @Inject
    ApiService api;
    @Inject
    String areaCode;
    @Inject
    int loginType;

    @Inject
    LoginPresenter() {

    }

    @Override
    public void login() {
        if (StringUtils.isEmpty(view.getPhone())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_phone));
            return;
        }

        if (StringUtils.isEmpty(view.getCode())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_code));
            return;
        }

        if (StringUtils.isEmpty(view.getPwd())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_pwd));
            return;
        }

        view.showLoadV();
        subscribeWithLoading(api.login(view.getPhone(), view.getCode(), areaCode, loginType, view.getPwd()), new BindPhoneObserver(this));
    }

    @Override
    public void sendCode() {
        if (StringUtils.isEmpty(view.getPhone())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_phone));
            // The view's countdown is stopped so it does not keep running when no code was
            // requested.
            view.stopCountDown();
            return;
        }

        // The fixed second argument "loginOauth" is sent with every code request.
        subscribeWithLoading(api.sendSmsCode(view.getPhone(), "loginOauth"), new BindPhoneSmsObserver(this));
    }
}
