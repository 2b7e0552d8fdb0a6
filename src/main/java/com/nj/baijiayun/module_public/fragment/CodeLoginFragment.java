package com.nj.baijiayun.module_public.fragment;

import android.view.View;
import android.widget.EditText;

import com.nj.baijiayun.module_common.base.AppFragment;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.base.contract.CodeLoginContract;
import com.nj.baijiayun.module_public.helper.CountDownHelper;
import com.nj.baijiayun.module_public.helper.CountDownHelperFactory;
import com.nj.baijiayun.module_public.ui.contract.CodeLoginView;

/**
 * Log-in with the phone and an SMS code, the first page of LoginActivity; links to the password
 * log-in.
 */
public class CodeLoginFragment extends AppFragment<CodeLoginContract> implements CodeLoginView {
    private EditText phoneEdit;
    private EditText codeEdit;
    private CountDownHelper countDownHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.public_fragment_code_login;
    }

    @Override
    protected void initView(View rootView) {
        phoneEdit = rootView.findViewById(R.id.edit_phone);
        codeEdit = rootView.findViewById(R.id.edit_code);
        countDownHelper = CountDownHelperFactory.create(rootView.findViewById(R.id.tv_get_code), () -> presenter.sendSmsCode());
    }

    @Override
    public void initListeners() {
        getContentView().findViewById(R.id.btn_login).setOnClickListener(v -> presenter.login());
        getContentView().findViewById(R.id.tv_pwd_login).setOnClickListener(v -> presenter.switchToPasswordLogin());
    }

    @Override
    public String getPhone() {
        return phoneEdit.getText().toString();
    }

    @Override
    public String getCode() {
        return codeEdit.getText().toString();
    }

    @Override
    public void stopCountDown() {
        countDownHelper.stop();
    }
}
