package com.nj.baijiayun.module_public.ui;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResponse;

import java.util.List;

/**
 * Fills the share poster's banner with the images from the server; a failure is toasted.
 */
class ShareBannerObserver extends BaseObserver<BaseResponse<List<String>>> {
    final ShareImgActivity activity;

    ShareBannerObserver(ShareImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(BaseResponse<List<String>> response) {
        activity.bannerView.create(response.getData());
    }

    @Override
    public void onFail(Exception e) {
        activity.showToastMsg(e.getMessage());
    }
}
