/*
 * Handles the outcome of a video info request. In both cases it closes the loading dialog; it then
 * either plays the returned data or shows the error message as a toast.
 */
package com.nj.baijiayun.module_public.holder;

import android.content.Context;

import com.nj.baijiayun.basic.utils.ToastUtil;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;
import com.nj.baijiayun.module_public.helper.videoplay.VideoPlayHelper;
import com.nj.baijiayun.module_public.helper.videoplay.bean.VideoInfoResult;

/**
 * The dialog is dismissed on both success and failure, because onComplete does nothing. courseType
 * is passed straight to VideoPlayHelper.play.
 */
final class VideoLoadCallback extends BaseObserver<VideoInfoResult> {

    /**
     * The context is read only to show the failure toast.
     */
    final Context context;
    final IosLoadingDialog loadingDialog;
    final int courseType;

    VideoLoadCallback(IosLoadingDialog loadingDialog, int courseType, Context context) {
        this.loadingDialog = loadingDialog;
        this.courseType = courseType;
        this.context = context;
    }

    @Override
    public void onSuccess(VideoInfoResult videoInfoBean) {
        loadingDialog.dismiss();
        // Only getData() of the result reaches the player, together with the courseType fixed when
        // this callback was built.
        VideoPlayHelper.play(videoInfoBean.getData(), courseType);
    }

    @Override
    public void onFail(Exception e) {
        loadingDialog.dismiss();
        ToastUtil.show(context, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
