/*
 * Binds each school-stage group of the classification dialog: a title plus a nested three-column
 * grid of its grades, driven by a new ClassifyChildAdapter that is stored in home.childAdapters at
 * the group's position. A grade click moves the isType mark from the old cell to the clicked one
 * and refreshes both groups. It then closes the dialog, updates the fragment's label and posts the
 * grade id on the "home_grade_classification" bus key.
 */
package com.nj.baijiayun.module_main.home;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;
import com.nj.baijiayun.module_public.widget.GridItemDecoration;

import java.util.List;

class ClassifyGroupAdapter extends BaseAdapter<PublicAttrClassifyBean> {
    final HomeFragment home;

    ClassifyGroupAdapter(HomeFragment home, Context context, List data, int layoutId) {
        super(context, data, layoutId);
        this.home = home;
    }

    @Override
    public void convert(CommonViewHolder holder, PublicAttrClassifyBean wrapperItem, int itemPosition) {
        holder.setText(R.id.item_home_classfiy_title_tv, wrapperItem.getName());
        RecyclerView classifyItemRecy = holder.getView(R.id.item_home_classfiy_title_recy);
        // A new three-column layout manager is set on every bind, so nine grades render as three
        // rows of three.
        classifyItemRecy.setLayoutManager(new GridLayoutManager(context, 3));
        // A rebound row keeps its one decoration.
        if (classifyItemRecy.getItemDecorationCount() == 0) classifyItemRecy.addItemDecoration(new GridItemDecoration(context, 12, R.color.white));

        BaseAdapter<PublicAttrClassifyBean.Child> childAdapter = new ClassifyChildAdapter(
                this, home.getContext(), wrapperItem.getChild(), R.layout.public_item_list_classfiy_new, itemPosition);
        classifyItemRecy.setAdapter(childAdapter);
        // Click handling looks child adapters up by group position in home.childAdapters; a
        // rebound row replaces its adapter there.
        if (itemPosition < home.childAdapters.size()) home.childAdapters.set(itemPosition, childAdapter);
        else home.childAdapters.add(childAdapter);

        childAdapter.setOnItemClickListener((adapter, holder1, childPosition) -> {
            // The int id becomes a string through + "", so id 9 becomes "9".
            home.gradeId = childAdapter.getItem(childPosition).getId() + "";
            // -1 means no selected cell has been bound yet, so there is no old mark to clear.
            if (home.selectedGroupIndex != -1) {
                PublicAttrClassifyBean group = home.classifyAdapter.getItem(home.selectedGroupIndex);
                // The old mark is cleared before the new one is set, so clicking the already
                // selected cell leaves it marked.
                group.getChild().get(home.selectedChildIndex).setType(false);
                home.childAdapters.get(home.selectedGroupIndex).notifyDataSetChanged();
            }
            // This is the same group as wrapperItem, read back from the group adapter by this
            // row's position.
            PublicAttrClassifyBean group = home.classifyAdapter.getItem(itemPosition);
            group.getChild().get(childPosition).setType(true);
            // Rebinding this group makes ClassifyChildAdapter record the new selected indices in
            // the fragment.
            home.childAdapters.get(itemPosition).notifyDataSetChanged();
            home.classifyDialog.dismiss();
            home.classifyText.setText(childAdapter.getItem(childPosition).getName());
            // HomeRecommendFragment observes this key and reloads its feed with the posted id,
            // which is sent as a String.
            LiveDataBus.get().with("home_grade_classification").postValue(home.gradeId);
        });
    }
}
