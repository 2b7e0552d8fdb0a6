/*
 * Data holder for one attribute and its value list. The setters let callers build an attribute
 * locally and change which value is selected.
 */
package com.nj.baijiayun.module_public.bean;

import java.util.List;

/**
 * A course attribute (such as 年级 or 学科) with its values.
 */
public class PublicAttrClassifyBean {
    private int id;
    private String name;
    /**
     * Values are kept in the order they are given; getChild returns this list itself, not a copy.
     */
    private List<Child> child;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Child> getChild() {
        return child;
    }

    public void setChild(List<Child> child) {
        this.child = child;
    }

    /**
     * One attribute value; type marks it as the selected one.
     */
    public static class Child {
        private int id;
        private String name;
        /**
         * Setting this on one value does not clear it on the others; callers keep the selection
         * single.
         */
        private boolean type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isType() {
            return type;
        }

        public void setType(boolean type) {
            this.type = type;
        }
    }
}
