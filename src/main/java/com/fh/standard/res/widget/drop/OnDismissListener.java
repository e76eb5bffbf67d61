/*
 * Single-method callback that receives a DropDownMenu and the index of one of its popups.
 */
package com.fh.standard.res.widget.drop;

public interface OnDismissListener {
    void onDismiss(DropDownMenu dropDownMenu, int popupIndex);
}
