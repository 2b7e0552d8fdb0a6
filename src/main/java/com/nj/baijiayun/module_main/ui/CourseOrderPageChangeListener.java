package com.nj.baijiayun.module_main.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * Moves the tab strip to the page the pager shows.
 */
class CourseOrderPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final CourseOrderActivity activity;

    CourseOrderPageChangeListener(CourseOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.tabLayout.setCurrentTab(position);
    }
}
