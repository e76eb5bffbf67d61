/*
 * Holds one deposit line as two strings, a name and a preformatted fee. Each getter turns a null
 * field into "" and stores it, so neither getter returns null.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class LeaseDepositEntity implements Serializable {
//    itemFeeStr	string
//    押金金额
//    itemName	string
//    押金名称

    private String itemFeeStr;
    private String itemName;

    public String getItemName() {
        if (itemName == null) itemName = "";
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemFeeStr() {
        if (itemFeeStr == null) itemFeeStr="";
        return itemFeeStr;
    }

    public void setItemFeeStr(String itemFeeStr) {
        this.itemFeeStr = itemFeeStr;
    }
}
