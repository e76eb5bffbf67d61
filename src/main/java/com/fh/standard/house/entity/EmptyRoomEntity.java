/*
 * Holds room counts by category: an overall total with rented and unrented counts, then rented and
 * unrented counts for three groups, each group paired with its own int type code. All fields are
 * ints, so any count never set reads 0. Unlike the other entities beside it, it does not implement
 * Serializable, so an instance cannot be written with Java object serialization.
 */
package com.fh.standard.house.entity;

public class EmptyRoomEntity {
    /**
     * allType, houseType, shareHouseType and estateType are codes stored next to their counts;
     * nothing here reads or checks them.
     */
    private int allType;
    private int roomStatus;
    /**
     * No method checks that rentedRoomCount plus unrentedRoomCount equals roomCount; each setter
     * stores only its own value. For example, setting 5 rented and 3 unrented leaves roomCount at
     * 0 until it is set.
     */
    private int roomCount;
    private int shareHouseType;
    private int rentedRoomCount;
    private int unrentedRoomCount;
    private int houseType;
    /**
     * Counts for the houseType group. The share-house and estate fields below follow the same
     * rented and unrented pattern.
     */
    private int rentedHouseRoomCount;
    private int unrentedHouseRoomCount;
    private int rentedShareHouseRoomCount;
    private int unrentedShareHouseRoomCount;
    private int estateType;
    private int rentedEstateRoomCount;
    private int unrentedEstateRoomCount;

    public int getAllType() {
        return allType;
    }

    public void setAllType(int allType) {
        this.allType = allType;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
    }

    /**
     * Returns the stored total as is; it is not computed from the rented and unrented counts.
     */
    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(int roomCount) {
        this.roomCount = roomCount;
    }

    public int getRentedRoomCount() {
        return rentedRoomCount;
    }

    /**
     * Accepts any int, including negatives, with no range check.
     */
    public void setRentedRoomCount(int rentedRoomCount) {
        this.rentedRoomCount = rentedRoomCount;
    }

    public int getUnrentedRoomCount() {
        return unrentedRoomCount;
    }

    public void setUnrentedRoomCount(int unrentedRoomCount) {
        this.unrentedRoomCount = unrentedRoomCount;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getRentedHouseRoomCount() {
        return rentedHouseRoomCount;
    }

    public void setRentedHouseRoomCount(int rentedHouseRoomCount) {
        this.rentedHouseRoomCount = rentedHouseRoomCount;
    }

    public int getUnrentedHouseRoomCount() {
        return unrentedHouseRoomCount;
    }

    public void setUnrentedHouseRoomCount(int unrentedHouseRoomCount) {
        this.unrentedHouseRoomCount = unrentedHouseRoomCount;
    }

    public int getShareHouseType() {
        return shareHouseType;
    }

    public void setShareHouseType(int shareHouseType) {
        this.shareHouseType = shareHouseType;
    }

    public int getRentedShareHouseRoomCount() {
        return rentedShareHouseRoomCount;
    }

    public void setRentedShareHouseRoomCount(int rentedShareHouseRoomCount) {
        this.rentedShareHouseRoomCount = rentedShareHouseRoomCount;
    }

    public int getUnrentedShareHouseRoomCount() {
        return unrentedShareHouseRoomCount;
    }

    public void setUnrentedShareHouseRoomCount(int unrentedShareHouseRoomCount) {
        this.unrentedShareHouseRoomCount = unrentedShareHouseRoomCount;
    }

    public int getEstateType() {
        return estateType;
    }

    public void setEstateType(int estateType) {
        this.estateType = estateType;
    }

    public int getRentedEstateRoomCount() {
        return rentedEstateRoomCount;
    }

    public void setRentedEstateRoomCount(int rentedEstateRoomCount) {
        this.rentedEstateRoomCount = rentedEstateRoomCount;
    }

    public int getUnrentedEstateRoomCount() {
        return unrentedEstateRoomCount;
    }

    public void setUnrentedEstateRoomCount(int unrentedEstateRoomCount) {
        this.unrentedEstateRoomCount = unrentedEstateRoomCount;
    }
}
