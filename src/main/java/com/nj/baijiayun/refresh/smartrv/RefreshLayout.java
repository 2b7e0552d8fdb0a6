package com.nj.baijiayun.refresh.smartrv;

/**
 * A view that can be pulled to refresh and scrolled to its end to load more.
 */
public interface RefreshLayout {
    void finishRefresh();

    /**
     * Ends a load-more; without a next page, load-more stays off until the next refresh.
     */
    void finishLoadMore(boolean hasMore);
}
