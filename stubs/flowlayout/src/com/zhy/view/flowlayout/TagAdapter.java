package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Stand-in for FlowLayout's TagAdapter, written for this app: makes one tag view per item of a
 * list for a TagFlowLayout. The list is kept by reference, so after changing it call
 * notifyDataChanged.
 */
public abstract class TagAdapter<T> {
    private final List<T> data;
    private Runnable onDataChanged;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Makes the attached TagFlowLayout rebuild its tags. */
    public void notifyDataChanged() {
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    void setOnDataChanged(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }
}
