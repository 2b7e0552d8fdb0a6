package net.lucode.hackware.magicindicator.b;

import android.content.Context;

/**
 * Stand-in for MagicIndicator's UIUtil (dip2px), written for this app under the shrunk name the
 * app calls.
 */
public final class b_2 {

    private b_2() {
    }

    /** UIUtil.dip2px: converts dip to whole pixels, rounded. */
    public static int a(Context context, double dip) {
        double density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5);
    }
}
