package com.nj.baijiayun.module_public.bean.response;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.IntegralEarnListBean;
import com.nj.baijiayun.module_public.bean.PageBean;

/**
 * One page of the ways to earn points.
 */
public class IntegralEarnListResponse extends BaseResponse<PageBean<IntegralEarnListBean>> {
}
