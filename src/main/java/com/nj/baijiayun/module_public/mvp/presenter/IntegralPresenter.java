/*
 * Loads the user's points total and a paged points list. initList and loadList both go through
 * loadPage. loadPage records in loading whether this is an initial load, shows the load view only
 * then, and requests the total again before fetching a page. pageIndex is shared with
 * IntegralPageSubscriber, which lowers it when a load-more request fails.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.ui.contract.AbstractIntegralPresenter;

import javax.inject.Inject;

public class IntegralPresenter extends AbstractIntegralPresenter {


    @Inject
    ApiService apiService;


    /**
     * Zero-based page number of the last page requested. fetchPage changes it before each request.
     */
    int pageIndex = 0;

    /**
     * Read by IntegralPageSubscriber to choose the no-data view over a plain load finish.
     */
    boolean loading;

    @Inject
    IntegralPresenter() {

    }

    public void loadTotal() {
        subscribeWithLoading(apiService.getIntegralTotal(), new IntegralTotalSubscriber(this));
    }

    @Override
    public void initList(int tabIndex) {
        loadPage(true, true, tabIndex);
    }

    public void loadPage(boolean showError, boolean refresh, int tabIndex) {
        loading = showError;
        if (loading) {
            view.showLoadView();
        }
        // The total is fetched with every page, including load-more, so the header stays current.
        loadTotal();
        fetchPage(showError, refresh, tabIndex);
    }

    @Override
    public void loadList(boolean refresh, int tabIndex) {
        loadPage(false, refresh, tabIndex);
    }

    /**
     * Refresh resets to page 0, otherwise the index advances. Two loadList(false) calls after
     * initList request pages 0, 1 and 2. A failed page steps the index back.
     */
    public void fetchPage(boolean showError, boolean refresh, int tabIndex) {

        if (refresh) {
            pageIndex = 0;
        } else {
            pageIndex++;
        }

        // The page size 10 must match the size check in IntegralPageSubscriber.onSuccess.
        subscribeWithLoading(apiService.getIntegralList(pageIndex,10,tabIndex), new IntegralPageSubscriber(this, refresh, showError));


    }

}
