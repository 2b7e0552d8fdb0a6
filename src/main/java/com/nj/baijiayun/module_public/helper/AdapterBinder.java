package com.nj.baijiayun.module_public.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

import java.util.Collections;

/**
 * Ties a list adapter to its screen: the rows are dropped when the screen is destroyed.
 */
public final class AdapterBinder {
    private AdapterBinder() {
    }

    public static void bind(LifecycleOwner host, BaseRecyclerAdapter<?> adapter) {
        host.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                adapter.addAll(Collections.emptyList(), true);
            }
        });
    }
}
