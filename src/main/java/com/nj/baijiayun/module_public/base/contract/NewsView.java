package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BaseView;
import com.nj.baijiayun.module_public.bean.response.MessageResponse;

/**
 * The message centre screen: the unread total, each category's unread state, and the end of a
 * clear.
 */
public interface NewsView extends BaseView {

    void setMessageUnReadCount(int count);

    void setMessageInfo(MessageResponse response);

    void setClearSuccess();
}
