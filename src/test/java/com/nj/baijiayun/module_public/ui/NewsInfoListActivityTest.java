/*
 * Robolectric tests of one category's message list, which is opened with the category name as the
 * "name" extra, as a logged-in seeded user. open() builds and lays out the screen; rows() counts
 * adapter items, and this list has no header; rowText() lays out again before reading a holder.
 * pullDown() drags the refresh layout and then calls its listener, so the tests cover paging with
 * load more, reloading the first page and filtering by category.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_public.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NewsInfoListActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        AppTestSupport.login("13800000001", "123456");
    }

    private static NewsInfoListActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsInfoListActivity.class).putExtra("name", name);
        NewsInfoListActivity list = Robolectric.buildActivity(NewsInfoListActivity.class, intent).setup().get();
        AppTestSupport.layout(list);
        return list;
    }

    private static int rows(NewsInfoListActivity list) {
        return list.getNxRefreshView().getRecyclerView().getAdapter().getItemCount();
    }

    private static String rowText(NewsInfoListActivity list, int position, int id) {
        AppTestSupport.layout(list);
        View row = list.getNxRefreshView().getRecyclerView().findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Drags the list down from its top, as a finger pulls to refresh. The spinner's animation,
     * whose end tells the listener, does not run here, so the listener is told as it would be.
     */
    private static void pullDown(NewsInfoListActivity list) throws ReflectiveOperationException {
        // The refresh layout is the refresh view's first child, and it wraps the list.
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) list.getNxRefreshView().getChildAt(0);
        long time = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 500, 100, 0));
        for (int y = 150; y <= 1000; y += 50) {
            // Each move is 10 ms after the last and 50 px lower, from y=150 to y=1000, so the drag
            // is about 900 px.
            swipe.dispatchTouchEvent(MotionEvent.obtain(time, time += 10, MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, 500, 1000, 0));
        // The layout is refreshing after the finger lifts, which shows the drag passed its trigger
        // distance.
        assertTrue(swipe.isRefreshing());
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void categoryListsTenAPageWithLoadMoreAndPullToRefresh() throws Exception {
        NewsInfoListActivity list = open("课程消息");
        AppTestSupport.waitFor(() -> rows(list) == 10);
        assertEquals("开课提醒", rowText(list, 0, R.id.item_news_info_title));
        assertEquals("2024-05-13 18:00", rowText(list, 0, R.id.item_news_info_time));
        assertEquals("《小学数学思维训练》第10讲将于今晚19:00开课。", rowText(list, 0, R.id.item_news_info_content));

        // Load more is called on the refresh view directly rather than by scrolling.
        list.getNxRefreshView().loadMore();
        // The second page holds one message, so the list grows from 10 to 11 rows.
        AppTestSupport.waitFor(() -> rows(list) == 11);
        assertEquals("《小学数学思维训练》第1讲将于今晚19:00开课。", rowText(list, 10, R.id.item_news_info_content));
        // The log is emptied so that any request from the next load more would show.
        server.log.clear();
        list.getNxRefreshView().loadMore();
        AppTestSupport.waitFor(() -> true);
        assertTrue("no page follows a short page", server.log.isEmpty());

        pullDown(list);
        // Ten rows with the spinner off show that the first page replaced the list after the
        // refresh.
        AppTestSupport.waitFor(() -> rows(list) == 10 && !list.getNxRefreshView().isRefreshing());
        // Here the first page is page=1.
        assertTrue(server.log.stream().anyMatch(request -> request.contains("/api/app/message/list") && request.contains("page=1")));
    }

    @Test
    public void eachCategoryListsOnlyItsOwnMessages() throws Exception {
        NewsInfoListActivity system = open("系统消息");
        AppTestSupport.waitFor(() -> rows(system) == 3);
        assertEquals("系统维护通知", rowText(system, 0, R.id.item_news_info_title));
        assertEquals("账号安全提醒", rowText(system, 1, R.id.item_news_info_title));
        assertEquals("欢迎加入智慧父母", rowText(system, 2, R.id.item_news_info_title));

        // The second user logs in before the next screen opens, so its request carries the new
        // token.
        AppTestSupport.login("13800000002", "654321");
        NewsInfoListActivity orders = open("订单消息");
        // A category with no messages shows the empty-state text, and its adapter is empty.
        AppTestSupport.waitFor(() -> AppTestSupport.findText(orders.getWindow().getDecorView(), "暂无数据") != null);
        assertEquals(0, rows(orders));
    }
}
