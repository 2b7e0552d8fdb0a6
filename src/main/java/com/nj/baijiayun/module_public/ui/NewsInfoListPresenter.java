/*
 * Supplies the paging source for a ListPresenter. fetchPage asks ApiService.getMessageList for the
 * activity's itemName and the requested page index, and extractList pulls the row list out of the
 * response's PageBean wrapper.
 */
package com.nj.baijiayun.module_public.ui;

import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.NewsInfoListBean;
import com.nj.baijiayun.module_public.bean.PageBean;

import java.util.List;

import io.reactivex.Observable;

/**
 * Pages through the messages of the screen's category, newest first, 10 a page.
 */
class NewsInfoListPresenter extends ListPresenter<BaseResponse<PageBean<NewsInfoListBean>>> {
    private final NewsInfoListActivity activity;
    /**
     * Built once per presenter from the shared HttpManager client, then reused for every page
     * request.
     */
    private final ApiService api = HttpManager.getInstance().getClient().create(ApiService.class);

    NewsInfoListPresenter(NewsInfoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public Observable<BaseResponse<PageBean<NewsInfoListBean>>> fetchPage(int pageIndex) {
        // itemName is read on each call, so it must already be set on the activity before the
        // first page is fetched.
        return api.getMessageList(activity.itemName, pageIndex);
    }

    @Override
    public List extractList(BaseResponse<PageBean<NewsInfoListBean>> response) {
        return response.getData().getList();
    }
}
