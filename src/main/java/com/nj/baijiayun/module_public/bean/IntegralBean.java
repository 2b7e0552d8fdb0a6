/*
 * Holds four values with plain accessors: total, deadline and monthly as Strings, and current as
 * an Integer. Nothing is defaulted, so every getter may return null.
 */
package com.nj.baijiayun.module_public.bean;

public class IntegralBean {

    private String total;
    private Integer current;
    private String deadline;
    private String monthly;

    /**
     * Unboxing a null current into an int throws NullPointerException.
     */
    public Integer getCurrent() {
        return current;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getMonthly() {
        return monthly;
    }

    public String getTotal() {
        return total;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
