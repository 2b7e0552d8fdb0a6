/*
 * Maps each home-feed bean class to the view holder class that draws it, so one multi-type list
 * can mix pages, channels, videos, teacher lists, news, teachers, banners, open-course lists,
 * books and courses. registerHolders fills the inherited holderMap with one bean-to-holder pair
 * per row kind. getTypeCount reports how many pairs were added.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_main.adapter.HomeMainPagerHolder;
import com.nj.baijiayun.module_main.adapter.wx.AppointTeacherListItemHolder;
import com.nj.baijiayun.module_main.adapter.wx.ChannelHolder;
import com.nj.baijiayun.module_main.adapter.wx.HomeBookHolder;
import com.nj.baijiayun.module_main.adapter.wx.HomeCourseHolder;
import com.nj.baijiayun.module_main.adapter.wx.HomeVideoHolder;
import com.nj.baijiayun.module_main.adapter.wx.NewBannerWxHolder;
import com.nj.baijiayun.module_main.adapter.wx.NewsHolder;
import com.nj.baijiayun.module_main.adapter.wx.PublicOpenCourseListHolder;
import com.nj.baijiayun.module_main.adapter.wx.TeacherHolder;
import com.nj.baijiayun.module_main.bean.AppointTeacherListWrapperBean;
import com.nj.baijiayun.module_main.bean.BookBean;
import com.nj.baijiayun.module_main.bean.NewsBean;
import com.nj.baijiayun.module_main.bean.PublicOpenListWrapperBean;
import com.nj.baijiayun.module_main.bean.WxBannerItemBean;
import com.nj.baijiayun.module_main.bean.wx.ChannelInfoBean;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.module_main.bean.wx.HomeVideoBean;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class HomeTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(HomeMainPagerBean.class, HomeMainPagerHolder.class);
		holderMap.put(ChannelInfoBean.class, ChannelHolder.class);
		holderMap.put(HomeVideoBean.class, HomeVideoHolder.class);
		holderMap.put(AppointTeacherListWrapperBean.class, AppointTeacherListItemHolder.class);
		holderMap.put(NewsBean.class, NewsHolder.class);
		holderMap.put(PublicTeacherBean.class, TeacherHolder.class);
		holderMap.put(WxBannerItemBean.class, NewBannerWxHolder.class);
		holderMap.put(PublicOpenListWrapperBean.class, PublicOpenCourseListHolder.class);
		holderMap.put(BookBean.class, HomeBookHolder.class);
		// PublicCourseBean is bound with HomeCourseHolder here, while PublicIntegralTypeFactory
		// binds the same bean with PublicCourseHolder, so a course row's look depends on which
		// factory its adapter uses.
		holderMap.put(PublicCourseBean.class, HomeCourseHolder.class);
	}

	/**
	 * Returns 10, the number of put calls in registerHolders; adding or removing a pair above
	 * needs this count changed to match.
	 */
	@Override
	public int getTypeCount(){return 10;}
}
