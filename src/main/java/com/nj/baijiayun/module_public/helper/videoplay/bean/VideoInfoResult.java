/*
 * Server response whose data is a VideoInfoBean, fetched by PublicCourseHolder.
 */
package com.nj.baijiayun.module_public.helper.videoplay.bean;

import com.nj.baijiayun.module_common.base.BaseResponse;

public class VideoInfoResult extends BaseResponse<VideoInfoBean> {
}
