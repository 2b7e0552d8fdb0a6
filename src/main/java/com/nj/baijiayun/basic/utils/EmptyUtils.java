/*
 * Static null check: true only for a null reference.
 */
package com.nj.baijiayun.basic.utils;

public final class EmptyUtils {
    private EmptyUtils() {
    }

    public static boolean isNull(Object object) {
        return object == null;
    }
}
