package com.nj.baijiayun.module_main.bean.res;

import com.nj.baijiayun.module_common.base.BaseResponse;

/**
 * Whether the user has signed in today.
 */
public class SignResponse extends BaseResponse<Boolean> {
}
