/*
 * Single-layout adapter: the base class inflates public_item_news_info for each row and then calls
 * bindViewAndData, which copies the bean's title, created_at and content strings into the row's
 * three text views.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.Context;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.bean.NewsInfoListBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Rows of a category's message list: title, time and content.
 */
class NewsInfoListAdapter extends BaseRecyclerAdapter<NewsInfoListBean> {

    NewsInfoListAdapter(NewsInfoListActivity activity, Context context) {
        super(context);
    }

    @Override
    protected void bindViewAndData(BaseViewHolder holder, NewsInfoListBean item, int position) {
        holder.setText(R.id.item_news_info_title, item.getTitle());
        // The creation time is shown as the string the bean holds; nothing here reformats it.
        holder.setText(R.id.item_news_info_time, item.getCreated_at());
        holder.setText(R.id.item_news_info_content, item.getContent());
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.public_item_news_info;
    }
}
