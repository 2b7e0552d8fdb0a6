package com.nj.baijiayun.module_public.bean.response;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.PublicMessageReadBean;

import java.util.List;

/**
 * The unread state of each message category.
 */
public class MessageResponse extends BaseResponse<List<PublicMessageReadBean>> {

    /**
     * Unread messages of all categories together.
     */
    public int getUnReadCount() {
        int count = 0;
        if (getData() != null) {
            for (PublicMessageReadBean bean : getData()) {
                count += bean.getUnReadCount();
            }
        }
        return count;
    }
}
