/*
 * Gives SearchPresenter the course-list request for a word and a page, and the way to read the
 * list inside its reply.
 */
package com.nj.baijiayun.module_course.ui.wx.search;

import com.nj.baijiayun.module_common.temple.SearchPresenter;
import com.nj.baijiayun.module_public.api.ApiService;
import com.nj.baijiayun.module_public.bean.response.CourseListRes;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Searches the courses whose title holds the word, 10 a page.
 */
public class CourseSearchPresenter extends SearchPresenter<CourseListRes> {
    private final ApiService api;

    @Inject
    public CourseSearchPresenter(ApiService api) {
        this.api = api;
    }

    @Override
    public Observable<CourseListRes> fetchSearchPage(String word, int page) {
        // Only the search word and the page vary; the other arguments are fixed as zeros and an
        // empty string.
        return api.getCourseList(0, 0, "", 0, word, 0, page);
    }

    @Override
    public List extractList(CourseListRes response) {
        // Throws NullPointerException if the reply carries no data.
        return response.getData().getList();
    }
}
