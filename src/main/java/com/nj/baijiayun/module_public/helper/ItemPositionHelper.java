package com.nj.baijiayun.module_public.helper;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Records a row's list position on its root view (tag R.id.item_position).
 */
public final class ItemPositionHelper {
    private ItemPositionHelper() {
    }

    public static void bind(BaseViewHolder holder, int position) {
        holder.itemView.setTag(R.id.item_position, position);
    }
}
