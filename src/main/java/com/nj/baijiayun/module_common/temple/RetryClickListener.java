/*
 * Retry click handler for a list activity; each click reloads page 1 with the loading view shown.
 */
package com.nj.baijiayun.module_common.temple;

import android.view.View;

class RetryClickListener implements View.OnClickListener {

    final AbstractListActivity activity;

    RetryClickListener(AbstractListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadListData();
    }
}
