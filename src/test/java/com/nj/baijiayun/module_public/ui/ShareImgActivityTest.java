/*
 * Runs ShareImgActivity under Robolectric with native graphics against the stub server from
 * AppTestSupport. One test opens it with a ShareInfo and follows the screen from the shown texts,
 * the three banners and the QR request through a tap on the first target to the chooser intent and
 * the PNG left in the cache. The other opens it without share info and checks that no QR request
 * is made, that a tap starts nothing and that the close button finishes the activity. Each test
 * builds its activity through open.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.helper.share_login.ShareInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import stubserver.StubServer;

/**
 * Share poster: the share info, the server's banners and QR code, the grid of targets; a tapped
 * target gets the card as a PNG through the share sheet. Without share info the screen still opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareImgActivityTest {
    /**
     * The eight bytes that start every PNG file; the written card must begin with exactly these.
     */
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // The server's request log is read later to check which calls the activity made, such as
        // the QR request.
        server = AppTestSupport.server();
    }

    private static ShareImgActivity open(ShareInfo info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareImgActivity.class);
        // With null the intent carries no shareInfo extra at all, which is the case
        // opensWithoutShareInfo covers.
        if (info != null) {
            intent.putExtra("shareInfo", info);
        }
        // setup() takes the activity through create, start and resume, so it is visible before the
        // test inspects it.
        ShareImgActivity activity = Robolectric.buildActivity(ShareImgActivity.class, intent).setup().get();
        AppTestSupport.layout(activity);
        return activity;
    }

    @Test
    public void posterShowsTheShareAndSharesItsPng() throws Exception {
        String url = server.baseUrl() + "h5/course/12";
        ShareImgActivity activity = open(new ShareInfo("寒假语文提升班", "名师直播，每天30分钟", url));
        assertEquals("寒假语文提升班", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("名师直播，每天30分钟", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // The banners arrive from the server after the activity opens, so the test waits for all
        // three before it checks the request log.
        AppTestSupport.waitFor(() -> activity.bannerView.getData().size() == 3);
        // The share URL is sent URL-encoded in UTF-8, so a ':' appears as %3A and each '/' as %2F
        // in the logged request line.
        assertTrue(server.log.contains("GET /api/app/share/qrcode?url=" + URLEncoder.encode(url, StandardCharsets.UTF_8)));
        AppTestSupport.waitFor(() -> activity.qrCodeView.getDrawable() != null);

        RecyclerView targets = activity.findViewById(R.id.recyclerView);
        assertEquals(4, targets.getAdapter().getItemCount());
        // A RecyclerView adds its item views only while it lays out, so getChildAt(0) needs this
        // pass after the adapter is set.
        AppTestSupport.layout(activity);
        assertEquals("微信", ((TextView) targets.getChildAt(0).findViewById(com.nj.baijiayun.module_common.R.id.tv_share_name)).getText().toString());

        // Past any earlier tap: a tap within half a second of the last one is dropped.
        ShadowSystemClock.advanceBy(Duration.ofDays(1));
        targets.getChildAt(0).performClick();
        Intent[] started = new Intent[1];
        // The lambda can capture only effectively final locals, so the intent goes into a
        // one-element array. getNextStartedActivity also removes the intent it returns, so the
        // first non-null result has to be kept.
        AppTestSupport.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // WeChat is not installed here, so the share sheet offers the PNG.
        assertEquals(Intent.ACTION_CHOOSER, started[0].getAction());
        Intent send = started[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The content URI names the cache file read below, as share/share_img.png under the cache
        // directory.
        assertEquals("content://com.nj.baijiayun.fileprovider/share/share_img.png", stream.toString());

        byte[] png = Files.readAllBytes(new File(activity.getCacheDir(), "share/share_img.png").toPath());
        assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(png, 8));
        Bitmap card = BitmapFactory.decodeByteArray(png, 0, png.length);
        // The decoded card must match the laid-out size of rel_share_img in both width and height.
        assertEquals(activity.findViewById(R.id.rel_share_img).getWidth(), card.getWidth());
        assertEquals(activity.findViewById(R.id.rel_share_img).getHeight(), card.getHeight());
    }

    @Test
    public void opensWithoutShareInfo() throws Exception {
        ShareImgActivity activity = open(null);
        // The banners load even without share info; only the QR request depends on it.
        AppTestSupport.waitFor(() -> activity.bannerView.getData().size() == 3);
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(server.log.stream().anyMatch(r -> r.startsWith("GET /api/app/share/qrcode")));

        // Nothing to share: a tap starts nothing.
        RecyclerView targets = activity.findViewById(R.id.recyclerView);
        targets.getChildAt(1).performClick();
        AppTestSupport.waitFor(() -> true);
        // A null here means the tap on the second target started no activity at all, not even a
        // chooser.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNotNull(activity.findViewById(R.id.img_close));
        activity.findViewById(R.id.img_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
