/*
 * Serializable checkout-dictionary result: a reason code, a flag for unpaid bills and a list of
 * dictionary items. The list getter lazily creates a mutable ArrayList and stores it.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckOutDictEntity implements Serializable {
    /**
     * checkoutReason : 2
     * hasUnpaidBill : false
     * dictItemList : []
     */

    private int checkoutReason;
    /**
     * False by default, so a payload without this field reads as having no unpaid bills.
     */
    private boolean hasUnpaidBill;
    private List<BasicDataEntity> dictItemList;

    public int getCheckoutReason() {
        return checkoutReason;
    }

    public void setCheckoutReason(int checkoutReason) {
        this.checkoutReason = checkoutReason;
    }

    public boolean isHasUnpaidBill() {
        return hasUnpaidBill;
    }

    public void setHasUnpaidBill(boolean hasUnpaidBill) {
        this.hasUnpaidBill = hasUnpaidBill;
    }

    /**
     * Unlike an immutable empty list, this ArrayList is stored in the field, so items added to the
     * returned list stay in the entity.
     */
    public List<BasicDataEntity> getDictItemList() {
        if (dictItemList == null) {
            dictItemList = new ArrayList<>();
        }
        return dictItemList;
    }

    public void setDictItemList(List<BasicDataEntity> dictItemList) {
        this.dictItemList = dictItemList;
    }
}
