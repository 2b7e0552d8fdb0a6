/*
 * Carries a user-centre record: avatar, nickname and uid, the counts courses, integral, lessons
 * and oto, and an optional nested TeacherBean that itself holds a list of AttrBean entries. When
 * read with Gson's default naming, each field takes the JSON key of the same name, except where
 * SerializedName fixes the key. Top-level numbers are primitives and read 0 when their key is
 * absent, while most TeacherBean numbers are boxed and read null. Every method only gets or sets
 * one field, so nothing here checks values or relates them to each other.
 */
package com.nj.baijiayun.module_main.bean.wx;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserCenterBean {
    private String avatar;
    /**
     * A primitive, so a body without this key leaves 0 rather than null; callers cannot tell an
     * absent count from a real count of 0, and the same holds for integral, lessons and oto.
     */
    private int courses;
    /**
     * Has no setter, unlike its neighbours, so only reflective field access such as Gson's fills
     * it; until then getIntegral returns 0.
     */
    private int integral;
    private int lessons;
    private String nickname;
    private int oto;
    /**
     * Null when the JSON has no teacher object or gives null for it, so check it before reading
     * any TeacherBean field.
     */
    private TeacherBean teacher;
    /**
     * Also primitive, so a missing uid reads as 0.
     */
    private int uid;

    /**
     * Independent of TeacherBean's avatar; setting one leaves the other unchanged.
     */
    public String getAvatar() {
        return avatar;
    }

    public int getCourses() {
        return courses;
    }

    public int getIntegral() {
        return integral;
    }

    public int getLessons() {
        return lessons;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOto() {
        return oto;
    }

    public TeacherBean getTeacher() {
        return teacher;
    }

    public int getUid() {
        return uid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCourses(int courses) {
        this.courses = courses;
    }

    public void setLessons(int lessons) {
        this.lessons = lessons;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOto(int oto) {
        this.oto = oto;
    }

    public void setTeacher(TeacherBean teacher) {
        this.teacher = teacher;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    /**
     * Nearly every number here is a boxed Integer, so an absent or JSON-null key stays null, and
     * unboxing it, as in int s = getSex(), throws NullPointerException.
     */
    public static class TeacherBean {

        /**
         * Typed as Object, so Gson chooses the Java type from the JSON value: a string gives
         * String, a number Double, an object a Map and an array a List. Check with instanceof
         * before casting.
         */
        private Object approval_failed_message;
        private Integer approval_status;
        private String auth_name;
        /**
         * The wire key stays "avatar" whatever this field is called, so a rename of the field keeps
         * the JSON mapping.
         */
        @SerializedName("avatar")
        private String avatar;
        /**
         * Kept as the raw JSON string; no date parsing happens here.
         */
        private String birthday;
        private Integer city_id;
        private String created_at;
        /**
         * Numeric, unlike the String fields created_at and updated_at. A value that is not a
         * number, or one above 2147483647, makes Gson fail to parse the whole body.
         */
        private Integer deleted_at;
        private Integer department_id;
        private Integer district_id;
        private String email;
        private Integer id;
        private String id_card;
        private String introduction;
        /**
         * Boxed flags: compare them with equals after a null check, because == between two Integer
         * objects compares references, not values.
         */
        private Integer is_assistant;
        private Integer is_lecturer;
        private Integer is_new;
        private Integer is_oto;
        private Integer is_show;
        private String last_login_ip;
        /**
         * Parsed as Integer, so a JSON value above 2147483647 fails to parse the whole body rather
         * than being truncated.
         */
        private Integer last_login_time;
        /**
         * A String, so digits keep any leading zeros and any formatting the JSON carries.
         */
        private String mobile;
        /**
         * Mapped from "nickname", in the same way avatar is mapped from "avatar".
         */
        @SerializedName("nickname")
        private String nickname;
        private Integer parent_department_id;
        private String password;
        private Integer province_id;
        private String real_name;
        private String remember_token;
        /**
         * Null when absent, like the other boxed fields, so guard it before unboxing.
         */
        private Integer sex;
        private Integer sort;
        private Integer status;
        private String title;
        private String updated_at;
        private Integer user_from;
        /**
         * Null when the key is absent, and an empty list for an empty JSON array; entries keep the
         * array's order.
         */
        private List<AttrBean> attr;

        /**
         * Returns whatever Gson built for the field, so the result can be a String, Double, Map,
         * List or null.
         */
        public Object getApproval_failed_message() {
            return approval_failed_message;
        }

        public Integer getApproval_status() {
            return approval_status;
        }

        public String getAuth_name() {
            return auth_name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getBirthday() {
            return birthday;
        }

        public Integer getCity_id() {
            return city_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public Integer getDeleted_at() {
            return deleted_at;
        }

        public Integer getDepartment_id() {
            return department_id;
        }

        public Integer getDistrict_id() {
            return district_id;
        }

        public String getEmail() {
            return email;
        }

        public Integer getId() {
            return id;
        }

        public String getId_card() {
            return id_card;
        }

        public String getIntroduction() {
            return introduction;
        }

        public Integer getIs_assistant() {
            return is_assistant;
        }

        public Integer getIs_lecturer() {
            return is_lecturer;
        }

        public Integer getIs_new() {
            return is_new;
        }

        public Integer getIs_oto() {
            return is_oto;
        }

        public Integer getIs_show() {
            return is_show;
        }

        public String getLast_login_ip() {
            return last_login_ip;
        }

        public Integer getLast_login_time() {
            return last_login_time;
        }

        public String getMobile() {
            return mobile;
        }

        public String getNickname() {
            return nickname;
        }

        public Integer getParent_department_id() {
            return parent_department_id;
        }

        public String getPassword() {
            return password;
        }

        public Integer getProvince_id() {
            return province_id;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getRemember_token() {
            return remember_token;
        }

        public Integer getSex() {
            return sex;
        }

        public Integer getSort() {
            return sort;
        }

        public Integer getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public Integer getUser_from() {
            return user_from;
        }

        /**
         * Returns the stored list itself, so changes to it show up in this bean.
         */
        public List<AttrBean> getAttr() {
            return attr;
        }

        public void setApproval_failed_message(Object approval_failed_message) {
            this.approval_failed_message = approval_failed_message;
        }

        public void setApproval_status(Integer approval_status) {
            this.approval_status = approval_status;
        }

        public void setAuth_name(String auth_name) {
            this.auth_name = auth_name;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCity_id(Integer city_id) {
            this.city_id = city_id;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setDeleted_at(Integer deleted_at) {
            this.deleted_at = deleted_at;
        }

        public void setDepartment_id(Integer department_id) {
            this.department_id = department_id;
        }

        public void setDistrict_id(Integer district_id) {
            this.district_id = district_id;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setId_card(String id_card) {
            this.id_card = id_card;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setIs_assistant(Integer is_assistant) {
            this.is_assistant = is_assistant;
        }

        public void setIs_lecturer(Integer is_lecturer) {
            this.is_lecturer = is_lecturer;
        }

        public void setIs_new(Integer is_new) {
            this.is_new = is_new;
        }

        public void setIs_oto(Integer is_oto) {
            this.is_oto = is_oto;
        }

        public void setIs_show(Integer is_show) {
            this.is_show = is_show;
        }

        public void setLast_login_ip(String last_login_ip) {
            this.last_login_ip = last_login_ip;
        }

        public void setLast_login_time(Integer last_login_time) {
            this.last_login_time = last_login_time;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setParent_department_id(Integer parent_department_id) {
            this.parent_department_id = parent_department_id;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setProvince_id(Integer province_id) {
            this.province_id = province_id;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public void setRemember_token(String remember_token) {
            this.remember_token = remember_token;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public void setUser_from(Integer user_from) {
            this.user_from = user_from;
        }

        public void setAttr(List<AttrBean> attr) {
            this.attr = attr;
        }

        /**
         * Pairs attr_id and attr with attr_val_id and attr_value. The class does not check that
         * the ids and the texts agree.
         */
        public static class AttrBean {

            private String attr;
            /**
             * Boxed, so a missing id reads as null, and attr_val_id behaves the same way.
             */
            private Integer attr_id;
            private Integer attr_val_id;
            private String attr_value;

            public String getAttr() {
                return attr;
            }

            public Integer getAttr_id() {
                return attr_id;
            }

            public Integer getAttr_val_id() {
                return attr_val_id;
            }

            public String getAttr_value() {
                return attr_value;
            }

            public void setAttr(String attr) {
                this.attr = attr;
            }

            public void setAttr_id(Integer attr_id) {
                this.attr_id = attr_id;
            }

            public void setAttr_val_id(Integer attr_val_id) {
                this.attr_val_id = attr_val_id;
            }

            public void setAttr_value(String attr_value) {
                this.attr_value = attr_value;
            }
        }
    }
}
