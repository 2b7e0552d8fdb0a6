package com.nj.baijiayun.module_common.temple;

import com.nj.baijiayun.module_common.g.LoadView;

import java.util.List;

/**
 * dataSuccess and loadFinish serve paged search, and suggestionsSuccess receives suggestion lists.
 */
public interface SearchView<T> extends LoadView {

    void dataSuccess(List<T> list, boolean reset);
    void loadFinish(boolean hasNextPage);
    void saveSearchString(String word);
    void suggestionsSuccess(List<T> data);
}
