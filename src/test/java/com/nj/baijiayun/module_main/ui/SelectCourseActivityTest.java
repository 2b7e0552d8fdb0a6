/*
 * Tests the course-selection screen reached through the /main/select_course route with a
 * courseType int. open() replays the router navigation and builds the screen from the recorded
 * intent. A SelectCourseListFragment in fragment_container then loads courses from the stub
 * server. The tests drive its classify and sort dialogs, checking both the rows shown and the
 * query parameters of the requests the list sends, and check that the toolbar's search item opens
 * course search.
 */
package com.nj.baijiayun.module_main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_course.ui.wx.search.CourseSearchActivity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.module_main.home.SelectCourseListFragment;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SelectCourseActivityTest {

    /** Opens the route as the app does and starts the screen it asks for. */
    private SelectCourseActivity open(int courseType) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/main/select_course").withInt("courseType", courseType).navigation(host);
        // The intent ARouter recorded on the host carries the courseType extra the screen reads.
        Intent intent = shadowOf(host).getNextStartedActivity();
        SelectCourseActivity screen = Robolectric.buildActivity(SelectCourseActivity.class, intent).setup().get();
        // Layout lets the fragment's filter views and list rows exist before tests look them up.
        AppTestSupport.layout(screen);
        return screen;
    }

    private static BaseRecyclerAdapter<?> rows(SelectCourseListFragment list) {
        // The element type is left open; where items are read, the test casts them to
        // HomeMainPagerBean.
        return (BaseRecyclerAdapter<?>) list.getRefreshLayout().getRecyclerView().getAdapter();
    }

    @Test
    public void listsTheCourseTypeAndFiltersAndSorts() throws Exception {
        StubServer server = AppTestSupport.server();
        // Course type 2 must reach the server as course_type=2 in the list request.
        SelectCourseActivity screen = open(2);
        SelectCourseListFragment list = (SelectCourseListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        AppTestSupport.waitFor(() -> rows(list).getItemCount() == 2);
        assertTrue(server.log.stream().anyMatch(r -> r.contains("course_type=2")));

        // Filter: the classify dialog shows the attribute groups; picking 数学 closes it and filters.
        AppTestSupport.waitFor(() -> true);
        // The classify button opens a dialog whose recycler lists attribute groups, each with its
        // own nested recycler of options.
        list.getView().findViewById(R.id.course_filter_classify).performClick();
        android.app.Dialog classify = ShadowDialog.getLatestDialog();
        assertTrue(classify.isShowing());
        RecyclerView groups = classify.findViewById(R.id.dialog_classfiy_recy);
        // The outer group rows must be laid out first, and the nested option list needs a second
        // layout before it gets child views.
        AppTestSupport.layout(groups.getRootView());
        RecyclerView subjects = groups.getChildAt(1).findViewById(R.id.item_list_classify_recycler);
        AppTestSupport.layout(groups.getRootView());
        subjects.getChildAt(1).performClick();
        assertFalse(classify.isShowing());
        // The subject filter narrows the two courses to one.
        AppTestSupport.waitFor(() -> rows(list).getItemCount() == 1);
        assertEquals("初三数学公开课：二次函数", ((HomeMainPagerBean) rows(list).getItem(0)).getTitle());

        // Sort: the picked option is highlighted and re-sorts the list.
        server.log.clear();
        list.getView().findViewById(R.id.course_filter_sort).performClick();
        android.app.Dialog sort = ShadowDialog.getLatestDialog();
        RecyclerView options = sort.findViewById(R.id.dialog_multiple_recy);
        AppTestSupport.layout(options.getRootView());
        // Picking the option at position 3 should send sort_type=3 while keeping the earlier
        // filter as classify_ids=42.
        options.getChildAt(3).performClick();
        assertFalse(sort.isShowing());
        AppTestSupport.waitFor(() -> server.log.stream().anyMatch(r -> r.contains("sort_type=3") && r.contains("classify_ids=42")));

        // A second pick replaces the first: 语文 is marked and 数学 no longer.
        list.getView().findViewById(R.id.course_filter_classify).performClick();
        // groups and subjects are the views found in the first dialog, so these steps rely on the
        // reopened classify dialog reusing those same views.
        AppTestSupport.layout(groups.getRootView());
        subjects.getChildAt(0).performClick();
        AppTestSupport.layout(groups.getRootView());
        // The picked option is drawn in white and the others in black, so selecting index 0 also
        // clears index 1.
        assertEquals(screen.getColor(R.color.white), AppTestSupport.optionColor(subjects, 0));
        assertEquals(screen.getColor(R.color.black), AppTestSupport.optionColor(subjects, 1));
        // The new request keeps sort_type=3 and replaces the filter with classify_ids=41.
        AppTestSupport.waitFor(() -> server.log.stream().anyMatch(r -> r.contains("sort_type=3") && r.contains("classify_ids=41")));
    }

    @Test
    public void searchIconOpensCourseSearch() throws Exception {
        // Type 0 is enough here; only the toolbar is checked.
        SelectCourseActivity screen = open(0);
        // The toolbar menu holds one item, search, whose item id is the search icon's drawable
        // resource id.
        assertEquals(1, screen.getToolBar().getMenu().size());
        // performIdentifierAction returns true only when an item with that id handled the action.
        assertTrue(screen.getToolBar().getMenu().performIdentifierAction(R.drawable.public_ic_search, 0));
        assertEquals(CourseSearchActivity.class.getName(),
                AppTestSupport.nextStartedActivity().getComponent().getClassName());
    }
}
