/*
 * Checks the course rows built by the default public adapter. A RecyclerView is placed in
 * EyeCareActivity and filled with two PublicCourseBean objects parsed from a JSON template. The
 * test then reads the bound text, and clicks the row, a teacher and the play button to see which
 * screen each one starts and with what extras.
 */
package com.nj.baijiayun.module_public.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_course.ui.wx.courseDetail.WxCourseDetailActivity;
import com.nj.baijiayun.module_main.ui.EyeCareActivity;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.helper.videoplay.VideoProxyActivity;
import com.nj.baijiayun.processor.PublicAdapterFactory;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeRvAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PublicCourseHolderTest {
    /**
     * The placeholders, in order, are id, title, price and course_type; play_id 9001 and the two
     * teachers are the same for both courses.
     */
    private static final String COURSE = "{\"id\":%d,\"title\":\"%s\",\"cover\":\"\",\"price\":%d,\"course_type\":%d,\"play_id\":9001,"
            + "\"teachers\":[{\"teacher_id\":7,\"name\":\"王老师\",\"avatar\":\"\"},{\"teacher_id\":8,\"name\":\"李老师\",\"avatar\":\"\"}]}";

    @Test
    public void courseRowsBindAndOpenTheCourseTheVideoAndTheTeacher() throws Exception {
        String base = AppTestSupport.server().baseUrl();
        // EyeCareActivity only supplies a live context and window for the list.
        EyeCareActivity host = AppTestSupport.launch(EyeCareActivity.class);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The factory's adapter picks a row holder from each item's bean type.
        BaseMultipleTypeRvAdapter adapter = PublicAdapterFactory.createDefaultAdapter(host);
        list.setAdapter(adapter);
        host.setContentView(list);
        Gson gson = new Gson();
        // The first course costs 9900 and has course_type 1; the second is free and has
        // course_type 2.
        adapter.addAll(Arrays.asList(gson.fromJson(String.format(COURSE, 101, "家长课堂", 9900, 1), PublicCourseBean.class),
                gson.fromJson(String.format(COURSE, 102, "初三物理实验公开课", 0, 2), PublicCourseBean.class)), true);
        AppTestSupport.layout(host);

        View course = list.getChildAt(0);
        assertNotNull(AppTestSupport.findText(course, "家长课堂"));
        // A price of 9900 shows as ￥99.00, so prices are divided by 100 and shown with two
        // decimals.
        assertNotNull(AppTestSupport.findText(course, "￥99.00"));
        // The second teacher's name is bound too, not only the first.
        assertNotNull(AppTestSupport.findText(course, "李老师"));
        // The first row (course_type 1) hides its play button, while the second row's play button
        // is clicked below.
        assertEquals(View.GONE, course.findViewById(R.id.public_course_play).getVisibility());
        course.performClick();
        Intent detail = AppTestSupport.nextStartedActivity();
        assertEquals(WxCourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The course id reaches the detail screen as the int extra courseId.
        assertEquals(101, detail.getIntExtra("courseId", 0));

        RecyclerView teachers = course.findViewById(R.id.public_course_teachers);
        // The teacher at index 1 has teacher_id 8, so its page URL carries id=8 along with back=1.
        teachers.getChildAt(1).performClick();
        assertEquals(base + "h5/teacher-detail?id=8&back=1", AppTestSupport.nextStartedActivity().getStringExtra("url"));

        list.getChildAt(1).findViewById(R.id.public_course_play).performClick();
        // This uses the waiting helper, unlike the earlier clicks, whose started screens are read
        // right away.
        Intent video = AppTestSupport.waitForStartedActivity();
        assertEquals(VideoProxyActivity.class.getName(), video.getComponent().getClassName());
        // The video URL is built from the course's play_id, 9001.
        assertEquals(base + "media/video/9001.mp4", video.getStringExtra("videoUrl"));
    }
}
