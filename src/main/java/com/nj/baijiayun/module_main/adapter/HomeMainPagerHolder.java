/*
 * Binds one course to a list row on the home page and decides what a tap on that row does.
 * bindData fills the cover, title flags, date range, lesson count, price and sign-up count from
 * the bean. The root click listener reads the currently bound model at tap time. Public courses
 * start playback through playPublicOpenCourse, which fetches video info under a loading dialog and
 * hands the result to PlayOpenCourseCallback. Every other course routes to the course detail page
 * with its id.
 */
package com.nj.baijiayun.module_main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.rxlife.LifecycleBinder;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.helper.LoadingDialogHelper;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.module_public.api.PublicApiService;
import com.nj.baijiayun.module_public.helper.ItemPositionHelper;
import com.nj.baijiayun.module_public.holder.DateFormatUtils;
import com.nj.baijiayun.module_public.util.CourseTypeUtils;
import com.nj.baijiayun.module_public.widget.CourseTitleView;
import com.nj.baijiayun.module_public.widget.PriceTextView;
import com.nj.baijiayun.refresh.recycleview.BaseItemViewHolder;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

import io.reactivex.schedulers.Schedulers;

/**
 * 功能/模块:课程列表项
 数据的绑定在bindData,设置点击事件在构造方法
 */
public class HomeMainPagerHolder extends BaseItemViewHolder<HomeMainPagerBean> {
    public HomeMainPagerHolder(ViewGroup rootView) {
        super(rootView);
        // getClickModel is read inside the listener, so the tap uses whatever item is bound when
        // it happens, not the item bound when the holder was built.
        getConvertView().setOnClickListener(v -> {
            //是否是公开课
            if (CourseTypeUtils.isPublicCourse(getClickModel().getCourseType())) {//如果是公开课
                // Public courses are played by their play id, while the detail route below needs
                // the course id instead.
                playPublicOpenCourse(getContext(), getClickModel().getPlayId(), getClickModel().getCourseType());
            } else {
                Postcard postcard = ARouter.getInstance().build("/course/detail");
                postcard.withInt("courseId", getClickModel().getId());
                postcard.navigation();
            }
        });
    }

    /**
     * Returns without doing anything for a null context. The dialog is shown before the request is
     * made and is dismissed only by the callback, on success or error.
     */
    public static void playPublicOpenCourse(Context context, int playId, int courseType) {
        if (context == null) return;
        IosLoadingDialog loadingDialog = LoadingDialogHelper.with(context).create("");
        loadingDialog.show();
        // The context is cast to LifecycleOwner to tie the subscription to its lifecycle, so
        // callers must pass such a context or the cast throws.
        HttpManager
                .getInstance()
                .getClient()
                .create(PublicApiService.class)
                .getVideoInfo("", String.valueOf(playId))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(LifecycleBinder.bindLifecycle((LifecycleOwner) context))
                .subscribe(new PlayOpenCourseCallback(loadingDialog, courseType, context));
    }

    @Override
    public int bindLayout() {
        return R.layout.item_main_home_pager;
    }

    /**
     * Protected so subclasses can change the title. The join and coupon flags are set before the
     * title text.
     */
    protected void setCourseTitle(HomeMainPagerBean course) {
        ((CourseTitleView) getView(R.id.tv_course_name))
                .setJoinSpell(course.isJoinSpell())
                .setHasCoupon(course.isHasCoupon())
                .setTitle(course.getTitle());
    }


    @Override
    @SuppressLint("DefaultLocale")
    public void bindData(HomeMainPagerBean data, int position, BaseRecyclerAdapter adapter) {
        //设置课程封面
        ImageLoader.with(getContext())
                .load(data.getCover())
                .roundedCorners(3)
                .into(getView(R.id.iv_cover));

        setCourseTitle(data);

        //设置上课时间跟课程的个数
        String startTime = DateFormatUtils.formatMonthDay(Long.valueOf(data.getStartPlayDate()));
        // Both dates arrive as strings and go through Long.valueOf, so a non-numeric value throws
        // NumberFormatException here.
        String endTime = DateFormatUtils.formatMonthDay(Long.valueOf(data.getEndPlayDate()));
        // The leading spaces separate the lesson count from the date range in the same text view.
        String lessons = "   共" + data.getTotalPeriods() + "个课时";
        setText(R.id.tv_course_time, startTime + "-" + endTime + lessons);

        //报名人数超过一万时显示为 x.x万+
        String signUpNum;
        // The check is strictly greater than, so exactly 10000 prints as 10000. A count of 12345
        // gives 1.2345, which is formatted as 1.2万+.
        if (data.getSalesNum() > 10000) {
            // The format uses the default locale, which is why DefaultLocale is suppressed, so the
            // decimal separator follows the device setting.
            signUpNum = String.format("%.1f万+", data.getSalesNum() * 1d / 10000d);
        } else {
            signUpNum = String.valueOf(data.getSalesNum());
        }
        //设置价格
        ((PriceTextView) getView(R.id.tv_price_discount))
                .discountStyle()
                .setDiscountVisible(true)
                .setPrice(data.getPrice());

        //设置报名人数
        setText(R.id.public_tv_sign_up_num, signUpNum + "人已报名");
        ItemPositionHelper.bind(this, position);

        // The strike-through original price is always hidden in this row.
        setVisible(R.id.tv_price_unline, false);
        //是否显示报名人数，如果是公开课就不显示
        setVisibleInVisible(R.id.public_tv_sign_up_num, !CourseTypeUtils.isPublicCourse(data.getCourseType()));
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
