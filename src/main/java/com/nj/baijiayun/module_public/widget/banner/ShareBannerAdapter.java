package com.nj.baijiayun.module_public.widget.banner;

import android.widget.ImageView;

import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_public.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * A page of the share poster's background banner: one image, its corners rounded by the radius
 * given in dp.
 */
public class ShareBannerAdapter extends BaseBannerAdapter<String> {
    private final int radius;

    public ShareBannerAdapter(int radius) {
        this.radius = radius;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.public_item_share_banner;
    }

    @Override
    protected void bindData(BaseViewHolder<String> holder, String image, int position, int pageSize) {
        ImageView view = holder.findViewById(R.id.iv_share_banner);
        ImageLoader.with(view.getContext()).load(image).roundedCorners(radius).into(view);
    }
}
