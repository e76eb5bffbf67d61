/*
 * Holds one line of an inventory check: the asset's ids and type codes, an amount, and the counted
 * amount, clearance and result recorded for it. Fields are set and read through plain accessors,
 * and none is derived from another. Five text getters (assetInfo, checkAmount, checkClearStr,
 * checkPriceStr, checkRegulation) turn null into an empty string and store it. The others return
 * null as is.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;

public class InventoryDetailListEntity implements Serializable {


    private int propertyId;
    private int assetType;
    private int subAssetType;
    /**
     * amount is an int while checkAmount is a String, so comparing the two needs a parse of
     * checkAmount. That parse must handle an empty string, because getCheckAmount returns "" for
     * an unset value.
     */
    private int amount;
    private String assetInfo;
    private String assetNo;
    private String checkAmount;
    private String checkClear;
    private String checkClearReason;
    private String checkClearStr;
    private String checkPriceStr;
    private String checkRegulation;
    private String checkResult;
    private String checkResultStr;
    private int id;
    private String originalValueStr;


    public int getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(int propertyId) {
        this.propertyId = propertyId;
    }

    public int getAssetType() {
        return assetType;
    }

    public void setAssetType(int assetType) {
        this.assetType = assetType;
    }

    public int getSubAssetType() {
        return subAssetType;
    }

    public void setSubAssetType(int subAssetType) {
        this.subAssetType = subAssetType;
    }

    /**
     * On first read, a null assetInfo becomes "" and stays that way. For example,
     * setAssetInfo(null) followed by getAssetInfo() returns "", and the field is no longer null.
     */
    public String getAssetInfo() {
        if (assetInfo == null) {
            assetInfo = "";
        }
        return assetInfo;
    }

    public void setAssetInfo(String assetInfo) {
        this.assetInfo = assetInfo;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * Unlike getAssetInfo, this returns null when no asset number was set.
     */
    public String getAssetNo() {
        return assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getCheckAmount() {
        if (checkAmount == null) {
            checkAmount = "";
        }
        return checkAmount;
    }

    public void setCheckAmount(String checkAmount) {
        this.checkAmount = checkAmount;
    }

    public String getCheckClear() {
        return checkClear;
    }

    public void setCheckClear(String checkClear) {
        this.checkClear = checkClear;
    }

    /**
     * checkResult has no null default, so getCheckResult can return null. checkResultStr is a
     * separate label that the class never derives from it.
     */
    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public String getCheckClearReason() {
        return checkClearReason;
    }

    public void setCheckClearReason(String checkClearReason) {
        this.checkClearReason = checkClearReason;
    }

    public String getCheckClearStr() {
        if (checkClearStr == null) {
            checkClearStr = "";
        }
        return checkClearStr;
    }

    public void setCheckClearStr(String checkClearStr) {
        this.checkClearStr = checkClearStr;
    }

    public String getCheckPriceStr() {
        if (checkPriceStr == null) {
            checkPriceStr = "";
        }
        return checkPriceStr;
    }

    public void setCheckPriceStr(String checkPriceStr) {
        this.checkPriceStr = checkPriceStr;
    }

    public String getCheckRegulation() {
        if (checkRegulation == null) {
            checkRegulation = "";
        }
        return checkRegulation;
    }

    public void setCheckRegulation(String checkRegulation) {
        this.checkRegulation = checkRegulation;
    }

    public String getCheckResult() {
        return checkResult;
    }


    public String getCheckResultStr() {
        return checkResultStr;
    }

    public void setCheckResultStr(String checkResultStr) {
        this.checkResultStr = checkResultStr;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * originalValueStr is a String with no null default. Any numeric use must parse it and must
     * handle null.
     */
    public String getOriginalValueStr() {
        return originalValueStr;
    }

    public void setOriginalValueStr(String originalValueStr) {
        this.originalValueStr = originalValueStr;
    }
}
