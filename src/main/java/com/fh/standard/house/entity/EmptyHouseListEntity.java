/*
 * Serializable row bean for one vacant room, with every value kept exactly as set. Price and
 * vacant days are held as text, not numbers.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One vacant room of the vacancy list: where it is, its store, rent and days vacant, and the codes
 * that open its detail.
 */
public class EmptyHouseListEntity implements Serializable {

    private String address;
    private String storeName;
    /**
     * rentPrice and vacantDay are Strings, so any ordering on them is by text: "9" sorts after
     * "10". Compare them as numbers only after parsing.
     */
    private String rentPrice;
    private String vacantDay;
    /**
     * houseType is an int code defined outside this class; it reads 0 until set.
     */
    private int houseType;
    private String houseCode;
    /**
     * roomCode sits beside houseCode, and both are null until set.
     */
    private String roomCode;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getVacantDay() {
        return vacantDay;
    }

    public void setVacantDay(String vacantDay) {
        this.vacantDay = vacantDay;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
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
}
