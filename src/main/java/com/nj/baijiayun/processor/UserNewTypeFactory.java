/*
 * Maps UserItemBean to UserItemNewHolder as the only row type; UserTypeFactory maps the same bean
 * to UserItemHolder instead.
 */
package com.nj.baijiayun.processor;

import com.nj.baijiayun.module_main.adapter.holder.UserItemNewHolder;
import com.nj.baijiayun.module_main.bean.UserItemBean;
import com.nj.baijiayun.refresh.recycleview.BaseTypeFactory;

public final class UserNewTypeFactory extends BaseTypeFactory{
	@Override
	public void registerHolders(){
		holderMap.put(UserItemBean.class, UserItemNewHolder.class);
	}

	@Override
	public int getTypeCount(){return 1;}
}
