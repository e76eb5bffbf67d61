/*
 * Carries one reservation row for a list: the reservation number, the room it holds, the person
 * and phone behind it, the deposit's validity and refund state, and a numeric status with the time
 * left before it lapses. Getters and setters pass each field through unchanged.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;

/**
 * One reservation row. status: 1 待生效 (reserveMin left), 2 生效中, 3 已签约, 4 已过期, 5 已取消,
 * 6 签约中.
 */
public class ReservationListEntity implements Serializable {
    private String reserveNo;//预定单号
    /**
     * An int, so a missing value reads as 0; the codes this field takes are not defined in this
     * class.
     */
    private int houseType;//房源类型
    private String roomCode;
    private String roomName;
    private String reserveName;//预定人
    private String reservePhone;//预定人电话
    private String earnestValidDate;//定金有效期
    private String refundStatusStr;//退款状态
    /**
     * Nothing here rejects a value outside 1 to 6, and an unset field reads as 0, which matches
     * none of the listed states.
     */
    private int status;
    /**
     * Text rather than a number, so any comparison or countdown on it needs parsing wherever it is
     * used.
     */
    private String reserveMin;//剩余失效时间

    public String getReserveNo() {
        return reserveNo;
    }

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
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

    public String getReserveName() {
        return reserveName;
    }

    public void setReserveName(String reserveName) {
        this.reserveName = reserveName;
    }

    public String getReservePhone() {
        return reservePhone;
    }

    public void setReservePhone(String reservePhone) {
        this.reservePhone = reservePhone;
    }

    public String getEarnestValidDate() {
        return earnestValidDate;
    }

    public void setEarnestValidDate(String earnestValidDate) {
        this.earnestValidDate = earnestValidDate;
    }

    public String getRefundStatusStr() {
        return refundStatusStr;
    }

    public void setRefundStatusStr(String refundStatusStr) {
        this.refundStatusStr = refundStatusStr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReserveMin() {
        return reserveMin;
    }

    public void setReserveMin(String reserveMin) {
        this.reserveMin = reserveMin;
    }
}
