/*
 * Wraps one RecyclerView item view and offers chainable setters that find child views by id. Each
 * lookup is cached in a SparseArray, so findViewById runs once per id for the life of the holder.
 * create inflates the layout and builds the holder, and every setter then goes through getView.
 * setItemClickListener binds a click wrapper that carries this holder, the listener and the
 * position passed in.
 */
package com.nj.baijiayun.module_public.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_public.holder.ValueUtils;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    private Context context;
    private View convertView;
    /**
     * Maps view id to child view. A null result is stored too, and get returns null for it, so a
     * missing id is searched again on each call.
     */
    private SparseArray<View> viewCache;
    public CommonViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        this.convertView = itemView;
        viewCache = new SparseArray<>();
    }

    /**
     * 创建holder对象
     */
    public static CommonViewHolder create(Context context, ViewGroup container, int layoutId) {
        // attachToRoot is false because the RecyclerView adds the item itself, while the container
        // still supplies the parent for resolving layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, container, false);
        return new CommonViewHolder(context, itemView);
    }


    /**
     * 获取convertView
     */
    public View getConvertView() {
        return convertView;
    }

    public <T extends View> T getView(int viewId) {
        View view = viewCache.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        // The cast is unchecked, so a wrong target type fails with ClassCastException at the
        // caller's assignment rather than here.
        return (T) view;
    }


    public CommonViewHolder setImageResource(int viewId, @DrawableRes int resId) {
        ImageView imageView = getView(viewId);
        imageView.setImageResource(resId);
        return this;
    }


    public CommonViewHolder setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        // Text that fails ValueUtils.isValidText becomes "", so a reused TextView never keeps the
        // previous item's text.
        if (ValueUtils.isValidText(text)) {
            textView.setText(text);
        } else {
            textView.setText("");
        }
        return this;
    }

    public CommonViewHolder setVisible(int viewId, boolean isVisible) {
        View view = getView(viewId);
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonViewHolder setItemClickListener(int viewId, int position, OnItemClickListener listener) {
        View view = getView(viewId);
        // The position is fixed at the time of this call, and the new wrapper replaces any earlier
        // click listener on the view.
        view.setOnClickListener(new ItemClickListenerWrapper(this, listener, position));
        return this;
    }
}
