/*
 * Builds one flow-layout tag view for each search history entry by inflating the history item
 * layout.
 */
package com.nj.baijiayun.module_common.temple;

import android.view.View;
import android.widget.TextView;

import com.nj.baijiayun.module_common.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class HistoryTagAdapter extends TagAdapter<String> {


    final SearchActivity activity;

    HistoryTagAdapter(SearchActivity activity, List list) {
        super(list);
        this.activity = activity;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {
        View historyView = View.inflate(activity, R.layout.common_item_search_history, null);
        TextView txt = historyView.findViewById(R.id.history_txt);
        // The text is read from activity.historyList at the same position, not from s, so that
        // list has to stay in step with the list passed to the constructor.
        txt.setText((CharSequence) activity.historyList.get(position));
        return historyView;
    }
}
