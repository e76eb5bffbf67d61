/*
 * Serializable list-row bean for one customer, made mostly of Strings passed through as received.
 * Two getters substitute an empty string for null. A boolean kept in a field named isUnaltered is
 * read through isUnaltered() and written through setUnaltered().
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One customer of the public or private customer list. selected is kept on the client only, for
 * the multi-select of the assign action.
 */
public class CustomerEntity implements Serializable {

    private int id;
    private String customerCode;
    private String customerName;
    private String customerPhone;
    private String custNeedLevel;
    private String signStatus;
    private String requireDesc;
    private String rentRange;
    private String showingsTime;
    private String updateTime;
    private boolean isUnaltered;
    /**
     * selected defaults to false and, being an ordinary field, is carried along when the object is
     * serialized.
     */
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getCustNeedLevel() {
        // Null is replaced by "" and written back into the field, so after the first call the
        // field itself is no longer null, and text checks on the result need no null test.
        if (custNeedLevel == null) custNeedLevel = "";
        return custNeedLevel;
    }

    public void setCustNeedLevel(String custNeedLevel) {
        this.custNeedLevel = custNeedLevel;
    }

    public String getSignStatus() {
        // This does the same null-to-empty rewrite as getCustNeedLevel. Other String getters, such
        // as getCustomerName, can still return null.
        if (signStatus == null) signStatus = "";
        return signStatus;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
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

    public String getShowingsTime() {
        return showingsTime;
    }

    public void setShowingsTime(String showingsTime) {
        this.showingsTime = showingsTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public boolean isUnaltered() {
        return isUnaltered;
    }

    /**
     * The parameter name drops the "is" prefix, but this writes the same isUnaltered field that
     * isUnaltered() returns.
     */
    public void setUnaltered(boolean unaltered) {
        isUnaltered = unaltered;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
