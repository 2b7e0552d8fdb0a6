/*
 * Receives the video-info response for a public course started from HomeMainPagerHolder. Both
 * outcomes dismiss the loading dialog first. Success passes the payload and course type to
 * VideoPlayHelper, and failure shows the exception message as a toast.
 */
package com.nj.baijiayun.module_main.adapter;

import android.content.Context;

import com.nj.baijiayun.basic.utils.ToastUtil;
import com.nj.baijiayun.module_common.base.BaseCallback;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;
import com.nj.baijiayun.module_public.helper.videoplay.VideoPlayHelper;
import com.nj.baijiayun.module_public.helper.videoplay.bean.VideoInfoResult;

final class PlayOpenCourseCallback extends BaseCallback<VideoInfoResult> {
    final IosLoadingDialog dialog;
    final int courseType;
    final Context context;

    PlayOpenCourseCallback(IosLoadingDialog dialog, int courseType, Context context) {
        this.dialog = dialog;
        this.courseType = courseType;
        this.context = context;
    }

    @Override
    public void onSuccess(VideoInfoResult data) {
        dialog.dismiss();
        // 播放公开课
        VideoPlayHelper.play(data.getData(), this.courseType);
    }

    @Override
    public void onError(Exception e) {
        dialog.dismiss();
        ToastUtil.show(this.context, e.getMessage());
    }

    /**
     * Left empty because each result path already dismisses the dialog itself.
     */
    @Override
    public void onFinish() {
    }
}
