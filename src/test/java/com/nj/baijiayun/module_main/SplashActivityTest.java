/*
 * Checks how the splash screen starts. Against the stub server, it loads the app config, opens
 * MainActivity and finishes. When every request fails, it shows an error toast for the first try
 * and for each of two retries. It then stops, opens nothing and stays open.
 */
package com.nj.baijiayun.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_public.helper.config.AppConfigHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Starting the server here sets the base URL property before any test runs.
        AppTestSupport.server();
    }

    @Test
    public void splashLoadsConfigThenOpensMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        AppTestSupport.waitFor(splash::isFinishing);

        assertTrue(AppConfigHelper.getInstance().hasConfig());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void failingServerToastsAndRetriesTwice() throws Exception {
        int closedPort;
        // Binding port 0 gets a free port from the system; closing the socket leaves a port that
        // nothing in the test listens on.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AtomicInteger attempts = new AtomicInteger();
        // The interceptor counts every request the app sends through the client, failed ones
        // included, before passing it on.
        HttpManager.getInstance().init("http://127.0.0.1:" + closedPort + "/", chain -> {
            attempts.incrementAndGet();
            return chain.proceed(chain.request());
        });
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        for (int attempt = 1; attempt <= 3; attempt++) {
            int shown = attempt;
            AppTestSupport.waitFor(() -> ShadowToast.shownToastCount() == shown);
            assertEquals("加载配置错误", ShadowToast.getTextOfLatestToast());
            // Advances the looper clock 3 seconds after each toast, so a retry scheduled within
            // that time can start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        // Real time covers any request still on a background thread, and 10 more seconds of looper
        // time would let a fourth try show in the counts. Three attempts means the first try plus
        // two retries.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(3, attempts.get());
        assertEquals(3, ShadowToast.shownToastCount());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }
}
