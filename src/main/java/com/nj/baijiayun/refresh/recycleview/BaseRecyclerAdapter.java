package com.nj.baijiayun.refresh.recycleview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one row layout (attachLayoutRes) bound by bindViewAndData. The item listener
 * is set on each row before it is bound, so a row that sets its own root listener keeps it.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private final Context context;
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener listener;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Adds a page of rows; reset drops the rows held before.
     */
    public void addAll(List<T> list, boolean reset) {
        if (reset) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LayoutHolder(LayoutInflater.from(parent.getContext()).inflate(attachLayoutRes(), parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T item = items.get(position);
        holder.setClickModel(item);
        if (listener != null && !holder.isNeedClickRootItemViewInHolder()) {
            holder.itemView.setOnClickListener(v -> listener.onItemClick(holder, holder.getAdapterPosition(), v, item));
        }
        bindViewAndData(holder, item, position);
    }

    protected abstract void bindViewAndData(BaseViewHolder holder, T item, int position);

    protected abstract int attachLayoutRes();

    public interface OnItemClickListener {
        void onItemClick(BaseViewHolder holder, int position, View view, Object item);
    }

    /**
     * Row of a single-layout adapter; the adapter binds it.
     */
    static class LayoutHolder extends BaseViewHolder<Object> {
        LayoutHolder(View itemView) {
            super(itemView);
        }

        @Override
        public int bindLayout() {
            return 0;
        }

        @Override
        public void bindData(Object model, int position, BaseRecyclerAdapter adapter) {
        }
    }
}
