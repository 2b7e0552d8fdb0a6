/*
 * Screen with only the base toolbar and status view and no layout of its own; it turns injection
 * off, so no presenter is bound.
 */
package com.nj.baijiayun.module_assemble.ui;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /assemble/assemble_list: a plain screen.
 */
public class AssembleShopNewActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
