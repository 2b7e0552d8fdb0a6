/*
 * Drives SMS-code login. login checks that the view has a phone and a code, then shows loading and
 * submits both, with LoginSubscriber taking the result. sendSmsCode requests a login code for the
 * phone and hands the result to CodeSendSubscriber. switchToPasswordLogin pushes a
 * PwdLoginFragment onto the hosting LoginActivity.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import androidx.fragment.app.Fragment;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.base.contract.CodeLoginContract;
import com.nj.baijiayun.module_public.fragment.PwdLoginFragment;
import com.nj.baijiayun.module_public.ui.LoginActivity;

import javax.inject.Inject;

public class CodeLoginPresenter extends CodeLoginContract {

    @Inject
    ApiService api;

    @Inject
    public CodeLoginPresenter() {

    }

    @Override
    public void login() {
        // The phone is checked before the code, so when both are empty only the phone prompt
        // appears and no request is sent.
        if (StringUtils.isEmpty(view.getPhone())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_phone));
            return;
        }
        if (StringUtils.isEmpty(view.getCode())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_code));
            return;
        }
        view.showLoadV();

        subscribeWithLoading(api.codeLogin(view.getPhone(), view.getCode(), 2), new LoginSubscriber(this));
    }

    /**
     * The casts require the view to be a Fragment hosted by LoginActivity.
     */
    @Override
    public void switchToPasswordLogin() {
        ((LoginActivity) ((Fragment) view).getActivity()).start(new PwdLoginFragment());
    }

    @Override
    public void sendSmsCode() {
        // An empty phone also calls stopCountDown, so no countdown is left running for a request
        // that was never sent.
        if (StringUtils.isEmpty(view.getPhone())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_phone));
            view.stopCountDown();
            return;
        }
        subscribeWithLoading(api.sendSmsCode(view.getPhone(), "login"), new CodeSendSubscriber(this));
    }

}
