package com.nj.baijiayun.module_public.ui;

import androidx.lifecycle.Observer;

import com.nj.baijiayun.basic.utils.LiveDataBus;

/**
 * The header's 支出 tab: shows the expenditure list from its first page.
 */
class ExpenditureChangeObserver implements Observer<Boolean> {

    final IntegralActivity activity;

    ExpenditureChangeObserver(IntegralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean selected) {
        if (!Boolean.TRUE.equals(selected)) {
            return;
        }
        // The bus keeps its last value; clearing it keeps the next points screen from replaying
        // this tap when it starts observing.
        LiveDataBus.get().with("Expenditure").setValue(false);
        activity.tab = 2;
        activity.mPresenter.initList(activity.tab);
    }
}
