/*
 * Wraps the screen's content as its children and covers it with at most one state view at a time:
 * a loading spinner, a no-data text or an error text. Each show hides every child and swaps in a
 * new state view; showContent removes the state view and makes every child visible again.
 */
package com.nj.baijiayun.module_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nj.baijiayun.module_common.R;

/**
 * Holds a screen's content and covers it with the loading, no-data or error state. The error
 * state calls the retry listener when tapped.
 */
public class MultipleStatusView extends FrameLayout {
    /**
     * The state view currently added, or null while content shows; removeState uses it to remove
     * only that view.
     */
    private View stateView;
    private View.OnClickListener retryListener;

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRetryClickListener(View.OnClickListener listener) {
        this.retryListener = listener;
    }

    public void showLoading() {
        showState(new ProgressBar(getContext()));
    }

    public void showEmpty() {
        showState(stateText(R.string.common_no_data));
    }

    public void showError() {
        TextView error = stateText(R.string.common_load_error);
        // retryListener is read at tap time, so a listener set after showError still works; with
        // none, the tap does nothing.
        error.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onClick(v);
            }
        });
        showState(error);
    }

    public void showContent() {
        removeState();
        // Makes every child visible, including one a caller had hidden on its own.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(VISIBLE);
        }
    }

    private TextView stateText(int textRes) {
        TextView text = new TextView(getContext());
        text.setText(textRes);
        text.setGravity(Gravity.CENTER);
        return text;
    }

    private void showState(View view) {
        // The old state view goes first, so only content children are hidden and at most one state
        // view exists.
        removeState();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(GONE);
        }
        stateView = view;
        // Added after the hiding, so it is the only visible child, centered at its own size.
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    private void removeState() {
        if (stateView != null) {
            removeView(stateView);
            stateView = null;
        }
    }
}
