package com.nj.baijiayun.module_public.bean;

import java.util.List;

/**
 * One page of a paged list answer.
 */
public class PageBean<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
