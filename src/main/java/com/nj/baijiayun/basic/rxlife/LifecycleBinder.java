/*
 * Builds a converter for Observable.to that moves results onto the main thread and completes the
 * stream on the owner's first ON_DESTROY. It does this with a signal observable that adds a
 * lifecycle observer to the owner.
 */
package com.nj.baijiayun.basic.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Ties a request to a screen: results arrive on the main thread, and the request ends when the
 * owner is destroyed.
 */
public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static <T> ObservableConverter<T, Observable<T>> bindLifecycle(LifecycleOwner owner) {
        // Subscribing on the main thread keeps addObserver on the thread that lifecycle calls
        // expect.
        Observable<Lifecycle.Event> destroyed = Observable.<Lifecycle.Event>create(emitter -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            owner.getLifecycle().addObserver(observer);
            // Disposal can happen on any thread, so removing the observer is posted to the main
            // thread.
            emitter.setCancellable(() -> AndroidSchedulers.mainThread()
                    .scheduleDirect(() -> owner.getLifecycle().removeObserver(observer)));
        }).subscribeOn(AndroidSchedulers.mainThread());
        // takeUntil completes downstream and disposes upstream when the destroy signal fires.
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread()).takeUntil(destroyed);
    }
}
