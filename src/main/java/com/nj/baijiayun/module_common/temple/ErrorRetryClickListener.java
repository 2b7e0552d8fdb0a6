/*
 * Retry click handler for a list fragment; each click calls loadListData on the fragment it was
 * built with.
 */
package com.nj.baijiayun.module_common.temple;

import android.view.View;

class ErrorRetryClickListener implements View.OnClickListener {

    final AbstractListFragment fragment;

    ErrorRetryClickListener(AbstractListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.loadListData();
    }
}
