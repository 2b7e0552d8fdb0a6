/*
 * An empty screen: initView builds nothing, and needAutoInject returns false for the base
 * activity's hook.
 */
package com.nj.baijiayun.module_public.ui.library;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /public/library: a plain screen.
 */
public class PublicLibraryActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
