package com.nj.baijiayun.module_public.bean.response;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.bean.AddressListBean;

import java.util.List;

/**
 * The logged-in user's mailing addresses.
 */
public class AddressListResponse extends BaseResponse<List<AddressListBean>> {
}
