package com.nj.baijiayun.module_public.ui;

import android.view.View;

import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.temple.BaseSimpleListActivity;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.RecyclerViewHolder;

/**
 * Message list for one category. The category name arrives as the "name" intent extra.
 */
public class NewsInfoListActivity extends BaseSimpleListActivity {
    // message category name passed in by the caller
    String itemName;

    @Override
    protected void initIntentData() {
        super.initIntentData();
        // Read after super so the base setup runs first. The value is null if the caller sent no
        // "name".
        itemName = getIntent().getStringExtra("name");
    }

    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        return new NewsInfoListAdapter(this, this);
    }

    @Override
    protected ListPresenter createListPresenter() {
        return new NewsInfoListPresenter(this);
    }

    @Override
    protected void onItemClick(RecyclerViewHolder viewHolder, int position, View parentView, Object dataBean) {

    }
}
