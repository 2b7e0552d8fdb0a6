package com.nj.baijiayun.module_public.ui.contract;

import com.nj.baijiayun.module_common.g.LoadView;
import com.nj.baijiayun.module_public.holder.PublicIntegralTopHolder;

import java.util.List;

/**
 * The points history screen: the balance header and the paged list under it.
 */
public interface IntegralView extends LoadView {

    /**
     * Shows a page of points records; reset drops the rows shown before.
     */
    void dataSuccess(List list, boolean reset);

    /**
     * The header that shows the balance.
     */
    PublicIntegralTopHolder getTopHolder();

    void loadFinish(boolean hasNextPage);
}
