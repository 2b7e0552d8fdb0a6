/*
 * Shows an empty screen: initView builds nothing, and needAutoInject returns false to opt out of
 * automatic injection.
 */
package com.nj.baijiayun.module_public.p_set.ui;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /public/supervision: a plain screen.
 */
public class SupervisionActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
