package com.nj.baijiayun.module_public.helper.videoplay;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_public.R;

/**
 * Route target /public/video_proxy: plays the video at the videoUrl extra with Android's own video
 * view. The extras type ("video") and isOffline (a downloaded file) come along with it.
 */
public class VideoProxyActivity extends BaseAppActivity {
    String type;
    boolean isOffline;
    String videoUrl;
    VideoView videoView;

    @Override
    protected int getLayoutId() {
        return R.layout.public_activity_video_proxy;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        type = getIntent().getStringExtra("type");
        isOffline = getIntent().getBooleanExtra("isOffline", false);
        videoUrl = getIntent().getStringExtra("videoUrl");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        if (videoUrl != null) {
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        videoView.stopPlayback();
        super.onDestroy();
    }

    @Override
    public boolean needAutoInject() {
        return false;
    }
}
