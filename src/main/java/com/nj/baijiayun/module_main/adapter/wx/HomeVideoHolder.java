/*
 * Shows a video item as its title plus a still frame pulled from the video path. Tapping the whole
 * item routes through ARouter to "/public/video_proxy". The route gets type "video", isOffline
 * true and the clicked model's path as videoUrl.
 */
package com.nj.baijiayun.module_main.adapter.wx;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.module_main.bean.wx.HomeVideoBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

public class HomeVideoHolder extends BaseViewHolder<HomeVideoBean> {



    public HomeVideoHolder(ViewGroup parent) {
        super(parent);
        // The route is built at tap time from getClickModel(), so one listener, set once in the
        // constructor, serves whatever row the holder is bound to later.
        getConvertView().setOnClickListener(view -> {
            Postcard postcard = ARouter.getInstance().build("/public/video_proxy");
            postcard.withString("type", "video");
            postcard.withBoolean("isOffline", true);
            postcard.withString("videoUrl",getClickModel().getPath());
            postcard.navigation();
        });

    }


    @Override
    public int bindLayout() {
        return R.layout.item_list_home_video;
    }


    @Override
    public void bindData(HomeVideoBean homeVideo, int position, BaseRecyclerAdapter adapter) {

        ImageView imageView = getView(R.id.item_home_video);
        setText(R.id.item_home_tv,homeVideo.getTitle());

        // Glide's frame option is in microseconds, so 1000*1000 asks for the frame at one second
        // into the video.
        Glide.with(getContext()).setDefaultRequestOptions(
                new RequestOptions().frame(1000*1000))
                .load(getClickModel().getPath()).into(imageView);

    }


    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }

}
