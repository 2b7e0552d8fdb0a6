/*
 * Binds one classify level's child entries as text rows, giving entries with isType() true white
 * text and the other background, and black text otherwise. While binding a selected entry, it
 * writes this adapter's level index and the row position into the activity reached through the
 * parent adapter. As a result, the activity's selection fields hold whichever selected row was
 * bound last.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;

import java.util.List;

/**
 * Shows the children of one classify level. classifyIndex is fixed for each instance.
 */
class ClassifyChildAdapter extends BaseAdapter<PublicAttrClassifyBean.Child> {
    /**
     * The parent adapter is kept only to reach its activity, which holds the shared selection
     * fields.
     */
    final ChooseCourseClassifyAdapter parent;
    final int classifyIndex;

    ClassifyChildAdapter(ChooseCourseClassifyAdapter parent, Context context, List list, int layoutId, int classifyIndex) {
        super(context, list, layoutId);
        this.parent = parent;
        this.classifyIndex = classifyIndex;
    }

    @Override
    public void convert(CommonViewHolder holder, PublicAttrClassifyBean.Child child, int position) {
        TextView name = holder.getView(R.id.item_list_classify_name);
        name.setText(child.getName());
        // This runs during binding, so each instance sharing the activity overwrites both fields
        // whenever it binds a selected row; for example, if level 2 row 3 binds after level 0 row
        // 1, the activity holds 2 and 3.
        if (child.isType()) {
            // remember the currently selected entry on the activity
            parent.activity.selectedClassifyIndex = classifyIndex;
            parent.activity.selectedChildIndex = position;
            name.setBackgroundResource(R.drawable.classfiy_list_nor_bg);
            name.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            name.setBackgroundResource(R.drawable.classfiy_list_sel_bg);
            name.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
    }
}
