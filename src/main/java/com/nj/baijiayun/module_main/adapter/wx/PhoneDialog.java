/*
 * A dialog drawn from the dialog_home_phone layout that keeps the NewBannerWxHolder handed to its
 * constructor in a final field.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.content.Context;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.widget.BaseDialog;

class PhoneDialog extends BaseDialog {
    final NewBannerWxHolder bannerHolder;

    PhoneDialog(NewBannerWxHolder bannerHolder,Context context) {
        super(context);
        this.bannerHolder=bannerHolder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_phone;
    }



}
