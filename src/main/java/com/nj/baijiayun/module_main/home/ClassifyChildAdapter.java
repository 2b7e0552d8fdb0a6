/*
 * Binds one grade cell in the classification dialog: it shows the child's name and styles the cell
 * by its isType flag, which marks the selected grade. While a selected cell is bound, its group
 * and position are written back into HomeFragment, so the selected indices follow whichever
 * selected cell was bound last. ClassifyGroupAdapter's click handler reads them to clear the old
 * mark.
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

class ClassifyChildAdapter extends BaseAdapter<PublicAttrClassifyBean.Child> {
    final ClassifyGroupAdapter groupAdapter;
    /**
     * Position of this adapter's group row, kept so that a bound selected cell can report which
     * group it sits in.
     */
    final int groupPosition;

    ClassifyChildAdapter(ClassifyGroupAdapter groupAdapter, Context context, List data, int layoutId, int groupPosition) {
        super(context, data, layoutId);
        this.groupAdapter = groupAdapter;
        this.groupPosition = groupPosition;
    }

    @Override
    public void convert(CommonViewHolder holder, PublicAttrClassifyBean.Child item, int position) {
        TextView classifyNameTv = holder.getView(R.id.item_list_classify_name);
        classifyNameTv.setText(item.getName());
        // True marks the selected grade; setFilterAttrs presets it on the grade named 初三 and the
        // click handler moves it.
        if (item.isType()) {
        	/*记录当前选中项所在的分组及位置*/
            groupAdapter.home.selectedGroupIndex = groupPosition;
            groupAdapter.home.selectedChildIndex = position;
            classifyNameTv.setBackgroundResource(R.drawable.classfiy_list_nor_bg);
            classifyNameTv.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            classifyNameTv.setBackgroundResource(R.drawable.classfiy_list_sel_bg);
            classifyNameTv.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
    }
}
