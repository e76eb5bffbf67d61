/*
 * Carries one custom fee line: a rent type id, an amount, a pay-type code, a fee-type code and its
 * own id, with plain accessors and no checks.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * desc: 自定义费用
 */
public class RentOtherFeeEntity implements Serializable {

    //roomRentTypeId	3266	租金类型
    private int roomRentTypeId;

    //amt	12333.00	金额
    private double amt;

    //feePayType	2	付款类型 1-固定金额 2-百分比
    private int feePayType;

    //feeType	4	费用类型 1-租金加费用 2-租金减费用 3-加押金 4-其他费用
    private int feeType;

    //id	5408	id
    private int id;


    public int getRoomRentTypeId() {
        return roomRentTypeId;
    }

    public void setRoomRentTypeId(int roomRentTypeId) {
        this.roomRentTypeId = roomRentTypeId;
    }

    /**
     * amt is a double whose meaning depends on feePayType, either a fixed amount or a percentage.
     * Binary floating point may not hold decimal cents exactly.
     */
    public double getAmt() {
        return amt;
    }

    public void setAmt(double amt) {
        this.amt = amt;
    }


    public int getFeePayType() {
        return feePayType;
    }

    public void setFeePayType(int feePayType) {
        this.feePayType = feePayType;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

}
