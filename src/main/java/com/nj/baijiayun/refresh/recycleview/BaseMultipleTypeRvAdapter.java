/*
 * For each row, the factory returns the item's type, builds the matching holder, and the holder's
 * own bindData receives the item and this adapter.
 */
package com.nj.baijiayun.refresh.recycleview;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Adapter over rows of several bean kinds: its TypeFactory picks each row's holder, and the holder
 * binds the row itself.
 */
public abstract class BaseMultipleTypeRvAdapter extends BaseRecyclerAdapter<Object> {
    private final TypeFactory typeFactory;

    public BaseMultipleTypeRvAdapter(Context context) {
        super(context);
        // This runs before subclass field initialisers, so createTypeFactory must not rely on
        // subclass instance fields.
        typeFactory = createTypeFactory();
    }

    public abstract TypeFactory createTypeFactory();

    @Override
    public int getItemViewType(int position) {
        return typeFactory.getItemViewType(getItem(position));
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return typeFactory.createViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void bindViewAndData(BaseViewHolder holder, Object item, int position) {
        holder.bindData(item, position, this);
    }

    @Override
    protected int attachLayoutRes() {
        // This 0 is never inflated, because onCreateViewHolder is overridden above.
        return 0;
    }
}
