package com.nj.baijiayun.refresh.recycleview;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * TypeFactory over a bean-class to holder-class map filled by registerHolders. The view type is
 * the bean class's index in that map, and holders are built through their (ViewGroup)
 * constructor.
 */
public abstract class BaseTypeFactory implements TypeFactory {
    protected Map<Class<?>, Class<?>> holderMap = new LinkedHashMap<>();
    private final List<Class<?>> beanTypes = new ArrayList<>();

    public BaseTypeFactory() {
        registerHolders();
        beanTypes.addAll(holderMap.keySet());
    }

    public abstract void registerHolders();

    public abstract int getTypeCount();

    @Override
    public int getItemViewType(Object item) {
        int type = beanTypes.indexOf(item.getClass());
        if (type < 0) {
            throw new IllegalArgumentException("No holder for " + item.getClass().getName());
        }
        return type;
    }

    @Override
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        try {
            return (BaseViewHolder) holderMap.get(beanTypes.get(viewType)).getConstructor(ViewGroup.class).newInstance(parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create holder of type " + viewType, e);
        }
    }
}
