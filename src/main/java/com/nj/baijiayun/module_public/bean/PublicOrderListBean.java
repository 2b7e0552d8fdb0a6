/*
 * Carries the fields of one order in an order list as plain getter and setter pairs, with no logic
 * linking one field to another. Each String getter turns a null field into an empty string, so
 * callers can display or concatenate those values without a null check. Integer and Object getters
 * return the stored value unchanged, null included, so unboxing one of them into an int throws
 * when that field was never set. Setters store whatever they receive, and no field is checked.
 */
package com.nj.baijiayun.module_public.bean;

/**
 * 订单列表数据
 */
public class PublicOrderListBean {


    /**
     * Typed as Object, like several fields below, so its runtime type is whatever was assigned;
     * callers must check that type before casting.
     */
    private Object auto_confirm_at;
    private String closed_reason;
    private String created_at;

    private String err_msg;
    private Integer group_id;
    private Object group_status;
    private Integer id;
    /**
     * Integer rather than boolean, so besides its values it can also be null, and getIs_can_refund
     * returns it unchanged.
     */
    private Integer is_can_refund;
    private Integer is_comment;

    private Integer is_join_study;
    private Integer is_virtual;
    private Object join_num;
    private Object logistics_name;
    private Object logistics_no;
    private Object logistics_status;

    /**
     * 订单编号
     */
    private String order_number;

    /**
     * 订单金额
     */
    private Integer order_price;

    /**
     * 订单状态
     */
    private Integer order_status;

    /**
     * 付款状态
     */
    private Integer pay_status;

    /**
     * 支付方式
     */
    private Integer pay_type;

    /**
     * Unlike created_at, this field has no null substitution in its getter, so getRefund_end_at
     * returns null when unset.
     */
    private Integer refund_end_at;
    private String remark;
    private Integer send_back_fee;
    private Integer ship_price;
    private Integer ship_status;
    private String shop_ids;
    private Integer shop_type;
    private Integer spell_id;

    /**
     * 订单标题
     */
    private String title;


    private Object user_num;

    public Object getAuto_confirm_at() {
        return auto_confirm_at;
    }

    public String getClosed_reason() {
        // Written as an if block, but it gives the same result as the ternary getters below: null
        // becomes "", and any other value, even a blank one, is returned as is.
        if (closed_reason==null){
            return "";
        }
        return closed_reason;
    }

    public String getCreated_at() {
        // Only null is replaced; an empty or whitespace-only value passes through unchanged.
        return created_at==null?"":created_at;
    }

    public String getErr_msg() {
        return err_msg==null?"":err_msg;
    }

    public Integer getGroup_id() {
        return group_id;
    }

    public Object getGroup_status() {
        return group_status;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIs_can_refund() {
        return is_can_refund;
    }

    public Integer getIs_comment() {
        return is_comment;
    }

    public Integer getIs_join_study() {
        return is_join_study;
    }

    public Integer getIs_virtual() {
        return is_virtual;
    }

    public Object getJoin_num() {
        return join_num;
    }

    public Object getLogistics_name() {
        return logistics_name;
    }

    public Object getLogistics_no() {
        return logistics_no;
    }

    public Object getLogistics_status() {
        return logistics_status;
    }

    /**
     * Returns "" for a missing order number, so code that compares or keys on it cannot tell an
     * unset number from an empty one.
     */
    public String getOrder_number() {
        return order_number==null?"":order_number;
    }

    /**
     * Returned as stored, with no formatting or unit conversion here; a null price unboxed into an
     * int throws NullPointerException.
     */
    public Integer getOrder_price() {
        return order_price;
    }

    public Integer getOrder_status() {
        return order_status;
    }

    public Integer getPay_status() {
        return pay_status;
    }

    public Integer getPay_type() {
        return pay_type;
    }

    public Integer getRefund_end_at() {
        return refund_end_at;
    }

    public String getRemark() {
        return remark==null?"":remark;
    }

    public Integer getSend_back_fee() {
        return send_back_fee;
    }

    public Integer getShip_price() {
        return ship_price;
    }

    public Integer getShip_status() {
        return ship_status;
    }

    /**
     * shop_ids is kept as one String, not a list, so any splitting into separate ids is left to
     * the caller, and null arrives as "".
     */
    public String getShop_ids() {
        return shop_ids==null?"":shop_ids;
    }

    public Integer getShop_type() {
        return shop_type;
    }

    public Integer getSpell_id() {
        return spell_id;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public Object getUser_num() {
        return user_num;
    }

    /**
     * Setters copy the reference straight into the field without checks, so null is accepted, and
     * only the String getters hide it afterwards.
     */
    public void setAuto_confirm_at(Object auto_confirm_at) {
        this.auto_confirm_at = auto_confirm_at;
    }

    public void setClosed_reason(String closed_reason) {
        this.closed_reason = closed_reason;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public void setGroup_id(Integer group_id) {
        this.group_id = group_id;
    }

    public void setGroup_status(Object group_status) {
        this.group_status = group_status;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIs_can_refund(Integer is_can_refund) {
        this.is_can_refund = is_can_refund;
    }

    public void setIs_comment(Integer is_comment) {
        this.is_comment = is_comment;
    }

    public void setIs_join_study(Integer is_join_study) {
        this.is_join_study = is_join_study;
    }

    public void setIs_virtual(Integer is_virtual) {
        this.is_virtual = is_virtual;
    }

    public void setJoin_num(Object join_num) {
        this.join_num = join_num;
    }

    public void setLogistics_name(Object logistics_name) {
        this.logistics_name = logistics_name;
    }

    public void setLogistics_no(Object logistics_no) {
        this.logistics_no = logistics_no;
    }

    public void setLogistics_status(Object logistics_status) {
        this.logistics_status = logistics_status;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public void setOrder_price(Integer order_price) {
        this.order_price = order_price;
    }

    public void setOrder_status(Integer order_status) {
        this.order_status = order_status;
    }

    public void setPay_status(Integer pay_status) {
        this.pay_status = pay_status;
    }

    public void setPay_type(Integer pay_type) {
        this.pay_type = pay_type;
    }

    public void setRefund_end_at(Integer refund_end_at) {
        this.refund_end_at = refund_end_at;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSend_back_fee(Integer send_back_fee) {
        this.send_back_fee = send_back_fee;
    }

    public void setShip_price(Integer ship_price) {
        this.ship_price = ship_price;
    }

    public void setShip_status(Integer ship_status) {
        this.ship_status = ship_status;
    }

    public void setShop_ids(String shop_ids) {
        this.shop_ids = shop_ids;
    }

    public void setShop_type(Integer shop_type) {
        this.shop_type = shop_type;
    }

    public void setSpell_id(Integer spell_id) {
        this.spell_id = spell_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Accepts any Object, so a later getUser_num caller sees exactly the type passed here.
     */
    public void setUser_num(Object user_num) {
        this.user_num = user_num;
    }
}
