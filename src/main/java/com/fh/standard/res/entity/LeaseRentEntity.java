/*
 * Holds one rent line: an int rent unit and rent type, the type's display name, a preformatted
 * fee, an item name and the start and end dates of an irregular rent period. Each String getter
 * turns a null field into "" and stores it, so none of them returns null, and the two int fields
 * read 0 until set.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class LeaseRentEntity implements Serializable {
//    rentUnit	integer
//    租金单位
//    rentType	integer
//    租金类型
//    irregularRentStartDate	string
//    不规则租金日历开始时间
//    itemName	string
//    租金名称
//    irregularRentEndDate	string
//    不规则租金日历结束时间
//    rentTypeName	string
//    租金类型名称
//    itemFeeStr	string
//    租金金额

    private int rentUnit;
    private String itemName;
    private int rentType;
    private String rentTypeName;
    private String irregularRentStartDate;
    private String irregularRentEndDate;
    private String itemFeeStr;

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    public String getItemName() {
        if (itemName==null) itemName="";
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * rentType and rentTypeName are set independently; nothing here derives the name from the
     * code, so both setters must be called to keep them matching.
     */
    public int getRentType() {
        return rentType;
    }

    public void setRentType(int rentType) {
        this.rentType = rentType;
    }

    public String getRentTypeName() {
        if (rentTypeName==null) rentTypeName="";
        return rentTypeName;
    }

    public void setRentTypeName(String rentTypeName) {
        this.rentTypeName = rentTypeName;
    }

    /**
     * Yields "" when no irregular period is set, so callers can test isEmpty() instead of null;
     * the two dates are separate strings, and nothing here checks their order.
     */
    public String getIrregularRentStartDate() {
        if (irregularRentStartDate==null) irregularRentStartDate="";
        return irregularRentStartDate;
    }

    public void setIrregularRentStartDate(String irregularRentStartDate) {
        this.irregularRentStartDate = irregularRentStartDate;
    }

    public String getIrregularRentEndDate() {
        if (irregularRentEndDate==null) irregularRentEndDate="";
        return irregularRentEndDate;
    }

    public void setIrregularRentEndDate(String irregularRentEndDate) {
        this.irregularRentEndDate = irregularRentEndDate;
    }

    public String getItemFeeStr() {
        if (itemFeeStr==null) itemFeeStr="";
        return itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }
}
