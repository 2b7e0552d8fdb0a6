/*
 * Presenter for the address list: loadAddressList subscribes the injected api's address-list
 * request with an AddressListObserver, which writes the results back into this presenter's view.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.base.contract.AddressContract;

import javax.inject.Inject;

public class AddressListPresenter extends AddressContract {

    @Inject
    ApiService api;

    @Inject
    AddressListPresenter() {

    }

    @Override
    public void loadAddressList() {
        subscribeWithLoading(api.getAddressList(), new AddressListObserver(this));
    }
}
