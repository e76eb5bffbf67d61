/*
 * Holds the full detail of one landlord lease as a serializable data object. Times, payment and
 * rent-increase rules, money amounts and contract numbers are kept as strings, several status
 * codes as ints, and there are two child lists of other costs and pictures. Each String getter
 * turns a null field into "" and stores it, and each list getter stores a new empty ArrayList, so
 * callers can read any field without null checks and can add straight to a returned list. Setters
 * store what they are given, null included, and the next getter call normalises it again.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LandlordLeaseDetailEntity implements Serializable {

    /**
     * Times are kept as raw text. No parsing or format check happens in this class, so callers
     * must parse them if they need to compare or do arithmetic.
     */
    private String startingTime;
    private String releaseTime;
    private String payMode;
    private String rentIncreasingRule;
    private String rentIncreasingMethod;
    private String rentIncreasingMoney;
    private String rentFreePeriodRule;
    /**
     * Money values such as amount, deposit and rentIncreasingMoney are strings. A missing value
     * reads as "" rather than as a number, so any parse must handle the empty case.
     */
    private String amount;
    private String deposit;
    private String payTimeRule;
    /**
     * Primitive int. When never set it reads as 0, unlike the String fields, which read as "".
     */
    private int contractType;
    private String signTime;
    /**
     * signType is text here, while LandlordLeaseEntity keeps a field of the same name as an int.
     * Copying between the two needs a conversion.
     */
    private String signType;
    private String contractNo;
    /**
     * Starts at -1 instead of the int default of 0. A detail whose delivery status was never set
     * can therefore be told apart from one explicitly set to 0.
     */
    private int deliveryStatus = -1;
    private String orderNo;
    private int status;
    private int contractId;
    private List<LeaseOtherCostEntity> leaseOtherCostDetails;
    private List<PictureEntity> pics;

    /**
     * If the field is null, it is replaced with "" and that value is kept, so after the first call
     * the field itself is no longer null. Every String getter below follows the same pattern.
     */
    public String getStartingTime() {
        if (startingTime == null) {
            startingTime = "";
        }
        return startingTime;
    }

    public void setStartingTime(String startingTime) {
        this.startingTime = startingTime;
    }

    public String getReleaseTime() {
        if (releaseTime == null) {
            releaseTime = "";
        }
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getPayMode() {
        if (payMode == null) {
            payMode = "";
        }
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getRentIncreasingRule() {
        if (rentIncreasingRule == null) {
            rentIncreasingRule = "";
        }
        return rentIncreasingRule;
    }

    public void setRentIncreasingRule(String rentIncreasingRule) {
        this.rentIncreasingRule = rentIncreasingRule;
    }

    public String getRentIncreasingMethod() {
        if (rentIncreasingMethod == null) {
            rentIncreasingMethod = "";
        }
        return rentIncreasingMethod;
    }

    public void setRentIncreasingMethod(String rentIncreasingMethod) {
        this.rentIncreasingMethod = rentIncreasingMethod;
    }

    public String getRentIncreasingMoney() {
        if (rentIncreasingMoney == null) {
            rentIncreasingMoney = "";
        }
        return rentIncreasingMoney;
    }

    public void setRentIncreasingMoney(String rentIncreasingMoney) {
        this.rentIncreasingMoney = rentIncreasingMoney;
    }

    public String getRentFreePeriodRule() {
        if (rentFreePeriodRule == null) {
            rentFreePeriodRule = "";
        }
        return rentFreePeriodRule;
    }

    public void setRentFreePeriodRule(String rentFreePeriodRule) {
        this.rentFreePeriodRule = rentFreePeriodRule;
    }

    public String getAmount() {
        if (amount == null) {
            amount = "";
        }
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDeposit() {
        if (deposit == null) {
            deposit = "";
        }
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getPayTimeRule() {
        if (payTimeRule == null) {
            payTimeRule = "";
        }
        return payTimeRule;
    }

    public void setPayTimeRule(String payTimeRule) {
        this.payTimeRule = payTimeRule;
    }

    /**
     * Returns the stored int unchanged; 0 when never set.
     */
    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public String getSignTime() {
        if (signTime == null) {
            signTime = "";
        }
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignType() {
        if (signType == null) {
            signType = "";
        }
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getContractNo() {
        if (contractNo == null) {
            contractNo = "";
        }
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns -1 until setDeliveryStatus is called, because of the field's initial value.
     */
    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public String getOrderNo() {
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the stored list itself, not a copy. A null field is first replaced with a new
     * ArrayList that is kept, so items added to the result stay in this entity.
     */
    public List<LeaseOtherCostEntity> getLeaseOtherCostDetails() {
        if (leaseOtherCostDetails == null) {
            leaseOtherCostDetails = new ArrayList<>();
        }
        return leaseOtherCostDetails;
    }

    /**
     * Null is accepted here; the next getLeaseOtherCostDetails call replaces it with a fresh empty
     * list.
     */
    public void setLeaseOtherCostDetails(List<LeaseOtherCostEntity> leaseOtherCostDetails) {
        this.leaseOtherCostDetails = leaseOtherCostDetails;
    }

    /**
     * Same lazy-list rule as the other-cost list: a null field becomes a stored, mutable
     * ArrayList.
     */
    public List<PictureEntity> getPics() {
        if (pics == null) {
            pics = new ArrayList<>();
        }
        return pics;
    }

    public void setPics(List<PictureEntity> pics) {
        this.pics = pics;
    }

    /**
     * Plain int code with no default other than 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Numeric id kept next to the text contractNo. It is 0 when never set.
     */
    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

}
