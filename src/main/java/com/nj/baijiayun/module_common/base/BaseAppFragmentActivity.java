package com.nj.baijiayun.module_common.base;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.module_common.R;

/**
 * Screen that hosts one fragment under its toolbar; the fragment holds the presenter, so the
 * screen itself needs no injection.
 */
public abstract class BaseAppFragmentActivity<C> extends BaseAppActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, createFragment())
                    .commitNow();
        }
    }

    protected abstract AppFragment createFragment();

    public Toolbar getToolBar() {
        return mToolbar;
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
