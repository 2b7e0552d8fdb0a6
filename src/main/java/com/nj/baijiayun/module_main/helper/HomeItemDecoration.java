package com.nj.baijiayun.module_main.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.DensityUtils;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Spacing of the home rows, chosen per bean class by OffsetRules; rows without a rule get the
 * default spacing below them. The list may hold header rows above the adapter's rows: positions
 * are counted from the adapter's first row, and headers get no spacing.
 */
public class HomeItemDecoration extends RecyclerView.ItemDecoration {
    private final BaseMultipleTypeRvAdapter adapter;
    private final Map<Class<?>, OffsetRule> rules = new HashMap<>();
    private int spacing;

    public HomeItemDecoration(BaseMultipleTypeRvAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Default spacing in dp.
     */
    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void addRule(Class<?> beanClass, OffsetRule rule) {
        rules.put(beanClass, rule);
    }

    public Object getItem(int position) {
        return adapter.getItem(position);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int headers = parent.getAdapter().getItemCount() - adapter.getItemCount();
        int position = parent.getChildAdapterPosition(view) - headers;
        if (position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        OffsetRule rule = rules.get(getItem(position).getClass());
        if (rule == null) {
            outRect.bottom = DensityUtils.dp2px(spacing);
        } else {
            rule.getItemOffsets(adapter.getItemViewType(position), 1, view, outRect, parent, position);
        }
    }

    /**
     * Spacing of one bean kind: space above the row and gap at its sides and below it, in dp.
     */
    public static class OffsetRule {
        private int space;
        private int gap;

        public void setSpace(int space) {
            this.space = space;
        }

        public void setGap(int gap) {
            this.gap = gap;
        }

        /**
         * position counts from the adapter's first row; isFull is 1 for a row that spans the
         * list's width.
         */
        public void getItemOffsets(int type, int isFull, View view, Rect outRect, RecyclerView parent, int position) {
            outRect.top = DensityUtils.dp2px(space);
            outRect.left = DensityUtils.dp2px(gap);
            outRect.right = DensityUtils.dp2px(gap);
            outRect.bottom = DensityUtils.dp2px(gap);
        }
    }
}
