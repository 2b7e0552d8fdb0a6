/*
 * Shows course categories as outer rows, each with a title and a three-column grid of child
 * options. Each bind builds a ClassifyChildAdapter for the row and records it in the activity's
 * childAdapters list at the row's position. A child click sets the activity's course filter to
 * that child's id, clears the flag on the previously selected child, sets it on the new one,
 * refreshes both inner grids and posts the filter on the "home_grade_classification" bus channel.
 */
package com.nj.baijiayun.module_public.ui;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;
import com.nj.baijiayun.module_public.widget.GridItemDecoration;

import java.util.List;

class ChooseCourseClassifyAdapter extends BaseAdapter<PublicAttrClassifyBean> {

    final ChooseCourseActivity activity;

    ChooseCourseClassifyAdapter(ChooseCourseActivity activity, Context context, List list, int layoutId) {
        super(context, list, layoutId);
        this.activity = activity;
    }

    @Override
    public void convert(CommonViewHolder holder, final PublicAttrClassifyBean bean, final int position) {
        holder.setText(R.id.item_home_classfiy_title_tv, bean.getName());
        RecyclerView recyclerView = holder.getView(R.id.item_home_classfiy_title_recy);

        // A new three-column layout manager is set on every bind, whether the row is new or
        // recycled.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // A rebound row keeps its one decoration.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new GridItemDecoration(context, 12f,R.color.white));
        // The outer position is passed to the child adapter so each grid knows which category row
        // it belongs to.
        final BaseAdapter<PublicAttrClassifyBean.Child> childAdapter = new ClassifyChildAdapter(this, activity, bean.getChild(),
                R.layout.public_item_list_classfiy_new, position);
        recyclerView.setAdapter(childAdapter);
        // Later lookups index childAdapters by outer position, so entries must be added in row
        // order; a rebound row replaces its adapter there.
        if (position < activity.childAdapters.size()) activity.childAdapters.set(position, childAdapter);
        else activity.childAdapters.add(childAdapter);
        childAdapter.setOnItemClickListener((itemView, itemHolder, childPosition) -> {
            // The child id becomes a string by concatenation, e.g. id 42 gives "42".
            activity.courseFilter = childAdapter.getItem(childPosition).getId() + "";
            // selectedClassifyIndex is the outer index of the previous pick, or -1 when there is none;
            // selectedChildIndex is its inner index.
            if (activity.selectedClassifyIndex != -1) {
                activity.classifyAdapter.getItem(activity.selectedClassifyIndex).getChild().get(activity.selectedChildIndex)
                        .setType(false);
                activity.childAdapters.get(activity.selectedClassifyIndex).notifyDataSetChanged();
            }
            // The selection flag lives on the child bean inside the outer adapter's data, so it
            // survives even when the inner adapter for that row is replaced.
            activity.classifyAdapter.getItem(position).getChild().get(childPosition).setType(true);
            activity.childAdapters.get(position).notifyDataSetChanged();
            // postValue hands the filter to the bus asynchronously; observers receive it on the
            // main thread.
            LiveDataBus.get().with("home_grade_classification").postValue(activity.courseFilter);

        });


    }
}
