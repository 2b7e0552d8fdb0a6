package com.nj.baijiayun.module_public.api;

import com.google.gson.JsonElement;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.AppConfigBean;
import com.nj.baijiayun.module_public.bean.CheckCourseBean;
import com.nj.baijiayun.module_public.bean.IntegralBean;
import com.nj.baijiayun.module_public.bean.NewsInfoListBean;
import com.nj.baijiayun.module_public.bean.PageBean;
import com.nj.baijiayun.module_public.bean.response.AddressListResponse;
import com.nj.baijiayun.module_public.bean.response.CourseClassifyResponse;
import com.nj.baijiayun.module_public.bean.response.CourseListRes;
import com.nj.baijiayun.module_public.bean.response.IntegralEarnListResponse;
import com.nj.baijiayun.module_public.bean.response.IntegralListResponse;
import com.nj.baijiayun.module_public.bean.response.LoginRes;
import com.nj.baijiayun.module_public.bean.response.MessageResponse;
import com.nj.baijiayun.module_public.bean.response.PublicOrderListRes;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Server calls of the public module.
 */
public interface ApiService {

    @GET("api/app/config")
    Observable<BaseResponse<AppConfigBean>> getAppConfig();

    /**
     * type names the purpose: "login", "getPassword", "loginOauth".
     */
    @FormUrlEncoded
    @POST("api/app/sms/send")
    Observable<BaseResponse> sendSmsCode(@Field("phone") String phone, @Field("type") String type);

    @FormUrlEncoded
    @POST("api/app/login/code")
    Observable<LoginRes> codeLogin(@Field("phone") String phone, @Field("code") String code, @Field("type") int type);

    @FormUrlEncoded
    @POST("api/app/login/password")
    Observable<LoginRes> pwdLogin(@Field("phone") String phone, @Field("password") String password, @Field("type") int type);

    /**
     * Binds a phone (with its SMS code and a password) to a third-party log-in.
     */
    @FormUrlEncoded
    @POST("api/app/login/bind")
    Observable<LoginRes> login(@Field("phone") String phone, @Field("code") String code, @Field("area_code") String areaCode,
                               @Field("login_type") int loginType, @Field("password") String password);

    @FormUrlEncoded
    @POST("api/app/password/reset")
    Observable<BaseResponse> resetPassword(@Field("phone") String phone, @Field("password") String password, @Field("code") String code);

    @GET("api/app/courseClassify")
    Observable<CourseClassifyResponse> getCourseClassify();

    /**
     * Courses matching every id of classifyIds ("gradeId,subjectId"), 10 a page from page 1.
     */
    @GET("api/app/course/list")
    Observable<CourseListRes> getCourseList(@Query("course_type") int courseType, @Query("sort_type") int sortType,
                                            @Query("classify_ids") String classifyIds, @Query("label_id") int labelId,
                                            @Query("filter_tag") String filterTag, @Query("order_by") int orderBy,
                                            @Query("page") int page);

    @GET("api/app/message/unread")
    Observable<MessageResponse> getUnReadMessage();

    /**
     * Marks every message of the user read.
     */
    @POST("api/app/message/clear")
    Observable<BaseResponse> clearMessage();

    /**
     * One category's messages, newest first, 10 a page from page 1.
     */
    @GET("api/app/message/list")
    Observable<BaseResponse<PageBean<NewsInfoListBean>>> getMessageList(@Query("message_classify") String classify, @Query("page") int page);

    @GET("api/app/share/banners")
    Observable<BaseResponse<List<String>>> getShareBanners();

    @GET("api/app/share/qrcode")
    Observable<BaseResponse<String>> getQrCode(@Query("url") String url);

    /**
     * Fetches any address for a page's request action; the answer goes back to the page as is.
     */
    @GET
    Observable<JsonElement> request(@Url String url);

    /**
     * The logged-in user's points: current balance, total earned, earned this month, expiry date.
     */
    @GET("api/app/integral/total")
    Observable<BaseResponse<IntegralBean>> getIntegralTotal();

    /**
     * The logged-in user's points records of one kind (type 1 income, 2 expenditure), newest
     * first, limit a page; pages count from 0.
     */
    @GET("api/app/integral/list")
    Observable<IntegralListResponse> getIntegralList(@Query("page") int page, @Query("limit") int limit, @Query("type") int type);

    /**
     * The ways to earn points, 10 a page from page 1.
     */
    @GET("api/app/integral/earn")
    Observable<IntegralEarnListResponse> getIntegralEarnList(@Query("page") int page);

    /**
     * Checks a study-card code of a card type (0 the study card): data.status 0 means it needs a
     * mailing address, 1 that it is redeemed at once.
     */
    @GET("api/app/card/check")
    Observable<BaseResponse<CheckCourseBean>> checkCourse(@Query("code") String code, @Query("type") int type);

    /**
     * Redeems a study-card code once, with the id of the mailing address for the books (0 for a
     * card that needs none).
     */
    @FormUrlEncoded
    @POST("api/app/card/exchange")
    Observable<BaseResponse> exchangeCard(@Field("code") String code, @Field("address_id") int addressId);

    /**
     * The logged-in user's mailing addresses.
     */
    @GET("api/app/address/list")
    Observable<AddressListResponse> getAddressList();

    @GET("api/app/order/list")
    Observable<PublicOrderListRes> getOrderList(@QueryMap Map<String, Object> query);

    @FormUrlEncoded
    @POST("api/app/order/cancel")
    Observable<BaseResponse<Boolean>> cancelOrder(@Field("order_id") int orderId);
}
