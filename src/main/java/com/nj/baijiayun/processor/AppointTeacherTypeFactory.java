/*
 * registerHolders puts one entry in the inherited holderMap, so PublicTeacherBean rows are bound
 * by TeacherHolder; Module_mainAppoint_teacherAdapter uses this factory.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_main.adapter.wx.TeacherHolder;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class AppointTeacherTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(PublicTeacherBean.class, TeacherHolder.class);
	}

	/**
	 * One type, matching the single PublicTeacherBean entry registered above.
	 */
	@Override
	public int getTypeCount(){return 1;}
}
