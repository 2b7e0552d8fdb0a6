/*
 * A plain class in this stub, unlike the library's BaseViewHolder, which extends
 * RecyclerView.ViewHolder.
 */
package com.zhpan.bannerview;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Stand-in for BannerViewPager's BaseViewHolder, written for this app: holds one inflated page
 * view and caches the views looked up in it.
 */
public class BaseViewHolder<T> {
    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        return (V) view;
    }

    public BaseViewHolder<T> setText(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return this;
    }

    public BaseViewHolder<T> setImageResource(int id, int res) {
        ImageView view = findViewById(id);
        view.setImageResource(res);
        return this;
    }
}
