/*
 * Password field whose end drawable is an eye; lifting a finger on the eye swaps between hidden
 * and visible text and switches to the matching icon.
 */
package com.nj.baijiayun.module_common.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.nj.baijiayun.module_common.R;

/**
 * Password field with an eye at its end: tapping the eye shows or hides the password.
 */
public class EyeEditText extends AppCompatEditText {
    private boolean passwordShown;

    public EyeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts hidden, with the closed-eye icon.
        showPassword(false);
    }

    private void showPassword(boolean shown) {
        passwordShown = shown;
        setInputType(InputType.TYPE_CLASS_TEXT | (shown ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        setCompoundDrawablesWithIntrinsicBounds(0, 0, shown ? R.drawable.common_ic_eye_open : R.drawable.common_ic_eye_close, 0);
        // Changing the input type can move the cursor, so it is put back at the end of the text.
        setSelection(length());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable eye = getCompoundDrawables()[2];
        // Only the lift of a touch whose x lies in the eye's strip at the right toggles: width
        // 600, right padding 20 and an eye 48 wide give x from 532. It returns true so the tap
        // does not also reach the text; other touches go to super.
        if (eye != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - eye.getBounds().width()) {
            showPassword(!passwordShown);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
