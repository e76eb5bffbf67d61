/*
 * Describes one picker entry built from dictionary item fields and a fee string, and can hold
 * child entries of the same type to form a tree. Every getter turns null into "" or a stored empty
 * list, so readers never see null. Children added through getChildren stay attached to the entry.
 */
package com.fh.standard.res.entity;

import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;

import java.io.Serializable;
import java.util.ArrayList;

public class DeliveryItemEntity implements IPickerViewData, Serializable {

    private String id;
    private String dictItemName;
    private String dictTypeCode;
    private String dictItemValue;
    private String itemFeeStr;// 商品金额
    /**
     * Holds nested entries of the same type; how deep the tree goes depends only on the data
     * assigned.
     */
    private ArrayList<DeliveryItemEntity> children;

    public String getId() {
        if (id == null) id = "";
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDictItemName() {
        if (dictItemName == null) dictItemName = "";
        return dictItemName;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public String getDictTypeCode() {
        if (dictTypeCode == null) dictTypeCode = "";
        return dictTypeCode;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }

    public String getDictItemValue() {
        if (dictItemValue == null) dictItemValue = "";
        return dictItemValue;
    }

    public void setDictItemValue(String dictItemValue) {
        this.dictItemValue = dictItemValue;
    }

    public String getItemFeeStr() {
        if (itemFeeStr == null) itemFeeStr = "";
        return itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }

    public ArrayList<DeliveryItemEntity> getChildren() {
        if (children == null) children = new ArrayList<>();
        return children;
    }

    public void setChildren(ArrayList<DeliveryItemEntity> children) {
        this.children = children;
    }

    /**
     * The picker shows the dictionary item name. Because this goes through the normalizing getter,
     * an unset name shows as "".
     */
    @Override
    public String getPickerViewText() {
        return getDictItemName();
    }
}
