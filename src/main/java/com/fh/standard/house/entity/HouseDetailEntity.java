/*
 * Models one house detail as a tree of plain beans. The top level holds an int house mode, an
 * address part, a whole-house info part, a housekeeper part and a list of rooms. Each room holds
 * its own info, description, two picture lists and a list of rent types, and each rent type holds
 * a list of extra fees. No class here computes anything: every accessor reads or writes one field,
 * so a nested part or list that was never set stays null and must be checked before walking down.
 * Every nested class is static and Serializable, so the tree can be serialized whole provided the
 * referenced picture and fee types are serializable too.
 */
package com.fh.standard.house.entity;

import com.fh.standard.res.entity.PictureEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A house's detail (scattered or centralised): its mode, address, house info, housekeeper and
 * its rooms, each with info, pictures, rent types and other info.
 */
public class HouseDetailEntity implements Serializable {

    /**
     * houseMode is an int code that reads as 0 when unset. RoomsBean carries its own houseMode,
     * and nothing here keeps the two values in step.
     */
    private int houseMode;
    private AddressConcatBean addressConcat;
    private HouseInfoBean houseInfo;
    private HouseManagerBean houseManager;
    /**
     * The rooms list may be null or empty, and no method here tells those cases apart or checks
     * them.
     */
    private List<RoomsBean> rooms;

    public int getHouseMode() {
        return houseMode;
    }

    public void setHouseMode(int houseMode) {
        this.houseMode = houseMode;
    }

    public AddressConcatBean getAddressConcat() {
        return addressConcat;
    }

    public void setAddressConcat(AddressConcatBean addressConcat) {
        this.addressConcat = addressConcat;
    }

    public HouseInfoBean getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfoBean houseInfo) {
        this.houseInfo = houseInfo;
    }

    public HouseManagerBean getHouseManager() {
        return houseManager;
    }

    public void setHouseManager(HouseManagerBean houseManager) {
        this.houseManager = houseManager;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes rooms changes
     * this object.
     */
    public List<RoomsBean> getRooms() {
        return rooms;
    }

    /**
     * The given list is stored as is, so the caller and this object share it from then on.
     */
    public void setRooms(List<RoomsBean> rooms) {
        this.rooms = rooms;
    }

    /**
     * Store, address and flat number of the house.
     */
    public static class AddressConcatBean implements Serializable {

        /**
         * The three address parts are separate strings; this class never joins or trims them.
         */
        private String communityStoreName;
        private String communityAddress;
        private String flatNoInfo;

        public String getCommunityStoreName() {
            return communityStoreName;
        }

        public void setCommunityStoreName(String communityStoreName) {
            this.communityStoreName = communityStoreName;
        }

        public String getCommunityAddress() {
            return communityAddress;
        }

        public void setCommunityAddress(String communityAddress) {
            this.communityAddress = communityAddress;
        }

        public String getFlatNoInfo() {
            return flatNoInfo;
        }

        public void setFlatNoInfo(String flatNoInfo) {
            this.flatNoInfo = flatNoInfo;
        }
    }

    /**
     * The whole house: layout counts, area, floor, orientation, decoration, structure, tags and
     * facilities.
     */
    public static class HouseInfoBean implements Serializable {

        /**
         * Layout counts are plain ints, so an unset count reads as 0, the same as a stated zero.
         * For example, roomNum 2, hallNum 1, kitchenNum 0 and toiletNum 1 give no way to tell an
         * unknown kitchen count from none.
         */
        private int roomNum;
        private int hallNum;
        private int kitchenNum;
        private int toiletNum;
        /**
         * houseArea is a double, so a value such as 85.5 keeps its fraction; unset, it reads as
         * 0.0.
         */
        private double houseArea;
        /**
         * roomFace, decorateLevel and structure are int codes whose meanings are not defined here;
         * each reads as 0 when unset.
         */
        private int roomFace;
        private int decorateLevel;
        private int structure;
        /**
         * The floors are Strings, so nothing here compares currentFloor with totalFloor or checks
         * that one lies within the other.
         */
        private String currentFloor;
        private String totalFloor;
        /**
         * These whole-house tag and facility lists are separate objects from the same-named lists
         * in RoomInfoBean.
         */
        private List<String> roomItemTagList;
        private List<String> facilityItemList;

        public int getRoomNum() {
            return roomNum;
        }

        public void setRoomNum(int roomNum) {
            this.roomNum = roomNum;
        }

        public int getHallNum() {
            return hallNum;
        }

        public void setHallNum(int hallNum) {
            this.hallNum = hallNum;
        }

        public int getKitchenNum() {
            return kitchenNum;
        }

        public void setKitchenNum(int kitchenNum) {
            this.kitchenNum = kitchenNum;
        }

        public int getToiletNum() {
            return toiletNum;
        }

        public void setToiletNum(int toiletNum) {
            this.toiletNum = toiletNum;
        }

        public double getHouseArea() {
            return houseArea;
        }

        public void setHouseArea(double houseArea) {
            this.houseArea = houseArea;
        }

        public int getRoomFace() {
            return roomFace;
        }

        public void setRoomFace(int roomFace) {
            this.roomFace = roomFace;
        }

        public int getDecorateLevel() {
            return decorateLevel;
        }

        public void setDecorateLevel(int decorateLevel) {
            this.decorateLevel = decorateLevel;
        }

        public int getStructure() {
            return structure;
        }

        public void setStructure(int structure) {
            this.structure = structure;
        }

        public String getCurrentFloor() {
            return currentFloor;
        }

        public void setCurrentFloor(String currentFloor) {
            this.currentFloor = currentFloor;
        }

        public String getTotalFloor() {
            return totalFloor;
        }

        public void setTotalFloor(String totalFloor) {
            this.totalFloor = totalFloor;
        }

        /**
         * Returns the stored list reference, so edits made through it change this object.
         */
        public List<String> getRoomItemTagList() {
            return roomItemTagList;
        }

        /**
         * Stores the caller's list without copying it.
         */
        public void setRoomItemTagList(List<String> roomItemTagList) {
            this.roomItemTagList = roomItemTagList;
        }

        public List<String> getFacilityItemList() {
            return facilityItemList;
        }

        public void setFacilityItemList(List<String> facilityItemList) {
            this.facilityItemList = facilityItemList;
        }
    }

    /**
     * The housekeeper of the house.
     */
    public static class HouseManagerBean implements Serializable {

        /**
         * Name and phone are plain strings; the phone is neither checked nor formatted.
         */
        private String houseManagerName;
        private String houseManagerTel;

        public String getHouseManagerName() {
            return houseManagerName;
        }

        public void setHouseManagerName(String houseManagerName) {
            this.houseManagerName = houseManagerName;
        }

        public String getHouseManagerTel() {
            return houseManagerTel;
        }

        public void setHouseManagerTel(String houseManagerTel) {
            this.houseManagerTel = houseManagerTel;
        }
    }

    /**
     * One room of the house with its status codes, pictures, rent types and info.
     */
    public static class RoomsBean implements Serializable {

        /**
         * houseCode and roomCode are only stored. Nothing checks houseCode against the enclosing
         * house.
         */
        private String houseCode;
        private String roomCode;
        /**
         * The room's own copy of a house mode, set independently of the outer houseMode field.
         */
        private int houseMode;
        /**
         * roomStatus, roomRentStatus, charterFlag and charterRoomStatus are independent int codes.
         * This class neither defines their values nor checks any combination of them, and each
         * reads as 0 when unset.
         */
        private int roomStatus;
        private int roomRentStatus;
        private int charterFlag;
        private int charterRoomStatus;
        /**
         * pics and commonPis are two picture lists of the same element type. They are kept apart
         * and never merged or ordered here.
         */
        private List<PictureEntity> pics;
        /**
         * The field is spelled commonPis, and its accessors use the same spelling, so any mapping
         * by name must use it exactly as written.
         */
        private List<PictureEntity> commonPis;
        /**
         * A room can carry several rent types, each with its own pay way, monthly rent, deposit
         * and extra fee list. Their order is whatever the list was given.
         */
        private List<RentTypesBean> rentTypes;
        /**
         * roomInfo and otherInfo are single nested objects that stay null until they are set.
         */
        private RoomInfoBean roomInfo;
        private OtherInfoBean otherInfo;

        public String getHouseCode() {
            return houseCode;
        }

        public void setHouseCode(String houseCode) {
            this.houseCode = houseCode;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public int getHouseMode() {
            return houseMode;
        }

        public void setHouseMode(int houseMode) {
            this.houseMode = houseMode;
        }

        public int getRoomStatus() {
            return roomStatus;
        }

        public void setRoomStatus(int roomStatus) {
            this.roomStatus = roomStatus;
        }

        public int getRoomRentStatus() {
            return roomRentStatus;
        }

        public void setRoomRentStatus(int roomRentStatus) {
            this.roomRentStatus = roomRentStatus;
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

        /**
         * Returns the stored picture list or null; no empty list is substituted.
         */
        public List<PictureEntity> getPics() {
            return pics;
        }

        public void setPics(List<PictureEntity> pics) {
            this.pics = pics;
        }

        public List<PictureEntity> getCommonPis() {
            return commonPis;
        }

        public void setCommonPis(List<PictureEntity> commonPis) {
            this.commonPis = commonPis;
        }

        /**
         * Returns the rent type list reference as stored, possibly null.
         */
        public List<RentTypesBean> getRentTypes() {
            return rentTypes;
        }

        public void setRentTypes(List<RentTypesBean> rentTypes) {
            this.rentTypes = rentTypes;
        }

        /**
         * Returns null if no room info was set, so callers reading the room name or area must
         * check first.
         */
        public RoomInfoBean getRoomInfo() {
            return roomInfo;
        }

        public void setRoomInfo(RoomInfoBean roomInfo) {
            this.roomInfo = roomInfo;
        }

        public OtherInfoBean getOtherInfo() {
            return otherInfo;
        }

        public void setOtherInfo(OtherInfoBean otherInfo) {
            this.otherInfo = otherInfo;
        }

        /**
         * One way of renting the room: pay way, monthly rent, deposit and other fees.
         */
        public static class RentTypesBean implements Serializable {

            /**
             * payType and depositType are String codes, while the prices are doubles. depositPrice
             * is stored as given and is not derived from depositType or rentMonthPrice.
             */
            private String payType;
            /**
             * Prices are doubles, so a value such as 1500.5 keeps its fraction but is subject to
             * binary floating-point rounding when summed; unset, it reads as 0.0.
             */
            private double rentMonthPrice;
            private String depositType;
            private double depositPrice;
            /**
             * Extra fees belonging to this rent type, held by reference; the list stays null when
             * unset.
             */
            private List<RentOtherFeeEntity> feeTypes;

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public double getRentMonthPrice() {
                return rentMonthPrice;
            }

            public void setRentMonthPrice(double rentMonthPrice) {
                this.rentMonthPrice = rentMonthPrice;
            }

            public String getDepositType() {
                return depositType;
            }

            public void setDepositType(String depositType) {
                this.depositType = depositType;
            }

            public double getDepositPrice() {
                return depositPrice;
            }

            public void setDepositPrice(double depositPrice) {
                this.depositPrice = depositPrice;
            }

            public List<RentOtherFeeEntity> getFeeTypes() {
                return feeTypes;
            }

            public void setFeeTypes(List<RentOtherFeeEntity> feeTypes) {
                this.feeTypes = feeTypes;
            }
        }

        /**
         * The room itself: name, area, layout, type, orientation, tags and facilities.
         */
        public static class RoomInfoBean implements Serializable {

            /**
             * roomName is the room's own name, distinct from the address strings held elsewhere in
             * the tree.
             */
            private String roomName;
            /**
             * roomArea is a double and is not checked against houseArea.
             */
            private double roomArea;
            /**
             * layoutType is an int code and layoutTypeStr a text form. Both are set independently,
             * so nothing here keeps them consistent.
             */
            private int layoutType;
            private String layoutTypeStr;
            /**
             * roomType and roomFace are int codes with no mapping defined here; each reads as 0
             * when unset.
             */
            private int roomType;
            private int roomFace;
            /**
             * Room-level tags and facilities, kept separate from the whole-house lists in
             * HouseInfoBean even though the names match.
             */
            private List<String> roomItemTagList;
            private List<String> facilityItemList;

            public String getRoomName() {
                return roomName;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public double getRoomArea() {
                return roomArea;
            }

            public void setRoomArea(double roomArea) {
                this.roomArea = roomArea;
            }

            public int getLayoutType() {
                return layoutType;
            }

            public void setLayoutType(int layoutType) {
                this.layoutType = layoutType;
            }

            public String getLayoutTypeStr() {
                return layoutTypeStr;
            }

            public void setLayoutTypeStr(String layoutTypeStr) {
                this.layoutTypeStr = layoutTypeStr;
            }

            public int getRoomType() {
                return roomType;
            }

            public void setRoomType(int roomType) {
                this.roomType = roomType;
            }

            public int getRoomFace() {
                return roomFace;
            }

            public void setRoomFace(int roomFace) {
                this.roomFace = roomFace;
            }

            public List<String> getRoomItemTagList() {
                return roomItemTagList;
            }

            public void setRoomItemTagList(List<String> roomItemTagList) {
                this.roomItemTagList = roomItemTagList;
            }

            public List<String> getFacilityItemList() {
                return facilityItemList;
            }

            public void setFacilityItemList(List<String> facilityItemList) {
                this.facilityItemList = facilityItemList;
            }
        }

        /**
         * The room's description.
         */
        public static class OtherInfoBean implements Serializable {

            /**
             * The room's free-text description and the only field of this holder.
             */
            private String roomDesc;

            public String getRoomDesc() {
                return roomDesc;
            }

            public void setRoomDesc(String roomDesc) {
                this.roomDesc = roomDesc;
            }
        }
    }
}
