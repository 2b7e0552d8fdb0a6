/*
 * Formats Unix timestamps given in seconds as text, using the device's default locale and time
 * zone.
 */
package com.nj.baijiayun.module_public.holder;

import com.nj.baijiayun.basic.utils.EmptyUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormatUtils {

    /**
     * The value is multiplied by 1000L because Date takes milliseconds. A new SimpleDateFormat is
     * built on every call.
     */
    public static String formatTimestamp(long timestampInSecond, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(timestampInSecond * 1000L));
    }

    /**
     * Returns an empty string when EmptyUtils.isNull reports the boxed value as null. Otherwise it
     * formats as month and day.
     */
    public static String formatMonthDay(Long timestampInSecond) {
        if (EmptyUtils.isNull(timestampInSecond))
            return "";
        return formatTimestamp(timestampInSecond, "MM月dd日");
    }
}
