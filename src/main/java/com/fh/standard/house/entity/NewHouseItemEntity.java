/*
 * Models one row of a house list that can be a header, a title, a data row or a data grid, chosen
 * by itemType, which the adapter library reads through getItemType. A single class carries the
 * fields for every row kind: property type, address, divider flag and house code, floor id, number
 * and sequence, and a list of rooms. The getters for address, houseCode and roomList replace null
 * with an empty value on read.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewHouseItemEntity implements MultiItemEntity, Serializable {
    /**
     * The four TYPE_ constants are the values 1 to 4 defined for itemType; setItemType accepts any
     * int without checking.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_DATA = 3;
    public static final int TYPE_DATA_GRID = 4;

    /**
     * A new row reads as TYPE_DATA (3) until setItemType is called.
     */
    private int itemType = TYPE_DATA;

    private int propertyType;
    private String address;
    private boolean showDivider;
    private String houseCode;

    private int floorId;
    private String floorNo;
    private int floorSeq;

    private List<HouseListEntity.FloorsBean.RoomsBean> roomList;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    /**
     * Stores "" in place of null, so later reads return that same empty string and callers never
     * see null.
     */
    public String getAddress() {
        if (address == null) address = "";
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    /**
     * Same null-to-empty rule as getAddress.
     */
    public String getHouseCode() {
        if (houseCode == null) houseCode = "";
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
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

    /**
     * Creates and stores an ArrayList when null, so rooms added to the returned list stay in this
     * row; setRoomList(null) leads to a new empty list on the next read.
     */
    public List<HouseListEntity.FloorsBean.RoomsBean> getRoomList() {
        if (roomList == null) roomList = new ArrayList<>();
        return roomList;
    }

    public void setRoomList(List<HouseListEntity.FloorsBean.RoomsBean> roomList) {
        this.roomList = roomList;
    }
}
