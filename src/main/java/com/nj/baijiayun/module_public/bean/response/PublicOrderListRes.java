package com.nj.baijiayun.module_public.bean.response;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.PageBean;
import com.nj.baijiayun.module_public.bean.PublicOrderListBean;

public class PublicOrderListRes extends BaseResponse<PageBean<PublicOrderListBean>> {
}
