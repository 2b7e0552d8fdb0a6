/*
 * Handles the outcome of a video info request. It dismisses the loading dialog, then plays the
 * returned data with the given course type or shows the failure message as a toast. onComplete is
 * empty, so closing the dialog relies on onSuccess or onFail being called.
 */
package com.nj.baijiayun.module_public.holder;

import android.content.Context;

import com.nj.baijiayun.basic.utils.ToastUtil;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;
import com.nj.baijiayun.module_public.helper.videoplay.VideoPlayHelper;
import com.nj.baijiayun.module_public.helper.videoplay.bean.VideoInfoResult;

final class VideoPlayCallback extends BaseObserver<VideoInfoResult> {

    /**
     * The fields are set once in the constructor. The context is used only for the failure toast.
     */
    final Context context;
    final IosLoadingDialog loadingDialog;
    final int courseType;

    VideoPlayCallback(IosLoadingDialog loadingDialog, int courseType, Context context) {
        this.loadingDialog = loadingDialog;
        this.courseType = courseType;
        this.context = context;
    }

    @Override
    public void onSuccess(VideoInfoResult videoInfoBean) {
        loadingDialog.dismiss();
        // The dialog is closed before play is called, so it is already gone when playback starts.
        VideoPlayHelper.play(videoInfoBean.getData(), courseType);
    }

    @Override
    public void onFail(Exception e) {
        loadingDialog.dismiss();
        ToastUtil.show(context, e.getMessage());
    }

    @Override
    public void onComplete() { }
}
