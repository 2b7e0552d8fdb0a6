/*
 * Binds three bean classes of the integral screens to their holders: earn-list entries, courses
 * and integral list entries. The type count of 3 matches the three registrations.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_public.bean.IntegralEarnListBean;
import com.nj.baijiayun.module_public.bean.IntegralListBean;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.holder.PublicCourseHolder;
import com.nj.baijiayun.module_public.holder.PublicIntegralEarnHolder;
import com.nj.baijiayun.module_public.holder.PublicIntegralListHolder;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class PublicIntegralTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(IntegralEarnListBean.class, PublicIntegralEarnHolder.class);
		// The same PublicCourseBean maps to HomeCourseHolder in HomeTypeFactory; here it gets
		// PublicCourseHolder.
		holderMap.put(PublicCourseBean.class, PublicCourseHolder.class);
		holderMap.put(IntegralListBean.class, PublicIntegralListHolder.class);
	}

	@Override
	public int getTypeCount(){return 3;}
}
