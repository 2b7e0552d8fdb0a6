/*
 * Loads the unread message count and clears messages through the injected api. Each request has
 * its own observer, which reports to this presenter's view.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.base.contract.NewsPresenter;
import com.nj.baijiayun.module_public.helper.PublicHelper;

import javax.inject.Inject;

public class MessagePresenter extends NewsPresenter {

    @Inject
    ApiService api;


    @Inject
    MessagePresenter() {

    }

    /**
     * A logged-out user triggers no request; the view is given a count of zero directly.
     */
    @Override
    public void loadUnreadCount() {
        if (!PublicHelper.getInstance().isLogin()) {
            view.setMessageUnReadCount(0);
            return;
        }
        subscribeWithLoading(api.getUnReadMessage(), new MessageCountObserver(this));
    }

    /**
     * The view hears back when clearing succeeds; a failure is shown as a toast.
     */
    @Override
    public void clearMessages() {
        subscribeWithLoading(api.clearMessage(), new ClearMessageObserver(this));
    }
}
