/*
 * Drives the two pay web screens, each started with a url and a requestData JSON extra. open is
 * generic, so one intent builder serves both classes. CmbWebviewActivity fits the bound, so it is
 * a subclass of CmbWebviewNewActivity. Web chrome callbacks are called by hand to act as the page.
 * The assertions read the toolbar title, the URL the shadowed web view last loaded, and the result
 * code and intent set before finishing.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_common.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The bank's pay page: the page's title becomes the screen's, and leaving it or the page closing
 * itself returns the SDK's answer, "not paid", to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class CmbWebviewActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.server();
    }

    /**
     * The bound lets the caller pick either screen while keeping access to the cmbWebView field
     * they share.
     */
    private <T extends CmbWebviewNewActivity> T open(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("url", server.baseUrl() + "h5/cmb/pay")
                .putExtra("requestData", "{\"order_no\":\"1001\",\"amount\":\"99.00\"}");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void leavingThePayPageReturnsNotPaid() {
        CmbWebviewNewActivity activity = open(CmbWebviewNewActivity.class);
        // Before the page reports its own title, the toolbar shows the screen's fixed one.
        assertEquals("招商银行一网通支付", title(activity));
        // The loaded URL is the given url with requestData appended, Uri-encoded, as the
        // jsonRequestData query parameter.
        assertEquals(server.baseUrl() + "h5/cmb/pay?jsonRequestData=" + Uri.encode("{\"order_no\":\"1001\",\"amount\":\"99.00\"}"),
                shadowOf(activity.cmbWebView).getLastLoadedUrl());

        // Calling onReceivedTitle directly acts as the page reporting its title, which then
        // replaces the toolbar title.
        shadowOf(activity.cmbWebView).getWebChromeClient().onReceivedTitle(activity.cmbWebView, "订单支付");
        assertEquals("订单支付", title(activity));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Leaving sets RESULT_OK, yet the intent carries respCode -1. The default of 0 in
        // getIntExtra means -1 can only come from an extra that was really set.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(-1, shadowOf(activity).getResultIntent().getIntExtra("respCode", 0));
        assertEquals("未支付", shadowOf(activity).getResultIntent().getStringExtra("respMsg"));
    }

    @Test
    public void thePageClosingItselfReturnsNotPaid() {
        CmbWebviewActivity activity = open(CmbWebviewActivity.class);
        shadowOf(activity.cmbWebView).getWebChromeClient().onCloseWindow(activity.cmbWebView);
        // When the page closes itself, the older screen also shows the code and message together
        // in a toast before finishing with the same result.
        assertEquals("code-1   msg未支付", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(-1, shadowOf(activity).getResultIntent().getIntExtra("respCode", 0));
        assertEquals("未支付", shadowOf(activity).getResultIntent().getStringExtra("respMsg"));
    }
}
