package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * The envelope of every server reply: success says whether the call worked, code and msg say why
 * not, and data holds the payload (null when the call returns nothing).
 */
public class BaseEntity<T> implements Serializable {
    private int code;
    private String msg;
    /**
     * Public and without a getter, unlike code, msg and data, so callers read success as a field.
     */
    public boolean success;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
