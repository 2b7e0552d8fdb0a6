/*
 * What a tab supplies: its title and a drawable resource id for each state.
 */
package com.nj.baijiayun.basic.widget.tablayout.listener;

public interface ITabEntity {
    String getTitle();

    int getSelectedIcon();

    int getUnselectedIcon();
}
