/*
 * Small null and empty checks that also treat the literal text "null", in any letter case, as
 * empty.
 */
package com.nj.baijiayun.module_public.holder;

import java.util.List;

public class ValueUtils {

    public static boolean isValidText(CharSequence text) {
        // String.valueOf turns a null CharSequence into the text "null", which the last check then
        // rejects.
        String value = String.valueOf(text);
        return value != null && value.length() != 0 && !"null".equals(value.toLowerCase());
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0 || "null".equals(text.toLowerCase()) || "".equals(text);
    }

    public static boolean isNotEmpty(List<?> list) {
        // Returns false for a null list and for a list with zero elements.
        return !(list == null || list.size() <= 0);
    }
}
