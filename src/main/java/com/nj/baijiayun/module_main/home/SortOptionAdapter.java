package com.nj.baijiayun.module_main.home;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.nj.baijiayun.basic.widget.tablayout.TabEntity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;

import java.util.List;

/**
 * Option list where only the entry at the panel's selectedSortIndex is highlighted.
 */
class SortOptionAdapter extends BaseAdapter<TabEntity> {
    final SelectCourseListFragment panel;

    SortOptionAdapter(SelectCourseListFragment fragment, Context context, List data, int layoutId) {
        super(context, data, layoutId);
        this.panel = fragment;
    }

    @Override
    public void convert(CommonViewHolder holder, TabEntity tabBean, int position) {
        TextView textView = holder.getView(R.id.dialog_multiple_name);
        textView.setText(tabBean.getTitle());
        // Only the position equal to selectedSortIndex gets the highlight style. The return
        // keeps the default style from overwriting it.
        if (panel.selectedSortIndex == position) {
            textView.setBackgroundResource(R.drawable.classfiy_list_nor_bg);
            textView.setTextColor(ContextCompat.getColor(this.context, R.color.white));
            return;
        }
        textView.setBackgroundResource(R.drawable.classfiy_list_sel_bg);
        textView.setTextColor(ContextCompat.getColor(this.context, R.color.color_333333));
    }

}
