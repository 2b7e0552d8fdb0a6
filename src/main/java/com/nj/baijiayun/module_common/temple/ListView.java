/*
 * Callbacks a ListPresenter uses to deliver list pages and to end load-more.
 */
package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.module_common.g.LoadView;

import java.util.List;

public interface ListView<T> extends LoadView {

    void dataSuccess(List<T> list, boolean reset);
    void loadFinish(boolean hasNextPage);

}
