package com.nj.baijiayun.module_public.holder;

import android.widget.ImageView;

import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;
import com.nj.baijiayun.refresh.recycleview.BaseItemViewHolder;

import java.util.List;

public class TeacherListBinder {
    /**
     * ids and idIvs pair name and avatar slots by index, so idIvs needs at least ids.length
     * entries. Slots past the list are hidden, e.g. 3 slots with 2 teachers hides the third. A
     * null list hides all.
     */
    public static void bindTeacherViews(BaseItemViewHolder holder, final List<PublicTeacherBean> teacherList, int[] ids , int[] idIvs) {
        if (teacherList == null){
            for (int i = 0; i < ids.length; i++) {
                setItemVisibility(i, false,holder,ids,idIvs);
            }
            return;
        }
        for (int i = 0; i < ids.length; i++) {
            if (i <= teacherList.size() - 1) {
                holder.setText(ids[i], teacherList.get(i).getName());
                ImageLoader.with(holder.getConvertView().getContext())
                        .load(teacherList.get(i).getAvatar())
                        .withDefaults()
                        .into((ImageView) holder.getView(idIvs[i]));
                setItemVisibility(i, true,holder,ids,idIvs);
            } else {
                setItemVisibility(i, false,holder,ids,idIvs);
            }
        }
    }

    private static void setItemVisibility(int i, boolean visibility,BaseItemViewHolder holder, int[] ids,int[] idIvs) {
        holder.setVisibleInVisible(ids[i], visibility);
        holder.setVisibleInVisible(idIvs[i], visibility);
    }
}
