/*
 * Holds a house listing as a serializable tree: a house owns a list of floors, each floor owns a
 * list of rooms, and each room may carry one device status record. The types only store values.
 * Nothing here copies data between levels, so the address, house code and property type repeated
 * on each level are each set on their own. Several String getters turn a null field into an empty
 * string and keep it, so the first read changes the object, while the other getters pass null
 * straight through.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Each nested class also implements Serializable. Java serialization writes every object reachable
 * from the house, so a floor, room or device object that could not be serialized would make
 * writing the whole house fail.
 */
public class HouseListEntity implements Serializable {

    private String address;
    private String houseCode;
    /**
     * Stays null until setFloors is called, and getFloors does not replace null, so callers must
     * check before iterating.
     */
    private List<FloorsBean> floors;
    /**
     * An int, so a house whose type was never set reads as 0, the same as an explicit 0.
     */
    private int propertyType;

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    /**
     * Returns the stored list object itself, so adding or removing floors through it changes this
     * entity.
     */
    public List<FloorsBean> getFloors() {
        return floors;
    }

    public void setFloors(List<FloorsBean> floors) {
        this.floors = floors;
    }

    /**
     * One floor of the house. As a static nested class it holds no reference to the enclosing
     * house, so its own address, houseCode and propertyType fields are the only link back and must
     * be set separately.
     */
    public static class FloorsBean implements Serializable {

        private String address;
        private int floorId;
        private String floorNo;
        private int floorSeq;
        private String houseCode;
        /**
         * Same null rule as the house's floor list: never defaulted, so a floor with no rooms set
         * returns null from getRooms rather than an empty list.
         */
        private List<RoomsBean> rooms;
        private int propertyType;

        public int getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(int propertyType) {
            this.propertyType = propertyType;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getFloorId() {
            return floorId;
        }

        public void setFloorId(int floorId) {
            this.floorId = floorId;
        }

        public String getFloorNo() {
            return floorNo;
        }

        public void setFloorNo(String floorNo) {
            this.floorNo = floorNo;
        }

        public int getFloorSeq() {
            return floorSeq;
        }

        public void setFloorSeq(int floorSeq) {
            this.floorSeq = floorSeq;
        }

        public String getHouseCode() {
            return houseCode;
        }

        public void setHouseCode(String houseCode) {
            this.houseCode = houseCode;
        }

        /**
         * Returns the stored list itself; edits to it change this floor.
         */
        public List<RoomsBean> getRooms() {
            return rooms;
        }

        public void setRooms(List<RoomsBean> rooms) {
            this.rooms = rooms;
        }

        /**
         * One room. It can be created without any floor or house and keeps no link to them beyond
         * the values in its own fields.
         */
        public static class RoomsBean implements Serializable {
            private String address;
            private int currentFloor;
            private int debtFlag;
            private String estateName;
            private String houseCode;
            private String houseId;
            private String houseInfo;
            private String layoutCode;
            private int layoutType;
            private String layoutTypeStr;
            private int paidFlag;
            private int reserveFlag;
            private String roomCode;
            private String roomName;
            private String roomRentStatus;
            private int roomStatus;
            private String rentPrice;
            private String rentPriceStr;
            private int rentUnit;
            private String rentUnitStr;
            private String renterName;
            private int houseType;
            private String roomId;
            private String roomConcatInfo;
            private String orderNo;
            private String vacantDay;
            private String communityName;
            private int propertyType;
            private int charterFlag;
            private int paymentType;
            private int charterRoomStatus;
            private String roomNamePrefix;
            /**
             * May stay null when the room has no device data; getDeviceRoomStatusInfo returns it
             * as is and does not create a default object.
             */
            private DeviceRoomStatusInfoBean deviceRoomStatusInfo;
            private int roomRentType;
            /**
             * Lazy default: when the field is null, the assignment inside the conditional stores
             * "" and returns it. For example, a room built without a prefix returns "" here, and
             * from then on is serialized with "" instead of null. A later setRoomNamePrefix(null)
             * puts null back until the next read.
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

            /**
             * Same stored-empty-string default as getRoomNamePrefix. Only orderNo, rentPrice,
             * rentPriceStr, rentUnitStr, address, renterName and vacantDay share it in this class;
             * roomName, roomCode, roomRentStatus, estateName, communityName and the id fields
             * return null as stored.
             */
            public String getOrderNo() {
                return orderNo ==null? orderNo="":orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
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

            public int getCharterFlag() {
                return charterFlag;
            }

            public void setCharterFlag(int charterFlag) {
                this.charterFlag = charterFlag;
            }

            /**
             * Returns null when no room id was set; there is no empty-string default here.
             */
            public String getRoomId() {
                return roomId;
            }

            public String getCommunityName() {
                return communityName;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }

            public int getPropertyType() {
                return propertyType;
            }

            public void setPropertyType(int propertyType) {
                this.propertyType = propertyType;
            }

            /**
             * Neither rentPriceStr nor rentPrice is computed from the other or from rentUnit; each
             * is set on its own, and each reads as "" once read while unset.
             */
            public String getRentPriceStr() {
                return rentPriceStr==null?rentPriceStr="":rentPriceStr;
            }

            public void setRentPriceStr(String rentPriceStr) {
                this.rentPriceStr = rentPriceStr;
            }

            public String getRentPrice() {
                return rentPrice==null?rentPrice="":rentPrice;
            }

            public void setRentPrice(String rentPrice) {
                this.rentPrice = rentPrice;
            }

            /**
             * The int rentUnit and the String rentUnitStr are independent fields; setting one
             * leaves the other unchanged.
             */
            public int getRentUnit() {
                return rentUnit;
            }

            public void setRentUnit(int rentUnit) {
                this.rentUnit = rentUnit;
            }

            public String getRentUnitStr() {
                return rentUnitStr==null?rentUnitStr="":rentUnitStr;
            }

            public void setRentUnitStr(String rentUnitStr) {
                this.rentUnitStr = rentUnitStr;
            }

            /**
             * Defaulted to "" here, whereas the address getters of the floor and the house return
             * null when unset.
             */
            public String getAddress() {
                return address==null?address="":address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            /**
             * An unset renter name reads as "", so callers can tell "no renter name" only by
             * comparing with the empty string, not by a null check.
             */
            public String getRenterName() {
                return renterName==null?renterName="":renterName;
            }

            public void setRenterName(String renterName) {
                this.renterName = renterName;
            }

            public int getHouseType() {
                return houseType;
            }

            public void setHouseType(int houseType) {
                this.houseType = houseType;
            }

            public int getCurrentFloor() {
                return currentFloor;
            }

            public void setCurrentFloor(int currentFloor) {
                this.currentFloor = currentFloor;
            }

            public int getDebtFlag() {
                return debtFlag;
            }

            public void setDebtFlag(int debtFlag) {
                this.debtFlag = debtFlag;
            }

            public String getEstateName() {
                return estateName;
            }

            public void setEstateName(String estateName) {
                this.estateName = estateName;
            }

            public String getHouseCode() {
                return houseCode;
            }

            public void setHouseCode(String houseCode) {
                this.houseCode = houseCode;
            }

            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public void setRoomId(String roomId) {
                this.roomId = roomId;
            }

            public String getHouseInfo() {
                return houseInfo;
            }

            public void setHouseInfo(String houseInfo) {
                this.houseInfo = houseInfo;
            }

            public String getLayoutCode() {
                return layoutCode;
            }

            public void setLayoutCode(String layoutCode) {
                this.layoutCode = layoutCode;
            }

            /**
             * The int layoutType and the String layoutTypeStr are stored separately, and
             * getLayoutTypeStr has no null default.
             */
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

            public int getPaidFlag() {
                return paidFlag;
            }

            public void setPaidFlag(int paidFlag) {
                this.paidFlag = paidFlag;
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

            public String getRoomConcatInfo() {
                return roomConcatInfo;
            }

            public void setRoomConcatInfo(String roomConcatInfo) {
                this.roomConcatInfo = roomConcatInfo;
            }

            public String getRoomName() {
                return roomName;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            /**
             * Can return null here, while LandListEntity's room getter for the same name defaults
             * to ""; code handling both room types must not assume the same null behaviour.
             */
            public String getRoomRentStatus() {
                return roomRentStatus;
            }

            public void setRoomRentStatus(String roomRentStatus) {
                this.roomRentStatus = roomRentStatus;
            }

            /**
             * The int roomStatus is a separate field from the String roomRentStatus; neither is
             * derived from the other.
             */
            public int getRoomStatus() {
                return roomStatus;
            }

            public void setRoomStatus(int roomStatus) {
                this.roomStatus = roomStatus;
            }

            /**
             * Kept as a String with no numeric parsing or check; reads as "" when unset.
             */
            public String getVacantDay() {
                return vacantDay==null?vacantDay="":vacantDay;
            }

            public void setVacantDay(String vacantDay) {
                this.vacantDay = vacantDay;
            }

            /**
             * Device status for a room. It is a separate class from the identically shaped one in
             * LandListEntity, so a value of one type cannot be assigned to the other's field
             * without copying each value.
             */
            public static class DeviceRoomStatusInfoBean  implements Serializable{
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
                 * The three id getters return the stored value, null included; only the three
                 * status getters below default to "".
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
                 * Same lazy default as the room getters: the first read of a null status stores ""
                 * into the field, and that value is what gets serialized afterwards.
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
}
