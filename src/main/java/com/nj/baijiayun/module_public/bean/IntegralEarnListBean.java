/*
 * Holds one list entry of twelve fields, with getters and setters that pass values through
 * unchanged. No getter substitutes a default, so any String or boxed number may be null. Paired
 * fields such as is_unique and is_unique_boolean, period_type and period_type_name, and status and
 * status_name are each set on their own. Nothing keeps a pair in step.
 */
package com.nj.baijiayun.module_public.bean;

public class IntegralEarnListBean {

    private String name;
    private Integer every_day_times;
    private Integer integral;
    private Integer is_unique;
    /**
     * A wrapper Boolean that is separate from is_unique: setting one leaves the other as it was.
     */
    private Boolean is_unique_boolean;
    private String key;
    private String period_type;
    private String period_type_name;
    private Integer status;
    private String status_name;
    /**
     * The accessors keep the leading underscore: get_index, set_index, get_rowKey and set_rowKey.
     */
    private Integer _index;
    private Integer _rowKey;

    /**
     * Using an unset value in arithmetic unboxes null and throws NullPointerException.
     */
    public Integer getEvery_day_times() {
        return every_day_times;
    }

    public Integer getIntegral() {
        return integral;
    }

    public Integer getIs_unique() {
        return is_unique;
    }

    /**
     * Returns the wrapper, so using it directly as an if condition throws NullPointerException
     * when it was never set.
     */
    public Boolean getIs_unique_boolean() {
        return is_unique_boolean;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getPeriod_type() {
        return period_type;
    }

    public String getPeriod_type_name() {
        return period_type_name;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public Integer get_index() {
        return _index;
    }

    public Integer get_rowKey() {
        return _rowKey;
    }

    /**
     * Setters accept null and store it as is.
     */
    public void setEvery_day_times(Integer every_day_times) {
        this.every_day_times = every_day_times;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public void setIs_unique(Integer is_unique) {
        this.is_unique = is_unique;
    }

    public void setIs_unique_boolean(Boolean is_unique_boolean) {
        this.is_unique_boolean = is_unique_boolean;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriod_type(String period_type) {
        this.period_type = period_type;
    }

    public void setPeriod_type_name(String period_type_name) {
        this.period_type_name = period_type_name;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public void set_index(Integer _index) {
        this._index = _index;
    }

    public void set_rowKey(Integer _rowKey) {
        this._rowKey = _rowKey;
    }
}
