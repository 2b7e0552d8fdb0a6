/*
 * Checks that VideoProxyActivity, started with type "video", isOffline true and a videoUrl extra,
 * hands that exact URL to its video view.
 */
package com.nj.baijiayun.module_public.helper.videoplay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.nj.baijiayun.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoProxyActivityTest {

    @Test
    public void playsTheGivenUrlWithTheVideoView() throws Exception {
        String url = AppTestSupport.server().baseUrl() + "media/video/1.mp4";
        Intent intent = new Intent().putExtra("type", "video").putExtra("isOffline", true).putExtra("videoUrl", url);
        VideoProxyActivity screen = Robolectric.buildActivity(VideoProxyActivity.class, intent).setup().get();
        // Robolectric's shadow of the video view reports the URI the activity set.
        assertEquals(url, shadowOf(screen.videoView).getVideoURIString());
    }
}
