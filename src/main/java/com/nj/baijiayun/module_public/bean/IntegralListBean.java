/*
 * Holds one record of six values, five Integers plus remark as a String, with accessors that pass
 * values through unchanged, so each may be null. created_at here is an Integer, unlike the String
 * created_at in the address and message beans of this package.
 */
package com.nj.baijiayun.module_public.bean;

public class IntegralListBean {

    private Integer id;
    private Integer event;
    private Integer change_type;
    /**
     * Unboxing a null change_price for arithmetic throws NullPointerException.
     */
    private Integer change_price;
    private String remark;
    private Integer created_at;

    public Integer getChange_price() {
        return change_price;
    }

    public Integer getChange_type() {
        return change_type;
    }

    /**
     * Returned as stored. Any conversion to a date is left to the caller.
     */
    public Integer getCreated_at() {
        return created_at;
    }

    public Integer getEvent() {
        return event;
    }

    public Integer getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public void setChange_price(Integer change_price) {
        this.change_price = change_price;
    }

    public void setChange_type(Integer change_type) {
        this.change_type = change_type;
    }

    public void setCreated_at(Integer created_at) {
        this.created_at = created_at;
    }

    public void setEvent(Integer event) {
        this.event = event;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
