/*
 * Shows a public course as a home row with its cover, title and price, and opens the course detail
 * page through ARouter when the row is tapped. The listener is registered in the constructor and
 * looks up the bound course on each tap, so one holder can serve many courses as it is reused.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.widget.PriceTextView;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * Home course row: cover, title and price. A tap opens the course's detail page.
 */
public class HomeCourseHolder extends BaseViewHolder<PublicCourseBean> {

    public HomeCourseHolder(ViewGroup parent) {
        super(parent);
        // The course id goes under the courseId key, the same key the course list item uses for
        // this detail route.
        getConvertView().setOnClickListener(v -> ARouter.getInstance()
                .build("/course/detail")
                .withInt("courseId", getClickModel().getId())
                .navigation());
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_course;
    }

    @Override
    public void bindData(PublicCourseBean model, int position, BaseRecyclerAdapter adapter) {
        ImageLoader.with(getContext()).load(model.getCover()).roundedCorners(3).into(getView(R.id.iv_course_cover));
        setText(R.id.tv_course_title, model.getTitle());
        ((PriceTextView) getView(R.id.tv_course_price)).discountStyle().setPrice(model.getPrice());
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
