/*
 * Handles the page-count reply for one key: on success, the stored progress for that key is raised
 * to the returned count if the count is larger. Failures are ignored.
 */
package com.nj.baijiayun.module_public.manager;

import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.base.BaseSimpleObserver;

class PageCountCallback extends BaseSimpleObserver<BaseResponse<Integer>> {

  final DownloadHelper owner;
  final String key;

  PageCountCallback(DownloadHelper owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  @Override
  public void onFail(Exception e) {
  }

  @Override
  public void onSuccess(BaseResponse<Integer> response) {
    // Math.max keeps the progress from moving backwards. If the stored progress is 7 and the
    // response holds 5, it stays 7. A response of 9 lifts it to 9.
    owner.getDownloadProgress(key).setProgress(Math.max(response.getData(), owner.getDownloadProgress(key).getProgress()));
  }
}
