/*
 * Plain Serializable holder for the values that initialise the contract live-entry page: order
 * number, community and room address, room code, and lease start and end dates. Every getter
 * returns its field as it stands, so a field that was never set reads as null.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * 合同-添加实况录入-初始化entity
 */

public class AddLiverInitEntity implements Serializable{

    private String orderNo;

    private String communityAddress;
    private String roomAddress;
    private String roomCode;
    /**
     * Both lease dates are kept as strings exactly as set. Nothing here parses them or checks that
     * the start date comes before the end date.
     */
    private String leaseEndDate;
    private String leaseStartDate;


    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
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

    public String getLeaseEndDate() {
        return leaseEndDate;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
    }

    public String getLeaseStartDate() {
        return leaseStartDate;
    }

    public void setLeaseStartDate(String leaseStartDate) {
        this.leaseStartDate = leaseStartDate;
    }
}
