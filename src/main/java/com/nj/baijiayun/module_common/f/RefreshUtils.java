package com.nj.baijiayun.module_common.f;

import com.nj.baijiayun.refresh.smartrv.NxRefreshView;

/**
 * Ends the refresh and load-more of a list after a page arrived (or failed).
 */
public final class RefreshUtils {
    private RefreshUtils() {
    }

    public static void finishLoad(boolean hasNext, NxRefreshView refreshView) {
        refreshView.finishRefresh();
        refreshView.finishLoadMore(hasNext);
    }
}
