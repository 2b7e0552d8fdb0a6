package com.nj.baijiayun.module_public.contract.page;

import com.nj.baijiayun.module_common.g.BaseView;
import com.nj.baijiayun.module_public.bean.PublicAttrClassifyBean;

import java.util.List;

public interface ChooseCourseView extends BaseView {
    void setFilterAttrs(List<PublicAttrClassifyBean> attrs);
}
