/*
 * Registers the single pair for the integral top list: IntegralBean rows are drawn by
 * PublicIntegralTopHolder, and the type count of 1 matches that one registration.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_public.bean.IntegralBean;
import com.nj.baijiayun.module_public.holder.PublicIntegralTopHolder;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class IntegralTopTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(IntegralBean.class, PublicIntegralTopHolder.class);
	}

	@Override
	public int getTypeCount(){return 1;}
}
