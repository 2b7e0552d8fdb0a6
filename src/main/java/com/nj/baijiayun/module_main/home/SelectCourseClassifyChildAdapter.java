/*
 * Draws one classify child as a chip whose style depends only on its isType flag.
 * ClassifyAdapter's click handler sets that flag on the picked child and clears it on every other
 * child.
 */
package com.nj.baijiayun.module_main.home;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;

import java.util.List;

class SelectCourseClassifyChildAdapter extends BaseAdapter<PublicAttrClassifyBean.Child> {
    final ClassifyAdapter parentAdapter;

    SelectCourseClassifyChildAdapter(ClassifyAdapter classifyAdapter, Context context, List data, int layoutId) {
        super(context, data, layoutId);
        this.parentAdapter = classifyAdapter;
    }

    @Override
    public void convert(CommonViewHolder holder, PublicAttrClassifyBean.Child child, int position) {
        TextView textView = holder.getView(R.id.item_list_classify_name);
        textView.setText(child.getName());
        // A picked child gets the nor background with white text, and the return keeps the
        // unpicked style below from overwriting it. Every bind sets both background and text
        // color, so a recycled view never keeps a stale style.
        if (child.isType()) {
            textView.setBackgroundResource(R.drawable.classfiy_list_nor_bg);
            textView.setTextColor(ContextCompat.getColor(this.context, R.color.white));
            return;
        }
        textView.setBackgroundResource(R.drawable.classfiy_list_sel_bg);
        textView.setTextColor(ContextCompat.getColor(this.context, R.color.black));
    }
}
