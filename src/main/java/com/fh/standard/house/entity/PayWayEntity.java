/*
 * Holds one dictionary item as three strings: a display name, its value and the code of the
 * dictionary type it belongs to. It has plain accessors and no checks.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * 线下收款方式字典项
 */
public class PayWayEntity implements Serializable {

    private String dictItemName;
    /**
     * The value is text, so a value such as 1 is matched as the string "1", not as a number.
     */
    private String dictItemValue;
    private String dictTypeCode;

    public String getDictItemName() {
        return dictItemName;
    }

    public void setDictItemName(String dictItemName) {
        this.dictItemName = dictItemName;
    }

    public String getDictItemValue() {
        return dictItemValue;
    }

    public void setDictItemValue(String dictItemValue) {
        this.dictItemValue = dictItemValue;
    }

    public String getDictTypeCode() {
        return dictTypeCode;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }
}
