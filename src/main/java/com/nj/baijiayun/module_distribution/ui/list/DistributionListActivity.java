/*
 * Placeholder screen with an empty initView and no layout override; its one other method returns
 * false from needAutoInject.
 */
package com.nj.baijiayun.module_distribution.ui.list;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /distribution/goods: a plain screen.
 */
public class DistributionListActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
