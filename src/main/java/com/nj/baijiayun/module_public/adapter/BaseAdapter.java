/*
 * Makes every row of the list use one layout id, given at construction, so subclasses only have to
 * fill rows in convert.
 */
package com.nj.baijiayun.module_public.adapter;

import android.content.Context;

import java.util.List;

/**
 * MultiItemTypeAdapter with one row layout.
 */
public abstract class BaseAdapter<T> extends MultiItemTypeAdapter<T> {
    private final int itemLayoutId;

    public BaseAdapter(Context context, List<T> data, int itemLayoutId) {
        super(context, data);
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // The viewType argument is ignored, so every row inflates this same layout.
        return itemLayoutId;
    }
}
