/*
 * Immutable tab description: a title plus two drawable resource ids, one for the selected state
 * and one otherwise, as CommonTabLayout reads them.
 */
package com.nj.baijiayun.basic.widget.tablayout;

import com.nj.baijiayun.basic.widget.tablayout.listener.ITabEntity;

public class TabEntity implements ITabEntity {
    private final String title;
    /**
     * An id of 0 gives the tab no icon in that state.
     */
    private final int selectedIcon;
    private final int unselectedIcon;

    public TabEntity(String title, int selectedIcon, int unselectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getUnselectedIcon() {
        return unselectedIcon;
    }
}
