package com.nj.baijiayun.module_public.ui.contract;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * Presenter of the points history: the balance and the pages of one list (1 income, 2
 * expenditure).
 */
public abstract class AbstractIntegralPresenter extends BasePresenter<IntegralView> {

    /**
     * Loads the balance and the first page of the list with the full-screen loading view.
     */
    public abstract void initList(int tabIndex);

    /**
     * Reloads the first page (refresh) or loads the next one, without the loading view.
     */
    public abstract void loadList(boolean refresh, int tabIndex);
}
