/*
 * A popup that shows a file-translation error message next to an anchor view. The constructor
 * inflates the layout into a wrap-content LinearLayout and paints the container with the brand
 * container color, which is the E6-alpha window color when a theme config is set. It then fixes
 * direction mode 1 and builds the window. show always opens in direction 1, and updateErrorMsg
 * replaces the text at any time after construction.
 */
package com.baijiayun.liveuibase.widgets.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.utils.DisplayUtils;
import com.baijiayun.liveuibase.utils.ThemeDataUtil;
import com.baijiayun.liveuibase.utils.drawable.DrawableBuilder;

public class ErrorDesPopupWindow extends BaseAutoArrangePopupWindow {

    TextView tvErrorMsg;
    View errorContainer;

    public ErrorDesPopupWindow(Context context) {
        super(context);
        LinearLayout ll = new LinearLayout(context);
        ll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // With a non-null root, inflate attaches the layout to ll and returns ll, so contentView
        // is the wrapper itself.
        View contentView = LayoutInflater.from(context).inflate(R.layout.uibase_file_translate_error_des_pop_window, ll);
        tvErrorMsg = contentView.findViewById(R.id.base_file_translate_error_msg);
        errorContainer = contentView.findViewById(R.id.base_file_translate_error_container);
        contentView.findViewById(R.id.base_file_translate_error_container)
                .setBackground(new DrawableBuilder()
                        .solidColor(ThemeDataUtil.getColorFromThemeConfigByAttrId(context, R.attr.base_theme_brand_container_color))
                        .cornerRadius(DisplayUtils.dip2px(context, 4))
                        .build());
        // The direction mode is set before createView builds the window around ll.
        setDirectionMode(1);
        createView(ll, false);
        setFocusable(true);
    }

    @Override
    public void show(View anchor) {
        showWithViewOfDirection(anchor, 1);
    }

    public void updateErrorMsg(String errorMsg) {
        tvErrorMsg.setText(errorMsg);
    }

    /**
     * Left empty on purpose: the only color is set in the constructor from ThemeDataUtil.
     */
    @Override
    protected void initColor() {

    }

    @Override
    protected void initViewDataHashMap() {

    }
}
