package com.nj.baijiayun.module_public.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * Dialog whose layout is set while it is built, so its views can be looked up before show(). The
 * layout hook has two names: getLayoutId defaults to getLayoutRes, so a subclass overrides either.
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
    }

    public int getLayoutId() {
        return getLayoutRes();
    }

    public int getLayoutRes() {
        return 0;
    }
}
