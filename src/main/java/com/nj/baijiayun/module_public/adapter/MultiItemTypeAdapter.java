/*
 * Adapts a list of items to a RecyclerView. onCreateViewHolder builds a CommonViewHolder from the
 * layout that getItemLayoutId returns for the view type, and attaches a row tap handler.
 * onBindViewHolder passes the item at that position to convert. setData, clear and addAll change
 * the held list and then redraw the whole list.
 */
package com.nj.baijiayun.module_public.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over CommonViewHolder rows: the layout comes from getItemLayoutId and each row is
 * filled by convert. A tap on a row goes to the item click listener.
 */
public abstract class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    protected Context context;
    private List<T> datas;
    private OnItemClickListener onItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount, clear and addAll can always use the
        // list. A non-null list is kept as given, not copied, so the caller's later changes to it
        // show on the next redraw.
        this.datas = datas == null ? new ArrayList<>() : datas;
    }

    protected abstract int getItemLayoutId(int viewType);

    public abstract void convert(CommonViewHolder holder, T item, int position);

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CommonViewHolder holder = CommonViewHolder.create(context, parent, getItemLayoutId(viewType));
        holder.getConvertView().setOnClickListener(v -> {
            // The position is read when the tap happens, not when the row is bound, so it stays
            // correct after rows move. NO_POSITION, for a row that is being removed or not yet
            // laid out, drops the tap.
            if (onItemClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        // The position must lie within the held list, so changes to that list must be followed by
        // a notify call before the next bind.
        convert(holder, datas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public List<T> getData() {
        return datas;
    }

    public void setData(List<T> data) {
        datas = data == null ? new ArrayList<>() : data;
        // notifyDataSetChanged rebinds every visible row, not only the ones that changed.
        notifyDataSetChanged();
    }

    public void clear() {
        datas.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<T> data) {
        // data must not be null, because ArrayList.addAll throws on null.
        datas.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Unlike the package's other OnItemClickListener, this one also passes the row's holder.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
