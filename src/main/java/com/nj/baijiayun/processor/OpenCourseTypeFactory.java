/*
 * registerHolders puts one entry in the inherited holderMap, so HomeMainPagerBean rows are bound
 * by HomeMainPagerHolder; Module_mainOpen_courseAdapter uses this factory.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_main.adapter.HomeMainPagerHolder;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class OpenCourseTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(HomeMainPagerBean.class, HomeMainPagerHolder.class);
	}

	/**
	 * One type, matching the single HomeMainPagerBean entry registered above.
	 */
	@Override
	public int getTypeCount(){return 1;}
}
