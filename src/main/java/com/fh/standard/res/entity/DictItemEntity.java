/*
 * Serializable dictionary entry that also feeds a picker widget, which shows the entry's name as
 * its text. Seven of the ten string getters, and both list getters, replace a null field with ""
 * or a new empty list on first read and store it, so those callers never receive null. The getters
 * for leftName, startDate and endDate return the field as stored, and inputType defaults to 0.
 * Because children holds entries of this same type, entries can be nested into a tree of any
 * depth.
 */
package com.fh.standard.res.entity;

import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;

import java.io.Serializable;
import java.util.ArrayList;

public class DictItemEntity implements IPickerViewData, Serializable{

    private String id;
    private String dictTypeCode;
    private String dictItemName;
    private String dictItemValue;
    private String shouldReceiveFeeStr;
    private String receivedFeeStr;
    private String itemFeeStr;
    /**
     * Child entries of the same type; getChildren hands back the stored list itself, so adding to
     * the returned list changes this entry's children.
     */
    private ArrayList<DictItemEntity> children;
    /**
     * A second list of entries of this same type, kept apart from children and given the same lazy
     * empty-list default in its getter.
     */
    private ArrayList<DictItemEntity> isNormaLList;
    /**
     * Plain int with no default applied, so an entry that never had it set reads 0.
     */
    private int inputType;
    private String leftName;
    private String startDate;
    private String endDate;

    public String getLeftName() {
        return leftName;
    }

    public void setLeftName(String leftName) {
        this.leftName = leftName;
    }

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

    public String getShouldReceiveFeeStr() {
        // The "" is written back into the field, not just returned, so the field stays non-null
        // after the first read.
        if (shouldReceiveFeeStr == null) shouldReceiveFeeStr = "";
        return shouldReceiveFeeStr;
    }

    public void setShouldReceiveFeeStr(String shouldReceiveFeeStr) {
        this.shouldReceiveFeeStr = shouldReceiveFeeStr;
    }

    public String getReceivedFeeStr() {
        if (receivedFeeStr == null) receivedFeeStr = "";
        return receivedFeeStr;
    }

    public void setReceivedFeeStr(String receivedFeeStr) {
        this.receivedFeeStr = receivedFeeStr;
    }

    public String getId() {
        if (id == null) id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDictItemName() {
        if (dictItemName  == null) dictItemName  = "";
        return dictItemName;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public String getDictTypeCode() {
        if (dictTypeCode  == null) dictTypeCode  = "";
        return dictTypeCode;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }

    public String getDictItemValue() {
        if (dictItemValue  == null) dictItemValue  = "";
        return dictItemValue;
    }

    public void setDictItemValue(String dictItemValue) {
        this.dictItemValue = dictItemValue;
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

    public ArrayList<DictItemEntity> getChildren() {
        // Creates and stores the list on first read, so repeated calls return the same instance
        // and items added by one caller are seen by the next.
        if (children == null) {
            children = new ArrayList<>();
        }
        return children;
    }

    /**
     * A null passed here is allowed; the next getChildren call replaces it with a fresh empty
     * list.
     */
    public void setChildren(ArrayList<DictItemEntity> children) {
        this.children = children;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public ArrayList<DictItemEntity> getIsNormaLList() {
        if (isNormaLList == null) {
            isNormaLList = new ArrayList<>();
        }
        return isNormaLList;
    }


    public void setIsNormaLList(ArrayList<DictItemEntity> isNormaLList) {
        this.isNormaLList = isNormaLList;
    }

    @Override
    public String getPickerViewText() {
        // Goes through the getter rather than the field, so an entry with no name shows as empty
        // text in the picker instead of the word null.
        return getDictItemName();
    }
}
