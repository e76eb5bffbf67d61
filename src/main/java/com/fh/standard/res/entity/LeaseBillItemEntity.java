/*
 * Holds one line item of a lease bill: codes, names, a period and several fee values as text, plus
 * a flag for whether a discount may be applied. Null handling is mixed. billItemNo, itemCode,
 * itemFeeStr, itemName, startDate, typeCode, unpaidFeeStr and paidedFeeStr getters store "" in
 * place of null. itemFee, endDate and discountFeeStr are returned exactly as stored and may be
 * null. canApplyDiscount is false until set.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class LeaseBillItemEntity implements Serializable {
    private String billItemNo;
    private String itemFee;//当前金额
    private String endDate;
    private String itemCode;
    private String itemFeeStr;
    private String itemName;
    private String startDate;
    private String typeCode;
    private String unpaidFeeStr;
    private String paidedFeeStr;
    private String discountFeeStr;
    private boolean canApplyDiscount; //能否申请折扣

    /**
     * A null field becomes "" and is kept, so repeated reads return the same empty string.
     */
    public String getPaidedFeeStr() {
        if (paidedFeeStr == null) {
            paidedFeeStr = "";
        }
        return paidedFeeStr;
    }

    public void setPaidedFeeStr(String paidedFeeStr) {
        this.paidedFeeStr = paidedFeeStr;
    }

    /**
     * Returns null when unset, unlike the other fee strings that read as "".
     */
    public String getDiscountFeeStr() {
        return discountFeeStr;
    }

    public void setDiscountFeeStr(String discountFeeStr) {
        this.discountFeeStr = discountFeeStr;
    }

    /**
     * false when never set, so a discount is not offered unless the flag is set to true.
     */
    public boolean isCanApplyDiscount() {
        return canApplyDiscount;
    }

    public void setCanApplyDiscount(boolean canApplyDiscount) {
        this.canApplyDiscount = canApplyDiscount;
    }


    public String getBillItemNo() {
        if (billItemNo == null) {
            billItemNo = "";
        }
        return billItemNo;
    }

    /**
     * Returned as stored; it may be null, unlike itemFeeStr, whose getter supplies "".
     */
    public String getItemFee() {
        return itemFee;
    }

    public void setItemFee(String itemFee) {
        this.itemFee = itemFee;
    }


    public void setBillItemNo(String billItemNo) {
        this.billItemNo = billItemNo;
    }

    /**
     * Unlike getStartDate, this returns null when unset, so code that shows a start–end range must
     * check the end date separately.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getItemCode() {
        if (itemCode == null) {
            itemCode = "";
        }
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemFeeStr() {
        if (itemFeeStr == null) {
            itemFeeStr = "";
        }
        return itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }

    public String getItemName() {
        if (itemName == null) {
            itemName = "";
        }
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getStartDate() {
        if (startDate == null) {
            startDate = "";
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getTypeCode() {
        if (typeCode == null) {
            typeCode = "";
        }
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getUnpaidFeeStr() {
        if (unpaidFeeStr == null) {
            unpaidFeeStr = "";
        }
        return unpaidFeeStr;
    }

    public void setUnpaidFeeStr(String unpaidFeeStr) {
        this.unpaidFeeStr = unpaidFeeStr;
    }


}
