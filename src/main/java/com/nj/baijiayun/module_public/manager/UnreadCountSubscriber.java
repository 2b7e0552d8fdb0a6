package com.nj.baijiayun.module_public.manager;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_public.bean.response.MessageResponse;

/**
 * Puts the unread count that the server reports on the launcher badge.
 */
class UnreadCountSubscriber extends BaseObserver<MessageResponse> {
    private final SettingsManager manager;

    UnreadCountSubscriber(SettingsManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(MessageResponse response) {
        manager.setLevel(response.getUnReadCount());
    }
}
