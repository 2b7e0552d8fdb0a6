/*
 * Lets a user reset a forgotten password. Three text watchers call checkSubmitEnable on every
 * edit, and the getters pass the field values to the presenter. A CountDownHelper wraps the
 * get-code view and asks the presenter for a code. The presenter ends the countdown through
 * endCountDown.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.widget.EyeEditText;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.helper.CountDownHelper;
import com.nj.baijiayun.module_public.helper.CountDownHelperFactory;
import com.nj.baijiayun.module_public.ui.contract.AbstractForgetPasswordPresenter;
import com.nj.baijiayun.module_public.ui.contract.ForgetPasswordView;

/**
 * Forgotten password (route /public/forget_pwd): a code sent to the phone sets a new password.
 * Submit is enabled only while phone, code and new password are all filled.
 */
public class ForgetPwdActivity extends BaseAppActivity<AbstractForgetPasswordPresenter> implements ForgetPasswordView {
    private EditText phoneEdit;
    private EditText codeEdit;
    private EyeEditText newPwdEdit;
    private Button submitButton;
    private CountDownHelper countDownHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_forget_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(getString(R.string.public_forget_pwd));
        phoneEdit = findViewById(R.id.edit_phone);
        codeEdit = findViewById(R.id.edit_code);
        newPwdEdit = findViewById(R.id.edit_new_pwd);
        submitButton = findViewById(R.id.btn_submit);
        // The lambda is called by the helper when it needs a code, and it forwards the request to
        // mPresenter.getVerifyCode().
        countDownHelper = CountDownHelperFactory.create(findViewById(R.id.tv_get_code), () -> mPresenter.getVerifyCode());
        // This runs once at start so that submit begins disabled while all three fields are empty.
        checkSubmitEnable();
    }

    @Override
    protected void initListener() {
        phoneEdit.addTextChangedListener(new ForgetPwdPhoneWatcher(this));
        codeEdit.addTextChangedListener(new ForgetPwdCodeWatcher(this));
        newPwdEdit.addTextChangedListener(new ForgetPwdNewPwdWatcher(this));
        // findPassword reads the input through getPhone, getCodeStr and getNewPwd.
        submitButton.setOnClickListener(v -> mPresenter.findPassword());
    }

    void checkSubmitEnable() {
        // Only emptiness is checked, so whitespace counts as filled. Example: phone "138", code ""
        // and password "x" give false, and typing "1" into code makes it true.
        submitButton.setEnabled(getPhone().length() > 0 && getCodeStr().length() > 0 && getNewPwd().length() > 0);
    }

    @Override
    public String getPhone() {
        return phoneEdit.getText().toString();
    }

    @Override
    public String getCodeStr() {
        return codeEdit.getText().toString();
    }

    @Override
    public String getNewPwd() {
        return newPwdEdit.getText().toString();
    }

    @Override
    public void endCountDown() {
        // This stops the countdown that started on the get-code view.
        countDownHelper.stop();
    }
}
