/*
 * Tests BaseAppWebViewActivity through Robolectric's WebView shadow. The page is opened with a
 * "url" extra. Bridge messages are sent by calling the JsActionManager registered under
 * JsActionManager.NAME, and the main looper is then idled so queued work finishes. Started
 * activities are taken one at a time from the application shadow's queue, in the order the actions
 * ran.
 */
package com.nj.baijiayun.module_public.temple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.basic.utils.LiveDataBus;
import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.module_common.widget.AppWebView;
import com.nj.baijiayun.module_public.config.UrlConfig;
import com.nj.baijiayun.module_public.helper.Navigator;
import com.nj.baijiayun.module_public.temple.js_manager.JsActionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * The web page screen: Navigator leads there with the H5 address, the page loads and titles the
 * screen, and each message a page posts through the JS bridge reaches its action.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    /**
     * Started before each test, so the addresses UrlConfig and Navigator build point at this
     * server's base URL.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
    }

    private static BaseAppWebViewActivity open(String url) {
        // The activity loads the page given in the "url" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseAppWebViewActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(BaseAppWebViewActivity.class, intent).setup().get();
    }

    /** Posts a message as the page's script would: app.postMessage(json). */
    private static void post(BaseAppWebViewActivity page, String json) {
        // Gets the bridge object the activity registered on its web view and calls it directly,
        // the way page script would.
        JsActionManager bridge = (JsActionManager) shadowOf(page.getWebView()).getJavascriptInterface(JsActionManager.NAME);
        bridge.postMessage(json);
        // Idling runs main-thread work the action posted, so assertions see its dialogs, started
        // screens and bus values.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Takes the next started intent off the queue; a second call returns the one after it.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void navigatorOpensTheWebViewWithTheH5Address() {
        // A path given to Navigator becomes the server base plus h5 and that path.
        Navigator.navigate("/card");
        Intent started = nextStarted();
        assertEquals(BaseAppWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(server.baseUrl() + "h5/card", started.getStringExtra("url"));
    }

    @Test
    public void pageLoadsItsUrlAndTitlesTheScreen() {
        String url = UrlConfig.getH5Url("/card");
        BaseAppWebViewActivity page = open(url);
        AppWebView webView = page.getWebView();
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // The chrome client's title callback is called by hand, the way the engine would call it,
        // and the toolbar title should follow.
        shadowOf(webView).getWebChromeClient().onReceivedTitle(webView, "我的学习卡");
        assertEquals("我的学习卡", ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void eachBridgeMessageReachesItsAction() throws Exception {
        BaseAppWebViewActivity page = open(UrlConfig.getH5Url("/course"));
        AppWebView webView = page.getWebView();

        // homeTab posts the tab index on the main_tab_switch bus and also starts MainActivity.
        post(page, "{\"action\":\"homeTab\",\"params\":{\"tab\":2}}");
        assertEquals(2, LiveDataBus.get().with("main_tab_switch").getValue());
        Intent home = nextStarted();
        assertEquals("com.nj.baijiayun.module_main.MainActivity", home.getComponent().getClassName());
        // The main screen already open comes forward instead of a second one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, page.getPackageManager().resolveActivity(home, 0).activityInfo.launchMode);

        // prompt shows the common dialog filled with the message's title and content.
        post(page, "{\"action\":\"prompt\",\"params\":{\"title\":\"报名提醒\",\"content\":\"课程明天开课\"}}");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("报名提醒", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
        assertEquals("课程明天开课", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content)).getText().toString());
        // Closed so later assertions on the latest dialog cannot pick up this one by mistake.
        ShadowDialog.getLatestDialog().dismiss();

        // route opens whatever screen the router path names.
        post(page, "{\"action\":\"route\",\"params\":{\"path\":\"/main/eye_care\"}}");
        assertEquals("com.nj.baijiayun.module_main.ui.EyeCareActivity", nextStarted().getComponent().getClassName());

        post(page, "{\"action\":\"courseDetail\",\"params\":{\"courseId\":12}}");
        Intent course = nextStarted();
        assertEquals("com.nj.baijiayun.module_course.ui.wx.courseDetail.WxCourseDetailActivity", course.getComponent().getClassName());
        assertEquals(12, course.getIntExtra("courseId", 0));

        // The app fetches with the user's login and hands the answer to the page's onRequestResult.
        AppTestSupport.login("13800000001", "123456");
        // request fetches the relative url from the server, using the login set just above.
        post(page, "{\"action\":\"request\",\"params\":{\"url\":\"api/app/share/invite\"}}");
        // The answer arrives asynchronously and goes back to the page through evaluateJavascript,
        // so the test polls until some script has been run.
        AppTestSupport.waitFor(() -> shadowOf(webView).getLastEvaluatedJavascript() != null);
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        // The call is guarded, so a page without onRequestResult gets no script error.
        assertTrue(js, js.startsWith("window.onRequestResult && window.onRequestResult({"));
        assertTrue(js, js.contains("家长小王邀请你一起来智慧父母学习"));
        assertTrue(js, js.contains(server.baseUrl() + "h5/invite?inviter=1"));
        // The server log must show a GET on the same path.
        assertTrue(server.log.contains("GET /api/app/share/invite"));
    }

    @Test
    public void bridgeMessagesOpenThePublicScreens() {
        BaseAppWebViewActivity page = open(UrlConfig.getH5Url("/course"));

        // videoPlay starts VideoProxyActivity with type video, isOffline true and the given URL,
        // the same extras that VideoProxyActivity's own test uses.
        post(page, "{\"action\":\"videoPlay\",\"params\":{\"videoUrl\":\"" + server.baseUrl() + "media/video/9001.mp4\"}}");
        Intent video = nextStarted();
        assertNotNull(video);
        assertEquals("com.nj.baijiayun.module_public.helper.videoplay.VideoProxyActivity", video.getComponent().getClassName());
        assertEquals("video", video.getStringExtra("type"));
        assertTrue(video.getBooleanExtra("isOffline", false));
        assertEquals(server.baseUrl() + "media/video/9001.mp4", video.getStringExtra("videoUrl"));

        // filePreview passes fileUrl and fileName through to the preview screen unchanged.
        post(page, "{\"action\":\"filePreview\",\"params\":{\"fileUrl\":\"" + server.baseUrl() + "files/1.pdf\",\"fileName\":\"讲义.pdf\"}}");
        Intent file = nextStarted();
        assertNotNull(file);
        assertEquals("com.nj.baijiayun.module_public.ui.FilePreViewActivity", file.getComponent().getClassName());
        assertEquals(server.baseUrl() + "files/1.pdf", file.getStringExtra("fileUrl"));
        assertEquals("讲义.pdf", file.getStringExtra("fileName"));

        // Logged out, the public helper opens the login screen.
        post(page, "{\"action\":\"publicHelper\"}");
        // No one is logged in for this test, so the public helper action starts the login screen.
        Intent login = nextStarted();
        assertNotNull(login);
        assertEquals("com.nj.baijiayun.module_public.ui.LoginActivity", login.getComponent().getClassName());
    }
}
