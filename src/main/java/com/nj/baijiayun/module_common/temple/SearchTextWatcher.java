/*
 * Reacts to edits in the search box: it enables the search button, cancels any pending suggestion
 * request and, for non-blank text, schedules SearchRunnable after 200 ms.
 */
package com.nj.baijiayun.module_common.temple;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {

    final SearchActivity activity;

    SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.searchButton.setEnabled(true);
        // Removing the pending callback first means that, of several edits within 200 ms, only the
        // last one leads to a suggestion request.
        activity.handler.removeCallbacks(activity.searchRunnable);
        activity.searchText = s.toString().trim();
        // trim makes whitespace-only input count as empty, so it clears the search and disables
        // the button.
        if(TextUtils.isEmpty(activity.searchText) ){
            activity.onSearchTextCleared();
            activity.searchButton.setEnabled(false);
            return;
        }
        activity.handler.postDelayed(activity.searchRunnable, 200);
        // This checks the untrimmed text, which cannot be empty once this point is reached, so
        // onInputNotEmpty is the branch taken.
        if (TextUtils.isEmpty(s.toString())) {
            activity.onInputEmpty();
        } else {
            activity.onInputNotEmpty();
        }
    }
}
