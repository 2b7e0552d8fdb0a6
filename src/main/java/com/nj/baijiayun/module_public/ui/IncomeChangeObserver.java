package com.nj.baijiayun.module_public.ui;

import androidx.lifecycle.Observer;

import com.nj.baijiayun.basic.utils.LiveDataBus;

/**
 * The header's 收入 tab: shows the income list from its first page.
 */
class IncomeChangeObserver implements Observer<Boolean> {

    final IntegralActivity activity;

    IncomeChangeObserver(IntegralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean selected) {
        if (!Boolean.TRUE.equals(selected)) {
            return;
        }
        // The bus keeps its last value; clearing it keeps the next points screen from replaying
        // this tap when it starts observing.
        LiveDataBus.get().with("Income").setValue(false);
        activity.tab = 1;
        activity.mPresenter.initList(activity.tab);
    }
}
