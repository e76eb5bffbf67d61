/*
 * Serializable row for review lists that covers several request kinds (refunds, early checkout,
 * cleaning, payments) in one flat bean. Each list fills only the fields it needs; the rest stay at
 * null, 0 or false. No getter substitutes defaults or derives one field from another. Two flags
 * govern the audit actions: showButton decides whether the reviewer sees the button at all, and
 * auditButton is read as a separate value.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class BaseCheckEntity implements Serializable {
    //隐藏真实按钮 此按钮只决定审核人是否能看到按钮
    private boolean showButton;
    //显示真实按钮
    private boolean auditButton;
    /**
     * Record id; reads as 0 when the payload omits it.
     */
    private int id;
    private String applyFeeStr;//申请退款金额
    private String customerName;//房客退房列表-房客姓名
    private String createTime;//室内保洁申请 创建时间
    private int checkoutReason;//提前退房原因
    private String createUserName;//室内保洁申请 创建人
    private String payChannelName;//交费渠道
    private String paymentNo;//支付方单号
    private String storeName;//门店名称
    private String auditApplyUserName;//提前退房
    private String auditApplyTime;//提前退房

    /**
     * Lease dates are kept as plain strings; nothing here parses or checks their format.
     */
    private String leaseStartDate;
    private String leaseEndDate;
    private String lesseeRenterName;
    /**
     * Amounts are held as text, so arithmetic requires parsing by the caller.
     */
    private String billFee;
    private String payDate;
    /**
     * Request type code; its values are not checked here.
     */
    private int type;
    private String roomName;
    /**
     * Instance id held next to id; the two are set independently.
     */
    private int instanceId;
    private String signName;
    private String signMobile;
    private String applyTime;
    private String customerMobile;
    /**
     * checkoutFee and checkoutFeeStr are independent fields; setting one leaves the other
     * unchanged.
     */
    private String checkoutFee;
    private String checkoutFeeStr;
    private String applyUserName;
    /**
     * auditType, orderType and type are three separate int codes, each defaulting to 0.
     */
    private int auditType;
    private int orderType;
    private String auditInfo;//提前退房审核意见
    private String auditNode;//提前退房审核
    /**
     * Flow node text kept apart from auditNode; neither is derived from the other.
     */
    private String flowNode;

    /**
     * Returned as stored and may be null.
     */
    public String getAuditNode() {
        return auditNode;
    }

    public String getFlowNode() {
        return flowNode;
    }

    public void setFlowNode(String flowNode) {
        this.flowNode = flowNode;
    }

    public void setAuditNode(String auditNode) {
        this.auditNode = auditNode;
    }

    public String getAuditInfo() {
        return auditInfo;
    }

    public void setAuditInfo(String auditInfo) {
        this.auditInfo = auditInfo;
    }

    public int getAuditType() {
        return auditType;
    }

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getSignMobile() {
        return signMobile;
    }

    public void setSignMobile(String signMobile) {
        this.signMobile = signMobile;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getCheckoutFeeStr() {
        return checkoutFeeStr;
    }

    public void setCheckoutFeeStr(String checkoutFeeStr) {
        this.checkoutFeeStr = checkoutFeeStr;
    }

    /**
     * Raw value as received, with no formatting or null handling.
     */
    public String getCheckoutFee() {
        return checkoutFee;
    }

    public void setCheckoutFee(String checkoutFee) {
        this.checkoutFee = checkoutFee;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getBillFee() {
        return billFee;
    }

    public void setBillFee(String billFee) {
        this.billFee = billFee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Numeric reason code, defaulting to 0 when not supplied.
     */
    public int getCheckoutReason() {
        return checkoutReason;
    }

    public void setCheckoutReason(int checkoutReason) {
        this.checkoutReason = checkoutReason;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public String getAuditApplyUserName() {
        return auditApplyUserName;
    }

    public void setAuditApplyUserName(String auditApplyUserName) {
        this.auditApplyUserName = auditApplyUserName;
    }

    public String getAuditApplyTime() {
        return auditApplyTime;
    }

    public void setAuditApplyTime(String auditApplyTime) {
        this.auditApplyTime = auditApplyTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Declared mid-class but behaves like the other fields: 0 until set.
     */
    private int auditStatus;

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Returned without formatting; the value is whatever text was set.
     */
    public String getApplyFeeStr() {
        return applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }

    /**
     * Separate from applyUserName, createUserName and auditApplyUserName; each name has its own
     * accessor and none falls back to another.
     */
    private String applyerName;

    public String getApplyerName() {
        return applyerName;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    /**
     * Defaults to false, so the button stays off unless the data sets it.
     */
    public boolean isAuditButton() {
        return auditButton;
    }

    public void setAuditButton(boolean auditButton) {
        this.auditButton = auditButton;
    }

    /**
     * Role of the reviewer, stored as plain text.
     */
    private String auditRoleName;

    public String getAuditRoleName() {
        return auditRoleName;
    }

    public void setAuditRoleName(String auditRoleName) {
        this.auditRoleName = auditRoleName;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public String getLesseeRenterName() {
        return lesseeRenterName;
    }

    public void setLesseeRenterName(String lesseeRenterName) {
        this.lesseeRenterName = lesseeRenterName;
    }

    public String getPayChannelName() {
        return payChannelName;
    }

    public void setPayChannelName(String payChannelName) {
        this.payChannelName = payChannelName;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Defaults to false, so the reviewer does not see the button unless it is set.
     */
    public boolean isShowButton() {
        return showButton;
    }

    public void setShowButton(boolean showButton) {
        this.showButton = showButton;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
