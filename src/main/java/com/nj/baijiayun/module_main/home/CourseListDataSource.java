/*
 * Supplies pages of courses to CourseListFragment. Each fetchPage reads the fragment's current
 * filter fields, folds grade and subject into classifyIds, and calls getCourseList. extractList
 * then pulls the item list out of each response.
 */
package com.nj.baijiayun.module_main.home;

import com.nj.baijiayun.basic.utils.StringUtils;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.response.CourseListRes;

import java.util.List;

class CourseListDataSource extends ListPresenter<CourseListRes> {

    private ApiService apiService;
    final CourseListFragment fragment;

    CourseListDataSource(CourseListFragment courseListFragment) {
        this.fragment = courseListFragment;
    }

    @Override
    public List extractList(CourseListRes courseListRes) {
        return courseListRes.getData().getList();
    }

    @Override
    public io.reactivex.Observable<CourseListRes> fetchPage(int page) {
        // The ApiService proxy is created on the first fetch and reused for every later page.
        if (apiService == null)
            apiService = HttpManager.getInstance().getHttpClient().create(ApiService.class);
        // Combine the selected grade and subject into the classify filter
        if (!StringUtils.isEmpty(fragment.gradeId) && !StringUtils.isEmpty(fragment.subjectId))
            fragment.classifyIds = fragment.gradeId + "," + fragment.subjectId;
        else if (!StringUtils.isEmpty(fragment.gradeId))
            fragment.classifyIds = fragment.gradeId;
        else if (!StringUtils.isEmpty(fragment.subjectId))
            fragment.classifyIds = fragment.subjectId;
        // With gradeId "3" and subjectId "7", classifyIds becomes "3,7". With only one of them
        // set, it is that id alone. With neither set, classifyIds keeps whatever it held before.
        return apiService.getCourseList(fragment.courseType, fragment.sortType, fragment.classifyIds,
                fragment.labelId, fragment.filterTag, fragment.orderBy, page);
    }
}
