package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BaseView;
import com.nj.baijiayun.module_public.adapter.BaseAdapter;
import com.nj.baijiayun.module_public.bean.AddressListBean;

/**
 * A screen listing mailing addresses; the presenter fills its adapter.
 */
public interface AddressView extends BaseView {

    BaseAdapter<AddressListBean> getAdapter();
}
