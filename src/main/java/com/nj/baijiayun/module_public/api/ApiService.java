package com.nj.baijiayun.module_public.api;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.AppConfigBean;
import com.nj.baijiayun.module_public.bean.response.PublicOrderListRes;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Server calls of the public module.
 */
public interface ApiService {

    @GET("api/app/config")
    Observable<BaseResponse<AppConfigBean>> getAppConfig();

    @GET("api/app/order/list")
    Observable<PublicOrderListRes> getOrderList(@QueryMap Map<String, Object> query);

    @FormUrlEncoded
    @POST("api/app/order/cancel")
    Observable<BaseResponse<Boolean>> cancelOrder(@Field("order_id") int orderId);
}
