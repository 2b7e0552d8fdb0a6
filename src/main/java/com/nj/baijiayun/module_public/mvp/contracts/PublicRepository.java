package com.nj.baijiayun.module_public.mvp.contracts;

import androidx.lifecycle.LifecycleOwner;

import javax.inject.Inject;

/**
 * Holds the screen whose data is being shown, while it is attached.
 */
public class PublicRepository {
    private LifecycleOwner owner;

    @Inject
    public PublicRepository() {
    }

    public void attach(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void detach() {
        owner = null;
    }
}
