/*
 * One flat row of a multi-type list for the adapter. getItemType returns whatever setItemType
 * stored, and which fields a row uses depends on that type, so an unused field reads null, 0 or
 * false. Rows hold references to CharterHouseListEntity's room beans rather than room data of
 * their own.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 包房房源列表的一行：1 房屋头，2 楼层，3 单间行，4 多间一行
 */
public class CharterHouseItemEntity implements MultiItemEntity, Serializable {

    private int itemType;
    private String address;
    private String houseCode;
    private String orderNo;
    private String hint;
    private boolean showDivider;
    /**
     * floorId and floorSeq are plain ints that read 0 until set.
     */
    private int floorId;
    private int floorSeq;
    /**
     * roomList stores the list it is given, not a copy. The room beans shared with a
     * CharterHouseListEntity are therefore the same objects, and a change to one shows in the
     * other.
     */
    private List<CharterHouseListEntity.FloorsBean.RoomsBean> roomList;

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

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    /**
     * Same as isShowDivider, for callers that read it as the property showDivider.
     */
    public boolean getShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public int getFloorId() {
        return floorId;
    }

    public void setFloorId(int floorId) {
        this.floorId = floorId;
    }

    public int getFloorSeq() {
        return floorSeq;
    }

    public void setFloorSeq(int floorSeq) {
        this.floorSeq = floorSeq;
    }

    public List<CharterHouseListEntity.FloorsBean.RoomsBean> getRoomList() {
        return roomList;
    }

    public void setRoomList(List<CharterHouseListEntity.FloorsBean.RoomsBean> roomList) {
        this.roomList = roomList;
    }
}
