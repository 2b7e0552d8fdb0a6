package com.nj.baijiayun.refresh.recycleview;

import android.view.View;
import android.view.ViewGroup;

/**
 * Row holder that can also hide a view while keeping its space.
 */
public abstract class BaseItemViewHolder<T> extends BaseViewHolder<T> {

    public BaseItemViewHolder(ViewGroup parent) {
        super(parent);
    }

    public BaseItemViewHolder setVisibleInVisible(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }
}
