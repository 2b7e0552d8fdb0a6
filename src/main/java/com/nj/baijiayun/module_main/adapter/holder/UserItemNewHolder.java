package com.nj.baijiayun.module_main.adapter.holder;

import android.view.ViewGroup;

import com.nj.baijiayun.module_main.R;

/**
 * User center tile of the new style: the icon above the title, in a grid.
 */
public class UserItemNewHolder extends UserItemHolder {

    public UserItemNewHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_user_new;
    }
}
