/*
 * registerHolders puts one entry in the inherited holderMap, so EntranceBean rows are bound by
 * HomeTopEntranceHolder; Module_mainEntranceAdapter uses this factory.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_main.adapter.wx.HomeTopEntranceHolder;
import com.nj.baijiayun.module_main.bean.EntranceBean;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class EntranceTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(EntranceBean.class, HomeTopEntranceHolder.class);
	}

	/**
	 * One type, matching the single EntranceBean entry registered above.
	 */
	@Override
	public int getTypeCount(){return 1;}
}
