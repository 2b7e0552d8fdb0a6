/*
 * Drives the home tab of MainActivity against the stub server. Grades and subjects become tabs and
 * a grade picker, and picking a grade reloads the 精选 page and each subject page. The 精选 page shows
 * every row kind, and subject pages load ten courses to a page. Rows and icons open their screens,
 * and a failed load offers a retry. The helpers reach fragment fields directly and read the 精选
 * page's private adapter by reflection.
 */
package com.nj.baijiayun.module_main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;
import com.nj.baijiayun.module_course.ui.wx.courseDetail.WxCourseDetailActivity;
import com.nj.baijiayun.module_course.ui.wx.search.CourseSearchActivity;
import com.nj.baijiayun.module_main.MainActivity;
import com.nj.baijiayun.module_main.adapter.HomeMainPagerHolder;
import com.nj.baijiayun.module_main.adapter.wx.HomeVideoHolder;
import com.nj.baijiayun.module_main.adapter.wx.PublicOpenCourseListHolder;
import com.nj.baijiayun.module_main.adapter.wx.TeacherHolder;
import com.nj.baijiayun.module_main.ui.SelectCourseActivity;
import com.nj.baijiayun.module_public.helper.videoplay.VideoProxyActivity;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.module_public.ui.NewsActivity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.AppointTeacherListWrapperBean;
import com.nj.baijiayun.module_main.bean.BookBean;
import com.nj.baijiayun.module_main.bean.NewsBean;
import com.nj.baijiayun.module_main.bean.PublicOpenListWrapperBean;
import com.nj.baijiayun.module_main.bean.wx.ChannelInfoBean;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.module_main.bean.wx.HomeVideoBean;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private StubServer server;
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
    }

    private void openHome() throws Exception {
        // Launching lays the screen out once, before any data arrives. The wait covers both the
        // tab list and the 精选 rows, and the second layout places the views they added.
        main = AppTestSupport.launch(MainActivity.class);
        // The first of the main screen's fragments is the home tab.
        home = (HomeFragment) main.fragments.get(0);
        AppTestSupport.waitFor(() -> home.titles != null && recommendRows().getItemCount() > 0);
        AppTestSupport.layout(main);
    }

    private HomeRecommendFragment recommend() {
        return home.recommendFragment;
    }

    /** The rows of the 精选 page, without its banner header. */
    private BaseRecyclerAdapter<?> recommendRows() {
        try {
            // The adapter field is private, so it is read by reflection; renaming it breaks every
            // test that calls recommendRows.
            java.lang.reflect.Field field = HomeRecommendFragment.class.getDeclaredField("adapter");
            field.setAccessible(true);
            return (BaseRecyclerAdapter<?>) field.get(recommend());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private CourseListFragment subjectPage(String title) {
        // Page fragments are kept in the same order as the titles, so a title's index picks its
        // page: 数学 is at index 2.
        return (CourseListFragment) home.fragments.get(home.titles.indexOf(title));
    }

    private static int rows(CourseListFragment page) {
        return page.getRefreshLayout().getRecyclerView().getAdapter().getItemCount();
    }

    @Test
    public void mainShowsTheThreeTabsAndSwitchesOnTheBus() throws Exception {
        openHome();
        assertTrue(home.isVisible());

        // The bus value is the tab index: 2 shows the third fragment and hides home.
        LiveDataBus.get().with("main_tab_switch").postValue(2);
        AppTestSupport.waitFor(() -> main.fragments.get(2).isVisible());
        assertFalse(home.isVisible());
        assertEquals("拼团", ((Toolbar) main.fragments.get(2).getView().findViewById(R.id.toolbar)).getTitle());

        LiveDataBus.get().with("main_tab_switch").postValue(1);
        AppTestSupport.waitFor(() -> main.fragments.get(1).isVisible());
        assertEquals("学习日历", ((Toolbar) main.fragments.get(1).getView().findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void gradesAndSubjectsBecomeTabsAndPickerGroups() throws Exception {
        openHome();
        // There is one title per page, 精选 plus four subjects, which makes five fragments.
        assertEquals(Arrays.asList("精选", "语文", "数学", "英语", "物理"), home.titles);
        assertEquals(5, home.fragments.size());
        assertEquals("小学", home.classifyGroups.get(0).getName());
        assertEquals("初中", home.classifyGroups.get(1).getName());
        assertEquals("高中", home.classifyGroups.get(2).getName());
        assertEquals(6, home.classifyGroups.get(0).getChild().size());
        assertEquals(3, home.classifyGroups.get(2).getChild().size());
        // The preselected grade is 初三 with id 23, and it is the marked third option of the second
        // group.
        assertEquals("初三", home.classifyText.getText().toString());
        assertEquals("23", home.gradeId);
        assertTrue(home.classifyGroups.get(1).getChild().get(2).isType());

        // A second load replaces the tabs, groups and pages instead of adding to them.
        home.presenter.loadData();
        // The request log still holds the first load's request, so a count of 2 means the second
        // load's request has arrived.
        AppTestSupport.waitFor(() -> server.log.stream().filter(r -> r.contains("courseClassify")).count() == 2);
        // One more pass of the main looper lets the response's UI work run before the sizes are
        // read.
        AppTestSupport.waitFor(() -> true);
        // The sizes match the first load, so the second load replaced its lists rather than
        // appending to them.
        assertEquals(5, home.titles.size());
        assertEquals(5, home.fragments.size());
        assertEquals(3, home.classifyGroups.size());
    }

    @Test
    public void pickingAGradeReloadsEveryPage() throws Exception {
        openHome();
        home.classifyText.performClick();
        assertTrue(home.classifyDialog.isShowing());
        RecyclerView groups = home.classifyDialog.findViewById(R.id.dialog_home_classfiy_recy);
        // The dialog's views are measured and laid out so its RecyclerViews create their rows and
        // the children can be read.
        AppTestSupport.layout(groups.getRootView());
        // Rows bound again still redraw the pick.
        home.classifyAdapter.notifyDataSetChanged();
        AppTestSupport.layout(groups.getRootView());
        // Row 1 of the dialog list is the 初中 group, and its own grid holds that group's options.
        RecyclerView middleSchool = groups.getChildAt(1).findViewById(R.id.item_home_classfiy_title_recy);
        AppTestSupport.layout(groups.getRootView());
        server.log.clear();

        middleSchool.getChildAt(1).performClick();
        // Expects one appIndex request for the 精选 page with the new grade. It also expects exactly
        // four course requests whose classify_ids list starts with 22 and a comma: one per subject
        // page, which is 5 tabs minus 精选.
        AppTestSupport.waitFor(() -> server.log.stream().anyMatch(r -> r.contains("appIndex?attr_val_id=22"))
                && server.log.stream().filter(r -> r.contains("classify_ids=22%2C")).count() == 4);

        assertFalse(home.classifyDialog.isShowing());
        assertEquals("初二", home.classifyText.getText().toString());
        assertEquals("22", LiveDataBus.get().with("home_grade_classification").getValue());
        // The mark has moved: option 1 is now marked and the old option 2 is not.
        assertTrue(home.classifyGroups.get(1).getChild().get(1).isType());
        assertFalse(home.classifyGroups.get(1).getChild().get(2).isType());
        assertEquals("22", recommend().gradeId);
        // Laid out again so the rebound rows show their new text colours: white for the pick and
        // black for the option before.
        AppTestSupport.layout(groups.getRootView());
        assertEquals(main.getColor(R.color.white), AppTestSupport.optionColor(middleSchool, 1));
        assertEquals(main.getColor(R.color.black), AppTestSupport.optionColor(middleSchool, 2));
    }

    @Test
    public void recommendPageShowsHeaderAndEveryRowKind() throws Exception {
        openHome();
        BaseRecyclerAdapter<?> adapter = recommendRows();
        // Collects the distinct row classes, so the check does not depend on the order or number
        // of rows.
        Set<Class<?>> kinds = new HashSet<>();
        for (Object row : adapter.getItems()) {
            kinds.add(row.getClass());
        }
        assertEquals(new HashSet<>(Arrays.asList(HomeMainPagerBean.class, ChannelInfoBean.class, HomeVideoBean.class,
                AppointTeacherListWrapperBean.class, NewsBean.class, PublicTeacherBean.class,
                PublicOpenListWrapperBean.class, BookBean.class, PublicCourseBean.class)), kinds);
        // The fragment's whole view, header included, is searched for the entrance title and a
        // course title.
        View header = recommend().getView();
        assertNotNull(AppTestSupport.findText(header, "选课中心"));
        assertNotNull(AppTestSupport.findText(header, "初三数学同步提高课 第1期"));

        server.log.clear();
        NxRefreshView refreshView = recommend().getView().findViewById(R.id.refreshLayout);
        // Calls the refresh listener directly instead of pulling the list; the reload uses the
        // current grade, 23.
        new HomeRefreshListener(recommend()).onRefresh(refreshView);
        AppTestSupport.waitFor(() -> server.log.stream().anyMatch(r -> r.contains("appIndex?attr_val_id=23")));

        server.log.clear();
        // A login change on the bus also reloads the page with the same grade.
        LiveDataBus.get().with("login_status_change", Boolean.class).postValue(true);
        AppTestSupport.waitFor(() -> server.log.stream().anyMatch(r -> r.contains("appIndex?attr_val_id=23")));
    }

    @Test
    public void subjectPageListsTenCoursesAPageAndShowsEmptyGrades() throws Exception {
        openHome();
        CourseListFragment maths = subjectPage("数学");
        // The first page holds 10 courses.
        AppTestSupport.waitFor(() -> rows(maths) == 10);

        maths.getRefreshLayout().loadMore();
        // The second page adds 3 rows, fewer than 10, so the page reports that no page follows.
        AppTestSupport.waitFor(() -> rows(maths) == 13);
        server.log.clear();
        maths.getRefreshLayout().loadMore();
        // One looper pass, after which any request from the second loadMore would already be
        // logged.
        AppTestSupport.waitFor(() -> true);
        assertTrue("no page follows a short page", server.log.isEmpty());

        // A reload starts again from the first page, which brings the list back to 10 rows.
        maths.loadData(true);
        AppTestSupport.waitFor(() -> rows(maths) == 10);

        // The pages reload for grade 11, which yields no courses, so this page shows its empty
        // text.
        LiveDataBus.get().with("home_grade_classification").postValue("11");
        AppTestSupport.waitFor(() -> AppTestSupport.findText(maths.getView(), "暂无数据") != null);
    }

    /** The first row of the 精选 list bound by a holder of this class, with every row laid out. */
    private View row(Class<?> holder) {
        RecyclerView list = ((NxRefreshView) recommend().getView().findViewById(R.id.refreshLayout)).getRecyclerView();
        // A 30000-pixel-high list lays out every row, since a RecyclerView only creates children
        // for rows that fit inside its height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 30000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Returns the first row whose holder is of the given class; a list without such a row
            // fails the test.
            if (holder.isInstance(list.getChildViewHolder(list.getChildAt(i)))) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row of " + holder.getSimpleName());
    }

    private static String started() {
        // Takes the next started intent off the queue, so each call sees a new one; an empty queue
        // makes this throw.
        return AppTestSupport.nextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void cardsAndIconsOpenWhatTheyName() throws Exception {
        openHome();
        row(HomeMainPagerHolder.class).performClick();
        Intent detail = AppTestSupport.nextStartedActivity();
        assertEquals(WxCourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The pager card is row 1 of the 精选 list, and its id travels as the courseId extra.
        assertEquals(((HomeMainPagerBean) recommendRows().getItem(1)).getId(), detail.getIntExtra("courseId", 0));

        // A public course fetches its video with the loading dialog and plays it.
        View publicCourse = row(PublicOpenCourseListHolder.class);
        RecyclerView openCourses = publicCourse.findViewById(R.id.rv_open_course);
        // Laid out so the inner course list has children to tap.
        AppTestSupport.layout(openCourses.getRootView());
        openCourses.getChildAt(0).performClick();
        // The loading dialog is showing right after the tap, before the video address arrives.
        assertTrue(ShadowDialog.getLatestDialog() instanceof IosLoadingDialog);
        // Waits for the dialog to close, which marks the end of the video request.
        AppTestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        Intent video = AppTestSupport.nextStartedActivity();
        assertEquals(VideoProxyActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(server.baseUrl() + "media/video/9001.mp4", video.getStringExtra("videoUrl"));

        row(HomeVideoHolder.class).performClick();
        Intent offline = AppTestSupport.nextStartedActivity();
        // The home video opens with the offline flag set and the stub server's tips video.
        assertTrue(offline.getBooleanExtra("isOffline", false));
        assertEquals(server.baseUrl() + "media/video/tips.mp4", offline.getStringExtra("videoUrl"));

        row(TeacherHolder.class).performClick();
        Intent teacher = AppTestSupport.nextStartedActivity();
        assertEquals(BaseAppWebViewActivity.class.getName(), teacher.getComponent().getClassName());
        // Teacher rows open the web view at the teacher page, with the teacher's id and a back
        // flag.
        assertEquals(server.baseUrl() + "h5/teacher-detail?id=7&back=1", teacher.getStringExtra("url"));

        View entrance = AppTestSupport.findText(recommend().getView(), "选课中心");
        // The entrance's parent tile is tapped with a down touch event and an up touch event 10 ms
        // apart.
        View tile = (View) entrance.getParent();
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(SelectCourseActivity.class.getName(), started());

        // Taps within half a second of the last are dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The earlier taps fell within the last half second of looper time, so a second of idling
        // lets this tap through.
        home.getView().findViewById(R.id.fl_msg).performClick();
        assertEquals(NewsActivity.class.getName(), started());
        home.getView().findViewById(R.id.view_search).performClick();
        assertEquals(CourseSearchActivity.class.getName(), started());
    }

    @Test
    public void failedLoadShowsErrorAndRetryLoads() throws Exception {
        AtomicBoolean offline = new AtomicBoolean(true);
        // Rebuilds the HTTP client with the stub server's address and an interceptor that fails
        // every request with an IOException while offline is set.
        HttpManager.getInstance().init(server.baseUrl(), chain -> {
            if (offline.get()) {
                throw new IOException("offline");
            }
            return chain.proceed(chain.request());
        });
        main = AppTestSupport.launch(MainActivity.class);
        home = (HomeFragment) main.fragments.get(0);
        // With every request failing, the home tab shows its retry text.
        AppTestSupport.waitFor(() -> AppTestSupport.findText(home.getView(), "加载失败，点击重试") != null);

        offline.set(false);
        TextView retry = AppTestSupport.findText(home.getView(), "加载失败，点击重试");
        // Requests now go through, so the retry loads the tabs, giving five titles.
        retry.performClick();
        AppTestSupport.waitFor(() -> home.titles != null);
        assertEquals(5, home.titles.size());
    }
}
