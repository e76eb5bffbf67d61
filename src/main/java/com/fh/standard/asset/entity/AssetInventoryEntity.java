/*
 * Holds one plan row as plain server text, amount and createTime included, with no parsing or
 * checks; being Serializable, it can be put whole into an Intent or Bundle.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;

/**
 * One stock-take plan (fht-ams/ams/inventoryplan/list); inventoryNo opens its item list.
 */
public class AssetInventoryEntity implements Serializable {
    private String inventoryNo;
    private String name;
    private String createUserName;
    private String createTime;
    private String typeStr;
    /**
     * Text, not a number: "12" is kept as sent and never summed here.
     */
    private String amount;

    /**
     * Returns null when the server left the number out, since nothing here substitutes a default.
     */
    public String getInventoryNo() {
        return inventoryNo;
    }

    public void setInventoryNo(String inventoryNo) {
        this.inventoryNo = inventoryNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
