/*
 * When a request succeeds, the held progress object moves up to value, but never down, and its
 * percent is worked out again from progress and total. Failures change nothing.
 */
package com.nj.baijiayun.module_public.manager;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.base.BaseSimpleObserver;

class ProgressCallback extends BaseSimpleObserver<BaseResponse> {

  final DownloadHelper owner;
  final DownloadProgress progress;
  final int value;

  ProgressCallback(DownloadHelper owner, DownloadProgress progress, int value) {
    this.owner = owner;
    this.progress = progress;
    this.value = value;
  }

  @Override
  public void onFail(Exception e) {
  }

  @Override
  public void onSuccess(BaseResponse response) {
    // The response body is never read; only the value captured at construction is applied.
    progress.setProgress(Math.max(value, progress.getProgress()));
    // Integer division truncates. Progress 3 of total 8 gives 300 / 8 = 37.
    progress.setPercent((progress.getProgress() * 100) / progress.getTotal());
  }
}
