/*
 * Holds filter state for a paged course list (grade, keyword, sort type and order type) and turns
 * it into one API request per page. It does this by implementing the base class's fetchPage and
 * extractList. Setters affect the next page fetched, and reset restores grade, subject, keyword,
 * sort and order to their defaults.
 */
package com.nj.baijiayun.module_public.mvp.presenter;

import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.response.CourseListRes;
import com.nj.baijiayun.module_public.contract.mvp.CourseListBasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class CourseListPresenter extends CourseListBasePresenter {

    @Inject
    ApiService api;

    @Inject
    public CourseListPresenter() {
    }

    String classifyId;

    @Override
    public void setGradeId(int gradeId) {
        this.gradeId = gradeId;
    }

    @Override
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    @Override
    public void setSortType(int sortType) {
        this.sortType = sortType;
    }

    @Override
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void reset() {
        gradeId = 0;
        subjectId = 0;
        keyword = "";
        sortType = 0;
        orderType = 0;
    }


    int gradeId = 0;
    int subjectId = 0;
    String keyword = "";
    int sortType = 0;
    int orderType = 0;

    @Override
    public List extractList(CourseListRes res) {
        // Returns the page's items as a raw List taken from the response's data.
        return res.getData().getList();
    }

    @Override
    public Observable<CourseListRes> fetchPage(int pageNo) {
        // A grade of 0 means no grade filter and is sent as an empty string; for example, gradeId
        // 3 is sent as "3". The fourth argument is always 0, and courseType comes from the base
        // class.
        return api.getCourseList(courseType, sortType, gradeId == 0 ? "" : String.valueOf(gradeId), 0, keyword, orderType, pageNo);
    }
}
