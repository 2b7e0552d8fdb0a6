/*
 * Holds one message entry: ids and flags as Integers, three message_link fields typed as Object,
 * and text fields as Strings. The five String getters return "" for null, while the Integer and
 * Object getters return the raw field, which may be null. Setters store every argument as given,
 * so null goes in and the String fallback is applied only on read.
 */
package com.nj.baijiayun.module_public.bean;

public class NewsInfoListBean {

    private Integer id;
    /**
     * Typed as Object, so the getters carry no type information. Callers must check the runtime
     * type with instanceof before casting, or a wrong cast throws ClassCastException.
     */
    private Object message_link_title;
    private Object message_link_content;
    private Object message_link_type;
    /**
     * A String, unlike the Integer ids, and getTemplate_id returns "" when it is unset.
     */
    private String template_id;
    /**
     * link_type and message_link_type are separate fields with separate setters, so changing one
     * leaves the other untouched.
     */
    private Integer link_type;
    private String content;
    private Integer is_read;
    private String created_at;
    private String message_classify;
    private String title;
    private Integer order_id;
    private Integer course_type;
    private Integer course_id;
    private Integer teacher_id;

    public String getContent() {
        // For example, a null content yields "". created_at, message_classify, template_id and
        // title follow the same rule.
        return content==null?"":content;
    }

    public Integer getCourse_id() {
        return course_id;
    }

    public Integer getCourse_type() {
        return course_type;
    }

    public String getCreated_at() {
        return created_at==null?"":created_at;
    }

    public Integer getId() {
        return id;
    }

    public Integer getIs_read() {
        // Returned unchanged, so code that compares it to an int literal unboxes it and throws
        // NullPointerException when it is unset.
        return is_read;
    }

    public Integer getLink_type() {
        return link_type;
    }

    public String getMessage_classify() {
        return message_classify==null?"":message_classify;
    }

    public Object getMessage_link_content() {
        return message_link_content;
    }

    public Object getMessage_link_title() {
        return message_link_title;
    }

    public Object getMessage_link_type() {
        return message_link_type;
    }

    /**
     * order_id, course_type, course_id and teacher_id are independent Integers, and none is
     * defaulted.
     */
    public Integer getOrder_id() {
        return order_id;
    }

    public Integer getTeacher_id() {
        return teacher_id;
    }

    public String getTemplate_id() {
        return template_id==null?"":template_id;
    }

    public String getTitle() {
        return title==null?"":title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCourse_id(Integer course_id) {
        this.course_id = course_id;
    }

    public void setCourse_type(Integer course_type) {
        this.course_type = course_type;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIs_read(Integer is_read) {
        this.is_read = is_read;
    }

    public void setLink_type(Integer link_type) {
        this.link_type = link_type;
    }

    public void setMessage_classify(String message_classify) {
        this.message_classify = message_classify;
    }

    /**
     * Accepts any object, and its type is not checked until a caller casts the value read back.
     */
    public void setMessage_link_content(Object message_link_content) {
        this.message_link_content = message_link_content;
    }

    public void setMessage_link_title(Object message_link_title) {
        this.message_link_title = message_link_title;
    }

    public void setMessage_link_type(Object message_link_type) {
        this.message_link_type = message_link_type;
    }

    public void setOrder_id(Integer order_id) {
        this.order_id = order_id;
    }

    public void setTeacher_id(Integer teacher_id) {
        this.teacher_id = teacher_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    /**
     * A null title is stored, and getTitle later turns it into "".
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
