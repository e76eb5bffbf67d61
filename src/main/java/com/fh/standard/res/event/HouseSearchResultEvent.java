/*
 * Carries one picked room as plain fields: the house and room codes and types, and, for
 * resourceType 2, the address, store and status as well. It only stores and returns values and has
 * no method of its own that posts it.
 */
package com.fh.standard.res.event;

import java.io.Serializable;

/**
 * The room picked on the quick search screen, posted with EventBus; resourceType 2 also carries
 * the address, store and status for the work-order screen.
 */
public class HouseSearchResultEvent implements Serializable {

    private String houseCode;
    private int houseType;
    private String roomCode;
    /**
     * For other resource types these fields stay at their defaults unless a caller sets them: null
     * for Strings and 0 for ints.
     */
    private String address;
    /**
     * An int, so it stays 0 when never set.
     */
    private int publicArea;
    private int resourceType;
    private int roomStatus;
    /**
     * An int here, while StoreEntity keeps its id as a String, so moving a store between the two
     * needs a conversion.
     */
    private int storeId;
    private String storeName;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPublicArea() {
        return publicArea;
    }

    public void setPublicArea(int publicArea) {
        this.publicArea = publicArea;
    }

    public int getResourceType() {
        return resourceType;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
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
}
