/*
 * Builds the main module's list adapters by name. A static table maps each string key to an
 * adapter class, and each public create method passes its fixed key to createAdapter.
 * createAdapter then instantiates that class by reflection through its constructor that takes a
 * Context.
 */
package com.nj.baijiayun.processor;

import android.content.Context;

import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;

import java.util.HashMap;
import java.util.Map;

public class MainAdapterFactory {
	// Adapter class per layout key; adapters are created by reflection
	static final Map adapterClasses = new HashMap();

	static {
		adapterClasses.put("appoint_teacher", Module_mainAppoint_teacherAdapter.class);
		adapterClasses.put("default", Module_mainDefaultAdapter.class);
		adapterClasses.put("entrance", Module_mainEntranceAdapter.class);
		adapterClasses.put("user", Module_mainUserAdapter.class);
		adapterClasses.put("open_course", Module_mainOpen_courseAdapter.class);
		adapterClasses.put("user_new", Module_mainUser_newAdapter.class);
	}

	public static BaseMultipleTypeRvAdapter createAppointTeacherAdapter(Context context){
		return createAdapter(context, "appoint_teacher");
	}

	public static BaseMultipleTypeRvAdapter createDefaultAdapter(Context context){
		return createAdapter(context, "default");
	}

	public static BaseMultipleTypeRvAdapter createEntranceAdapter(Context context){
		return createAdapter(context, "entrance");
	}

	public static BaseMultipleTypeRvAdapter createOpenCourseAdapter(Context context){
		return createAdapter(context, "open_course");
	}

	public static BaseMultipleTypeRvAdapter createUserAdapter(Context context){
		return createAdapter(context, "user");
	}

	public static BaseMultipleTypeRvAdapter createUserNewAdapter(Context context){
		return createAdapter(context, "user_new");
	}

	/**
	 * Any failure here is printed and turned into a null return, so callers must check for null.
	 * For example, a key absent from the table makes get yield null, and getConstructor on it
	 * throws a NullPointerException; a class without a public Context constructor fails the same
	 * way.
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
