/*
 * Runs log-in inside a fragment container. The injected CodeLoginFragment is the first fragment,
 * returned by createFragment. start(fragment) replaces the current fragment and records the change
 * on the back stack, so back restores the previous one.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.nj.baijiayun.module_common.base.AppFragment;
import com.nj.baijiayun.module_common.base.BaseAppFragmentActivity;
import com.nj.baijiayun.module_public.LoginActivitySubcomponent;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.fragment.CodeLoginFragment;

import javax.inject.Inject;

/**
 * Log-in screen (route /public/login): the SMS-code log-in first; start(fragment) puts another way
 * of logging in over it, and back returns to the code log-in.
 */
public class LoginActivity extends BaseAppFragmentActivity<LoginActivitySubcomponent> {

    @Inject
    public CodeLoginFragment codeLoginFragment;

    @Override
    public boolean needAutoInject() {
        // Returning true requests injection, which fills codeLoginFragment before createFragment
        // needs it.
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle(getString(R.string.public_login));
        // The title is set before the base initView runs.
        super.initView(savedInstanceState);
    }

    @Override
    protected AppFragment createFragment() {
        return codeLoginFragment;
    }

    public void start(Fragment fragment) {
        // replace removes the current fragment from fragment_container, and addToBackStack(null)
        // lets back reverse exactly this transaction.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
