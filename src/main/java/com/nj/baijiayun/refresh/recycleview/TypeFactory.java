package com.nj.baijiayun.refresh.recycleview;

import android.view.ViewGroup;

/**
 * Maps row models to view types and creates the holder of each type.
 */
public interface TypeFactory {
    int getItemViewType(Object item);

    BaseViewHolder createViewHolder(ViewGroup parent, int viewType);
}
