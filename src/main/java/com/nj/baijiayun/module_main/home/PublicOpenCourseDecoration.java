/*
 * Offset rule for ChannelInfoBean rows on the recommend feed: it keeps the base offsets and
 * removes the top gap for items flagged as public open courses.
 */
package com.nj.baijiayun.module_main.home;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_main.bean.wx.ChannelInfoBean;
import com.nj.baijiayun.module_main.helper.HomeItemDecoration;

class PublicOpenCourseDecoration extends HomeItemDecoration.OffsetRule {
    final HomeRecommendFragment fragment;
    final HomeItemDecoration decoration;

    PublicOpenCourseDecoration(HomeRecommendFragment fragment, HomeItemDecoration decoration) {
        this.fragment = fragment;
        this.decoration = decoration;
    }

    /**
     * 公开课的item与上方的item紧挨着,顶部间距置0
     */
    @Override
    public void getItemOffsets(int type, int isFull, View view, Rect outRect, RecyclerView parent, int position) {
        // The base offsets are set first, so the zeroed top overrides only that one side.
        super.getItemOffsets(type, isFull, view, outRect, parent, position);
        // The item is fetched through the decoration by position; the instanceof check also
        // rejects null.
        Object object = decoration.getItem(position);
        if(object instanceof ChannelInfoBean){
            ChannelInfoBean infoBean = (ChannelInfoBean) object;
            if(infoBean.isPublicOpenCourse()){
                outRect.top = 0;
            }
        }
    }
}
