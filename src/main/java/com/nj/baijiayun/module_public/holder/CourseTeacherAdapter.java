/*
 * Binds each teacher of a course into a list row with a name label and an avatar image. When the
 * course has more than one teacher, every row hides its name and shows only the avatar. The avatar
 * URL is read by position from course.getTeacherList() rather than from the bound item, so the
 * adapter's data list must match that list in order and length.
 */
package com.nj.baijiayun.module_public.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.adapter.CommonViewHolder;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;

import java.util.List;

class CourseTeacherAdapter extends BaseAdapter<PublicTeacherBean> {

    final PublicCourseBean course;
    final PublicCourseHolder holder;

    CourseTeacherAdapter(PublicCourseHolder holder, Context context, List<PublicTeacherBean> data, int itemLayoutId, PublicCourseBean course) {
        super(context, data, itemLayoutId);
        this.holder = holder;
        this.course = course;
    }

    @Override
    public void convert(CommonViewHolder holder, PublicTeacherBean item, final int position) {
        TextView teacherName = holder.getView(R.id.tv_course_teacher);
        ImageView teacherAvatar = holder.getView(R.id.tv_course_head);
        // The choice depends on the whole course, not the row. With two teachers every row hides
        // its name; with exactly one, the name is shown and set from the item.
        if (course.getTeacherList().size() > 1) {
            teacherName.setVisibility(View.GONE);
        } else {
            teacherName.setVisibility(View.VISIBLE);
            teacherName.setText(item.getName());
        }

        // The parameter named holder shadows the field, so this.holder is the outer
        // PublicCourseHolder, and its context is the one given to Glide.
        Glide
                .with(this.holder.getContext())
                .load(course.getTeacherList().get(position).getAvatar())
                .into(teacherAvatar);

    }
}
