/*
 * Groups three lists from one JSON payload: course types, classifies and attribute classifies.
 * @SerializedName binds the keys "appCourseType" and "attrclassify", and classify binds by its
 * field name. Each getter returns the stored list, which is null if the key was absent.
 */
package com.nj.baijiayun.module_public.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CourseClassifyWrapperBean {
    @SerializedName("appCourseType")
    List<CourseTypeBean> appCourseType;
    private List<PublicClassifyBean> classify;

    @SerializedName("attrclassify")
    private List<PublicAttrClassifyBean> attrClassify;

    public List<CourseTypeBean> getAppCourseType() {
        return appCourseType;
    }

    public List<PublicAttrClassifyBean> getAttrClassify() {
        return attrClassify;
    }

    public List<PublicClassifyBean> getClassify() {
        return classify;
    }

    public void setAttrClassify(List<PublicAttrClassifyBean> attrClassify) {
        this.attrClassify = attrClassify;
    }

    public void setClassify(List<PublicClassifyBean> classify) {
        this.classify = classify;
    }
}
