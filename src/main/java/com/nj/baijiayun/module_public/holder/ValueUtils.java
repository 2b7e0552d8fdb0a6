package com.nj.baijiayun.module_public.holder;

import java.util.List;

public class ValueUtils {

    /**
     * A null input becomes the text "null" through String.valueOf, so the case-insensitive "null"
     * check rejects it.
     */
    public static boolean isValidText(CharSequence str) {
        String realStr = String.valueOf(str);
        return realStr != null && realStr.length() != 0 && !"null".equals(realStr.toLowerCase());
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0 || "null".equals(str.toLowerCase()) || "".equals(str);
    }

    public static boolean isNotEmpty(List<?> list) {
        return !(list == null || list.size() <= 0);
    }
}
