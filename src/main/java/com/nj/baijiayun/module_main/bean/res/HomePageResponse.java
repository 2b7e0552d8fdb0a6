/*
 * Holds the home page's rows as a list of items, each a type string with its data kept as a raw
 * JsonObject. A static table maps each known type to the bean class its data should be read into,
 * and beanClass looks types up in that table, so a caller can turn each item's data into the right
 * bean. Types missing from the table have no class.
 */
package com.nj.baijiayun.module_main.bean.res;

import com.google.gson.JsonObject;
import com.nj.baijiayun.module_common.base.BaseResponse;
import com.nj.baijiayun.module_main.bean.AppointTeacherListWrapperBean;
import com.nj.baijiayun.module_main.bean.BookBean;
import com.nj.baijiayun.module_main.bean.NewsBean;
import com.nj.baijiayun.module_main.bean.PublicOpenListWrapperBean;
import com.nj.baijiayun.module_main.bean.wx.ChannelInfoBean;
import com.nj.baijiayun.module_main.bean.wx.HomeMainPagerBean;
import com.nj.baijiayun.module_main.bean.wx.HomeVideoBean;
import com.nj.baijiayun.module_public.bean.PublicCourseBean;
import com.nj.baijiayun.module_public.bean.PublicTeacherBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of the home page, each a type and its data; beanClass names the bean a type's data
 * is read into.
 */
public class HomePageResponse extends BaseResponse<List<HomePageResponse.HomeItem>> {
    /**
     * Filled once in the static block; in this class it is only read after that.
     */
    private static final Map<String, Class<?>> BEAN_CLASSES = new HashMap<>();

    static {
        BEAN_CLASSES.put("course", HomeMainPagerBean.class);
        BEAN_CLASSES.put("channel", ChannelInfoBean.class);
        BEAN_CLASSES.put("video", HomeVideoBean.class);
        BEAN_CLASSES.put("appoint_teacher", AppointTeacherListWrapperBean.class);
        BEAN_CLASSES.put("news", NewsBean.class);
        BEAN_CLASSES.put("teacher", PublicTeacherBean.class);
        BEAN_CLASSES.put("open_course", PublicOpenListWrapperBean.class);
        BEAN_CLASSES.put("book", BookBean.class);
        BEAN_CLASSES.put("public_course", PublicCourseBean.class);
    }

    /**
     * Returns null for an unknown type.
     */
    public static Class<?> beanClass(String type) {
        // A null type returns null without a lookup. For example, "book" gives BookBean.class.
        return type == null ? null : BEAN_CLASSES.get(type);
    }

    public static class HomeItem {
        private String type;
        /**
         * The data stays a JsonObject until a caller reads it into the class that beanClass
         * returns for the item's type.
         */
        private JsonObject data;

        public String getType() {
            return type;
        }

        public JsonObject getData() {
            return data;
        }
    }
}
