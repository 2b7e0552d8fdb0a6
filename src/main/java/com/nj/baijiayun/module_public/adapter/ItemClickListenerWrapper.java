package com.nj.baijiayun.module_public.adapter;

import android.view.View;

/**
 * Hands a tap on a row's child view to an OnItemClickListener with the row's position.
 */
class ItemClickListenerWrapper implements View.OnClickListener {
    final CommonViewHolder holder;
    final OnItemClickListener listener;
    final int position;

    ItemClickListenerWrapper(CommonViewHolder holder, OnItemClickListener listener, int position) {
        this.holder = holder;
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onItemClick(v, position);
        }
    }
}
