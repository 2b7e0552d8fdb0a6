package com.nj.baijiayun.module_public.ui;

import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

/**
 * Shows the QR code image of the share URL that the server made (its address, which may be a
 * data: URL); a failure is toasted.
 */
class QrCodeObserver extends BaseObserver<BaseResponse<String>> {
    final ShareImgActivity activity;

    QrCodeObserver(ShareImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        ImageLoader.with(activity).load(response.getData()).into(activity.qrCodeView);
    }

    @Override
    public void onFail(Exception e) {
        activity.showToastMsg(e.getMessage());
    }
}
