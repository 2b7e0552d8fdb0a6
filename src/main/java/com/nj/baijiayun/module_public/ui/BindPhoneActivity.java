/*
 * Screen for binding a phone number. The presenter pulls everything through getters: phone, SMS
 * code and password from the text fields, plus openId and loginType from the launching intent's
 * extras. The send-code text view is handed to a CountDownHelper, which calls the presenter's
 * sendCode. The confirm button calls the presenter's login. The presenter can end the timer early
 * through stopCountDown. Views are looked up in initView, so the getters and listeners depend on
 * that method having run first.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.widget.EyeEditText;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.contract.mvp.BindPhoneContract;
import com.nj.baijiayun.module_public.contract.page.BindPhoneView;
import com.nj.baijiayun.module_public.helper.CountDownHelper;
import com.nj.baijiayun.module_public.helper.CountDownHelperFactory;

public class BindPhoneActivity extends BaseAppActivity<BindPhoneContract> implements BindPhoneView {

    private EditText phoneEdit;
    private EditText codeEdit;
    private EyeEditText pwdEdit;
    private Button confirmButton;

    private CountDownHelper countDownHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_bind_phone;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(getString(R.string.public_bind_phone));

        phoneEdit = findViewById(R.id.edit_phone);
        TextView sendCodeBtn = findViewById(R.id.tv_get_code);
        codeEdit = findViewById(R.id.edit_code);
        pwdEdit = findViewById(R.id.edit_pwd);
        confirmButton = findViewById(R.id.btn_confirm);

        // The send-code action goes to the helper as a lambda instead of a click listener set
        // here, so the helper controls when sendCode is invoked.
        countDownHelper = CountDownHelperFactory.create(sendCodeBtn, () -> mPresenter.sendCode());
    }

    @Override
    protected void initListener() {
        // Pressing confirm calls login with no local checks; the presenter reads the fields
        // through the getters.
        confirmButton.setOnClickListener(v -> mPresenter.login());
    }

    @Override
    protected void afterInit(Bundle savedInstanceState) {

    }

    /**
     * The third-party account to bind, from the route's extra openId.
     */
    public String getOpenId() {
        // Returns null when the route supplied no openId extra.
        return getIntent().getStringExtra("openId");
    }

    public int getLoginType() {
        // Falls back to 0 when the intent has no loginType extra.
        return getIntent().getIntExtra("loginType", 0);
    }

    @Override
    public String getCode() {
        // The code, phone and password getters return the raw text with no trimming, so empty
        // fields give empty strings.
        return codeEdit.getText().toString();
    }

    @Override
    public String getPhone() {
        return phoneEdit.getText().toString();
    }

    @Override
    public String getPwd() {
        return pwdEdit.getText().toString();
    }

    @Override
    public void stopCountDown() {
        // The null check covers a call made before initView has created the helper.
        if (countDownHelper != null)
            countDownHelper.stop();
    }
}
