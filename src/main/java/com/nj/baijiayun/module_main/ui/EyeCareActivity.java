/*
 * Activity whose initView does nothing and which opts out of automatic injection.
 */
package com.nj.baijiayun.module_main.ui;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /main/eye_care: a plain screen.
 */
public class EyeCareActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        // False because it has no injected fields.
        return false;
    }
}
