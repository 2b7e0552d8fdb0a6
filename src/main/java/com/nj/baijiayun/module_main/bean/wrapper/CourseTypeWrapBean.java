/*
 * Pairs a list of CourseTypeBean entries with a price_ico string. The accessors only read and
 * write the fields, so either one is null until it is set.
 */
package com.nj.baijiayun.module_main.bean.wrapper;

import com.nj.baijiayun.module_public.bean.CourseTypeBean;

import java.util.List;

public class CourseTypeWrapBean {
    private List<CourseTypeBean> course_type;
    private String price_ico;

    public List<CourseTypeBean> getCourse_type() {
        return course_type;
    }

    public String getPrice_ico() {
        return price_ico;
    }

    public void setCourse_type(List<CourseTypeBean> course_type) {
        this.course_type = course_type;
    }

    public void setPrice_ico(String price_ico) {
        this.price_ico = price_ico;
    }
}
