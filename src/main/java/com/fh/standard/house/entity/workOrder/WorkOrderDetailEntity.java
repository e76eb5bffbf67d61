/*
 * Models a full work-order detail as three sections: the order as registered, the progress report
 * with its pictures and costs, and the follow-up review. The outer object only holds references to
 * the three section objects, and each stays null until set, so code reading a detail must check a
 * section before using it. The order section repeats the registration fields of
 * RegisterWorkOrderEntity and adds a source code, and the progress section repeats the fields of
 * FinishWorkRequestEntity. Every nested type here is its own class, so values move between these
 * and the other entities only by copying field by field. All types implement Serializable, with no
 * serialVersionUID declared.
 */
package com.fh.standard.house.entity.workOrder;

import java.io.Serializable;
import java.util.List;

/**
 * 工单详情实体类
 */

public class WorkOrderDetailEntity implements Serializable {

    /**
     * Each section reference is null until its setter runs. The getters return the stored object
     * itself, so changes made through that object show up in this detail.
     */
    private FollowInfoBean followInfo;
    private OrderInfoBean orderInfo;
    private ProgressInfoBean progressInfo;

    public FollowInfoBean getFollowInfo() {
        return followInfo;
    }

    public void setFollowInfo(FollowInfoBean followInfo) {
        this.followInfo = followInfo;
    }

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public ProgressInfoBean getProgressInfo() {
        return progressInfo;
    }

    public void setProgressInfo(ProgressInfoBean progressInfo) {
        this.progressInfo = progressInfo;
    }

    /**
     * Follow-up section: who followed up, when, the result, the quality and attitude texts, the
     * charge note and a remark, all as Strings, plus the order id. Every field is a plain holder
     * with no checks.
     */
    public static class FollowInfoBean implements Serializable {

        private String completeQuality;//完成质量
        private String followResult;
        /**
         * The time is a String kept as given, with no format check.
         */
        private String followTime;
        private String followUserName;
        /**
         * Each of the three sections carries its own maintainOrderId, and nothing here checks that
         * they agree. Each one starts at 0 if not set.
         */
        private int maintainOrderId;
        private String privateCharge;//收费情况
        private String remark;//备注
        private String serviceAttitude;//服务态度

        public String getCompleteQuality() {
            return completeQuality;
        }

        public void setCompleteQuality(String completeQuality) {
            this.completeQuality = completeQuality;
        }

        public String getFollowResult() {
            return followResult;
        }

        public void setFollowResult(String followResult) {
            this.followResult = followResult;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public String getFollowUserName() {
            return followUserName;
        }

        public void setFollowUserName(String followUserName) {
            this.followUserName = followUserName;
        }

        public int getMaintainOrderId() {
            return maintainOrderId;
        }

        public void setMaintainOrderId(int maintainOrderId) {
            this.maintainOrderId = maintainOrderId;
        }

        public String getPrivateCharge() {
            return privateCharge;
        }

        public void setPrivateCharge(String privateCharge) {
            this.privateCharge = privateCharge;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getServiceAttitude() {
            return serviceAttitude;
        }

        public void setServiceAttitude(String serviceAttitude) {
            this.serviceAttitude = serviceAttitude;
        }
    }

    /**
     * Order section with the same fields and code meanings as RegisterWorkOrderEntity, plus
     * maintainSource. The two classes are unrelated, so a registration object cannot be passed
     * where this bean is expected. Copy the fields across instead; if it is not set, the source
     * code keeps its 0 default.
     */
    public static class OrderInfoBean implements Serializable {

        /**
         * Location and contact fields are free Strings stored without checks, as in the
         * registration entity.
         */
        private String address;
        private String auditFailReason;
        private String contactName;
        private String contactTel;
        /**
         * As in the registration entity, 0 is both the int default and the not-chosen code, so an
         * unset value reads as not chosen.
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
         * Starts at -1, which is outside the 0 to 2 range in the comment, so it marks a status
         * that was never assigned. The setter takes any int.
         */
        private int maintainStatus = -1;//0待维修1维修中2已完成维修
        /**
         * The codes 1 to 3 exclude 0, so a type that was never set reads 0, which is outside the
         * listed codes.
         */
        private int maintainType;//(1公寓2标间3独立)
        private String maintainUser;
        private String maintainUserName;//车队
        private String maintainUserTel;
        private int publicArea;//是否公共区域0非公共位置1公共位置
        private String recordUserName;//录单人
        private String recordUserTel;
        private String roomCode;//房间号
        /**
         * This is an int, matching RegisterWorkOrderEntity but not the String storeId of
         * MaintainAndCleanKeepEntity.
         */
        private int storeId;
        private String storeName;
        private String tenantId;
        private String wishDate;//期望维修日期
        private String wishPeriod;//期望维修时间段
        /**
         * Null until set, and getPictures returns it as is, with no empty-list fallback.
         */
        private List<PicturesBean> pictures;
        /**
         * Starts at 0, which is not one of the listed codes 1 to 3, so an unset source can be told
         * apart from a real one.
         */
        private int maintainSource;//来源：1维修2保洁3保养

        public int getMaintainSource() {
            return maintainSource;
        }

        public void setMaintainSource(int maintainSource) {
            this.maintainSource = maintainSource;
        }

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
         * Picture type nested in the order section. It has the same id, name and URL fields as
         * RegisterWorkOrderEntity.PicturesBean and ProgressInfoBean.PicturesBeanX, but the three
         * are unrelated classes and cannot be mixed in one typed list.
         */
        public static class PicturesBean implements Serializable {

            /**
             * Defaults to 0 until set, like the other picture ids in these entities.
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

    /**
     * Progress section with the same fields as FinishWorkRequestEntity, but its pictures use
     * PicturesBeanX and its costs use the CostsBean nested here. Neither list getter creates a
     * list, so both return null when unset.
     */
    public static class ProgressInfoBean implements Serializable {

        /**
         * Both time fields are Strings stored as given, and nothing here compares createTime with
         * progressTime.
         */
        private String createTime;
        private int maintainOrderId;
        private List<PicturesBeanX> pictures;
        private String progressResult;
        private String progressTime;
        private List<CostsBean> costs;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getMaintainOrderId() {
            return maintainOrderId;
        }

        public void setMaintainOrderId(int maintainOrderId) {
            this.maintainOrderId = maintainOrderId;
        }

        public String getProgressResult() {
            return progressResult;
        }

        public void setProgressResult(String progressResult) {
            this.progressResult = progressResult;
        }

        public String getProgressTime() {
            return progressTime;
        }

        public void setProgressTime(String progressTime) {
            this.progressTime = progressTime;
        }

        /**
         * Returns null when no list was set, unlike FinishWorkRequestEntity.getCosts, which
         * creates a list on demand. Adding to the costs therefore needs a null check or a prior
         * call to setCosts.
         */
        public List<CostsBean> getCosts() {
            return costs;
        }

        public void setCosts(List<CostsBean> costs) {
            this.costs = costs;
        }

        /**
         * Behaves the same way as getCosts: it returns the stored list or null, and never a new
         * list.
         */
        public List<PicturesBeanX> getPictures() {
            return pictures;
        }

        public void setPictures(List<PicturesBeanX> pictures) {
            this.pictures = pictures;
        }

        /**
         * Picture record for the progress section, holding an int id that defaults to 0 and name
         * and URL Strings stored as given. It is a separate class from the order section's
         * PicturesBean despite having identical fields.
         */
        public static class PicturesBeanX implements Serializable{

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
        /**
         * Cost line of the progress section, with the amount and the name both held as Strings.
         * The amount is not parsed here, so any numeric check or sum has to convert it first.
         */
        public static class CostsBean implements Serializable {

            private String costAmount;
            private String costName;

            /**
             * Returned exactly as stored, so it may be null; callers formatting it for display
             * must handle that.
             */
            public String getCostAmount() {
                return costAmount;
            }

            public void setCostAmount(String costAmount) {
                this.costAmount = costAmount;
            }

            public String getCostName() {
                return costName;
            }

            public void setCostName(String costName) {
                this.costName = costName;
            }
        }
    }


}
