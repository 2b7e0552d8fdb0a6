package com.nj.baijiayun.module_main.bean;

import com.nj.baijiayun.module_public.bean.PublicTeacherBean;

import java.util.List;

/**
 * A home row holding a titled list of teachers open for appointment.
 */
public class AppointTeacherListWrapperBean {
    private String title;
    private List<PublicTeacherBean> list;

    public String getTitle() {
        return title;
    }

    public List<PublicTeacherBean> getList() {
        return list;
    }
}
