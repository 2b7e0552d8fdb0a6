/*
 * Opens a teacher's detail page when a teacher row is tapped. The teacher is looked up by the
 * clicked position in the course's teacher list, so the list shown must keep that list's order.
 */
package com.nj.baijiayun.module_public.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_public.adapter.MultiItemTypeAdapter;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.config.UrlConfig;
import com.nj.baijiayun.module_public.helper.Navigator;

import java.text.MessageFormat;

class TeacherItemClickListener implements MultiItemTypeAdapter.OnItemClickListener {

    final PublicCourseBean course;
    final PublicCourseHolder holder;

    TeacherItemClickListener(PublicCourseHolder holder, PublicCourseBean course) {
        this.holder = holder;
        this.course = course;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, int position) {
        // The id is converted with String.valueOf first, so MessageFormat inserts it as plain text
        // instead of applying number grouping such as "1,234". For example, id 42 gives the detail
        // URL followed by "?id=42&back=1".
        Navigator.openUrl(
                MessageFormat.format(
                        "{0}?id={1}&back=1",
                        UrlConfig.getTeacherDetailUrl(),
                        String.valueOf(course.getTeacherList().get(position).getTeacherId())
                ),
                new boolean[0]
        );
    }
}
