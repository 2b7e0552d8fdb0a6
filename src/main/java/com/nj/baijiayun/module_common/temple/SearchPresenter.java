/*
 * Runs two kinds of request for a SearchView through the subclass's fetchSearchPage: suggestion
 * loads, which always ask for page 1 and go to SearchSuggestObserver, and paged searches, which
 * save the word on the view first and go to SearchLoadObserver.
 */
package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.g.BasePresenter;

import io.reactivex.Observable;

import java.util.List;

public abstract class SearchPresenter<Response extends BaseResponse> extends BasePresenter<SearchView<Response>> {

    int pageIndex = 0;

    private void loadSuggestions(String word) {
        subscribeWithLoading(fetchSearchPage(word, 1), new SearchSuggestObserver(this));
    }

    public void search(String word) {
        loadSuggestions(word);
    }

    public void searchWithLoading(String word, boolean reset) {
        doSearch(word, true, reset);
    }


    private void doSearch(String word, boolean showLoading, boolean reset) {
        // view has to be attached here, since saveSearchString is called before the request
        // starts.
        view.saveSearchString(word);
        // A reset restarts at page 1; otherwise the same word continues at pageIndex + 1.
        if (reset) pageIndex = 0;
        subscribeWithLoading(fetchSearchPage(word, pageIndex + 1), new SearchLoadObserver(SearchPresenter.this, showLoading, reset));
    }

    public abstract Observable<Response> fetchSearchPage(String word, int pageIndex);

    public abstract List extractList(Response response);
}
