/*
 * Multi-type list adapter whose row view types and holders come from a PublicIntegralTypeFactory;
 * the rest is left to BaseMultipleTypeRvAdapter, built with the given context.
 */
package com.nj.baijiayun.processor;

import android.content.Context;

import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;
import com.nj.baijiayun.refresh.recycleview.TypeFactory;

public final class Module_publicDefaultAdapter extends BaseMultipleTypeRvAdapter{

	public Module_publicDefaultAdapter(Context context) {
		super(context);
	}

	@Override
	public TypeFactory createTypeFactory() {
		return new PublicIntegralTypeFactory();
	}
}
