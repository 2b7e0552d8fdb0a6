package com.nj.baijiayun.module_public.fragment;

import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_common.base.AppFragment;
import com.nj.baijiayun.module_common.widget.EyeEditText;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.base.contract.PwdLoginContract;
import com.nj.baijiayun.module_public.base.contract.PwdLoginView;

/**
 * Log-in with the phone and password, opened over the code log-in of LoginActivity; links to the
 * forgotten-password screen.
 */
public class PwdLoginFragment extends AppFragment<PwdLoginContract> implements PwdLoginView {
    private EditText phoneEdit;
    private EyeEditText pwdEdit;

    @Override
    protected int getLayoutId() {
        return R.layout.public_fragment_pwd_login;
    }

    @Override
    protected void initView(View rootView) {
        phoneEdit = rootView.findViewById(R.id.edit_phone);
        pwdEdit = rootView.findViewById(R.id.edit_pwd);
    }

    @Override
    public void initListeners() {
        getContentView().findViewById(R.id.btn_login).setOnClickListener(v -> presenter.login());
        getContentView().findViewById(R.id.tv_forget_pwd).setOnClickListener(v ->
                ARouter.getInstance().build("/public/forget_pwd").navigation());
    }

    @Override
    public String getPhone() {
        return phoneEdit.getText().toString();
    }

    @Override
    public String getPwd() {
        return pwdEdit.getText().toString();
    }
}
