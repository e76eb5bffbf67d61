/*
 * Holds a renter's order summary with overdue-day data: order type, sign type and order status
 * each kept as an int code and as a separate display string ending in Cn, plus address, renter
 * name and mobile, contract dates, a charterOrderNo and a payment type. Only five getters
 * (address, contract start and end dates, lease mobile and lease name) replace null with an empty
 * string and store it; every other string getter returns null when unset. Contract dates are kept
 * as text with no parsing.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;

public class RenterWithDayEntity implements Serializable {
    private String orderNo;//orderNo	订单编号	String(64)
    /**
     * The Cn strings are set apart from the int codes below; nothing here keeps orderTypeCn in
     * step with orderType, or the others with theirs.
     */
    private String orderTypeCn;//orderTypeCn	订单类型	int
    private String signTypeCn;//signTypeCn	签约类型	int
    private String orderStatusCn;//orderStatusCn	订单状态	int
    private String address;//address	地址	String(255)
    private String leaseName;//leaseName	承租人姓名	String(32)
    private String leaseMobile;//leaseMobile	手机	String(32)
    private String contractStartDate;//contractStartDate	租住开始日期（合同）	date
    private String contractEndDate;//contractEndDate	租住结束日期（合同）	date
    /**
     * Separate text from the int overdueDay; setting one does not update the other.
     */
    private String overdueDayName;//overdueDayName	逾期天数名称	int
    private String charterOrderNo; //charterOrderNo	分账合约编号	varchar(64)
    /**
     * Has no null default, so getPaymentType returns null until a value is set.
     */
    private String paymentType;

    /**
     * Defaults to 0 when never set, so an unset value and zero overdue days read the same.
     */
    private int overdueDay;//overdueDay	逾期天数	int
    private int orderType;//orderType	订单类型	int
    private int orderStatus;//orderStatus	订单状态	int
    private int signType;  //signType	签约类型	int

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getCharterOrderNo() {
        return charterOrderNo;
    }

    public void setCharterOrderNo(String charterOrderNo) {
        this.charterOrderNo = charterOrderNo;
    }

    public String getAddress() {
        // Null becomes "" and is written back, so later reads and serialization see "" too.
        if (address == null) {
            address = "";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContractEndDate() {
        if (contractEndDate == null) {
            contractEndDate = "";
        }
        return contractEndDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getContractStartDate() {
        if (contractStartDate == null) {
            contractStartDate = "";
        }
        return contractStartDate;
    }

    public void setContractStartDate(String contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public String getLeaseMobile() {
        if (leaseMobile == null) {
            leaseMobile = "";
        }
        return leaseMobile;
    }

    public void setLeaseMobile(String leaseMobile) {
        this.leaseMobile = leaseMobile;
    }

    public String getLeaseName() {
        if (leaseName == null) {
            leaseName = "";
        }
        return leaseName;
    }

    public void setLeaseName(String leaseName) {
        this.leaseName = leaseName;
    }

    /**
     * Unlike the address and name getters, this one has no null default and can return null.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Raw int codes; a display text for them comes only from the matching Cn field.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusCn() {
        return orderStatusCn;
    }

    public void setOrderStatusCn(String orderStatusCn) {
        this.orderStatusCn = orderStatusCn;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderTypeCn() {
        return orderTypeCn;
    }

    public void setOrderTypeCn(String orderTypeCn) {
        this.orderTypeCn = orderTypeCn;
    }

    public int getOverdueDay() {
        return overdueDay;
    }

    public void setOverdueDay(int overdueDay) {
        this.overdueDay = overdueDay;
    }

    public String getOverdueDayName() {
        return overdueDayName;
    }

    public void setOverdueDayName(String overdueDayName) {
        this.overdueDayName = overdueDayName;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getSignTypeCn() {
        return signTypeCn;
    }

    public void setSignTypeCn(String signTypeCn) {
        this.signTypeCn = signTypeCn;
    }
}
