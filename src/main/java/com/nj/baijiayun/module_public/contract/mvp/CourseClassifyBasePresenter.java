package com.nj.baijiayun.module_public.contract.mvp;

import com.nj.baijiayun.module_common.g.BasePresenter;
import com.nj.baijiayun.module_public.contract.page.ChooseCourseView;

/**
 * Loads the course attributes (grades, subjects) for a picker.
 */
public abstract class CourseClassifyBasePresenter extends BasePresenter<ChooseCourseView> {
}
