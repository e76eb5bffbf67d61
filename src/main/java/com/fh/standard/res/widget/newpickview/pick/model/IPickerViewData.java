/*
 * Lets a picker wheel show any item type, asking each item only for its label text.
 */
package com.fh.standard.res.widget.newpickview.pick.model;

/**
 * 选择器里显示的数据：实现它的对象在滚轮上显示 getPickerViewText()
 */
public interface IPickerViewData {
    String getPickerViewText();
}
