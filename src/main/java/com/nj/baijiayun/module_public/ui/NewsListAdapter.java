package com.nj.baijiayun.module_public.ui;

import android.content.Context;

import com.nj.baijiayun.basic.widget.BadgeView;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.UserItemNewsBean;

/**
 * Rows of the message centre: a category's icon, name and latest content, with its unread count
 * as a badge on the icon.
 */
class NewsListAdapter extends BaseAdapter<UserItemNewsBean> {
    private final NewsActivity activity;

    NewsListAdapter(NewsActivity activity, Context context, int layoutId) {
        super(context, null, layoutId);
        this.activity = activity;
    }

    @Override
    public void convert(CommonViewHolder holder, UserItemNewsBean item, int position) {
        holder.setImageResource(R.id.item_news_icon, activity.getResource(item.getImg()));
        holder.setText(R.id.item_news_name, item.getName());
        holder.setText(R.id.item_news_content, item.getContent());
        ((BadgeView) holder.getView(R.id.item_news_count)).setBadgeCount(item.getUnReadCount());
    }
}
