/*
 * Shows an image loaded from a URL in a dialog. The dialog closes from its close button or the
 * back key, but not from a touch outside it. A long press on the image goes to
 * QrCodeLongClickListener with the dialog, context and URL. compactLayout rearranges the layout
 * after construction and returns the dialog so the call can be chained.
 */
package com.nj.baijiayun.module_public.p_base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.nj.baijiayun.basic.utils.DensityUtils;
import com.nj.baijiayun.imageloader.loader.ImageLoader;
import com.nj.baijiayun.module_public.R;

public class QrCodeDialog extends Dialog {

    public QrCodeDialog(@NonNull Context context, String url) {
        super(context, R.style.BasicCommonDialog);
        setContentView(R.layout.public_dialog_show_qrcode);
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        ImageLoader.with(context).setType(1).load(url).into((ImageView) findViewById(R.id.iv_cover));
        findViewById(R.id.iv_cover).setOnLongClickListener(new QrCodeLongClickListener(this, context, url));
    }

    // Hides the top image and centres the QR code in the dialog
    public QrCodeDialog compactLayout() {
        findViewById(R.id.iv_top).setVisibility(View.GONE);

        View llContent = findViewById(R.id.ll_content);

        View ivCover = findViewById(R.id.iv_cover);

        // The cast requires iv_cover's parent to be a RelativeLayout; any other parent type throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
        // The image height is fixed at 265dp, converted to pixels for the current screen density.
        layoutParams.height = DensityUtils.dpToPx(265);
        layoutParams.bottomMargin = 0;
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        // Passing 0 removes any ALIGN_PARENT_BOTTOM rule, so only the centring rule positions the
        // image.
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
        ivCover.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams contentLayoutParams = (RelativeLayout.LayoutParams) llContent.getLayoutParams();
        contentLayoutParams.topMargin = 0;
        llContent.setLayoutParams(contentLayoutParams);

        return this;
    }
}
