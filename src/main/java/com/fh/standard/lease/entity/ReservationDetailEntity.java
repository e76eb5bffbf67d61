/*
 * Holds one reservation record as a flat set of fields, each with a getter and setter, and no
 * method computes one field from another. Amounts and dates are kept as strings, and the
 * status-like fields are plain ints whose codes are noted beside them. No setter checks a value
 * against those codes. Four getters (refund status text, deposit amount, rent fee, salesman id)
 * turn a null field into an empty string and store it, so reads of those never see null; the other
 * String getters can return null. Unlike the other entities beside it, this class does not
 * implement Serializable.
 */
package com.fh.standard.lease.entity;

public class ReservationDetailEntity {

    private String roomCode;
    private String createUserName;
    /**
     * Int fields such as this one default to 0 when never set, so a stored 0 cannot be told apart
     * from a value that was never supplied.
     */
    private int houseType;
    private String reserveName;
    /**
     * Earnest amount as text; its getter does no null substitution, so unlike the deposit amount
     * and rent fee it can come back null.
     */
    private String earnestAmtStr;
    /**
     * Kept as a string; its getter hands back an empty string instead of null, so a caller can
     * call equals on the result without a null check.
     */
    private String salesmanId;
    private String depositAmtStr;
    private String earnestDate;
    /**
     * Start and end are unparsed strings, and nothing here checks that the start comes before the
     * end or that both use the same format.
     */
    private String leaseStartDate;
    private String leaseEndDate;
    private String leaseIntentCode;
    private String storeName;
    private String roomName;
    /**
     * Earnest validity date, also raw text with no parsing or comparison against the lease dates.
     */
    private String earnestValidDate;
    private String rentFeeStr;
    private String reserveIdCard;
    private String orderNo;
    private String billNo;

    private String remark;

    // 预约单状态: 0待签约；1已签约；2已作废；3预约到期
    private int status;

    private String address;

    /**
     * No method here combines this count with rentUnit or depositMonth; each is stored and read on
     * its own.
     */
    private int rentMonth;
    // 预约卡类型 1身份证; 2护照
    private int reserveCardType;

    // 租赁类型: 0-整租，1-分租
    private int rentType;

    /**
     * 租期类型  1月 2日
     */
    private int rentUnit;
    private String salesmanName;
    private String reservePhone;

    private int depositMonth;

    private String tenantSourceCode;

    // 0 无退款中 11 退款中 12 退款成功 13 退款失败
    private int refundStatus;

    /**
     * Text paired with refundStatus but set separately and never derived from it, so the two
     * disagree if only one of them is updated.
     */
    private String refundStatusStr;


    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusStr() {
        // Replaces null with an empty string and writes it back, so after the first read the field
        // stays non-null until a setter passes null again.
        if (refundStatusStr == null) {
            refundStatusStr = "";
        }
        return refundStatusStr;
    }

    public void setRefundStatusStr(String refundStatusStr) {
        this.refundStatusStr = refundStatusStr;
    }

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getDepositMonth() {
        return depositMonth;
    }

    public void setDepositMonth(int depositMonth) {
        this.depositMonth = depositMonth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int unchecked, e.g. setStatus(7) keeps 7 even though the documented codes run
     * only from 0 to 3.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getReserveName() {
        return reserveName;
    }

    public void setReserveName(String reserveName) {
        this.reserveName = reserveName;
    }

    public String getReserveIdCard() {
        return reserveIdCard;
    }

    public void setReserveIdCard(String reserveIdCard) {
        this.reserveIdCard = reserveIdCard;
    }

    public int getReserveCardType() {
        return reserveCardType;
    }

    public void setReserveCardType(int reserveCardType) {
        this.reserveCardType = reserveCardType;
    }

    public String getReservePhone() {
        return reservePhone;
    }

    public void setReservePhone(String reservePhone) {
        this.reservePhone = reservePhone;
    }

    public String getEarnestAmtStr() {
        return earnestAmtStr;
    }

    public void setEarnestAmtStr(String earnestAmtStr) {
        this.earnestAmtStr = earnestAmtStr;
    }

    public String getDepositAmtStr() {
        // Same null-to-empty substitution as the refund text, so a deposit amount that was never
        // set reads as "" and is stored as "" from then on.
        if (depositAmtStr == null) {
            depositAmtStr = "";
        }
        return depositAmtStr;
    }

    public void setDepositAmtStr(String depositAmtStr) {
        this.depositAmtStr = depositAmtStr;
    }

    public String getEarnestDate() {
        return earnestDate;
    }

    public void setEarnestDate(String earnestDate) {
        this.earnestDate = earnestDate;
    }

    public String getLeaseStartDate() {
        return leaseStartDate;
    }

    public void setLeaseStartDate(String leaseStartDate) {
        this.leaseStartDate = leaseStartDate;
    }

    public String getLeaseEndDate() {
        return leaseEndDate;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
    }

    public String getEarnestValidDate() {
        return earnestValidDate;
    }

    public void setEarnestValidDate(String earnestValidDate) {
        this.earnestValidDate = earnestValidDate;
    }

    public String getRentFeeStr() {
        // A missing rent fee reads as an empty string, matching the deposit amount getter.
        if (rentFeeStr == null) {
            rentFeeStr = "";
        }
        return rentFeeStr;
    }

    public void setRentFeeStr(String rentFeeStr) {
        this.rentFeeStr = rentFeeStr;
    }

    public int getRentMonth() {
        return rentMonth;
    }

    public void setRentMonth(int rentMonth) {
        this.rentMonth = rentMonth;
    }

    public int getRentType() {
        return rentType;
    }

    public void setRentType(int rentType) {
        this.rentType = rentType;
    }

    public String getTenantSourceCode() {
        return tenantSourceCode;
    }

    public void setTenantSourceCode(String tenantSourceCode) {
        this.tenantSourceCode = tenantSourceCode;
    }

    public String getLeaseIntentCode() {
        return leaseIntentCode;
    }

    public void setLeaseIntentCode(String leaseIntentCode) {
        this.leaseIntentCode = leaseIntentCode;
    }

    public String getSalesmanId() {
        // Null becomes an empty string and is kept, so an unassigned salesman shows up as ""
        // rather than null.
        if (salesmanId == null) {
            salesmanId = "";
        }
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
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

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
