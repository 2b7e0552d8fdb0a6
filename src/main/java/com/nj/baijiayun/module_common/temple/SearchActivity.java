/*
 * Keeps one screen in one of three states: history tags, a suggestion list, or paged results in an
 * NxRefreshView. The presenter reports back through SearchView: suggestionsSuccess fills the
 * suggestions, dataSuccess shows results, loadFinish ends pull and load-more, and saveSearchString
 * records a word. searchText is the shared current word: search sets it and refresh and load-more
 * reuse it, so later pages ask for the same word. History is read once in initView and written on
 * each save.
 */
package com.nj.baijiayun.module_common.temple;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.nj.baijiayun.module_common.R;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.f.RefreshUtils;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.OnRefreshLoadMoreListener;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Template for a search screen: typing shows suggestions after a 200 ms pause, the search button
 * lists paged results, and the words searched before show as history tags that search again when
 * tapped. The words are kept in the app's preferences, newest first.
 */
public abstract class SearchActivity<P extends SearchPresenter> extends BaseAppActivity<P> implements SearchView {
    /**
     * Preferences file shared by every search screen; each screen stores its words under its own
     * class name, so two subclasses keep separate histories.
     */
    private static final String HISTORY_PREFS = "search_history";
    /**
     * Word used by the button, refresh and load-more; search stores it trimmed.
     */
    String searchText = "";
    View searchButton;
    /**
     * Main-thread handler holding searchRunnable; search removes any pending run of it.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable searchRunnable = new SearchRunnable(this);
    /**
     * History words, newest first; after a change the tag adapter must be notified.
     */
    final List<String> historyList = new ArrayList<>();
    private EditText searchEdit;
    private TagFlowLayout historyLayout;
    private View historyPanel;
    private ListView suggestList;
    private NxRefreshView refreshView;
    private BaseRecyclerAdapter resultAdapter;
    private final List<Object> suggestions = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_search;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        searchEdit = findViewById(R.id.search_edit);
        searchButton = findViewById(R.id.search_button);
        searchButton.setEnabled(false);
        historyPanel = findViewById(R.id.search_history_panel);
        historyLayout = findViewById(R.id.search_history);
        suggestList = findViewById(R.id.search_suggest);
        refreshView = findViewById(R.id.refreshLayout);
        resultAdapter = createRecyclerAdapter();
        refreshView.setAdapter(resultAdapter);
        String saved = getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE).getString(getClass().getName(), "");
        // Skipped when nothing is saved, since splitting an empty string gives one empty item,
        // which would show as a blank tag; a saved "go\njava" becomes the tags go and java.
        if (!saved.isEmpty()) {
            historyList.addAll(Arrays.asList(saved.split("\n")));
        }
        historyLayout.setAdapter(new HistoryTagAdapter(this, historyList));
        showHistory();
    }

    @Override
    protected void initListener() {
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));
        // Searches whatever searchText holds at the moment of the tap.
        searchButton.setOnClickListener(v -> search(searchText));
        // A tapped tag fills the box and searches that word; returning true marks the tap as
        // handled.
        historyLayout.setOnTagClickListener((view, position, parent) -> {
            searchEdit.setText(historyList.get(position));
            search(historyList.get(position));
            return true;
        });
        // The row maps back to the raw item in suggestions by the same position, and its text is
        // searched.
        suggestList.setOnItemClickListener((parent, view, position, id) -> {
            String word = suggestText(suggestions.get(position));
            searchEdit.setText(word);
            search(word);
        });
        // Refresh passes true and load-more passes false, both with the current searchText, so
        // every page is for the same word.
        refreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.searchWithLoading(searchText, true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.searchWithLoading(searchText, false);
            }
        });
    }

    private void search(String word) {
        // Cancels a pending searchRunnable so it cannot run after this search has started.
        handler.removeCallbacks(searchRunnable);
        // Trimmed, so "  java " searches and pages as "java".
        searchText = word.trim();
        mPresenter.searchWithLoading(searchText, true);
    }

    private void showHistory() {
        // The history panel shows only when there is at least one word; suggestions and results
        // are hidden here every time.
        historyPanel.setVisibility(historyList.isEmpty() ? View.GONE : View.VISIBLE);
        suggestList.setVisibility(View.GONE);
        refreshView.setVisibility(View.GONE);
    }

    void onSearchTextCleared() {
        showHistory();
    }

    void onInputEmpty() {
        showHistory();
    }

    /**
     * Visibility of the suggestion list is left to suggestionsSuccess.
     */
    void onInputNotEmpty() {
        historyPanel.setVisibility(View.GONE);
        refreshView.setVisibility(View.GONE);
    }

    @Override
    public void saveSearchString(String word) {
        // Removing first moves an existing word to the front instead of duplicating it: [java, go]
        // plus go becomes [go, java]; then plus c becomes [c, go, java].
        historyList.remove(word);
        historyList.add(0, word);
        // Stored as one newline-joined string under the class name, matching the split in
        // initView; apply writes to disk in the background.
        getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE).edit()
                .putString(getClass().getName(), String.join("\n", historyList)).apply();
        historyLayout.getAdapter().notifyDataChanged();
    }

    @Override
    public void suggestionsSuccess(List data) {
        // Rebuilt from scratch each time and kept in step with words by index, so a row tap maps
        // to its item; null data gives an empty list.
        suggestions.clear();
        List<String> words = new ArrayList<>();
        if (data != null) {
            suggestions.addAll(data);
            for (Object item : data) {
                words.add(suggestText(item));
            }
        }
        suggestList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, words));
        // Hidden when there are no words or when results are on screen, so a late reply does not
        // cover results; three words arriving while results show stay hidden.
        suggestList.setVisibility(words.isEmpty() || refreshView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dataSuccess(List list, boolean reset) {
        // A result page replaces history and suggestions with the result list.
        showContentView();
        historyPanel.setVisibility(View.GONE);
        suggestList.setVisibility(View.GONE);
        refreshView.setVisibility(View.VISIBLE);
        // reset is handed to the adapter exactly as the presenter gave it.
        resultAdapter.addAll(list, reset);
    }

    @Override
    public void loadFinish(boolean hasNextPage) {
        RefreshUtils.finishLoad(hasNextPage, refreshView);
    }

    public abstract BaseRecyclerAdapter createRecyclerAdapter();

    /**
     * The text of a suggestion, searched when it is tapped.
     */
    protected abstract String suggestText(Object item);
}
