package com.nj.baijiayun.module_public.holder;

import android.widget.ImageView;

import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;
import com.nj.baijiayun.refresh.recycleview.BaseItemViewHolder;

import java.util.List;

public class TeacherListBinder {
    /**
     * nameIds and avatarIds pair name and avatar slots by index, so avatarIds needs at least
     * nameIds.length entries. Slots past the list are hidden, e.g. 3 slots with 2 teachers hides the
     * third. A null list hides all.
     */
    public static void bindTeacherViews(BaseItemViewHolder holder, final List<PublicTeacherBean> teacherList, int[] nameIds , int[] avatarIds) {
        if (teacherList == null){
            for (int i = 0; i < nameIds.length; i++) {
                setItemVisibility(i, false,holder,nameIds,avatarIds);
            }
            return;
        }
        for (int i = 0; i < nameIds.length; i++) {
            if (i <= teacherList.size() - 1) {
                holder.setText(nameIds[i], teacherList.get(i).getName());
                ImageLoader.with(holder.getConvertView().getContext())
                        .load(teacherList.get(i).getAvatar())
                        .withDefaults()
                        .into((ImageView) holder.getView(avatarIds[i]));
                setItemVisibility(i, true,holder,nameIds,avatarIds);
            } else {
                setItemVisibility(i, false,holder,nameIds,avatarIds);
            }
        }
    }

    private static void setItemVisibility(int i, boolean visible,BaseItemViewHolder holder, int[] nameIds,int[] avatarIds) {
        holder.setVisibleInVisible(nameIds[i], visible);
        holder.setVisibleInVisible(avatarIds[i], visible);
    }
}
