package com.nj.baijiayun.module_public.bean.response;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.module_public.bean.PageBean;

/**
 * One page of courses, shown as course cards.
 */
public class CourseListRes extends BaseResponse<PageBean<HomeMainPagerBean>> {
}
