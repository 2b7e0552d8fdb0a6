package com.nj.baijiayun.module_public.api;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.AppConfigBean;
import com.nj.baijiayun.module_public.bean.response.CourseClassifyResponse;
import com.nj.baijiayun.module_public.bean.response.CourseListRes;
import com.nj.baijiayun.module_public.bean.response.LoginRes;
import com.nj.baijiayun.module_public.bean.response.MessageResponse;
import com.nj.baijiayun.module_public.bean.response.PublicOrderListRes;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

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

    @GET("api/app/order/list")
    Observable<PublicOrderListRes> getOrderList(@QueryMap Map<String, Object> query);

    @FormUrlEncoded
    @POST("api/app/order/cancel")
    Observable<BaseResponse<Boolean>> cancelOrder(@Field("order_id") int orderId);
}
