package com.nj.baijiayun.module_main.home;

import android.view.View;

import com.nj.baijiayun.module_common.base.AppFragment;

/**
 * The course list of the select-course screen.
 */
public class CourseListFragment2 extends AppFragment {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView(View rootView) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
