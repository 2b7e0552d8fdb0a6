/*
 * Holds the list of home-page adverts, which arrives under the JSON key "1" in a
 * BaseResponse-derived body. Each AdvertBean gives its image both through getAdvert_img and
 * through getBannerCover, so a banner widget can show it. Its link and show fields are plain
 * values for callers to read.
 */
package com.nj.baijiayun.module_main.bean;

import com.google.gson.annotations.SerializedName;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_public.widget.banner.BannerItem;

import java.util.List;

public class HomeAdvertisementBean extends BaseResponse {

    /**
     * Gson maps the JSON key "1" onto this field, so it stays null when the key is absent.
     */
    @SerializedName("1")
    private List<AdvertBean> adverts;

    public List<AdvertBean> getAdverts() {
        return adverts;
    }

    public void setAdverts(List<AdvertBean> adverts) {
        this.adverts = adverts;
    }


    public static class AdvertBean implements BannerItem {

        private String advert_img;
        private String link_content;
        private int link_type;
        private int show_type;

        public String getAdvert_img() {
            return advert_img;
        }

        /**
         * Returns the same field as getAdvert_img, so setAdvert_img changes the banner cover too.
         */
        @Override
        public String getBannerCover() {
            return advert_img;
        }

        public String getLink_content() {
            return link_content;
        }

        public int getLink_type() {
            return link_type;
        }

        public int getShow_type() {
            return show_type;
        }

        public void setAdvert_img(String advert_img) {
            this.advert_img = advert_img;
        }

        public void setLink_content(String link_content) {
            this.link_content = link_content;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public void setShow_type(int show_type) {
            this.show_type = show_type;
        }
    }
}
