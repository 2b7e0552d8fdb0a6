/*
 * Placeholder screen whose initView does nothing and which returns false from needAutoInject; it
 * sets up no views of its own.
 */
package com.nj.baijiayun.module_course.ui.wx.learnCalendar;

import android.os.Bundle;

import com.nj.baijiayun.module_common.base.BaseAppActivity;

/**
 * Route target /course/learn_calendar: a plain screen.
 */
public class LearnCalendarNewActivty extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
