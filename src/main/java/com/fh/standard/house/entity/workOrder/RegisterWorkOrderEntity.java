/*
 * Describes one maintenance registration: location and house codes, contact and staff names and
 * phones, cost-bearing and public-area flags, status and type codes, the wished date and time
 * slot, an audit failure reason and a list of attached pictures. The outer class and its nested
 * picture type are plain data holders whose accessors only store and return values. Both implement
 * Serializable, so a whole registration with its pictures can go through Java serialization when
 * the list itself is serializable. No serialVersionUID is declared, so Java derives one from the
 * class shape, and any added, removed or retyped field changes it.
 */
package com.fh.standard.house.entity.workOrder;

import java.io.Serializable;
import java.util.List;

/**
 * 登记维修的实体类
 */

public class RegisterWorkOrderEntity implements Serializable {

    private String address;
    /**
     * Null until set, and nothing here ties it to any particular status value.
     */
    private String auditFailReason;
    private String contactName;
    private String contactTel;
    /**
     * The 0 meaning matches the int default, so an object whose cost bearing was never set already
     * reads as not chosen.
     */
    private int costBearing;//0未选择1个人维修2公摊维修
    private String houseCode;
    private int houseType;
    private String maintainItem;
    private String maintainItemOne;
    private String maintainItemThree;
    private String maintainItemTwo;
    private int maintainOrderId;
    private String maintainRemark;
    /**
     * The -1 start value lies outside the listed codes 0 to 2, so a status that was never assigned
     * can be told apart. setMaintainStatus accepts any int without checking that range.
     */
    private int maintainStatus = -1;//0待维修1维修中2已完成维修
    /**
     * The listed codes 1 to 3 exclude 0, so a type that was never set reads 0, which is outside
     * the list.
     */
    private int maintainType;//(1公寓2标间3独立)
    private String maintainUser;
    private String maintainUserName;//车队
    private String maintainUserTel;
    /**
     * Defaults to 0, the non-public code, when never set. Values other than 0 and 1 are accepted
     * without any check.
     */
    private int publicArea;//是否公共区域0非公共位置1公共位置
    private String recordUserName;//录单人
    private String recordUserTel;
    private String roomCode;//房间号
    /**
     * This is an int here, while MaintainAndCleanKeepEntity stores storeId as a String, so convert
     * explicitly when moving ids between them.
     */
    private int storeId;
    private String storeName;
    private String tenantId;
    /**
     * Both wish values are stored as given, and no date format is imposed or parsed.
     */
    private String wishDate;//期望维修日期
    private String wishPeriod;//期望维修时间段
    /**
     * Null until setPictures is called. Unlike FinishWorkRequestEntity.getCosts, the getter here
     * does not create a list, so check for null before iterating.
     */
    private List<PicturesBean> pictures;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAuditFailReason() {
        return auditFailReason;
    }

    public void setAuditFailReason(String auditFailReason) {
        this.auditFailReason = auditFailReason;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public int getCostBearing() {
        return costBearing;
    }

    public void setCostBearing(int costBearing) {
        this.costBearing = costBearing;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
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

    public String getMaintainRemark() {
        return maintainRemark;
    }

    public void setMaintainRemark(String maintainRemark) {
        this.maintainRemark = maintainRemark;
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

    public String getMaintainUser() {
        return maintainUser;
    }

    public void setMaintainUser(String maintainUser) {
        this.maintainUser = maintainUser;
    }

    public String getMaintainUserName() {
        return maintainUserName;
    }

    public void setMaintainUserName(String maintainUserName) {
        this.maintainUserName = maintainUserName;
    }

    public String getMaintainUserTel() {
        return maintainUserTel;
    }

    public void setMaintainUserTel(String maintainUserTel) {
        this.maintainUserTel = maintainUserTel;
    }

    public int getPublicArea() {
        return publicArea;
    }

    public void setPublicArea(int publicArea) {
        this.publicArea = publicArea;
    }

    public String getRecordUserName() {
        return recordUserName;
    }

    public void setRecordUserName(String recordUserName) {
        this.recordUserName = recordUserName;
    }

    public String getRecordUserTel() {
        return recordUserTel;
    }

    public void setRecordUserTel(String recordUserTel) {
        this.recordUserTel = recordUserTel;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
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

    public List<PicturesBean> getPictures() {
        return pictures;
    }

    public void setPictures(List<PicturesBean> pictures) {
        this.pictures = pictures;
    }

    /**
     * Nested picture record with an int id, a name and a URL string. It is a distinct type from
     * the picture classes nested in WorkOrderDetailEntity even though the fields match, so a list
     * of one type cannot be assigned to the other without copying each item.
     */
    public static class PicturesBean implements Serializable {

        /**
         * Defaults to 0 until set, so a picture built locally without an id reads as id 0.
         */
        private int id;
        private String picName;
        private String picUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPicName() {
            return picName;
        }

        public void setPicName(String picName) {
            this.picName = picName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
