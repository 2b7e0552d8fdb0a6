package com.nj.baijiayun.module_public.base.contract;

import com.nj.baijiayun.module_common.g.BasePresenter;

/**
 * Presenter of the address list: loads the logged-in user's mailing addresses.
 */
public abstract class AddressContract extends BasePresenter<AddressView> {

    public abstract void loadAddressList();
}
