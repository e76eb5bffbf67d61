/*
 * Holds the detail data for one room as plain fields with getters and setters, grouped into nested
 * beans. The beans cover the house manager, the address, room info, other info and a list of rent
 * types, alongside picture lists and a few top-level codes and status numbers. No method computes
 * a value or calls another method of the class. Each getter returns its field, and a few
 * substitute an empty value for null. The nested beans are static, so each can be built and filled
 * on its own, then attached through the matching setter. None of the classes overrides equals or
 * hashCode, so instances compare by identity.
 */
package com.fh.standard.house.entity;

import com.fh.standard.res.entity.PictureEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EstateHouseDetailEntity implements Serializable {


    /**
     * Status numbers are stored as given. The class checks no range and gives them no meaning, and
     * a field never set reads as 0, which cannot be told apart from an explicit 0.
     */
    private int charterRoomStatus;
    private int charterFlag;
    /**
     * May be null; only its getter masks that.
     */
    private List<String> layoutFacilityItemList;

    private List<PictureEntity> layoutPics; //户型图
    private HouseManagerBean houseManager; //房管员

    /**
     * These identify the room at the top level. RoomInfoBean carries its own id and roomCode, and
     * nothing here keeps those in step with these.
     */
    private int id;
    private String houseCode;
    private String roomCode;
    private int roomStatus;
    private int roomRentStatus;

    /**
     * The three nested parts stay null until their setters run, and their getters then return
     * null, so callers must check before reading into them.
     */
    private AddressBean address;
    private RoomInfoBean roomInfo;
    private OtherInfoBean otherInfo;
    /**
     * Picture lists are returned as stored, null included; unlike the facility list they get no
     * empty-list fallback.
     */
    private List<PictureEntity> pics;
    private List<PictureEntity> commonPics;
    private List<RentTypesBean> rentTypes;

    public int getCharterRoomStatus() {
        return charterRoomStatus;
    }

    public void setCharterRoomStatus(int charterRoomStatus) {
        this.charterRoomStatus = charterRoomStatus;
    }

    public int getCharterFlag() {
        return charterFlag;
    }

    public void setCharterFlag(int charterFlag) {
        this.charterFlag = charterFlag;
    }

    /**
     * When the field is null, returns a new empty ArrayList without storing it. So
     * getLayoutFacilityItemList().add("x") on an unset field adds to a throwaway list, and the
     * next call returns an empty list again; use the setter to keep items. When the field is set,
     * the stored list itself is returned, so changes to it do affect this object.
     */
    public List<String> getLayoutFacilityItemList() {
        return layoutFacilityItemList == null ? new ArrayList<>() : layoutFacilityItemList;
    }

    public void setLayoutFacilityItemList(List<String> layoutFacilityItemList) {
        this.layoutFacilityItemList = layoutFacilityItemList;
    }

    public List<PictureEntity> getLayoutPics() {
        return layoutPics;
    }

    public void setLayoutPics(List<PictureEntity> layoutPics) {
        this.layoutPics = layoutPics;
    }

    public HouseManagerBean getHouseManager() {
        return houseManager;
    }

    public void setHouseManager(HouseManagerBean houseManager) {
        this.houseManager = houseManager;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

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

    public List<PictureEntity> getPics() {
        return pics;
    }

    public void setPics(List<PictureEntity> pics) {
        this.pics = pics;
    }

    public List<PictureEntity> getCommonPics() {
        return commonPics;
    }

    public void setCommonPics(List<PictureEntity> commonPics) {
        this.commonPics = commonPics;
    }

    /**
     * May be null or empty; the class does not mark any entry as the current one.
     */
    public List<RentTypesBean> getRentTypes() {
        return rentTypes;
    }

    public void setRentTypes(List<RentTypesBean> rentTypes) {
        this.rentTypes = rentTypes;
    }

    /**
     * Four strings for the manager, each returned as stored with null included; nothing checks the
     * format of the phone fields.
     */
    public static class HouseManagerBean implements Serializable {
        private String houseManagerCall;
        private String houseManagerId;
        private String houseManagerName;
        private String houseManagerTel;

        public String getHouseManagerCall() {
            return houseManagerCall;
        }

        public void setHouseManagerCall(String houseManagerCall) {
            this.houseManagerCall = houseManagerCall;
        }

        public String getHouseManagerId() {
            return houseManagerId;
        }

        public void setHouseManagerId(String houseManagerId) {
            this.houseManagerId = houseManagerId;
        }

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
     * Three location strings, returned as stored with no null fallback, unlike the text getters of
     * RoomInfoBean.
     */
    public static class AddressBean implements Serializable {

        private String estateRoomName;
        private String estateAddress;
        private String storeName;

        public String getEstateRoomName() {
            return estateRoomName;
        }

        public void setEstateRoomName(String estateRoomName) {
            this.estateRoomName = estateRoomName;
        }

        public String getEstateAddress() {
            return estateAddress;
        }

        public void setEstateAddress(String estateAddress) {
            this.estateAddress = estateAddress;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }
    }

    /**
     * The getters for floors, bed fields, dorm bed name and layout type text replace null with an
     * empty string and store it. roomCode, roomName, layoutCode and layoutName can still come back
     * null.
     */
    public static class RoomInfoBean implements Serializable {

        private int id;
        private String roomCode;
        private String roomName;
        /**
         * Area as a double, with no unit or rounding applied here; an unset value reads as 0.0.
         */
        private double roomArea;
        private String layoutCode;
        private String layoutName;
        private int layoutType;
        private String layoutTypeStr;
        /**
         * Floors are strings, not numbers, so comparing or sorting them requires parsing by the
         * caller.
         */
        private String currentFloor;
        private String totalFloor;

        private String bedName;
        /**
         * A count held as a string and never parsed here, so a non-numeric value passes through
         * unchanged.
         */
        private String bedAmount;
        /**
         * roomFace and the four count fields are plain ints with no range check. A room whose
         * counts were never set reads as 0 rooms, 0 halls, 0 toilets and 0 kitchens.
         */
        private int roomFace;
        private int roomNum;
        private int hallNum;
        private int toiletNum;
        private int kitchenNum;
        /**
         * Both string lists get the same fresh-empty-list handling in their getters as
         * layoutFacilityItemList in the outer class.
         */
        private List<String> roomItemTagList;
        private List<String> facilityItemList;
        private String dormBedName;// 床位名称

        /**
         * Normalizes lazily: if dormBedName is null it is set to "" before returning, so this
         * getter changes state. After setDormBedName(null), the next call stores and returns "",
         * and from then on the field is no longer null.
         */
        public String getDormBedName() {
            if (this.dormBedName == null) {
                this.dormBedName = "";
            }
            return dormBedName;
        }

        public void setDormBedName(String dormBedName) {
            this.dormBedName = dormBedName;
        }

        public int getLayoutType() {
            return layoutType;
        }

        public void setLayoutType(int layoutType) {
            this.layoutType = layoutType;
        }

        /**
         * Same null-to-empty rule as getDormBedName. The if has no braces, so only the assignment
         * depends on it and the return always runs.
         */
        public String getLayoutTypeStr() {
            if (layoutTypeStr == null)
                this.layoutTypeStr = "";
            return layoutTypeStr;
        }

        public void setLayoutTypeStr(String layoutTypeStr) {
            this.layoutTypeStr = layoutTypeStr;
        }

        public String getCurrentFloor() {
            if (currentFloor == null) {
                this.currentFloor = "";
            }
            return currentFloor;
        }

        public void setCurrentFloor(String currentFloor) {
            this.currentFloor = currentFloor;
        }

        public String getTotalFloor() {
            if (totalFloor == null) {
                this.totalFloor = "";
            }
            return totalFloor;
        }

        public void setTotalFloor(String totalFloor) {
            this.totalFloor = totalFloor;
        }

        /**
         * bedName and bedAmount follow the same rule, so an unset bed count reads as "" rather
         * than "0".
         */
        public String getBedName() {
            if (bedName == null) {
                this.bedName = "";
            }
            return bedName;
        }

        public void setBedName(String bedName) {
            this.bedName = bedName;
        }

        public String getBedAmount() {
            if (bedAmount == null) {
                this.bedAmount = "";
            }
            return bedAmount;
        }

        public void setBedAmount(String bedAmount) {
            this.bedAmount = bedAmount;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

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

        public String getLayoutCode() {
            return layoutCode;
        }

        public void setLayoutCode(String layoutCode) {
            this.layoutCode = layoutCode;
        }

        public String getLayoutName() {
            return layoutName;
        }

        public void setLayoutName(String layoutName) {
            this.layoutName = layoutName;
        }

        public int getRoomFace() {
            return roomFace;
        }

        public void setRoomFace(int roomFace) {
            this.roomFace = roomFace;
        }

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

        public int getToiletNum() {
            return toiletNum;
        }

        public void setToiletNum(int toiletNum) {
            this.toiletNum = toiletNum;
        }

        public int getKitchenNum() {
            return kitchenNum;
        }

        public void setKitchenNum(int kitchenNum) {
            this.kitchenNum = kitchenNum;
        }

        /**
         * The empty list returned for a null field is not kept, so items must be stored through
         * setFacilityItemList.
         */
        public List<String> getFacilityItemList() {

            return facilityItemList == null ? new ArrayList<>() : facilityItemList;
        }

        public void setFacilityItemList(List<String> facilityItemList) {
            this.facilityItemList = facilityItemList;
        }

        public List<String> getRoomItemTagList() {
            return roomItemTagList == null ? new ArrayList<>() : roomItemTagList;
        }

        public void setRoomItemTagList(List<String> roomItemTagList) {
            this.roomItemTagList = roomItemTagList;
        }
    }

    /**
     * Holds a free-text description and a list of condition strings.
     */
    public static class OtherInfoBean implements Serializable {

        private String roomDesc;
        private List<String> tenancyCondList;

        public String getRoomDesc() {
            return roomDesc;
        }

        public void setRoomDesc(String roomDesc) {
            this.roomDesc = roomDesc;
        }

        /**
         * Unlike the string lists in RoomInfoBean, this one is returned as stored and can be null,
         * so callers must check before iterating.
         */
        public List<String> getTenancyCondList() {
            return tenancyCondList;
        }

        public void setTenancyCondList(List<String> tenancyCondList) {
            this.tenancyCondList = tenancyCondList;
        }
    }

    /**
     * One rent option for a room. Amounts are split across types: rentMonthPrice and depositPrice
     * are doubles, while depositFee and payFee are strings. Nothing here converts or reconciles
     * one form with the other.
     */
    public static class RentTypesBean implements Serializable {

        private int id;
        private String roomCode;
        private double rentMonthPrice;
        /**
         * Month counts are stored with no check. With rentMonthPrice 2500.0 and depositMonthNum 2,
         * the class keeps both values but derives no deposit; depositPrice is set independently.
         */
        private int rentMonthNum;
        private String payType;
        private String depositFee;
        private String depositType;
        private double depositPrice;
        private int depositMonthNum;
        private String payFee;
        /**
         * Extra fee entries for this rent option, returned as stored and possibly null.
         */
        private List<RentOtherFeeEntity> feeTypes;

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayFee() {
            return payFee;
        }

        public void setPayFee(String payFee) {
            this.payFee = payFee;
        }

        public String getDepositType() {
            return depositType;
        }

        public void setDepositType(String depositType) {
            this.depositType = depositType;
        }

        public String getDepositFee() {
            return depositFee;
        }

        public void setDepositFee(String depositFee) {
            this.depositFee = depositFee;
        }

        public int getDepositMonthNum() {
            return depositMonthNum;
        }

        public void setDepositMonthNum(int depositMonthNum) {
            this.depositMonthNum = depositMonthNum;
        }

        public double getDepositPrice() {
            return depositPrice;
        }

        public void setDepositPrice(double depositPrice) {
            this.depositPrice = depositPrice;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRentMonthNum() {
            return rentMonthNum;
        }

        public void setRentMonthNum(int rentMonthNum) {
            this.rentMonthNum = rentMonthNum;
        }

        public double getRentMonthPrice() {

            return rentMonthPrice;
        }

        public void setRentMonthPrice(double rentMonthPrice) {
            this.rentMonthPrice = rentMonthPrice;
        }

        public String getRoomCode() {
            return roomCode;
        }

        public void setRoomCode(String roomCode) {
            this.roomCode = roomCode;
        }

        public List<RentOtherFeeEntity> getFeeTypes() {
            return feeTypes;
        }

        public void setFeeTypes(List<RentOtherFeeEntity> feeTypes) {
            this.feeTypes = feeTypes;
        }
    }
}
