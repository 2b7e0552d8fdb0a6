package com.nj.baijiayun.module_public.ui;

import android.view.View;

import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.temple.BaseSimpleListActivity;
import com.nj.baijiayun.processor.PublicAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.RecyclerViewHolder;

/**
 * Simple list screen whose rows come from the generated default adapter and
 * IntegralEarnListPresenter.
 */
public class IntegralEarnActivity extends BaseSimpleListActivity {
    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        return PublicAdapterFactory.createDefaultAdapter(this);
    }

    @Override
    protected ListPresenter createListPresenter() {
        return new IntegralEarnListPresenter(this);
    }

    /**
     * Tapping a row does nothing.
     */
    @Override
    protected void onItemClick(RecyclerViewHolder viewHolder, int position, View parentView, Object dataBean) {

    }
}
