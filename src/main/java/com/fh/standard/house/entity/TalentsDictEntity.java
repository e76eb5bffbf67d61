/*
 * One dictionary type with its items, where each item is a name and value pair and the name is
 * what a picker shows. getChildren returns the list as stored, so it is null until set and a
 * caller must check before iterating.
 */
package com.fh.standard.house.entity;

import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;

import java.io.Serializable;
import java.util.List;

/**
 * 人才公寓字典：一类字典及其字典项
 */
public class TalentsDictEntity implements Serializable {

    private String dictTypeCode;
    private List<ChildrenBean> children;

    public String getDictTypeCode() {
        return dictTypeCode;
    }

    public void setDictTypeCode(String dictTypeCode) {
        this.dictTypeCode = dictTypeCode;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /**
     * 字典项，选择器上显示其名称
     */
    public static class ChildrenBean implements IPickerViewData, Serializable {

        private String dictItemName;
        private String dictItemValue;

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

        @Override
        public String getPickerViewText() {
            // The picker text is the name alone. dictItemValue is never shown, and a null name
            // gives null text.
            return dictItemName;
        }
    }
}
