/*
 * Carries one bill's number, type, fee text and line items as plain fields. Each setter stores the
 * given value or reference as is and each getter hands it back, so nothing here is computed or
 * checked.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A bill before or after an edit, as sent for approval.
 */
public class ModifyBillEntity implements Serializable {
    private String billNo;
    private int billType;
    private String billFeeStr;
    /**
     * The getter returns this same list, so a caller that changes it changes the entity.
     * Serializing an instance needs the list and its items to be serializable too.
     */
    private List<LeaseBillItemEntity> leaseBillItems;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getBillFeeStr() {
        return billFeeStr;
    }

    public void setBillFeeStr(String billFeeStr) {
        this.billFeeStr = billFeeStr;
    }

    public List<LeaseBillItemEntity> getLeaseBillItems() {
        return leaseBillItems;
    }

    public void setLeaseBillItems(List<LeaseBillItemEntity> leaseBillItems) {
        this.leaseBillItems = leaseBillItems;
    }
}
