/*
 * Placeholder screen whose initView does nothing and which returns false from needAutoInject; it
 * sets up no views of its own.
 */
package com.nj.baijiayun.module_distribution.ui.list;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /distribution/test: a plain screen.
 */
public class DistributionFliterListActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
