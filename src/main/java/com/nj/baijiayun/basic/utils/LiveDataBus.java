/*
 * Lazily creates one MutableLiveData per string key in a singleton map. Both overloads return that
 * same object, and the typed one only casts it, so every observer of a key sees every value posted
 * under it.
 */
package com.nj.baijiayun.basic.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide event bus: one LiveData per key, whichever overload asks for it.
 */
public final class LiveDataBus {
    private static final LiveDataBus INSTANCE = new LiveDataBus();
    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    /**
     * The cast is unchecked: asking for one key with two types returns the same object.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        return (MutableLiveData<T>) with(key);
    }

    /**
     * Synchronized, so two first calls for a key cannot create two objects.
     */
    public synchronized MutableLiveData<Object> with(String key) {
        MutableLiveData<Object> data = bus.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            bus.put(key, data);
        }
        return data;
    }
}
