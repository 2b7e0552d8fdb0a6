package com.nj.baijiayun.module_course.ui.wx.learnCalendar;

import android.view.View;

import com.nj.baijiayun.module_common.base.AppFragment;

/**
 * Base of the learning calendar tab: a plain page under its status layout's toolbar.
 */
public class LearnCalendarBaseFragment extends AppFragment {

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
