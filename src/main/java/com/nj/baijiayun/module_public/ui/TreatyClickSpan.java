/*
 * Clickable span for the exchange agreement text. A tap opens the H5 agreement page named
 * smart_card_exchage. The span draws its text underlined in the app's main colour.
 */
package com.nj.baijiayun.module_public.ui;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.nj.baijiayun.module_public.BaseApp;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.config.UrlConfig;
import com.nj.baijiayun.module_public.helper.Navigator;

class TreatyClickSpan extends ClickableSpan {

    final ExchangeActivity activity;

    TreatyClickSpan(ExchangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(@NonNull View view) {
        // The path and query are appended to the H5 base that UrlConfig supplies.
        Navigator.openUrl(UrlConfig.getH5Url("/treaty?name=smart_card_exchage"));
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // The default link styling is applied first, then the colour and underline set here
        // override it.
        super.updateDrawState(ds);
        ds.setColor(ContextCompat.getColor(BaseApp.getInstance(), R.color.common_main_color));
        ds.setUnderlineText(true);
    }
}
