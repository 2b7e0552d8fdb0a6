package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

/**
 * Stand-in for MagicIndicator's UIUtil (dip2px), written for this app.
 */
public final class UIUtil {

    private UIUtil() {
    }

    /** Converts dip to whole pixels, rounded. */
    public static int dip2px(Context context, double dip) {
        double density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5);
    }
}
