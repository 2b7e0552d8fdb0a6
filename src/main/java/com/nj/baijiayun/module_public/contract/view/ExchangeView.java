package com.nj.baijiayun.module_public.contract.view;

import com.nj.baijiayun.module_common.g.BaseView;
import com.nj.baijiayun.module_public.bean.response.AddressListResponse;

/**
 * The study-card redemption screen.
 */
public interface ExchangeView extends BaseView {

    /**
     * The code the user typed.
     */
    String getCardNumber();

    /**
     * Result of the code check: state 0 needs a mailing address, 1 redeems at once.
     */
    void getStateData(int state, String msg);

    void getAddressData(AddressListResponse data);

    /**
     * Result of the redemption: code 200 is success, anything else a refusal.
     */
    void getExchangeCardSuccess(int code, String msg);
}
