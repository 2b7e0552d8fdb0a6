package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * Presenter of the message centre: the unread messages of each category, and clearing them.
 */
public abstract class NewsPresenter extends BasePresenter<NewsView> {

    public abstract void loadUnreadCount();

    public abstract void clearMessages();
}
