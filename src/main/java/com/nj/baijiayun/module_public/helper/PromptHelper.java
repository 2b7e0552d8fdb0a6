package com.nj.baijiayun.module_public.helper;

import androidx.appcompat.app.AppCompatActivity;

import com.nj.baijiayun.module_common.helper.DialogFactory;
import com.nj.baijiayun.module_common.widget.dialog.CommonMDDialog;
import com.nj.baijiayun.module_public.R;

/**
 * Shows a native prompt: a title, a message and one button that closes it.
 */
public final class PromptHelper {
    private PromptHelper() {
    }

    public static void show(AppCompatActivity activity, String title, String content) {
        CommonMDDialog dialog = DialogFactory.createCommonDialog(activity);
        dialog.setTitleTxt(title)
                .setContentTxt(content)
                .setPositiveTxt(activity.getString(R.string.public_prompt_ok))
                .setOnBtnClickListener(new CommonMDDialog.OnButtonClickListener() {
                    @Override
                    public void positiveClick() {
                        dialog.dismiss();
                    }

                    @Override
                    public void negativeClick() {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }
}
