/*
 * Starts the redeem-code requests for the exchange view. exchangeCard checks a code,
 * exchangeCardByType redeems it with a given type, and loadAddressList fetches addresses. Each
 * request is paired with its own observer that reports back to the view. Both code methods show a
 * toast and send nothing when the view's code is empty.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.contract.mvp.ExchangeCardBasePresenter;

import javax.inject.Inject;

public class ExchangeCardPresenter extends ExchangeCardBasePresenter {
    @Inject
    ApiService api;
    @Inject
    ExchangeCardPresenter() {
    }

    public void exchangeCard() {
        if (StringUtils.isEmpty(view.getCardNumber())){
            view.showToastMsg("请输入兑换码");
            return;
        }

        // The check always passes 0 as its second argument, and CheckCourseObserver handles the
        // returned status.
        subscribeWithLoading(api.checkCourse(view.getCardNumber(),0), new CheckCourseObserver(this));
    }

    public void exchangeCardByType(int type){
        if (StringUtils.isEmpty(view.getCardNumber())){
            view.showToastMsg("请输入兑换码");
            return;
        }

        subscribeWithLoading(api.exchangeCard(view.getCardNumber(), type), new ExchangeCardObserver(this));
    }

    public void loadAddressList() {
        subscribeWithLoading(api.getAddressList(), new ExchangeAddressListObserver(this));

    }
}
