/*
 * Binds a channel's title to the header row that opens a section of the home page. This holder
 * sets no click listener of its own.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.wx.ChannelInfoBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Section header of the home page: the channel's title.
 */
public class ChannelHolder extends BaseViewHolder<ChannelInfoBean> {

    public ChannelHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_channel;
    }

    @Override
    public void bindData(ChannelInfoBean model, int position, BaseRecyclerAdapter adapter) {
        // Only the title is read from the bean, and it is set on every bind, so a reused holder
        // shows the current channel.
        setText(R.id.tv_channel_title, model.getTitle());
    }
}
