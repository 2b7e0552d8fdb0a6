/*
 * Creates the public module's list adapters by key: the static table holds the adapter classes,
 * and createAdapter calls the chosen class's Context constructor by reflection.
 */
package com.nj.baijiayun.processor;

import android.content.Context;

import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;

import java.util.HashMap;
import java.util.Map;

public class PublicAdapterFactory {
	// Adapter class per layout key; adapters are created by reflection
	static final Map adapterClasses = new HashMap();

	static {
		adapterClasses.put("default", Module_publicDefaultAdapter.class);
		adapterClasses.put("integral_top", Module_publicIntegral_topAdapter.class);
	}

	public static BaseMultipleTypeRvAdapter createDefaultAdapter(Context context){
		return createAdapter(context, "default");
	}

	/**
	 * Prints the stack trace and returns null when the key is missing or construction throws.
	 */
	private static BaseMultipleTypeRvAdapter createAdapter(Context context, String name) {
		try{
			return (BaseMultipleTypeRvAdapter) ((Class)adapterClasses.get(name)).
					getConstructor(Context.class).
					newInstance(context);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
}
