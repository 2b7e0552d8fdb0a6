/*
 * Binds one PublicCourseBean to the course row and wires two click paths. For a public course, a
 * tap on the card or the play button shows a loading dialog, requests the video info for the
 * course's playId on an IO thread, and passes the dialog to a callback object that receives the
 * result. Any other course opens /course/detail with its id. The request is bound to the lifecycle
 * of the holder's context.
 */
package com.nj.baijiayun.module_public.holder;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.basic.rxlife.LifecycleBinder;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.lib_http.manager.HttpManager;
import com.nj.baijiayun.module_common.helper.LoadingDialogHelper;
import com.nj.baijiayun.module_common.widget.dialog.IosLoadingDialog;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.module_public.api.PublicApiService;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.helper.PriceUtils;
import com.nj.baijiayun.module_public.helper.videoplay.bean.VideoInfoResult;
import com.nj.baijiayun.module_public.util.CourseTypeUtils;
import com.nj.baijiayun.refresh.recycleview.BaseItemViewHolder;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;

import io.reactivex.schedulers.Schedulers;

/**
 * Course row of the points lists: cover, title, price and the teachers. A tap on the card opens
 * the course, or plays a public course at once; the play button of a public course plays it too.
 */
public class PublicCourseHolder extends BaseItemViewHolder<PublicCourseBean> {

    public PublicCourseHolder(ViewGroup parent) {
        super(parent);
        getConvertView().setOnClickListener(v -> {
            // The course is read at click time rather than captured at construction, because
            // RecyclerView reuses this holder for other rows.
            PublicCourseBean course = getClickModel();
            if (CourseTypeUtils.isPublicCourse(course.getCourseType())) {
                IosLoadingDialog dialog = loadingDialog();
                loadVideo(course).subscribe(new VideoLoadCallback(dialog, course.getCourseType(), getContext()));
            } else {
                ARouter.getInstance().build("/course/detail").withInt("courseId", course.getId()).navigation();
            }
        });
        // The play button makes the same request as the card but hands the result to a different
        // callback class.
        setOnClickListener(R.id.public_course_play, v -> {
            IosLoadingDialog dialog = loadingDialog();
            loadVideo(getClickModel()).subscribe(new VideoPlayCallback(dialog, getClickModel().getCourseType(), getContext()));
        });
    }

    private IosLoadingDialog loadingDialog() {
        IosLoadingDialog dialog = LoadingDialogHelper.with(getContext()).create("");
        dialog.show();
        return dialog;
    }

    /**
     * The cast requires the holder's context to be a LifecycleOwner, such as an AppCompat
     * activity; any other context throws ClassCastException on the first tap.
     */
    private io.reactivex.Observable<VideoInfoResult> loadVideo(PublicCourseBean course) {
        return HttpManager.getInstance().getClient().create(PublicApiService.class)
                .getVideoInfo("", String.valueOf(course.getPlayId()))
                .subscribeOn(Schedulers.io())
                .as(LifecycleBinder.bindLifecycle((LifecycleOwner) getContext()));
    }

    @Override
    public int bindLayout() {
        return R.layout.public_item_course;
    }

    @Override
    public void bindData(PublicCourseBean course, int position, BaseRecyclerAdapter adapter) {
        ImageLoader.with(getContext()).load(course.getCover()).withDefaults().into(getView(R.id.public_course_cover));
        setText(R.id.public_course_title, course.getTitle());
        // The price is formatted by PriceUtils and prefixed with the full-width yen sign.
        setText(R.id.public_course_price, "￥" + PriceUtils.formatPrice(course.getPrice()));
        // The play button is visible only for public courses, the same test the card click uses to
        // decide between playing and opening the detail page.
        setVisible(R.id.public_course_play, CourseTypeUtils.isPublicCourse(course.getCourseType()));
        TeacherListBinder.bindTeacherViews(this, course.getTeacherList(),
                new int[]{R.id.public_course_teacher_name1, R.id.public_course_teacher_name2},
                new int[]{R.id.public_course_teacher_head1, R.id.public_course_teacher_head2});
        RecyclerView teachers = getView(R.id.public_course_teachers);
        // A new layout manager and adapter are built on every bind, so a recycled row never shows
        // the teachers of the course it held before.
        teachers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        CourseTeacherAdapter teacherAdapter = new CourseTeacherAdapter(this, getContext(), course.getTeacherList(),
                R.layout.public_item_course_teacher, course);
        teacherAdapter.setOnItemClickListener(new TeacherItemClickListener(this, course));
        teachers.setAdapter(teacherAdapter);
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
