/*
 * Wraps the dialog_home_classfiy layout as a BaseDialog; HomeFragment sizes it and fills its list
 * in initClassifyDialog.
 */
package com.nj.baijiayun.module_main.home;

import android.content.Context;

import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.widget.BaseDialog;

class ClassifyDialog extends BaseDialog {
    final HomeFragment home;

    ClassifyDialog(HomeFragment home, Context context) {
        super(context);
        this.home = home;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_home_classfiy;
    }
}
