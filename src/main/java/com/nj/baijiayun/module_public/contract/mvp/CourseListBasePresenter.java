package com.nj.baijiayun.module_public.contract.mvp;

import com.nj.baijiayun.module_common.temple.ListPresenter;
import com.nj.baijiayun.module_public.bean.response.CourseListRes;

/**
 * Paged course list with filters: the course type, an attribute id, a keyword and the sort.
 */
public abstract class CourseListBasePresenter extends ListPresenter<CourseListRes> {
    protected int courseType;

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public abstract void setGradeId(int gradeId);

    public abstract void setOrderType(int orderType);

    public abstract void setSortType(int sortType);

    public abstract void setKeyword(String keyword);

    public abstract void reset();
}
