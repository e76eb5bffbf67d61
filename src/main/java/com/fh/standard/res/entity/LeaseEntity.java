/*
 * Carries a lease order's details as a flat bean: tenant, room, dates, term, order and audit
 * status codes and fees, plus nested contract, renter and PersonnelLevelBean objects and three
 * lists of deposit, rent and other-cost rows. Many String getters, and each nested-object and list
 * getter, replace a null field with a default ("", a new empty instance or an immutable empty
 * list) and write it back, so reading a value changes the stored state. Other String getters, such
 * as those for discount, room number and message, pass null through unchanged. The int status
 * fields start at 0 except deliveryStatus, which starts at -1.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LeaseEntity implements Serializable {

    private int resource;
    private String address;
    private int houseType;
    private String lesseeName;
    private String lesseeMobile;
    private String startDate;
    private String endDate;
    /**
     * Term length is held as three independent counts; no code in this class derives them from
     * startDate and endDate or keeps them in step.
     */
    private int years;
    private int months;
    private int days;
    private double overdueFineRatio;
    private String roomName;
    private String roomCode;
    private String orderNo;
    private String contractType;
    private String bizFlag;
    private int bizStatus;
    private int orderStatus;
    private int orderType;
    private int signType;
    private String discount;
    private String discountType;
    private String customerName;
    /**
     * Two accessor pairs, isDelay()/setDelay and getIsDelay()/setIsDelay, both read and write this
     * one field, so a value set through either pair is seen by both getters.
     */
    private int isDelay;
    private int overdueFineItem;
    /**
     * Boxed so an unset value can stay null; getDelayDays reports that as 0 without writing 0
     * back.
     */
    private Integer delayDays;
    private int hasAudit;
    private int hasAuditReject;
    private String msg;
    private int canDelay;
    private int charterFlag;
    private int offlineContractUpload;
    private int watingCheckoutAuditInstanceId;
    private String dailyDiscountFeeStr;
    private long renterId;
    private LeaseRenterEntity lesseeRenterDetail;//租客详情
    private String charterOrderNo;
    private String roomNum;
    private String discountFee;//折扣金额
    private String xorderNo;
    private int xorderStatus;
    private String paymentType;
    private String paymentTypeStr;
    private LeaseContractEntity leaseContractInfo;
    /**
     * The three cost-line lists start null and are replaced by an immutable empty list the first
     * time their getter is called.
     */
    private List<LeaseDepositEntity> leaseDepositCostDetails;
    private List<LeaseRentEntity> leaseRentCostDetails;
    private List<LeaseOtherCostEntity> leaseOtherCostDetails;
    private int rentWay;
    private int rentDay;

    /**
     * Starts at -1 instead of Java's default 0, so a lease whose delivery status was never set can
     * be told apart from one set to 0.
     */
    private int deliveryStatus=-1;
    /**
     * Typed with the bean nested in InitSaveAndEditLeaseEntity, so both classes carry the same
     * PersonnelLevelBean type.
     */
    private InitSaveAndEditLeaseEntity.PersonnelLevelBean personnelLevel;

    /**
     * Creates and stores an empty bean on the first read when none is set, so repeated calls
     * return one instance and changes made to it stay in this lease.
     */
    public InitSaveAndEditLeaseEntity.PersonnelLevelBean getPersonnelLevel() {
        if (personnelLevel == null)
            personnelLevel = new InitSaveAndEditLeaseEntity.PersonnelLevelBean();
        return personnelLevel;
    }

    /**
     * A null passed here lasts only until the next getPersonnelLevel call, which puts a fresh
     * empty bean in its place.
     */
    public void setPersonnelLevel(InitSaveAndEditLeaseEntity.PersonnelLevelBean personnelLevel) {
        this.personnelLevel = personnelLevel;
    }

    /**
     * Replaces null with "" and saves it, so after any read the field is non-null and a later Java
     * serialization of this object writes "" instead of null; the other defaulting String getters
     * behave the same way.
     */
    public String getContractType() {
        if (contractType == null) contractType = "";
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public int getResource() {
        return resource;
    }

    public void setResource(int resource) {
        this.resource = resource;
    }

    /**
     * Returns the field unchanged, null included, unlike getDailyDiscountFeeStr, which yields "";
     * callers formatting this amount need their own null check.
     */
    public String getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }

    public long getRenterId() {
        return renterId;
    }

    public void setRenterId(long renterId) {
        this.renterId = renterId;
    }

    public int getCharterFlag() {
        return charterFlag;
    }

    public void setCharterFlag(int charterFlag) {
        this.charterFlag = charterFlag;
    }

    public String getCharterOrderNo() {
        if (charterOrderNo == null) charterOrderNo = "";
        return charterOrderNo;
    }

    public void setCharterOrderNo(String charterOrderNo) {
        this.charterOrderNo = charterOrderNo;
    }

    /**
     * Same lazy default as getPersonnelLevel: an empty LeaseRenterEntity is built and kept, so a
     * caller can fill its fields in place without calling the setter.
     */
    public LeaseRenterEntity getLesseeRenterDetail() {
        if (lesseeRenterDetail == null)lesseeRenterDetail = new LeaseRenterEntity();
        return lesseeRenterDetail;
    }

    public void setLesseeRenterDetail(LeaseRenterEntity lesseeRenterDetail) {
        this.lesseeRenterDetail = lesseeRenterDetail;
    }

    public String getDailyDiscountFeeStr() {
        if (dailyDiscountFeeStr==null) dailyDiscountFeeStr = "";
        return dailyDiscountFeeStr;
    }

    public void setDailyDiscountFeeStr(String dailyDiscountFeeStr) {
        this.dailyDiscountFeeStr = dailyDiscountFeeStr;
    }

    /**
     * Can return null, while the related getRoomName and getRoomCode default to "".
     */
    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    /**
     * getDiscount and getDiscountType both return null when unset; nothing here checks that the
     * two are set together.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getPaymentTypeStr() {
        if (paymentTypeStr==null) paymentTypeStr = "";
        return paymentTypeStr;
    }

    public void setPaymentTypeStr(String paymentTypeStr) {
        this.paymentTypeStr = paymentTypeStr;
    }

    public String getPaymentType() {
        if (paymentType==null) paymentType = "";
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Returns null when unset, unlike getLesseeName, which defaults to "".
     */
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getXorderNo() {
        if (xorderNo==null) xorderNo="";
        return xorderNo;
    }

    public void setXorderNo(String xorderNo) {
        this.xorderNo = xorderNo;
    }

    public int getXorderStatus() {
        return xorderStatus;
    }

    public void setXorderStatus(int xorderStatus) {
        this.xorderStatus = xorderStatus;
    }

    /**
     * Returns the int code itself, not a boolean, and reads the same field as getIsDelay.
     */
    public int isDelay() {
        return isDelay;
    }

    public void setDelay(int isDelay) {
        this.isDelay = isDelay;
    }

    public int getOverdueFineItem() {
        return overdueFineItem;
    }

    public void setOverdueFineItem(int overdueFineItem) {
        this.overdueFineItem = overdueFineItem;
    }

    public double getOverdueFineRatio() {
        return overdueFineRatio;
    }

    public void setOverdueFineRatio(double overdueFineRatio) {
        this.overdueFineRatio = overdueFineRatio;
    }

    /**
     * Maps an unset value to 0 without storing it: with delayDays null the result is 0 and the
     * field stays null; with 5 the result is 5.
     */
    public Integer getDelayDays() {
        return delayDays==null?0:delayDays;
    }

    public int getWatingCheckoutAuditInstanceId() {
        return watingCheckoutAuditInstanceId;
    }

    public void setWatingCheckoutAuditInstanceId(int watingCheckoutAuditInstanceId) {
        this.watingCheckoutAuditInstanceId = watingCheckoutAuditInstanceId;
    }

    /**
     * Accepts null, which getDelayDays later reports as 0.
     */
    public void setDelayDays(Integer delayDays) {
        this.delayDays = delayDays;
    }

    public String getOrderNo() {
        if (orderNo == null) orderNo="";
        return orderNo;
    }

    public int getHasAudit() {
        return hasAudit;
    }

    public void setHasAudit(int hasAudit) {
        this.hasAudit = hasAudit;
    }

    public int getHasAuditReject() {
        return hasAuditReject;
    }

    public void setHasAuditReject(int hasAuditReject) {
        this.hasAuditReject = hasAuditReject;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getIsDelay() {
        return isDelay;
    }

    public void setIsDelay(int isDelay) {
        this.isDelay = isDelay;
    }

    /**
     * Returns null when unset; unlike most text getters here, it has no "" default.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCanDelay() {
        return canDelay;
    }

    public void setCanDelay(int canDelay) {
        this.canDelay = canDelay;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getBizStatus() {
        return bizStatus;
    }

    public void setBizStatus(int bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizFlag() {
        return bizFlag;
    }

    public void setBizFlag(String bizFlag) {
        this.bizFlag = bizFlag;
    }

    public String getAddress() {
        if (address == null) address = "";
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLesseeName() {
        if (lesseeName == null) lesseeName = "";
        return lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getLesseeMobile() {
        if (lesseeMobile == null) lesseeMobile = "";
        return lesseeMobile;
    }

    public void setLesseeMobile(String lesseeMobile) {
        this.lesseeMobile = lesseeMobile;
    }

    public String getRoomName() {
        if (roomName == null) roomName = "";
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
    }

    public int getMonths() {
        return months;
    }

    public void setMonths(int months) {
        this.months = months;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    /**
     * Dates are kept as plain strings with no parsing or format check; an unset date reads as "".
     */
    public String getStartDate() {
        if (startDate == null) startDate = "";
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        if (endDate == null) endDate = "";
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getOfflineContractUpload() {
        return offlineContractUpload;
    }

    public void setOfflineContractUpload(int offlineContractUpload) {
        this.offlineContractUpload = offlineContractUpload;
    }

    public String getRoomCode() {
        if (roomCode == null) roomCode = "";
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    /**
     * Builds and keeps an empty LeaseContractEntity when none is set, so chained calls on the
     * result do not start from null.
     */
    public LeaseContractEntity getLeaseContractInfo() {
        if (leaseContractInfo == null)leaseContractInfo = new LeaseContractEntity();
        return leaseContractInfo;
    }

    public void setLeaseContractInfo(LeaseContractEntity leaseContractInfo) {
        this.leaseContractInfo = leaseContractInfo;
    }

    /**
     * When unset, stores Collections.emptyList(), which is immutable: calling add or remove on the
     * returned list throws UnsupportedOperationException, so build a new list and pass it to the
     * setter instead.
     */
    public List<LeaseDepositEntity> getLeaseDepositCostDetails() {
        if (leaseDepositCostDetails == null)leaseDepositCostDetails = Collections.emptyList();
        return leaseDepositCostDetails;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list show through this lease.
     */
    public void setLeaseDepositCostDetails(List<LeaseDepositEntity> leaseDepositCostDetails) {
        this.leaseDepositCostDetails = leaseDepositCostDetails;
    }

    /**
     * Same rule as getLeaseDepositCostDetails: an unset list reads as an immutable empty list, and
     * getLeaseOtherCostDetails works the same way.
     */
    public List<LeaseRentEntity> getLeaseRentCostDetails() {
        if (leaseRentCostDetails == null)leaseRentCostDetails = Collections.emptyList();
        return leaseRentCostDetails;
    }

    public void setLeaseRentCostDetails(List<LeaseRentEntity> leaseRentCostDetails) {
        this.leaseRentCostDetails = leaseRentCostDetails;
    }

    public List<LeaseOtherCostEntity> getLeaseOtherCostDetails() {
        if (leaseOtherCostDetails == null)leaseOtherCostDetails = Collections.emptyList();
        return leaseOtherCostDetails;
    }

    public void setLeaseOtherCostDetails(List<LeaseOtherCostEntity> leaseOtherCostDetails) {
        this.leaseOtherCostDetails = leaseOtherCostDetails;
    }

    public int getRentWay() {
        return rentWay;
    }

    public void setRentWay(int rentWay) {
        this.rentWay = rentWay;
    }

    public int getRentDay() {
        return rentDay;
    }

    public void setRentDay(int rentDay) {
        this.rentDay = rentDay;
    }

    /**
     * Reads -1 until setDeliveryStatus is called.
     */
    public int getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(int deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }
}
