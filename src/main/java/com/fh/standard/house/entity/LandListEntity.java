/*
 * Holds a room listing grouped by community as a serializable tree: a community with an address,
 * id and name owns a flat list of rooms, with no floor level between them. Each room may carry one
 * device status record. Each room keeps its own copies of the community fields, and nothing here
 * fills them from the parent, so the two can differ. Some String getters replace a null field with
 * an empty string and keep it, so the first read changes the object.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

public class LandListEntity implements Serializable {
    private String communityAddress;
    private String communityId;
    private String communityName;
    /**
     * Null until set. getRooms returns this same list object, so callers must check for null, and
     * any edit to the returned list changes this entity.
     */
    private List<LandRoomsBean> rooms;

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }


    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }


    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }


    public List<LandRoomsBean> getRooms() {
        return rooms;
    }

    public void setRooms(List<LandRoomsBean> rooms) {
        this.rooms = rooms;
    }

    /**
     * One room. As a static nested class it holds no reference to the community it is listed
     * under, and relies on its own communityId, communityName and communityAddress fields for that
     * link.
     */
    public static class LandRoomsBean implements Serializable {
        private String communityAddress;
        private String communityId;
        private String communityName;
        private int charterFlag;
        private int charterRoomStatus;
        /**
         * May stay null; getDeviceRoomStatusInfo returns it as is without creating a default.
         */
        private DeviceRoomStatusInfoBean deviceRoomStatusInfo;
        private String houseCode;
        private int houseType;
        /**
         * The room's only identifier field in this class; it is a String, while storeId is an int,
         * and neither is checked here.
         */
        private String id;
        private int debtFlag;
        private int layoutType;
        private String layoutTypeStr;
        private int paidFlag;
        private int paymentType;
        private int propertyType;
        private String rentPrice;
        private String rentPriceStr;
        private int rentUnit;
        private String renterName;
        private int reserveFlag;
        private String roomCode;
        private String roomName;
        private String roomNamePrefix;
        private String roomRentStatus;
        private int roomRentType;
        private int roomStatus;
        private String roomStatusStr;
        /**
         * An int, so a room with no store set reads storeId as 0.
         */
        private int storeId;
        private String storeName;
        private String vacantDay;
        /**
         * A plain String with no parsing. Unlike vacantDay, its getter returns null when unset.
         */
        private String vacantUpdateTime;
        /**
         * Lazy default: if the field is null, the assignment inside the conditional stores "" and
         * returns it. For example, a room with no prefix reads "" and then keeps "" in the field,
         * while setRoomNamePrefix(null) restores null until the next read.
         */
        public String getRoomNamePrefix() {
            return roomNamePrefix==null?roomNamePrefix="":roomNamePrefix;
        }

        public void setRoomNamePrefix(String roomNamePrefix) {
            this.roomNamePrefix = roomNamePrefix;
        }

        public DeviceRoomStatusInfoBean getDeviceRoomStatusInfo() {
            return deviceRoomStatusInfo;
        }

        public void setDeviceRoomStatusInfo(DeviceRoomStatusInfoBean deviceRoomStatusInfo) {
            this.deviceRoomStatusInfo = deviceRoomStatusInfo;
        }

        public int getRoomRentType() {
            return roomRentType;
        }

        public void setRoomRentType(int roomRentType) {
            this.roomRentType = roomRentType;
        }

        public int getCharterFlag() {
            return charterFlag;
        }

        public void setCharterFlag(int charterFlag) {
            this.charterFlag = charterFlag;
        }

        public int getCharterRoomStatus() {
            return charterRoomStatus;
        }

        public void setCharterRoomStatus(int charterRoomStatus) {
            this.charterRoomStatus = charterRoomStatus;
        }

        public int getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(int paymentType) {
            this.paymentType = paymentType;
        }

        /**
         * Defaulted to "" here, whereas HouseListEntity's room returns roomName as stored, null
         * included; code moving values between the two must not assume the same null handling.
         */
        public String getRoomName() {
            return roomName==null?roomName="":roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        /**
         * Same stored-empty-string default; an unset renter reads as "", so an emptiness test, not
         * a null check, detects it.
         */
        public String getRenterName() {
            return renterName==null?renterName="":renterName;
        }

        public void setRenterName(String renterName) {
            this.renterName = renterName;
        }

        /**
         * Independent of the int layoutType and not defaulted, so it may return null.
         */
        public String getLayoutTypeStr() {
            return layoutTypeStr;
        }

        public void setLayoutTypeStr(String layoutTypeStr) {
            this.layoutTypeStr = layoutTypeStr;
        }

        public int getLayoutType() {
            return layoutType;
        }

        public void setLayoutType(int layoutType) {
            this.layoutType = layoutType;
        }

        public String getCommunityAddress() {
            return communityAddress;
        }

        public void setCommunityAddress(String communityAddress) {
            this.communityAddress = communityAddress;
        }

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public int getDebtFlag() {
            return debtFlag;
        }

        public void setDebtFlag(int debtFlag) {
            this.debtFlag = debtFlag;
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

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getPaidFlag() {
            return paidFlag;
        }

        public void setPaidFlag(int paidFlag) {
            this.paidFlag = paidFlag;
        }

        public int getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(int propertyType) {
            this.propertyType = propertyType;
        }

        /**
         * rentPriceStr and rentPrice are separate fields, neither computed from the other or from
         * rentUnit; each reads "" once read while unset.
         */
        public String getRentPriceStr() {
            return rentPriceStr==null?rentPriceStr="":rentPriceStr;
        }

        public void setRentPriceStr(String rentPriceStr) {
            this.rentPriceStr = rentPriceStr;
        }

        /**
         * This class has no text form of the rent unit, only this int, which reads 0 when unset.
         */
        public int getRentUnit() {
            return rentUnit;
        }

        public void setRentUnit(int rentUnit) {
            this.rentUnit = rentUnit;
        }

        public int getReserveFlag() {
            return reserveFlag;
        }

        public void setReserveFlag(int reserveFlag) {
            this.reserveFlag = reserveFlag;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public int getRoomStatus() {
            return roomStatus;
        }

        public void setRoomStatus(int roomStatus) {
            this.roomStatus = roomStatus;
        }

        /**
         * Stored apart from the int roomStatus and not derived from it; it may return null.
         */
        public String getRoomStatusStr() {
            return roomStatusStr;
        }

        public void setRoomStatusStr(String roomStatusStr) {
            this.roomStatusStr = roomStatusStr;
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

        public String getRentPrice() {
            return rentPrice==null?rentPrice="":rentPrice;
        }

        public void setRentPrice(String rentPrice) {
            this.rentPrice = rentPrice;
        }

        /**
         * Defaulted to "" here, unlike the same getter in HouseListEntity's room, which passes
         * null through.
         */
        public String getRoomRentStatus() {
            return roomRentStatus==null?roomRentStatus="":roomRentStatus;
        }

        public void setRoomRentStatus(String roomRentStatus) {
            this.roomRentStatus = roomRentStatus;
        }

        /**
         * Kept as a String; reads "" when unset, with the value then stored in the field.
         */
        public String getVacantDay() {
            return vacantDay==null?vacantDay="":vacantDay;
        }

        public void setVacantDay(String vacantDay) {
            this.vacantDay = vacantDay;
        }

        public String getVacantUpdateTime() {
            return vacantUpdateTime;
        }

        public void setVacantUpdateTime(String vacantUpdateTime) {
            this.vacantUpdateTime = vacantUpdateTime;
        }

        /**
         * Device status for a community room; a separate class from HouseListEntity's identically
         * shaped one, so values must be copied field by field to move between them.
         */
        public static class DeviceRoomStatusInfoBean implements Serializable {
            /**
             * lockId : string
             * electricId : string
             * waterId : string
             * waterStatus : string
             * electricStatus : string
             * lockStatus : string
             */

            private String lockId;
            private String electricId;
            private String waterId;
            private String waterStatus;
            private String electricStatus;
            private String lockStatus;

            /**
             * The three id getters return null when unset; only the status getters below default
             * to "".
             */
            public String getLockId() {
                return lockId;
            }

            public void setLockId(String lockId) {
                this.lockId = lockId;
            }

            public String getElectricId() {
                return electricId;
            }

            public void setElectricId(String electricId) {
                this.electricId = electricId;
            }

            public String getWaterId() {
                return waterId;
            }

            public void setWaterId(String waterId) {
                this.waterId = waterId;
            }

            /**
             * The first read of a null status stores "" into the field, so that value is what gets
             * serialized afterwards.
             */
            public String getWaterStatus() {
                return waterStatus==null?waterStatus="":waterStatus;
            }

            public void setWaterStatus(String waterStatus) {
                this.waterStatus = waterStatus;
            }

            public String getElectricStatus() {
                return electricStatus==null?electricStatus="":electricStatus;
            }

            public void setElectricStatus(String electricStatus) {
                this.electricStatus = electricStatus;
            }

            public String getLockStatus() {
                return lockStatus==null?lockStatus="":lockStatus;
            }

            public void setLockStatus(String lockStatus) {
                this.lockStatus = lockStatus;
            }
        }
    }
}
