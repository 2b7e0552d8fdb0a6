package com.nj.baijiayun.module_main.home;

import android.view.View;

/**
 * Opens the classify dialog on click.
 */
class FilterPanelOpenListener implements View.OnClickListener {

    final SelectCourseListFragment filterPanel;

    FilterPanelOpenListener(SelectCourseListFragment panel) {
        this.filterPanel = panel;
    }

    @Override
    public void onClick(View view) {
        // The dialog opens only when at least one group is loaded. Otherwise the click does
        // nothing.
        if (filterPanel.classifyGroups.size() > 0)
            filterPanel.classifyDialog.show();
    }
}
