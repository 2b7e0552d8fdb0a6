package com.nj.baijiayun.module_main.bean.res;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_main.bean.NewBannerBean;

import java.util.List;

/**
 * Pages of the home banner.
 */
public class HomeBannerResponse extends BaseResponse<List<NewBannerBean>> {
}
