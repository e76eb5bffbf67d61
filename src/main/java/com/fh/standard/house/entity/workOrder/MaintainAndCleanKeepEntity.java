/*
 * Holds one maintenance, cleaning or upkeep record: the order id, status and type codes, up to
 * four item texts, the store, the address, the recording and maintaining users, and the wished
 * date and period. It is a plain data holder with no logic, and every accessor only reads or
 * writes its field. Dates and periods are Strings, so their format is whatever the source of the
 * data used.
 */
package com.fh.standard.house.entity.workOrder;

import java.io.Serializable;

/**
 * 维修保养信息
 */

public class MaintainAndCleanKeepEntity implements Serializable {
    /**
     * This is a primitive boolean, so it reads false unless set. The getter uses the JavaBeans
     * is-prefix, so property-based tools see the property as canCross.
     */
    private boolean canCross;
    private String followResult;
    private String maintainItem;
    private String maintainItemOne;
    private String maintainItemThree;
    private String maintainItemTwo;
    /**
     * This is a plain int that reads 0 until assigned, because Java gives int fields that default.
     */
    private int maintainOrderId;
    /**
     * Starts at -1 rather than the int default of 0, so an object whose status was never assigned
     * can be told apart from one given status 0. The other int fields here still start at 0.
     */
    private int maintainStatus=-1;
    private int maintainType;
    private String progressResult;
    private String recordUserName;
    private String storeName;
    /**
     * Both wish values are free Strings, and nothing here parses or validates them.
     */
    private String wishDate;
    private String wishPeriod;
    private int maintainSource;//来源：1维修2保洁3保养
    private String maintainUser;
    private String address;
    /**
     * Kept as a String here, while the other work-order entities hold storeId as an int, so
     * copying a store id between them needs an explicit conversion.
     */
    private String storeId;

    public int getMaintainSource() {
        return maintainSource;
    }

    public void setMaintainSource(int maintainSource) {
        this.maintainSource = maintainSource;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getMaintainUser() {
        return maintainUser;
    }

    public void setMaintainUser(String maintainUser) {
        this.maintainUser = maintainUser;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isCanCross() {
        return canCross;
    }

    public void setCanCross(boolean canCross) {
        this.canCross = canCross;
    }

    public String getFollowResult() {
        return followResult;
    }

    public void setFollowResult(String followResult) {
        this.followResult = followResult;
    }

    public String getMaintainItem() {
        return maintainItem;
    }

    public void setMaintainItem(String maintainItem) {
        this.maintainItem = maintainItem;
    }

    public String getMaintainItemOne() {
        return maintainItemOne;
    }

    public void setMaintainItemOne(String maintainItemOne) {
        this.maintainItemOne = maintainItemOne;
    }

    public String getMaintainItemThree() {
        return maintainItemThree;
    }

    public void setMaintainItemThree(String maintainItemThree) {
        this.maintainItemThree = maintainItemThree;
    }

    public String getMaintainItemTwo() {
        return maintainItemTwo;
    }

    public void setMaintainItemTwo(String maintainItemTwo) {
        this.maintainItemTwo = maintainItemTwo;
    }

    public int getMaintainOrderId() {
        return maintainOrderId;
    }

    public void setMaintainOrderId(int maintainOrderId) {
        this.maintainOrderId = maintainOrderId;
    }

    public int getMaintainStatus() {
        return maintainStatus;
    }

    public void setMaintainStatus(int maintainStatus) {
        this.maintainStatus = maintainStatus;
    }

    public int getMaintainType() {
        return maintainType;
    }

    public void setMaintainType(int maintainType) {
        this.maintainType = maintainType;
    }

    public String getProgressResult() {
        return progressResult;
    }

    public void setProgressResult(String progressResult) {
        this.progressResult = progressResult;
    }

    public String getRecordUserName() {
        return recordUserName;
    }

    public void setRecordUserName(String recordUserName) {
        this.recordUserName = recordUserName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getWishDate() {
        return wishDate;
    }

    public void setWishDate(String wishDate) {
        this.wishDate = wishDate;
    }

    public String getWishPeriod() {
        return wishPeriod;
    }

    public void setWishPeriod(String wishPeriod) {
        this.wishPeriod = wishPeriod;
    }
}
