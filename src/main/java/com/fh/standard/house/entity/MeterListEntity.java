/*
 * Carries one row of a meter account list: display strings for room, store, renter, balance and
 * warning, plus two keys. The keys are a long account id and the lease's order number. Nothing is
 * computed here. The balance and warning arrive as text, so no arithmetic or threshold check on
 * the balance happens in this class.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * One meter account of the meter list: the room, its store, the current renter, the balance and
 * the warning text; id is the account id and orderNo the lease it belongs to.
 */
public class MeterListEntity implements Serializable {

    /**
     * id is a long, so an unset id reads as 0.
     */
    private long id;
    /**
     * orderNo is text, so it is compared as a string, not a number.
     */
    private String orderNo;
    private String roomName;
    private String storeName;
    private String renterName;
    private String renterPhone;
    /**
     * The balance is already formatted text, so sorting or comparing balances needs parsing
     * outside this class.
     */
    private String accountFeeStr;
    /**
     * warnMessage is stored as received and is not derived from the balance here.
     */
    private String warnMessage;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    public String getRenterPhone() {
        return renterPhone;
    }

    public void setRenterPhone(String renterPhone) {
        this.renterPhone = renterPhone;
    }

    public String getAccountFeeStr() {
        return accountFeeStr;
    }

    public void setAccountFeeStr(String accountFeeStr) {
        this.accountFeeStr = accountFeeStr;
    }

    public String getWarnMessage() {
        return warnMessage;
    }

    public void setWarnMessage(String warnMessage) {
        this.warnMessage = warnMessage;
    }
}
