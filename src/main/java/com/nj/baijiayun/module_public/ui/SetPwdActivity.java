/*
 * Acts as the form behind a ResetPasswordContract presenter. initView fills the phone from the
 * stored user info and the code from the intent. It also ties the get-code view to
 * mPresenter.sendSmsCode through the countdown helper. The confirm button calls
 * mPresenter.resetPassword, which reads the form back through the four getters, and endCountDown
 * stops the timer.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.widget.EyeEditText;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.base.contract.ResetPasswordContract;
import com.nj.baijiayun.module_public.base.contract.ResetPasswordView;
import com.nj.baijiayun.module_public.bean.UserInfoBean;
import com.nj.baijiayun.module_public.helper.CountDownHelper;
import com.nj.baijiayun.module_public.helper.CountDownHelperFactory;
import com.nj.baijiayun.module_public.helper.PublicHelper;

/**
 * Sets the logged-in user's password (route /public/set_pwd) with an SMS code sent to their phone.
 * The code field starts with the extra smsCode, the code of the log-in that led here.
 */
public class SetPwdActivity extends BaseAppActivity<ResetPasswordContract> implements ResetPasswordView {
    private TextView phoneText;
    private EyeEditText pwdEdit;
    private EyeEditText confirmPwdEdit;
    private EditText codeEdit;
    private CountDownHelper countDownHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_set_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(getString(R.string.public_set_pwd));
        phoneText = findViewById(R.id.tv_phone);
        pwdEdit = findViewById(R.id.edit_pwd);
        confirmPwdEdit = findViewById(R.id.edit_confirm_pwd);
        codeEdit = findViewById(R.id.edit_code);
        UserInfoBean user = PublicHelper.getInstance().getUserInfo();
        // With no stored user the phone shows empty, so getPhone then returns "".
        phoneText.setText(user == null ? "" : user.getMobile());
        // getStringExtra gives null when the extra is absent, and a TextView shows null as empty
        // text.
        codeEdit.setText(getIntent().getStringExtra("smsCode"));
        // The lambda reads mPresenter only when the code view is tapped, not while the view is
        // being set up.
        countDownHelper = CountDownHelperFactory.create(findViewById(R.id.tv_get_code), () -> mPresenter.sendSmsCode());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.btn_confirm).setOnClickListener(v -> mPresenter.resetPassword());
    }

    @Override
    public String getPhone() {
        // The phone comes from what the TextView shows, not from the user bean, so it matches the
        // screen.
        return phoneText.getText().toString();
    }

    @Override
    public String getPwd() {
        return pwdEdit.getText().toString();
    }

    @Override
    public String getConfirmPwd() {
        return confirmPwdEdit.getText().toString();
    }

    @Override
    public String getCode() {
        return codeEdit.getText().toString();
    }

    @Override
    public void endCountDown() {
        // countDownHelper is assigned in initView, so this relies on initView having run first.
        countDownHelper.stop();
    }
}
