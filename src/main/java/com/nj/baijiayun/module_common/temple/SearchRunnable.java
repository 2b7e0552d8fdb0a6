/*
 * Posted with a delay by SearchTextWatcher; when it runs, it asks the presenter for suggestions
 * for the activity's current searchText.
 */
package com.nj.baijiayun.module_common.temple;

class SearchRunnable implements Runnable {

    final SearchActivity activity;

    SearchRunnable(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        //加载查询建议
        ((SearchPresenter) activity.mPresenter).search(activity.searchText);
    }
}
