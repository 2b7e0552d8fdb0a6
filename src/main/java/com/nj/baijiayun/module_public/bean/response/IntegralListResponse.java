package com.nj.baijiayun.module_public.bean.response;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.IntegralListBean;
import com.nj.baijiayun.module_public.bean.PageBean;

/**
 * One page of the user's points records.
 */
public class IntegralListResponse extends BaseResponse<PageBean<IntegralListBean>> {
}
