package com.nj.baijiayun.module_main.bean.wx;

/**
 * A course card of the home and course lists. Play dates are epoch seconds, price is in fen, and
 * play_id is the video played at once for a public course.
 */
public class HomeMainPagerBean {
    private int id;
    private String title;
    private String cover;
    private int course_type;
    private int play_id;
    private boolean is_join_spell;
    private boolean has_coupon;
    private long start_play_date;
    private long end_play_date;
    private int total_periods;
    private int sales_num;
    private int price;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public int getCourseType() {
        return course_type;
    }

    public int getPlayId() {
        return play_id;
    }

    public boolean isJoinSpell() {
        return is_join_spell;
    }

    public boolean isHasCoupon() {
        return has_coupon;
    }

    public long getStartPlayDate() {
        return start_play_date;
    }

    public long getEndPlayDate() {
        return end_play_date;
    }

    public int getTotalPeriods() {
        return total_periods;
    }

    public int getSalesNum() {
        return sales_num;
    }

    public int getPrice() {
        return price;
    }
}
