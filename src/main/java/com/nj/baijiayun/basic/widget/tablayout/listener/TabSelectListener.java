/*
 * Tap callbacks: one for a newly chosen tab, one for a tap on the current tab.
 */
package com.nj.baijiayun.basic.widget.tablayout.listener;

public interface TabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
