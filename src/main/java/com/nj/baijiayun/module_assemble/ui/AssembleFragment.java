package com.nj.baijiayun.module_assemble.ui;

import android.view.View;

import com.nj.baijiayun.module_common.base.AppFragment;

/**
 * Base of the group-buy (拼团) tab: a plain page whose layout subclasses give.
 */
public abstract class AssembleFragment extends AppFragment {

    @Override
    protected void initView(View view) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
