package com.nj.baijiayun.module_public.widget.banner;

/**
 * A page of a banner: the image it shows.
 */
public interface BannerItem {
    String getBannerCover();
}
