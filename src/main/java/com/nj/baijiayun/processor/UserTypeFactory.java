/*
 * Maps UserItemBean to UserItemHolder as the only row type, the counterpart of UserNewTypeFactory,
 * which binds the same bean with UserItemNewHolder.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_main.adapter.holder.UserItemHolder;
import com.nj.baijiayun.module_main.bean.UserItemBean;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class UserTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(UserItemBean.class, UserItemHolder.class);
	}

	@Override
	public int getTypeCount(){return 1;}
}
