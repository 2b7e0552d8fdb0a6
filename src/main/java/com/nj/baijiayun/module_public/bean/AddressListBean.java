/*
 * Holds one address record with ids, names, contact fields and timestamps, plus an isCheckbox flag
 * that starts false. Every String getter returns "" in place of null, so callers can show the
 * value without a null check. The Integer getters return the boxed field as is, so they may yield
 * null. Setters store their argument unchanged, null included, and the fallback is applied only on
 * read.
 */
package com.nj.baijiayun.module_public.bean;

public class AddressListBean {

    private Integer id;
    private Integer uid;
    private String consignee;
    private String mobile;
    private String zip_code;
    private Integer province_id;
    private String province_name;
    private Integer city_id;
    private String city_name;
    private Integer district_id;
    private String district_name;
    private String address;
    private Integer is_default;
    private String created_at;
    private String updated_at;
    private Integer deleted_at;

    /**
     * A primitive boolean, so it is never null. It starts false and changes only through
     * setCheckbox.
     */
    private boolean isCheckbox=false;

    public boolean isCheckbox() {
        return isCheckbox;
    }

    public void setCheckbox(boolean checkbox) {
        isCheckbox = checkbox;
    }
    public String getAddress() {
        // For example, after setAddress(null) this returns "". The same null-to-empty rule holds
        // for all ten String getters in this class.
        return address==null?"":address;
    }

    public Integer getCity_id() {
        return city_id;
    }

    public String getCity_name() {
        return city_name==null?"":city_name;
    }

    public String getConsignee() {
        return consignee==null?"":consignee;
    }

    public String getCreated_at() {
        return created_at==null?"":created_at;
    }

    /**
     * deleted_at is an Integer, while created_at and updated_at are Strings, and it gets no null
     * fallback.
     */
    public Integer getDeleted_at() {
        return deleted_at;
    }

    public Integer getDistrict_id() {
        return district_id;
    }

    public String getDistrict_name() {
        return district_name==null?"":district_name;
    }

    /**
     * Boxed Integer: comparing two ids with == tests identity, so use equals. Unboxing an unset id
     * throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Returned unchanged, so an unset value is null, and assigning it to an int throws
     * NullPointerException.
     */
    public Integer getIs_default() {
        return is_default;
    }

    public String getMobile() {
        return mobile==null?"":mobile;
    }

    public Integer getProvince_id() {
        return province_id;
    }

    public String getProvince_name() {
        return province_name==null?"":province_name;
    }

    public Integer getUid() {
        return uid;
    }

    public String getUpdated_at() {
        return updated_at==null?"":updated_at;
    }

    public String getUser_name() {
        return user_name==null?"":user_name;
    }

    public String getZip_code() {
        return zip_code==null?"":zip_code;
    }

    /**
     * Declared after its getter, which Java allows for fields used inside methods. getUser_name
     * still applies the "" fallback.
     */
    private String user_name;

    /**
     * No trimming or null check happens here. Validation and defaults are left to the getters and
     * to callers.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity_id(Integer city_id) {
        this.city_id = city_id;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeleted_at(Integer deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setDistrict_id(Integer district_id) {
        this.district_id = district_id;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIs_default(Integer is_default) {
        this.is_default = is_default;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProvince_id(Integer province_id) {
        this.province_id = province_id;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setZip_code(String zip_code) {
        this.zip_code = zip_code;
    }

}
