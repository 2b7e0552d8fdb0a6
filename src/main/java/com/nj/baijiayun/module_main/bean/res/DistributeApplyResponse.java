package com.nj.baijiayun.module_main.bean.res;

import com.nj.baijiayun.module_common.base.BaseResponse;

/**
 * State of the user's application to become a distributor.
 */
public class DistributeApplyResponse extends BaseResponse<Integer> {
}
