/*
 * Callbacks the home presenter uses to deliver filter attribute groups and the unread badge count.
 */
package com.nj.baijiayun.module_main.mvp.contracts;

import com.nj.baijiayun.module_common.g.LoadView;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;

import java.util.List;

public interface HomeListView extends LoadView {
    void setFilterAttrs(List<PublicAttrClassifyBean> attrs);

    void setBadgeCount(int count);
}
