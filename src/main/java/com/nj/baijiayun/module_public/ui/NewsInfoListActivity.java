package com.nj.baijiayun.module_public.ui;

import android.os.Bundle;
import android.view.View;

import com.nj.baijiayun.module_common.temple.AbstractListActivity;
import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Message list for one category. The category name arrives as the "name" intent extra.
 */
public class NewsInfoListActivity extends AbstractListActivity<ListPresenter> {
    // message category name passed in by the caller
    String itemName;

    @Override
    protected void initParams(Bundle savedInstanceState) {
        super.initParams(savedInstanceState);
        // Read after super so the base setup runs first. The value is null if the caller sent no
        // "name".
        itemName = getIntent().getStringExtra("name");
        // The presenter is made here rather than injected; the base binds it to this screen.
        mPresenter = createListPresenter();
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    public BaseRecyclerAdapter createRecyclerAdapter() {
        return new NewsInfoListAdapter(this, this);
    }

    protected ListPresenter createListPresenter() {
        return new NewsInfoListPresenter(this);
    }

    @Override
    protected void onItemClick(BaseViewHolder viewHolder, int position, View parentView, Object dataBean) {

    }
}
