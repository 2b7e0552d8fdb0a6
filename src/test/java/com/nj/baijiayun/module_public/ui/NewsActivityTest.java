/*
 * Robolectric tests of the message centre: its four category rows, the unread bar, clearing all
 * with a confirmation, opening a category, and the unread count reaching the launcher badge and
 * the home tab badge. openWithUnread() waits until the unread bar is visible, and row() lays the
 * list out before each lookup, so holders match current data. serverUnread() asks the stub server
 * directly through the app's ApiService, so the server's count is checked apart from what the
 * screen shows. clear() drives the confirmation dialog, and lastBadge() finds the newest badge
 * broadcast.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_main.MainActivity;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.ApiService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
    /**
     * The broadcast action is used both to register the fake launcher and to pick badge broadcasts
     * out of all those sent.
     */
    private static final String BADGE_ACTION = "android.intent.action.BADGE_COUNT_UPDATE";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
    }

    /** Opens the message centre and waits for the unread bar. */
    private static NewsActivity openWithUnread() throws Exception {
        NewsActivity news = AppTestSupport.launch(NewsActivity.class);
        AppTestSupport.waitFor(() -> news.topLayout.getVisibility() == View.VISIBLE);
        return news;
    }

    private static View row(NewsActivity news, int position) {
        // Layout runs on every call because the data can change between calls, for example after
        // clearing.
        AppTestSupport.layout(news);
        return news.newsRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean badgeShown(View row) {
        return row.findViewById(R.id.item_news_count).getVisibility() == View.VISIBLE;
    }

    private static int serverUnread() {
        // The call blocks and goes through the app's client, so it carries the logged-in user's
        // token.
        return HttpManager.getInstance().getClient().create(ApiService.class).getUnReadMessage().blockingFirst().getUnReadCount();
    }

    /** Taps the clear bar and one button of the confirmation it opens. */
    private static void clear(NewsActivity news, String button) {
        news.findViewById(R.id.news_clear_lin).performClick();
        // The clear bar's tap is expected to have just shown this dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View decor = dialog.getWindow().getDecorView();
        assertNotNull(AppTestSupport.findText(decor, "提示"));
        assertNotNull(AppTestSupport.findText(decor, "确定要清除所有的未读消息吗?"));
        AppTestSupport.findText(decor, button).performClick();
        // Either button closes the dialog; the tests differ only in what happens next.
        assertFalse(dialog.isShowing());
    }

    private static Intent lastBadge() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The search walks backwards, so the newest badge broadcast wins; it returns null when
        // none was sent.
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (BADGE_ACTION.equals(sent.get(i).getAction())) {
                return sent.get(i);
            }
        }
        return null;
    }

    @Test
    public void categoriesShowTheirLatestMessageUnderTheUnreadBar() throws Exception {
        AppTestSupport.login("13800000002", "654321");
        NewsActivity news = openWithUnread();

        assertEquals("消息中心", ((Toolbar) news.findViewById(R.id.toolbar)).getTitle());
        assertEquals("您有2条未读消息", news.unreadCountView.getText().toString());
        String[] names = {"系统消息", "课程消息", "订单消息", "活动消息"};
        // An empty string marks a category with no message for this user. The loop's third
        // assertion ties the badge to having a latest message.
        String[] latest = {"欢迎使用智慧父母课堂，祝您学习愉快！", "", "", "暑期课程限时8折，先到先得。"};
        for (int i = 0; i < names.length; i++) {
            View row = row(news, i);
            assertEquals(names[i], text(row, R.id.item_news_name));
            assertEquals(latest[i], text(row, R.id.item_news_content));
            assertEquals(!latest[i].isEmpty(), badgeShown(row));
            assertNotNull(((ImageView) row.findViewById(R.id.item_news_icon)).getDrawable());
        }
    }

    @Test
    public void eachCategoryShowsItsOwnUnreadCount() throws Exception {
        AppTestSupport.login("13800000001", "123456");
        NewsActivity news = openWithUnread();

        assertEquals("您有6条未读消息", news.unreadCountView.getText().toString());
        // Null marks a category with messages but no unread ones; 2 + 3 + 1 = 6 matches the bar.
        String[] counts = {"2", "3", null, "1"};
        String[] latest = {"5月20日凌晨2:00至4:00系统维护，期间暂停服务。", "《小学数学思维训练》第10讲将于今晚19:00开课。",
                "您的订单2024050100001的教材已发货，请注意查收。", "签到成功，获得5积分。"};
        for (int i = 0; i < counts.length; i++) {
            View row = row(news, i);
            assertEquals(latest[i], text(row, R.id.item_news_content));
            assertEquals(counts[i] != null, badgeShown(row));
            if (counts[i] != null) {
                assertEquals(counts[i], text(row, R.id.item_news_count));
            }
        }
    }

    @Test
    public void clearingAsksFirstThenDropsTheCountsToZero() throws Exception {
        AppTestSupport.login("13800000001", "123456");
        NewsActivity news = openWithUnread();

        // Cancelling leaves both the bar and the server's count of 6 unchanged.
        clear(news, "取消");
        AppTestSupport.waitFor(() -> true);
        assertEquals(View.VISIBLE, news.topLayout.getVisibility());
        assertEquals(6, serverUnread());

        clear(news, "确定");
        // Confirming clears on the server, after which the bar hides.
        AppTestSupport.waitFor(() -> news.topLayout.getVisibility() == View.GONE);
        assertEquals(0, serverUnread());
        assertFalse(badgeShown(row(news, 0)));
        // Clearing only drops the counts; each category's latest message stays shown.
        assertEquals("5月20日凌晨2:00至4:00系统维护，期间暂停服务。", text(row(news, 0), R.id.item_news_content));
    }

    @Test
    public void tappingACategoryOpensItsMessages() throws Exception {
        AppTestSupport.login("13800000001", "123456");
        NewsActivity news = openWithUnread();

        row(news, 1).performClick();

        // Needs the route /public/newsInfoList to be registered at the app's start.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewsInfoListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("课程消息", next.getStringExtra("name"));
        NewsInfoListActivity list = Robolectric.buildActivity(NewsInfoListActivity.class, next).setup().get();
        // The category list loads ten messages per page.
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 10);
        AppTestSupport.layout(list);
        assertNotNull(AppTestSupport.findText(list.getWindow().getDecorView(), "《小学数学思维训练》第10讲将于今晚19:00开课。"));
    }

    @Test
    public void unreadCountGoesToTheLauncherAndHomeBadges() throws Exception {
        // A launcher that takes badge broadcasts, as ShortcutBadger looks for one.
        ResolveInfo launcher = new ResolveInfo();
        // Without an activity that resolves the badge intent, the badge library finds no launcher
        // to broadcast to.
        launcher.resolvePackageName = "com.android.launcher3";
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.android.launcher3";
        launcher.activityInfo.name = "com.android.launcher3.BadgeReceiver";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(BADGE_ACTION), launcher);
        AppTestSupport.login("13800000001", "123456");

        // The home tab asks for the count whenever it comes back into view.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        TextView homeBadge = home.get().findViewById(com.nj.baijiayun.module_main.R.id.badge_view);
        // Pausing and resuming brings the home tab back into view, which makes it ask for the
        // count.
        home.pause().resume();
        AppTestSupport.waitFor(() -> homeBadge.getVisibility() == View.VISIBLE);
        assertEquals("6", homeBadge.getText().toString());

        // Home is paused so that its later resume asks for the count again after the clear.
        home.pause();
        NewsActivity news = openWithUnread();
        AppTestSupport.waitFor(() -> lastBadge() != null);
        assertEquals(6, lastBadge().getIntExtra("badge_count", -1));
        assertEquals("com.nj.baijiayun", lastBadge().getStringExtra("badge_count_package_name"));

        clear(news, "确定");
        // After the clear a new badge broadcast carries 0, and the test waits until the newest one
        // does.
        AppTestSupport.waitFor(() -> lastBadge().getIntExtra("badge_count", -1) == 0);
        home.resume();
        // On resume home reads a count of 0 and hides its badge.
        AppTestSupport.waitFor(() -> homeBadge.getVisibility() == View.GONE);
    }

    @Test
    public void loggedOutShowsTheCategoriesWithoutAsking() throws Exception {
        // The log is emptied so that only requests made by this screen are checked.
        server.log.clear();
        NewsActivity news = AppTestSupport.launch(NewsActivity.class);
        AppTestSupport.waitFor(() -> true);

        assertEquals(View.GONE, news.topLayout.getVisibility());
        assertEquals("系统消息", text(row(news, 0), R.id.item_news_name));
        assertEquals("活动消息", text(row(news, 3), R.id.item_news_name));
        assertFalse(badgeShown(row(news, 0)));
        // When logged out, the screen shows the fixed categories without calling any message
        // endpoint.
        assertTrue(server.log.stream().noneMatch(request -> request.contains("/api/app/message/")));
    }
}
