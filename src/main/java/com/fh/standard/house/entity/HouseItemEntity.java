/*
 * Describes one keyword-search hit for a multi-type list: a house or room with its address, codes,
 * status and store. getItemType, required by MultiItemEntity, returns the itemType field. That
 * field starts at 3, so a newly built object is a room row unless setItemType changes it.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 关键字搜索到的房间（快速登记租客、维修保洁选房）；itemType 1 为列表头，其余为房间行
 */
public class HouseItemEntity implements MultiItemEntity, Serializable {

    /**
     * 房间行为 3，服务端不下发
     */
    private int itemType = 3;
    /**
     * The address is one display string, stored as given.
     */
    private String address;
    private String houseCode;
    private int houseType;
    private String roomCode;
    /**
     * roomStatus is an int code with no meaning defined here; it reads as 0 when unset.
     */
    private int roomStatus;
    /**
     * storeId and storeName are stored independently, and nothing here checks that they match.
     */
    private int storeId;
    private String storeName;
    /**
     * publicArea is a plain int whose meaning this class does not define; it reads as 0 when
     * unset.
     */
    private int publicArea;

    /**
     * The multi-type adapter calls this to choose a row layout. It returns the stored value, 3
     * unless it was changed.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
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

    public int getPublicArea() {
        return publicArea;
    }

    public void setPublicArea(int publicArea) {
        this.publicArea = publicArea;
    }
}
