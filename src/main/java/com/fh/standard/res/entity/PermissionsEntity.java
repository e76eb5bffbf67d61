package com.fh.standard.res.entity;

import java.io.Serializable;

/**
 * One function permission, keyed by id: isFunction 0 means the package lacks the function,
 * isPermission 0 means the post lacks the right.
 */
public class PermissionsEntity implements Serializable {
    private int id;
    /**
     * These are ints, not booleans, and the class comment defines only 0, so test for 0 rather
     * than for any other value.
     */
    private int isFunction;
    private int isPermission;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsFunction() {
        return isFunction;
    }

    public void setIsFunction(int isFunction) {
        this.isFunction = isFunction;
    }

    public int getIsPermission() {
        return isPermission;
    }

    public void setIsPermission(int isPermission) {
        this.isPermission = isPermission;
    }
}
