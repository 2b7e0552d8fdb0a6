/*
 * A list adapter that puts each string of a teacher's title list into the item_teacher_call_title
 * text of a row. The caller supplies the row layout. The TeacherHolder that builds it is kept in a
 * final field.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.content.Context;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;

import java.util.List;

class TeacherCallAdapter extends BaseAdapter<String> {
     final TeacherHolder teacherHolder;

    TeacherCallAdapter(TeacherHolder teacherHolder,Context context, List<String> titles, int itemLayoutId) {
        super(context, titles, itemLayoutId);
        this.teacherHolder=teacherHolder;
    }

    @Override
    public void convert(CommonViewHolder holder, String item, int position) {
        holder.setText(R.id.item_teacher_call_title,item);

    }
}
