/*
 * Robolectric tests that drive the points screen and its earn screen against a stub server, logged
 * in as a seeded user. Each points test starts from open(), which waits for the first ten records
 * and the balance and then lays the views out, so that row view holders exist to read. The helpers
 * read the adapter count minus its header, the balance text and one field of a row. requests()
 * counts list calls in the server's log by a query fragment, which lets scrolling, pulling down
 * and tab switches be checked by the pages they fetched.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.module_public.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import stubserver.StubServer;

/**
 * The points history of the seeded user 13800000001 (13 income records, 3 expenditure records,
 * balance 94 - 47 = 47) and the ways to earn points. The screen is a phone's (xxhdpi at
 * 1080x1920), so ten records fill more than a screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class IntegralActivityTest {
    /**
     * The stub server shared by setUp and requests(); its log holds one line per request the app
     * made.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        // The login happens before any screen opens, so the list and balance requests are made for
        // this user.
        AppTestSupport.login("13800000001", "123456");
    }

    private IntegralActivity open() throws Exception {
        IntegralActivity screen = AppTestSupport.launch(IntegralActivity.class);
        // No assertion may run before both the first page and the balance are on screen.
        AppTestSupport.waitFor(() -> rows(screen) == 10 && !balance(screen).isEmpty());
        // Without a layout pass the list has bound no rows, and findViewHolderForAdapterPosition
        // would return null.
        AppTestSupport.layout(screen);
        return screen;
    }

    private static RecyclerView list(IntegralActivity screen) {
        return screen.refreshView.getRecyclerView();
    }

    /** Record rows, without the header. */
    private static int rows(IntegralActivity screen) {
        // Adapter position 0 is the header, so an adapter count of 11 means 10 records.
        return list(screen).getAdapter().getItemCount() - 1;
    }

    private static String balance(IntegralActivity screen) {
        return ((TextView) screen.findViewById(R.id.integral_num_tv)).getText().toString();
    }

    private static String rowText(IntegralActivity screen, int row, int id) {
        // The row + 1 skips the header. Only rows that are laid out and on screen have a holder;
        // any other row gives a null holder here.
        return ((TextView) list(screen).findViewHolderForAdapterPosition(row + 1).itemView.findViewById(id)).getText().toString();
    }

    private long requests(String query) {
        // Only list requests are counted, and the query is matched as a substring. For example,
        // requests("page=0&limit=10&type=1") counts the income tab's first page.
        return server.log.stream().filter(r -> r.startsWith("GET /api/app/integral/list") && r.contains(query)).count();
    }

    @Test
    public void headerShowsBalanceAboveTheFirstTenIncomeRecords() throws Exception {
        IntegralActivity screen = open();
        assertEquals("积分明细", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        assertEquals("47", balance(screen));
        assertEquals(10, rows(screen));
        // newest first
        assertEquals("观看直播", rowText(screen, 0, R.id.item_integral_list_title));
        assertEquals("+10积分", rowText(screen, 0, R.id.item_integral_list_price));
        assertEquals("每日签到", rowText(screen, 1, R.id.item_integral_list_title));
        assertEquals("+5积分", rowText(screen, 1, R.id.item_integral_list_price));
        assertTrue(rowText(screen, 0, R.id.item_integral_list_time).matches("\\d{4}/\\d{2}/\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        // Exactly one first-page request shows that opening the screen fetched the list only once.
        assertEquals(1, requests("page=0&limit=10&type=1"));
    }

    @Test
    public void scrollingToTheEndLoadsTheLastPageThenStops() throws Exception {
        IntegralActivity screen = open();
        // 20000 px is far more than ten rows on a 1920 px screen, so the end of the list comes
        // into view and the next page is asked for.
        list(screen).scrollBy(0, 20000);
        AppTestSupport.waitFor(() -> rows(screen) == 13);
        // Pages count from 0, so page 1 carries the last 3 of the 13 income records.
        assertEquals(1, requests("page=1&limit=10&type=1"));

        // A fresh layout binds the three new rows before scrolling to the end again.
        AppTestSupport.layout(screen);
        list(screen).scrollBy(0, 20000);
        // There is no condition to wait on; the call only gives a further page request the chance
        // to appear before the next check.
        AppTestSupport.waitFor(() -> true);
        // Page 1 came back with 3 records, fewer than the limit of 10, and after it no page=2
        // request is sent.
        assertEquals(0, requests("page=2"));
        assertEquals(13, rows(screen));
    }

    @Test
    public void pullingDownReloadsTheFirstPage() throws Exception {
        IntegralActivity screen = open();
        list(screen).scrollBy(0, 20000);
        AppTestSupport.waitFor(() -> rows(screen) == 13);
        // The list goes back to its top first, because a list that can still scroll up takes the
        // drag itself instead of the refresh layout.
        list(screen).scrollToPosition(0);
        AppTestSupport.layout(screen);

        SwipeRefreshLayout swipe = (SwipeRefreshLayout) list(screen).getParent();
        long at = SystemClock.uptimeMillis();
        // The finger goes down at (500, 300) on the refresh layout, which is the list's parent.
        swipe.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 500, 300, 0));
        // The finger moves in 40 px steps from y=320 to y=1500, a drag of about 1200 px. Each
        // event's time grows with y, so the times keep increasing.
        for (int y = 320; y <= 1500; y += 40) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(at, at + y, MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        // Lifting the finger at y=1500 ends the drag, and the refresh layout is then expected to
        // be refreshing.
        swipe.dispatchTouchEvent(MotionEvent.obtain(at, at + 1600, MotionEvent.ACTION_UP, 500, 1500, 0));
        assertTrue(swipe.isRefreshing());
        // The spinner tells its listener when its settling animation ends, which is drawn by
        // frames that do not run here: its listener is called as that end would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The listener field is private, so reflection has to open it before reading it.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // A count of 2 means open() made the first request and the refresh made the second. Ten
        // rows, not 23, show that the first page replaced the list rather than being added to it.
        AppTestSupport.waitFor(() -> requests("page=0&limit=10&type=1") == 2 && rows(screen) == 10);
        assertFalse(swipe.isRefreshing());
        AppTestSupport.layout(screen);
        assertEquals("观看直播", rowText(screen, 0, R.id.item_integral_list_title));
    }

    @Test
    public void tabsSwitchTheListBetweenIncomeAndExpenditure() throws Exception {
        IntegralActivity screen = open();
        TextView income = screen.findViewById(R.id.item_integral_income_tv);
        TextView expenditure = screen.findViewById(R.id.item_integral_expenditure_tv);
        // The selected tab is told apart by the main colour; the test compares text colours
        // against it.
        int main = ContextCompat.getColor(screen, R.color.common_main_color);

        expenditure.performClick();
        // The expenditure tab holds all 3 expenditure records on one page.
        AppTestSupport.waitFor(() -> rows(screen) == 3);
        AppTestSupport.layout(screen);
        assertEquals(main, expenditure.getCurrentTextColor());
        assertFalse(main == income.getCurrentTextColor());
        assertEquals("积分抵扣课程", rowText(screen, 0, R.id.item_integral_list_title));
        assertEquals("-12积分", rowText(screen, 0, R.id.item_integral_list_price));
        assertEquals("-30积分", rowText(screen, 2, R.id.item_integral_list_price));
        // Switching tabs leaves the balance unchanged.
        assertEquals("47", balance(screen));

        income.performClick();
        // Going back to the income tab fetches its first page again, and the list returns to ten
        // rows.
        AppTestSupport.waitFor(() -> rows(screen) == 10);
        AppTestSupport.layout(screen);
        assertEquals(main, income.getCurrentTextColor());
        assertEquals("+10积分", rowText(screen, 0, R.id.item_integral_list_price));
    }

    @Test
    public void ruleAndStoreOpenTheirPagesAndEarnOpensTheEarnScreen() throws Exception {
        IntegralActivity screen = open();
        // This drains any activity started while the screen opened, so each later call returns the
        // one started by that click.
        AppTestSupport.nextStartedActivity();

        screen.findViewById(R.id.item_integral_top_rule).performClick();
        Intent rule = AppTestSupport.nextStartedActivity();
        assertEquals(BaseAppWebViewActivity.class.getName(), rule.getComponent().getClassName());
        // The rule page is opened as a web view whose url is built on the stub server's base url.
        assertEquals(server.baseUrl() + "h5/integral/rule", rule.getStringExtra("url"));

        screen.findViewById(R.id.item_integral_top_exchange_tv).performClick();
        assertEquals(server.baseUrl() + "h5/integral/store", AppTestSupport.nextStartedActivity().getStringExtra("url"));

        // Unlike the rule and store pages, "earn" opens a native screen.
        screen.findViewById(R.id.item_integral_top_earn_tv).performClick();
        assertEquals(IntegralEarnActivity.class.getName(), AppTestSupport.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void earnScreenListsTheWaysToEarnPoints() throws Exception {
        // The earn screen is launched on its own, without going through the points screen.
        IntegralEarnActivity screen = AppTestSupport.launch(IntegralEarnActivity.class);
        RecyclerView list = screen.getNxRefreshView().getRecyclerView();
        // The test waits until the server's four ways to earn are in the adapter.
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        AppTestSupport.layout(screen);

        // Each entry lists a row's name, its period and its points, in list order.
        String[][] expected = {{"每日签到", "每日", "5"}, {"观看直播课", "不限", "1学分=10积分"},
                {"完善个人资料", "不限", "20"}, {"分享课程", "每日", "2"}};
        for (int i = 0; i < expected.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.item_integral_earn_tv)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.item_integral_earn_tv2)).getText().toString());
            assertEquals(expected[i][2], ((TextView) row.findViewById(R.id.item_integral_earn_tv3)).getText().toString());
            // the column titles show above the first row only
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.item_integral_earn_top_lin).getVisibility());
        }
        // The column titles appear in the window through the first row's header part, so the
        // period title can be found there.
        assertNotNull(AppTestSupport.findText(screen.getWindow().getDecorView(), "周期"));
    }
}
