/*
 * Typed log-in answer, with the logged-in user and their token as its data.
 */
package com.nj.baijiayun.module_public.bean.response;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.UserInfoBean;

public class LoginRes extends BaseResponse<UserInfoBean> {
}
