/*
 * Shows the common_dialog_md layout and forwards its two button taps to one listener. The text
 * setters and setOnBtnClickListener return the dialog, so calls can chain before show.
 */
package com.nj.baijiayun.module_common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.nj.baijiayun.module_common.R;

/**
 * Confirmation dialog: title, message, and a positive and a negative button.
 */
public class CommonMDDialog extends Dialog {
    private final TextView titleTv;
    private final TextView contentTv;
    private final TextView positiveTv;
    private final TextView negativeTv;
    /**
     * Read at each tap; until it is set, taps do nothing.
     */
    private OnButtonClickListener listener;

    public CommonMDDialog(Context context) {
        super(context);
        setContentView(R.layout.common_dialog_md);
        titleTv = findViewById(R.id.dialog_title);
        contentTv = findViewById(R.id.dialog_content);
        positiveTv = findViewById(R.id.dialog_positive);
        negativeTv = findViewById(R.id.dialog_negative);
        // Neither button dismisses the dialog here; that is left to the listener.
        positiveTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.positiveClick();
            }
        });
        negativeTv.setOnClickListener(v -> {
            if (listener != null) {
                listener.negativeClick();
            }
        });
    }

    /**
     * Returns this for chaining, like the other setters.
     */
    public CommonMDDialog setTitleTxt(String title) {
        titleTv.setText(title);
        return this;
    }

    public CommonMDDialog setContentTxt(String content) {
        contentTv.setText(content);
        return this;
    }

    public CommonMDDialog setPositiveTxt(String text) {
        positiveTv.setText(text);
        return this;
    }

    public CommonMDDialog setNegativeTxt(String text) {
        negativeTv.setText(text);
        return this;
    }

    public CommonMDDialog setOnBtnClickListener(OnButtonClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnButtonClickListener {
        void positiveClick();

        void negativeClick();
    }
}
