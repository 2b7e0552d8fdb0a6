/*
 * Shows a points earning list on the shared list template, which loads rows through the injected
 * presenter and asks this class for the adapter and for row-click handling.
 */
package com.nj.baijiayun.module_public.ui;

import android.view.View;

import com.nj.baijiayun.module_common.temple.AbstractListActivity;
import com.nj.baijiayun.processor.PublicAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Simple list screen whose rows come from the generated default adapter and
 * IntegralEarnListPresenter (injected).
 */
public class IntegralEarnActivity extends AbstractListActivity<IntegralEarnListPresenter> {
    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        // Each call builds a new adapter from the generated factory.
        return PublicAdapterFactory.createDefaultAdapter(this);
    }

    /**
     * Tapping a row has no effect on this screen.
     */
    @Override
    protected void onItemClick(BaseViewHolder viewHolder, int position, View parentView, Object dataBean) {

    }
}
