package com.nj.baijiayun.module_common.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Creates a fragment through its public no-argument constructor and hands it its arguments.
 */
public final class FragmentFactory {
    private FragmentFactory() {
    }

    public static <T extends Fragment> T create(Bundle args, Class<T> cls) {
        try {
            T fragment = cls.getConstructor().newInstance();
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + cls.getName(), e);
        }
    }
}
