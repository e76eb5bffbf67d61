package com.fh.standard.house.entity.workOrder;

import java.io.Serializable;

/**
 * One worker a work order can be assigned to: id, name, phone and how many orders the worker has
 * in hand.
 */
public class WorkerInfoEntity implements Serializable {

    /**
     * userId is a String, so compare ids with equals, not ==.
     */
    private String userId;
    private String userName;
    private String phone;
    /**
     * An absent count reads as 0, the same as a worker with no orders in hand.
     */
    private int processing;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getProcessing() {
        return processing;
    }

    public void setProcessing(int processing) {
        this.processing = processing;
    }
}
