/*
 * Passes tab selections from the order screen to its ViewPager, so tapping tab n shows page n.
 * Reselecting a tab does nothing.
 */
package com.nj.baijiayun.module_main.ui;

import com.nj.baijiayun.basic.widget.tablayout.listener.TabSelectListener;

class CourseOrderTabListener implements TabSelectListener {
    final CourseOrderActivity activity;

    CourseOrderTabListener(CourseOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelect(int position) {
        this.activity.viewPager.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {

    }
}
