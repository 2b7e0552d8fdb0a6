package com.nj.baijiayun.module_public.utlis;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Animates the rows of a list as they change.
 */
public final class RecyclerAnimator {
    private RecyclerAnimator() {
    }

    public static void attach(RecyclerView recyclerView) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }
}
