/*
 * Holds a three-level tree of rental data: one house-level record owns a list of floor records,
 * and each floor owns a list of room records with tenancy, payment and status fields. The classes
 * only store values. Data goes in through setters and comes out through getters, with no
 * validation and no derived values. The two list getters create an empty list on first read when
 * none was set, so callers can walk from house to floors to rooms without null checks. All three
 * levels implement Serializable, so the whole tree can be serialized as one object.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top of the tree. Its houseCode and orderNo are stored apart from the same-named fields in
 * FloorsBean and RoomsBean. No code here copies or compares them, so each level keeps whatever
 * value was set on it.
 */
public class CharterHouseListEntity implements Serializable {

    private String address;
    private String houseAddress;
    private String addressInfo;
    private String houseCode;
    private String orderNo;
    /**
     * Null until getFloors is first called or setFloors supplies a list. After that it points at
     * the list the getter created or the caller passed in.
     */
    private List<FloorsBean> floors;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing floors through the result
     * changes this object. On null it stores a fresh ArrayList before returning it. For example, a
     * record built with no floors gives size() 0, and every later call returns that same empty
     * list.
     */
    public List<FloorsBean> getFloors() {
        if (floors==null){
            floors=new ArrayList<>();
        }
        return floors;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here. Passing null is allowed; the next getFloors call then replaces it with a new empty
     * list.
     */
    public void setFloors(List<FloorsBean> floors) {
        this.floors = floors;
    }

    /**
     * Middle level of the tree, one entry per floor, holding the floor's numbers and name plus its
     * own list of rooms. Being static, it can be created without an outer instance.
     */
    public static class FloorsBean implements Serializable {

        /**
         * floorSeq, floorId and currentFloor are ints, so a value that was never set reads 0. Code
         * cannot tell an unset value from a real 0.
         */
        private int floorSeq;
        private int floorId;
        private String floorName;
        /**
         * This floor's own copies of houseCode and orderNo. They are never read from or written to
         * the house-level record.
         */
        private String houseCode;
        private String orderNo;
        private int currentFloor;
        /**
         * Follows the same lazy rule as the house-level floors list: null until getRooms runs or
         * setRooms supplies a list.
         */
        private List<RoomsBean> rooms;

        public int getFloorSeq() {
            return floorSeq;
        }

        public void setFloorSeq(int floorSeq) {
            this.floorSeq = floorSeq;
        }

        public int getCurrentFloor() {
            return currentFloor;
        }

        public void setCurrentFloor(int currentFloor) {
            this.currentFloor = currentFloor;
        }

        public int getFloorId() {
            return floorId;
        }

        public void setFloorId(int floorId) {
            this.floorId = floorId;
        }

        public String getFloorName() {
            return floorName;
        }

        public void setFloorName(String floorName) {
            this.floorName = floorName;
        }

        public String getHouseCode() {
            return houseCode;
        }

        public void setHouseCode(String houseCode) {
            this.houseCode = houseCode;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * Mirrors getFloors. On null it stores and returns a new empty ArrayList; otherwise it
         * returns the stored list itself, so changes made through the result alter this floor.
         */
        public List<RoomsBean> getRooms() {
            if (rooms==null){
                rooms=new ArrayList<>();
            }
            return rooms;
        }

        /**
         * Stores the reference without copying. Null resets the list, so the next getRooms creates
         * an empty one.
         */
        public void setRooms(List<RoomsBean> rooms) {
            this.rooms = rooms;
        }

        /**
         * Leaf level, one per room, carrying room identity, renter and check-in details, rent, and
         * status codes. Dates, fees and area are held as Strings, so no parsing or arithmetic
         * happens here and any format rules are left to the callers.
         */
        public static class RoomsBean implements Serializable{

            private String roomName;
            /**
             * Several values come in pairs: an int code (layoutType, checkInCardType,
             * charterRoomStatus) and a String of the same name ending in Str. Setting one never
             * updates the other, so both must be set for them to agree.
             */
            private int layoutType;
            private int charterRoomStatus;
            private int paymentType;
            private int propertyType;
            private String cardNo;
            private int checkInCardType;
            private String checkInEndDate;
            private String checkInPhone;
            private String checkInRenterName;
            private String checkInStartDate;
            private String endDate;
            private String houseCode;
            private int houseType;
            private String orderNo;
            /**
             * rentFee and rentFeeStr are two independent Strings; neither getter derives one from
             * the other.
             */
            private String rentFee;
            private String rentFeeStr;
            private String renterName;
            private String roomAddress;
            private String roomArea;
            private String roomCode;
            /**
             * roomStatus and charterRoomStatus are separate int fields. Nothing here ties them
             * together, and either reads 0 when never set.
             */
            private int roomStatus;
            private String startDate;
            private String layoutTypeStr;
            private String checkInCardTypeStr;
            private String charterRoomStatusStr;

            /**
             * This is the only getter in this class that turns null into an empty String, and it
             * writes that "" back into the field. Every other String getter here returns null when
             * nothing was set, including getLayoutTypeStr and getCheckInCardTypeStr.
             */
            public String getCharterRoomStatusStr() {
                if (charterRoomStatusStr==null){
                    charterRoomStatusStr="";
                }
                return charterRoomStatusStr;
            }

            public void setCharterRoomStatusStr(String charterRoomStatusStr) {
                this.charterRoomStatusStr = charterRoomStatusStr;
            }

            public String getRoomName() {
                return roomName;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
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

            public int getPropertyType() {
                return propertyType;
            }

            public void setPropertyType(int propertyType) {
                this.propertyType = propertyType;
            }

            public String getCardNo() {
                return cardNo;
            }

            public void setCardNo(String cardNo) {
                this.cardNo = cardNo;
            }

            public int getCheckInCardType() {
                return checkInCardType;
            }

            public void setCheckInCardType(int checkInCardType) {
                this.checkInCardType = checkInCardType;
            }

            public String getCheckInEndDate() {
                return checkInEndDate;
            }

            public void setCheckInEndDate(String checkInEndDate) {
                this.checkInEndDate = checkInEndDate;
            }

            public String getCheckInPhone() {
                return checkInPhone;
            }

            public void setCheckInPhone(String checkInPhone) {
                this.checkInPhone = checkInPhone;
            }

            public String getCheckInRenterName() {
                return checkInRenterName;
            }

            public void setCheckInRenterName(String checkInRenterName) {
                this.checkInRenterName = checkInRenterName;
            }

            public String getCheckInStartDate() {
                return checkInStartDate;
            }

            public void setCheckInStartDate(String checkInStartDate) {
                this.checkInStartDate = checkInStartDate;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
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

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }

            public String getCheckInCardTypeStr() {
                return checkInCardTypeStr;
            }

            public void setCheckInCardTypeStr(String checkInCardTypeStr) {
                this.checkInCardTypeStr = checkInCardTypeStr;
            }

            public String getRentFee() {
                return rentFee;
            }

            public void setRentFee(String rentFee) {
                this.rentFee = rentFee;
            }

            public String getRentFeeStr() {
                return rentFeeStr;
            }

            public void setRentFeeStr(String rentFeeStr) {
                this.rentFeeStr = rentFeeStr;
            }

            public String getRoomArea() {
                return roomArea;
            }

            public void setRoomArea(String roomArea) {
                this.roomArea = roomArea;
            }

            public String getRenterName() {
                return renterName;
            }

            public void setRenterName(String renterName) {
                this.renterName = renterName;
            }

            public String getRoomAddress() {
                return roomAddress;
            }

            public void setRoomAddress(String roomAddress) {
                this.roomAddress = roomAddress;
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

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }
        }
    }
}
