/*
 * Opens the ARouter route /public/video_proxy with the video's URL, marked as online rather than
 * offline. VideoProxyActivity reads these extras.
 */
package com.nj.baijiayun.module_public.helper.videoplay;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_public.helper.videoplay.bean.VideoInfoBean;

/**
 * Plays a course video in the app's video screen.
 */
public final class VideoPlayHelper {
    private VideoPlayHelper() {
    }

    public static void play(VideoInfoBean video, int courseType) {
        ARouter.getInstance().build("/public/video_proxy")
                .withString("type", "video")
                .withBoolean("isOffline", false)
                .withString("videoUrl", video.getUrl())
                .navigation();
    }
}
