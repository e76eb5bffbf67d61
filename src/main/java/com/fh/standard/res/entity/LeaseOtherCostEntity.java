/*
 * Holds one other-cost line: a name, a preformatted fee, start and end date strings, an int pay
 * type and two code strings. The getters for the name, the fee and both codes replace a null field
 * with "" and save it. The two date getters return null when unset, and payType reads 0 until set.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class LeaseOtherCostEntity implements Serializable {

//    endDate	string
//    结束日期
//    startDate	string
//    开始日期
//    itemName	string
//    公共费用名称
//    itemFeeStr	string
//    公共费用费用
//    payType	integer
//    付款类型
//    itemCode	string
//    公共费用的费用类型
//    typeCode	string
//    业务编码


    private String endDate;
    private String startDate;
    private String itemName;
    private String itemFeeStr;
    private int payType;
    private String itemCode;
    private String typeCode;

    /**
     * Returns null when unset, so a row without dates must be checked before formatting or
     * comparing; only the name, fee and code getters default to "".
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getItemName() {
        if (itemName == null) itemName = "";
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemFeeStr() {
        if (itemFeeStr == null) itemFeeStr = "";
        return itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getItemCode() {
        if (itemCode==null) itemCode="";
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getTypeCode() {
        if (typeCode==null) typeCode="";
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
