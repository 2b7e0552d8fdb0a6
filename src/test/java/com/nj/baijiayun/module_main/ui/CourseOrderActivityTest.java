/*
 * Robolectric tests of the course-order screen against the stub server. Each test logs in first
 * and reaches the screen through its router path. The screen has four status tabs, and each tab is
 * an OrderListFragment whose recycler adapter holds PublicOrderListBean rows. setUp must run
 * before each test: a throwaway host activity gives ARouter a place to navigate from, and the
 * intent that navigation records is then used to build CourseOrderActivity. Loads are
 * asynchronous, so tests poll with AppTestSupport.waitFor before they read adapter items or the
 * server's request log.
 */
package com.nj.baijiayun.module_main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.home.OrderListFragment;
import com.nj.baijiayun.module_public.bean.PublicOrderListBean;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class CourseOrderActivityTest {
    /**
     * Shared stub server; its log records each request, and tests read it to count reloads or to
     * prove a call was never sent.
     */
    private StubServer server;
    private CourseOrderActivity screen;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
        AppTestSupport.login("13800000001", "123456");
        // The host exists only as the navigation source; nothing is asserted on it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/user/course_order").navigation(host);
        // Building from the recorded intent keeps any extras the route added, and setup() runs the
        // full create, start and resume sequence.
        screen = Robolectric.buildActivity(CourseOrderActivity.class, AppTestSupport.nextStartedActivity()).setup().get();
        // Layout gives the pager and lists measured children, which later row and tab lookups
        // need.
        AppTestSupport.layout(screen);
    }

    private OrderListFragment tab(int index) {
        // The index is the tab position; the cast assumes every page in fragments is an
        // OrderListFragment.
        return (OrderListFragment) screen.fragments.get(index);
    }

    private static BaseRecyclerAdapter<PublicOrderListBean> rows(OrderListFragment tab) {
        // Unchecked cast of the adapter the fragment installed on its refresh layout's recycler.
        return (BaseRecyclerAdapter<PublicOrderListBean>) tab.getRefreshLayout().getRecyclerView().getAdapter();
    }

    @Test
    public void tabsListTheUsersOrdersByStatusTenAPage() throws Exception {
        assertEquals(4, screen.tabLayout.getChildCount());
        // The counts come from the stub server's orders: tabs 0 and 1 each fill a first page of
        // ten, while tab 2 has only two orders and tab 3 has one.
        AppTestSupport.waitFor(() -> rows(tab(0)).getItemCount() == 10 && rows(tab(1)).getItemCount() == 10
                && rows(tab(2)).getItemCount() == 2 && rows(tab(3)).getItemCount() == 1);
        // Loading more appends the next page; reaching 15 means the second page added 5 rows to
        // the first 10.
        tab(0).getRefreshLayout().loadMore();
        AppTestSupport.waitFor(() -> rows(tab(0)).getItemCount() == 15);
        // Tab 2 must hold only orders whose status is 2.
        for (PublicOrderListBean order : rows(tab(2)).getItems()) {
            assertEquals(2, order.getOrder_status().intValue());
        }

        // Tab and pager are linked in both directions: a tab click moves the pager, and a pager
        // change moves the selected tab.
        screen.tabLayout.getChildAt(2).performClick();
        assertEquals(2, screen.viewPager.getCurrentItem());
        screen.viewPager.setCurrentItem(3);
        assertEquals(3, screen.tabLayout.getCurrentTab());
        // A second layout gives tab 3's page real views before its text is searched.
        AppTestSupport.layout(screen);
        assertNotNull(AppTestSupport.findText(tab(3).getView(), "超时未支付,交易关闭"));
    }

    @Test
    public void payAndDetailOpenTheirPagesAndPaymentRefreshes() throws Exception {
        // Waiting for the rows before layout makes sure row views exist to click.
        AppTestSupport.waitFor(() -> rows(tab(1)).getItemCount() == 10);
        AppTestSupport.layout(screen);
        View row = tab(1).getRefreshLayout().getRecyclerView().getChildAt(0);
        int orderId = rows(tab(1)).getItem(0).getId();

        // The pay button opens the web screen on the pay page, built from the server base, this
        // row's order id and type=1.
        row.findViewById(R.id.item_list_order_determine_tv).performClick();
        Intent pay = AppTestSupport.nextStartedActivity();
        assertEquals(BaseAppWebViewActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(server.baseUrl() + "h5/pay?order_id=" + orderId + "&type=1", pay.getStringExtra("url"));
        // A click on the row itself, rather than a button, opens the order-detail page for the
        // same id.
        row.performClick();
        assertEquals(server.baseUrl() + "h5/order-detail?order_id=" + orderId + "&type=1",
                AppTestSupport.nextStartedActivity().getStringExtra("url"));

        // Clearing the log means only requests made after the payment event are counted.
        server.log.clear();
        LiveDataBus.get().with("pay_success", Boolean.class).postValue(true);
        // A pay_success event makes every tab reload its first page, so the test expects four
        // page=1 list requests, one per tab.
        AppTestSupport.waitFor(() -> server.log.stream().filter(r -> r.contains("order/list") && r.contains("page=1")).count() == 4);
    }

    @Test
    public void cancelAsksThenClosesTheOrderEverywhere() throws Exception {
        AppTestSupport.waitFor(() -> rows(tab(1)).getItemCount() == 10);
        AppTestSupport.layout(screen);
        RecyclerView list = tab(1).getRefreshLayout().getRecyclerView();
        int orderId = rows(tab(1)).getItem(0).getId();

        // Cancel does not call the server at once; it first shows a confirmation dialog.
        list.getChildAt(0).findViewById(R.id.item_list_order_cancel_tv).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(AppTestSupport.findText(confirm.getWindow().getDecorView(), "确定要取消订单吗?"));
        // The negative button closes the dialog, and no order/cancel request may reach the server.
        confirm.findViewById(com.nj.baijiayun.module_common.R.id.dialog_negative).performClick();
        assertFalse(confirm.isShowing());
        assertTrue(server.log.stream().noneMatch(r -> r.contains("order/cancel")));

        list.getChildAt(0).findViewById(R.id.item_list_order_cancel_tv).performClick();
        // Confirming sends the cancel. The order then has to appear in tab 3 and leave tab 1,
        // which shows that both lists reload.
        ShadowDialog.getLatestDialog().findViewById(com.nj.baijiayun.module_common.R.id.dialog_positive).performClick();
        AppTestSupport.waitFor(() -> rows(tab(3)).getItems().stream().anyMatch(o -> o.getId() == orderId));
        AppTestSupport.waitFor(() -> rows(tab(1)).getItems().stream().noneMatch(o -> o.getId() == orderId));
    }

    @Test
    public void onlyAnUnpaidOrderOfTheUserCanBeCancelled() throws Exception {
        AppTestSupport.waitFor(() -> rows(tab(2)).getItemCount() == 2);
        // cancelOrder is called directly with an order from tab 2; the server refuses, and its
        // message appears as a toast.
        tab(2).cancelOrder(rows(tab(2)).getItem(0).getId());
        AppTestSupport.waitFor(() -> "订单不可取消".equals(ShadowToast.getTextOfLatestToast()));
        // Order id 700 is not among the user's orders, so the server answers that the order does
        // not exist.
        tab(1).cancelOrder(700);
        AppTestSupport.waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Failed cancels must not change the list: tab 2 still shows its two orders.
        assertEquals(2, rows(tab(2)).getItemCount());
    }
}
