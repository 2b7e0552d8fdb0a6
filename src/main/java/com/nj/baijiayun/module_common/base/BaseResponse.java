package com.nj.baijiayun.module_common.base;

/**
 * The {status, msg, data} envelope of every server answer; status 200 is success.
 */
public class BaseResponse<T> {
    private int status;
    private String msg;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return status == 200;
    }
}
