/*
 * Sends SMS codes and submits a new password. resetPassword ignores rapid repeat taps, then checks
 * the password, its confirmation and the code, in that order. The first problem stops it with a
 * toast; otherwise it shows loading and hands the request to ResetPasswordObserver.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.basic.utils.ClickUtils;
import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.base.contract.ResetPasswordContract;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import javax.inject.Inject;

public class ResetPasswordPresenter extends ResetPasswordContract {

    @Inject
    ApiService api;

    @Inject
    public ResetPasswordPresenter() {
    }

    /**
     * No input is checked here; the view's phone is sent as is, with the "login" purpose string.
     */
    @Override
    public void sendSmsCode() {
        subscribeWithLoading(api.sendSmsCode(view.getPhone(), "login"), new SendSmsCodeObserver(this));
    }

    @Override
    public void resetPassword() {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (StringUtils.isEmpty(view.getPwd())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_pwd));
            return;
        }
        if (!view.getPwd().equals(view.getConfirmPwd())) {
            view.showToastMsg("两次密码不一致");
            return;
        }
        if (StringUtils.isEmpty(view.getCode())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_code));
            return;
        }
        view.showLoadV();
        // The mobile number comes from PublicHelper's stored user info, not from the view.
        subscribeWithLoading(api.resetPassword(PublicHelper.getInstance().getUserInfo().getMobile(), view.getPwd(), view.getCode()), new ResetPasswordObserver(this));
    }
}
