/*
 * Describes one overdue bill entry: ids for the business record and instance, an audit status with
 * its text, lease name and mobile, order number, address, bill number, type and fee, charge
 * content, the deadline and last payment date, and days overdue with a text form. It is a flat
 * serializable holder of getters and setters with no logic beyond null defaults. Only getClassCode
 * and getAuditStatusStr turn null into an empty string; every other String getter can return null.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

public class OverdueReceiveListEntity implements Serializable {
    /**
     * bizId and instanceId must fit in an int, and an unset id reads as 0.
     */
    private int bizId;
    private int instanceId;
    private int auditStatus;
    private String classCode;
    private String auditStatusStr;

    // 最后缴纳日期
    private String latestPayDate;

    private String leaseName;
    private String leaseMobile;
    // 订单编号
    private String orderNo;

    // 房源信息
    private String address;

    private String billFeeStr;
    private String billNo;
    private String billTypeName;
    private String chargeContent;
    /**
     * deadlineDate and latestPayDate are strings, so any date comparison needs the caller to parse
     * them.
     */
    private String deadlineDate;
    /**
     * overdueDay holds the count as an int and overdueDayName holds text; nothing here derives one
     * from the other.
     */
    private int overdueDay;
    private String overdueDayName;

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Stores "" in place of null on first read, so string operations on the result need no null
     * check.
     */
    public String getClassCode() {
        if (classCode == null) classCode = "";
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * Same null-to-empty rule as getClassCode; the int auditStatus is set separately and nothing
     * checks that the two agree.
     */
    public String getAuditStatusStr() {
        if (auditStatusStr == null) auditStatusStr = "";
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public String getLatestPayDate() {
        return latestPayDate;
    }

    public void setLatestPayDate(String latestPayDate) {
        this.latestPayDate = latestPayDate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBillFeeStr() {
        return billFeeStr;
    }

    public void setBillFeeStr(String billFeeStr) {
        this.billFeeStr = billFeeStr;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public String getChargeContent() {
        return chargeContent;
    }

    public void setChargeContent(String chargeContent) {
        this.chargeContent = chargeContent;
    }

    public String getDeadlineDate() {
        return deadlineDate;
    }

    public void setDeadlineDate(String deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    public String getLeaseMobile() {
        return leaseMobile;
    }

    public void setLeaseMobile(String leaseMobile) {
        this.leaseMobile = leaseMobile;
    }

    public String getLeaseName() {
        return leaseName;
    }

    public void setLeaseName(String leaseName) {
        this.leaseName = leaseName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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
}
