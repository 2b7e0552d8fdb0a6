package com.nj.baijiayun.module_public.adapter;

import android.view.View;

/**
 * Tap on a view inside a row, with the row's position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
