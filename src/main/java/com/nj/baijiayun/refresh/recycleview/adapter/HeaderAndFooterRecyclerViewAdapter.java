/*
 * Puts header views in front of a wrapped adapter's rows. Positions below the header count get
 * header view types and plain holders that wrap the header views. Every later position is shifted
 * down by that count and handed to the wrapped adapter. An observer registered on the wrapped
 * adapter re-sends its change events with the same shift. setAdapter therefore has to be called
 * before the list asks for rows past the headers.
 */
package com.nj.baijiayun.refresh.recycleview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list adapter and shows header views above its rows. Header i has view type
 * HEADER_TYPE + i; the inner adapter's types pass through.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Header types start at the lowest int, so header 0 has type Integer.MIN_VALUE and header 2
    // has MIN_VALUE + 2. They stay apart from the wrapped adapter's types as long as those types
    // are not among the lowest ints.
    private static final int HEADER_TYPE = Integer.MIN_VALUE;
    private final List<View> headers = new ArrayList<>();
    private RecyclerView.Adapter inner;
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            // Range events are shifted by the header count. With 2 headers, a change to inner rows
            // 0 to 9 is announced here as positions 2 to 11.
            notifyItemRangeChanged(start + headers.size(), count);
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            notifyItemRangeInserted(start + headers.size(), count);
        }

        @Override
        public void onItemRangeRemoved(int start, int count) {
            notifyItemRangeRemoved(start + headers.size(), count);
        }
    };

    // Moves the observer from the old wrapped adapter to the new one, so only the current adapter
    // forwards its events here.
    public void setAdapter(RecyclerView.Adapter adapter) {
        if (inner != null) {
            inner.unregisterAdapterDataObserver(observer);
        }
        inner = adapter;
        inner.registerAdapterDataObserver(observer);
        notifyDataSetChanged();
    }

    public void addHeaderView(View header) {
        headers.add(header);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // With no wrapped adapter set, the list holds only the headers.
        return headers.size() + (inner == null ? 0 : inner.getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        return position < headers.size() ? HEADER_TYPE + position : inner.getItemViewType(position - headers.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= HEADER_TYPE && viewType < HEADER_TYPE + headers.size()) {
            FrameLayout holderView = new FrameLayout(parent.getContext());
            holderView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // A header may still sit in a holder made earlier, and a view can have only one
            // parent, so it is detached from that parent before being added again.
            View header = headers.get(viewType - HEADER_TYPE);
            if (header.getParent() != null) {
                ((ViewGroup) header.getParent()).removeView(header);
            }
            holderView.addView(header);
            return new RecyclerView.ViewHolder(holderView) {
            };
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header holders need no binding, since their content is the header view itself.
        if (position >= headers.size()) {
            inner.onBindViewHolder(holder, position - headers.size());
        }
    }
}
