/*
 * Checks the grade picker. After loading, classifyList holds three groups, each with its own list
 * of grades shown in a nested RecyclerView inside the group's row. Tapping a grade marks it
 * through isType and posts its id on the home_grade_classification LiveDataBus channel. A later
 * tap in another group moves the single mark there.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_public.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChooseCourseActivityTest {

    @Test
    public void gradesAreGroupedAndAPickReplacesTheLastAndIsPosted() throws Exception {
        ChooseCourseActivity screen = AppTestSupport.launch(ChooseCourseActivity.class);
        // The groups load asynchronously, so the wait comes before reading them or laying out.
        AppTestSupport.waitFor(() -> screen.classifyList.size() == 3);
        assertEquals("小学", screen.classifyList.get(0).getName());
        assertEquals(3, screen.classifyList.get(1).getChild().size());
        AppTestSupport.layout(screen);
        RecyclerView groups = screen.findViewById(R.id.course_recycler);

        // This is the second group's nested list; its third grade posts "23".
        RecyclerView middle = groups.getChildAt(1).findViewById(R.id.item_home_classfiy_title_recy);
        middle.getChildAt(2).performClick();
        AppTestSupport.waitFor(() -> "23".equals(LiveDataBus.get().with("home_grade_classification").getValue()));
        assertTrue(screen.classifyList.get(1).getChild().get(2).isType());

        // A fresh layout runs before the next row is read, so the nested lists match the data as
        // it stands after the first pick.
        AppTestSupport.layout(screen);
        RecyclerView primary = groups.getChildAt(0).findViewById(R.id.item_home_classfiy_title_recy);
        primary.getChildAt(0).performClick();
        AppTestSupport.waitFor(() -> "11".equals(LiveDataBus.get().with("home_grade_classification").getValue()));
        assertTrue(screen.classifyList.get(0).getChild().get(0).isType());
        // After the second pick the first one is cleared, so only one grade across all groups is
        // marked.
        assertFalse(screen.classifyList.get(1).getChild().get(2).isType());
    }
}
