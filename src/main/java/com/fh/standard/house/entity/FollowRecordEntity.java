/*
 * Holds one follow-up record as plain data. It covers the customer, whether they signed or waived,
 * the follow-up's type, message, time and author, and the customer's requirement and rent range.
 * Every accessor reads or writes one field directly. The one exception is getSignStatus, which
 * turns a null sign status into an empty string.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One follow-up record of the follow-up progress list: the customer, the follow-up (type, message,
 * time, who) and the customer's requirement.
 */
public class FollowRecordEntity implements Serializable {

    private String customerCode;
    private String customerName;
    private String customerPhone;
    private String signStatus;
    /**
     * The field keeps the is prefix while its accessors are isWaive() and setWaive(). Field-based
     * mapping therefore sees the name isWaive, and bean-property mapping sees waive.
     */
    private boolean isWaive;
    private String custFollowType;
    private String followMessage;
    /**
     * createTime is kept as a String exactly as set; nothing here parses, formats or orders it.
     */
    private String createTime;
    private String createName;
    private String requireDesc;
    /**
     * rentRange is free text too, with no numeric bounds held or checked.
     */
    private String rentRange;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getSignStatus() {
        // A null status is replaced by the empty string and stored back, so this getter never
        // returns null and later reads also get the empty string. A later setSignStatus(null)
        // brings null back only until the next read.
        if (signStatus == null) signStatus = "";
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public boolean isWaive() {
        return isWaive;
    }

    public void setWaive(boolean waive) {
        isWaive = waive;
    }

    public String getCustFollowType() {
        return custFollowType;
    }

    public void setCustFollowType(String custFollowType) {
        this.custFollowType = custFollowType;
    }

    public String getFollowMessage() {
        return followMessage;
    }

    public void setFollowMessage(String followMessage) {
        this.followMessage = followMessage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getRequireDesc() {
        return requireDesc;
    }

    public void setRequireDesc(String requireDesc) {
        this.requireDesc = requireDesc;
    }

    public String getRentRange() {
        return rentRange;
    }

    public void setRentRange(String rentRange) {
        this.rentRange = rentRange;
    }
}
