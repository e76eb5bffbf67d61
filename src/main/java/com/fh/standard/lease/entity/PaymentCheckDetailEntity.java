/*
 * Holds the detail of a payment awaiting or past approval: applicant, store and room, approval
 * result and note, the receiving account, the amount as text, and two nested lists, one of payment
 * items and one of pay channel types. Every accessor reads or writes its field directly, with no
 * null defaults, copying or checks, so an unset string or list comes back null and a list is
 * shared by reference with whoever set it. Times and amounts are plain strings with no parsing
 * here.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;
import java.util.List;

public class PaymentCheckDetailEntity implements Serializable {
    /**
     * Both lists can be null when never set; check before iterating.
     */
    private List<ConfirmOutlayPayTypesBean> confirmOutlayPayTypes;//	付款渠道类型
    private List<OutlayDetailItemsBean> outlayDetailItems;//	付款项
    private String auditNote;   //	审批意见	String
    private String approverName;//	审批人	String
    private String approveTime;//	审批时间	String
    private String createTime;//	申请时间	String
    private String paymentNo;  //paymentNo	付款单号	String(32)
    private String roomName;//	房间号	String(100)
    private String storeName;//	门店名称	String(100)
    private String applyerName;//	申请人	String(64)
    private String remark;//	付款事由	String(500)
    /**
     * An unset status reads as 0, which is not one of the codes listed beside this field.
     */
    private int auditStatus;//	审核状态1：待审批，2：通过，4：不通过	int
    /**
     * bizId and instanceId are two separate ints with their own accessors; nothing here keeps them
     * related.
     */
    private int bizId;//	审批实例	int
    private int instanceId;  // instanceId	审批实例	int
    /**
     * Stored as a bare int code; turning it into a channel name is left to the caller.
     */
    private int receiptChannel;  //	收款渠道(字典值)	int
    private String receiptAccount;//	收款账号	String(64)
    private String receiptBankBranchName;//	银行支行名称	String(100)
    private String receiptBankName;//	银行名称	String(32)
    private String receiptName;//	收款人	String(32)
    /**
     * Text rather than a number, so no rounding or currency handling happens in this class.
     */
    private String applyFeeStr;//	支付金额	String

    /**
     * Plain pair: the getter may return null and the setter accepts null.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public String getAuditNote() {
        return auditNote;
    }

    public void setAuditNote(String auditNote) {
        this.auditNote = auditNote;
    }

    public String getApproverName() {
        return approverName;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the raw int; compare it against the listed codes, remembering that 0 also means the
     * field was never set.
     */
    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getApplyFeeStr() {
        return applyFeeStr;
    }

    public void setApplyFeeStr(String applyFeeStr) {
        this.applyFeeStr = applyFeeStr;
    }

    public String getApplyerName() {
        return applyerName;
    }

    public void setApplyerName(String applyerName) {
        this.applyerName = applyerName;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getReceiptAccount() {
        return receiptAccount;
    }

    public void setReceiptAccount(String receiptAccount) {
        this.receiptAccount = receiptAccount;
    }

    public String getReceiptBankBranchName() {
        return receiptBankBranchName;
    }

    public void setReceiptBankBranchName(String receiptBankBranchName) {
        this.receiptBankBranchName = receiptBankBranchName;
    }

    public String getReceiptBankName() {
        return receiptBankName;
    }

    public void setReceiptBankName(String receiptBankName) {
        this.receiptBankName = receiptBankName;
    }

    public int getReceiptChannel() {
        return receiptChannel;
    }

    public void setReceiptChannel(int receiptChannel) {
        this.receiptChannel = receiptChannel;
    }

    public String getReceiptName() {
        return receiptName;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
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

    /**
     * Returns the stored list itself, so changes made through it show up in this entity.
     */
    public List<ConfirmOutlayPayTypesBean> getConfirmOutlayPayTypes() {
        return confirmOutlayPayTypes;
    }

    public void setConfirmOutlayPayTypes(List<ConfirmOutlayPayTypesBean> confirmOutlayPayTypes) {
        this.confirmOutlayPayTypes = confirmOutlayPayTypes;
    }

    public List<OutlayDetailItemsBean> getOutlayDetailItems() {
        return outlayDetailItems;
    }

    public void setOutlayDetailItems(List<OutlayDetailItemsBean> outlayDetailItems) {
        this.outlayDetailItems = outlayDetailItems;
    }

    /**
     * Nested beans implement Serializable. Serializing the outer object with a non-null
     * list of them is supported.
     */
    public static class OutlayDetailItemsBean implements Serializable {
        /**
         * Each item carries its amount as text next to its name and type name; none of the three
         * is defaulted.
         */
        private String itemFeeStr;//	项金额	String
        private String itemName;//	项名称	String
        private String typeName;//	课征类型名称	String

        public String getItemFeeStr() {
            return itemFeeStr;
        }

        public void setItemFeeStr(String itemFeeStr) {
            this.itemFeeStr = itemFeeStr;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }

    /**
     * Describes one pay channel by name plus two string codes, with plain accessors that return
     * null when unset.
     */
    public static class ConfirmOutlayPayTypesBean implements Serializable {
        /**
         * A code string, not a number, so compare it with string values.
         */
        private String payChannelItemCode;  //付款渠道具体方式	String
        private String payChannelName;    //付款渠道名称	String
        private String payChannelTypeCode;  //付款渠道类型	String

        public String getPayChannelItemCode() {
            return payChannelItemCode;
        }

        public void setPayChannelItemCode(String payChannelItemCode) {
            this.payChannelItemCode = payChannelItemCode;
        }

        public String getPayChannelName() {
            return payChannelName;
        }

        public void setPayChannelName(String payChannelName) {
            this.payChannelName = payChannelName;
        }

        public String getPayChannelTypeCode() {
            return payChannelTypeCode;
        }

        public void setPayChannelTypeCode(String payChannelTypeCode) {
            this.payChannelTypeCode = payChannelTypeCode;
        }
    }
}
