package com.nj.baijiayun.module_public.helper;

import java.util.Locale;

public final class PriceUtils {
    private PriceUtils() {
    }

    /**
     * Prices are held in fen; the text is in yuan with two decimals.
     */
    public static String formatPrice(int priceInFen) {
        return String.format(Locale.CHINA, "%.2f", priceInFen / 100.0);
    }
}
