/*
 * Builds a pull-to-refresh list: a SwipeRefreshLayout holding a vertical RecyclerView, with one
 * listener that is asked both for refreshes and for further pages. A refresh or a page load counts
 * as running until the caller answers with finishRefresh or finishLoadMore. While a page request
 * is out, loadingMore blocks repeats. hasMore, set only by finishLoadMore, stops page requests
 * once a page reports that nothing follows.
 */
package com.nj.baijiayun.refresh.smartrv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A list with pull-to-refresh; scrolling to its end asks for the next page while load-more is on
 * and the last page was full.
 */
public class NxRefreshView extends FrameLayout implements RefreshLayout {
    private final SwipeRefreshLayout swipeLayout;
    private final RecyclerView recyclerView;
    private OnRefreshLoadMoreListener listener;
    private boolean loadMoreEnabled = true;
    private boolean hasMore = true;
    private boolean loadingMore;

    public NxRefreshView(Context context) {
        this(context, null);
    }

    public NxRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeLayout = new SwipeRefreshLayout(context);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        swipeLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Without a listener the spinner is stopped at once, since nothing would ever call
        // finishRefresh.
        swipeLayout.setOnRefreshListener(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            } else {
                swipeLayout.setRefreshing(false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Fires only while scrolling down (dy > 0) and only once the list cannot move
                // further down, that is, once its end is shown. Upward scrolls never ask for a
                // page.
                if (dy > 0 && !rv.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    /**
     * Asks the listener for the next page, unless load-more is off, no page follows, or a load is
     * already running.
     */
    public void loadMore() {
        // loadingMore is set before the call, so a scroll event that arrives during the listener's
        // work does not send a second request.
        if (listener != null && loadMoreEnabled && hasMore && !loadingMore) {
            loadingMore = true;
            listener.onLoadMore(this);
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        swipeLayout.setEnabled(enable);
    }

    public void setEnableLoadMore(boolean enable) {
        loadMoreEnabled = enable;
    }

    public boolean isRefreshing() {
        return swipeLayout.isRefreshing();
    }

    @Override
    public void finishRefresh() {
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void finishLoadMore(boolean hasMore) {
        // This is the only place hasMore changes. After finishLoadMore(false), loadMore does
        // nothing until a later finishLoadMore(true).
        this.hasMore = hasMore;
        loadingMore = false;
    }
}
