/*
 * An empty screen: initView builds nothing, and needAutoInject returns false for the base
 * activity's hook.
 */
package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /public/settings: a plain screen.
 */
public class SettingsActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
