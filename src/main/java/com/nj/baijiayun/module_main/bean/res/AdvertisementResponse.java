/*
 * Binds BaseResponse's type argument to HomeAdvertisementBean and adds no members.
 */
package com.nj.baijiayun.module_main.bean.res;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_main.bean.HomeAdvertisementBean;

public class AdvertisementResponse extends BaseResponse<HomeAdvertisementBean> {
}
