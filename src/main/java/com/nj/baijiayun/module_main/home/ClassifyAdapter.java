package com.nj.baijiayun.module_main.home;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;
import com.nj.baijiayun.module_public.widget.GridItemDecoration;

import java.util.List;

/**
 * Classify groups, each drawing its children in a nested three-column grid.
 */
class ClassifyAdapter extends BaseAdapter<PublicAttrClassifyBean> {
    final SelectCourseListFragment panel;

    ClassifyAdapter(SelectCourseListFragment fragment, Context context, List data, int layoutId) {
        super(context, data, layoutId);
        this.panel = fragment;
    }

    @Override
    public void convert(CommonViewHolder holder, PublicAttrClassifyBean group, int groupPosition) {
        holder.setText(R.id.item_list_classify_name, group.getName());
        RecyclerView recyclerView = holder.getView(R.id.item_list_classify_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this.context, 3));
        // A rebound row keeps its one decoration.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new GridItemDecoration(this.context, 12.0f, R.color.white));
        // A fresh child adapter is built on every bind. Its listener captures groupPosition.
        final SelectCourseClassifyChildAdapter childAdapter = new SelectCourseClassifyChildAdapter(this, this.context, group.getChild(), R.layout.public_item_list_classfiy_new);
        recyclerView.setAdapter(childAdapter);
        childAdapter.setOnItemClickListener((view, childHolder, position) -> {
            // The clicked child's id becomes the panel's classifyId, converted to a string.
            panel.classifyId = childAdapter.getItem(position).getId() + "";
            // Only one child of all groups is picked: the earlier pick is cleared, the clicked one
            // marked through the panel's adapter using groupPosition, and the groups redrawn. Closing
            // the dialog filters the list by the pick.
            for (PublicAttrClassifyBean classifyGroup : panel.classifyGroups) for (PublicAttrClassifyBean.Child child : classifyGroup.getChild()) child.setType(false);
            panel.classifyAdapter.getItem(groupPosition).getChild().get(position).setType(true);
            panel.classifyAdapter.notifyDataSetChanged();
            panel.classifyDialog.dismiss();
        });
    }
}
