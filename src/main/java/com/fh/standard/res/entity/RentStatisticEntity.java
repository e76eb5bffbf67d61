/*
 * Holds occupancy figures for one property type: rented, not-rented and total counts, with
 * percentages kept as preformatted text. It implements the picker-view interface so a list of
 * these can be shown as picker options labelled by the property type text. Nothing here checks
 * that the counts add up to the total.
 */
package com.fh.standard.res.entity;

import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;

public class RentStatisticEntity implements IPickerViewData {

    private int notRentedNum;
    private String notRentedPercent;
    private int propertyType;
    private String propertyTypeStr;
    private int rentedNum;
    private String rentedPercent;
    private int totalNum;

    public int getNotRentedNum() {
        return notRentedNum;
    }

    public void setNotRentedNum(int notRentedNum) {
        this.notRentedNum = notRentedNum;
    }

    public String getNotRentedPercent() {
        return notRentedPercent;
    }

    public void setNotRentedPercent(String notRentedPercent) {
        this.notRentedPercent = notRentedPercent;
    }

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    /**
     * Turns null into "" and stores it, which also changes what getPickerViewText returns
     * afterwards.
     */
    public String getPropertyTypeStr() {
        if (propertyTypeStr == null) {
            propertyTypeStr = "";
        }
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public int getRentedNum() {
        return rentedNum;
    }

    public void setRentedNum(int rentedNum) {
        this.rentedNum = rentedNum;
    }

    public String getRentedPercent() {
        return rentedPercent;
    }

    public void setRentedPercent(String rentedPercent) {
        this.rentedPercent = rentedPercent;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }


    /**
     * Reads the field directly rather than through getPropertyTypeStr, so the label is null when
     * the text was never set and no getter has run yet, and "" once getPropertyTypeStr has stored
     * its default.
     */
    @Override
    public String getPickerViewText() {
        String pickerName = this.propertyTypeStr;
        return pickerName;
    }
}
