package com.nj.baijiayun.basic.utils;

import android.os.SystemClock;

/**
 * Drops a second tap that comes within half a second of the last one.
 */
public final class ClickUtils {
    private static final long MIN_INTERVAL = 500;
    private static long lastClick = -MIN_INTERVAL;

    private ClickUtils() {
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClick < MIN_INTERVAL;
        if (!fast) {
            lastClick = now;
        }
        return fast;
    }
}
