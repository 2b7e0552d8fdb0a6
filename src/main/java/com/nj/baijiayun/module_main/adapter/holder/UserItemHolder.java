/*
 * Binds one user center entry to a row that shows its title and icon, and sends a tap on the row
 * through ARouter to the entry's path. The click listener is set once per holder and reads
 * getClickModel() at tap time, so it follows whichever entry is bound to the holder at that
 * moment.
 */
package com.nj.baijiayun.module_main.adapter.holder;

import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.UserItemBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * User center row: icon and title. A tap opens the entry's route.
 */
public class UserItemHolder extends BaseViewHolder<UserItemBean> {

    public UserItemHolder(ViewGroup parent) {
        super(parent);
        getConvertView().setOnClickListener(v -> {
            String path = getClickModel().getPath();
            // Entries whose path is empty are skipped, so a tap on them does nothing.
            if (!StringUtils.isEmpty(path)) {
                ARouter.getInstance().build(path).navigation();
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_user;
    }

    @Override
    public void bindData(UserItemBean model, int position, BaseRecyclerAdapter adapter) {
        setText(R.id.tv_user_item_title, model.getTitle());
        setImageResource(R.id.iv_user_item_icon, model.getIcon());
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
