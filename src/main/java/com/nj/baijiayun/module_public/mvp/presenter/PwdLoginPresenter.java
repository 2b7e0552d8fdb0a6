/*
 * Checks the phone and password from the view, then shows loading and submits a password login
 * whose result PwdLoginObserver handles.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.base.contract.PwdLoginContract;

import javax.inject.Inject;

public class PwdLoginPresenter extends PwdLoginContract {


    @Inject
    ApiService api;

    @Inject
    public PwdLoginPresenter() {
        super();
    }


    /**
     * Phone is checked first, then password. The first empty field shows its prompt and returns
     * with no request, so any request sent carries both values.
     */
    @Override
    public void login() {
        if (StringUtils.isEmpty(view.getPhone())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_phone));
            return;
        }
        if (StringUtils.isEmpty(view.getPwd())) {
            view.showToastMsg(BaseApp.getInstance().getString(R.string.public_check_pwd));
            return;
        }
        view.showLoadV();
        subscribeWithLoading(api.pwdLogin(view.getPhone(), view.getPwd(), 1), new PwdLoginObserver(this));

    }


}
