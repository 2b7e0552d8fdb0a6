/*
 * findPassword checks phone, code and new password in that order, shows a message for the first
 * empty one and stops. Only when all three are present does it show loading and send
 * resetPassword, whose result goes to FindPasswordSubscriber. getVerifyCode checks the phone only,
 * then requests an SMS code handled by PhoneCodeSubscriber.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.ui.contract.AbstractForgetPasswordPresenter;

import javax.inject.Inject;

public class ForgetPasswordPresenter extends AbstractForgetPasswordPresenter {
    /**
     * Set by Dagger after construction, so it is still null inside the constructor.
     */
    @Inject
    ApiService apiService;

    @Inject
    ForgetPasswordPresenter() {
    }

    @Override
    public void findPassword() {
        // Each attempt shows at most one message, because each check returns before the next one
        // runs.
        if (StringUtils.isEmpty(view.getPhone())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_phone));
            return;
        }

        if (StringUtils.isEmpty(view.getCodeStr())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_code));
            return;
        }
        if (StringUtils.isEmpty(view.getNewPwd())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_pwd));
            return;
        }

        // Loading is shown only after every check passes. FindPasswordSubscriber closes it.
        view.showLoadV();

        // The arguments go in the order phone, new password, code, which is not the order of the
        // checks above.
        subscribeWithLoading(apiService.resetPassword(view.getPhone(), view.getNewPwd(), view.getCodeStr()), new FindPasswordSubscriber(this));

    }

    @Override
    public void getVerifyCode() {
        if (StringUtils.isEmpty(view.getPhone())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_phone));
            // No code is sent, so the countdown on the view is ended here.
            view.endCountDown();
            return;
        }

        // "getPassword" is passed as the SMS purpose parameter, exactly as written.
        subscribeWithLoading(apiService.sendSmsCode(view.getPhone(), "getPassword"), new PhoneCodeSubscriber(this));

    }

}
