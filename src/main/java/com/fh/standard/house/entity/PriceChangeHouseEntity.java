/*
 * Holds one room's data for a price change: house and room codes, a house type, short and full
 * room names, the rent as text and an int rent unit. All accessors are plain except getRentPrice,
 * which turns a null rent into an empty string and keeps it.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * A room's price-change audit answer (its rent and rent unit), completed by the list with the
 * room's codes and names before it is passed to the price change screen.
 */
public class PriceChangeHouseEntity implements Serializable {

    private String houseCode;
    /**
     * houseType is an int code with no meaning defined here; it reads as 0 when unset.
     */
    private int houseType;
    private String roomCode;
    private String roomName;
    /**
     * fullRoomName and roomName are set separately; neither is built from the other here.
     */
    private String fullRoomName;
    /**
     * The rent is text, so a value such as 2500.00 is kept exactly as received, with no rounding.
     */
    private String rentPrice;
    /**
     * rentUnit is an int code with no meaning defined here; it reads as 0 when unset.
     */
    private int rentUnit;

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

    public String getFullRoomName() {
        return fullRoomName;
    }

    public void setFullRoomName(String fullRoomName) {
        this.fullRoomName = fullRoomName;
    }

    public String getRentPrice() {
        // Null becomes the empty string and is stored, so callers can show or test the price
        // without a null check. After that, a missing price and a real empty one look the same.
        if (rentPrice == null) rentPrice = "";
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }
}
