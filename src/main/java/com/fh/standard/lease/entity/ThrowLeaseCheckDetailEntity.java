/*
 * Holds a checkout application record: lease dates, checkout time and reason, applicant, the
 * account that receives any refund, a settlement of refund and deduction items, photos and an
 * audit status. Three nested objects (charter data, renter, contract view) are created empty on
 * first read when null, so chained calls such as getCharterBaseVo().getRoomNum() do not throw. The
 * settlement holds two lists of item beans, each describing one fee line with amounts as strings
 * and optional meter readings. Every class here implements Serializable.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;
import java.util.List;

public class ThrowLeaseCheckDetailEntity implements Serializable {

    private CharterBaseVoBean charterBaseVo;
    private LeaseRenterBean leaseRenter;
    private LeaseContractLookQueryVoBean leaseContractLookQueryVo;
    /**
     * Numeric identifiers such as id and instanceId default to 0 when absent, so 0 can mean unset.
     */
    private int id;
    private String leaseStartDate;
    private String leaseEndDate;
    private String actualCheckoutTime;
    /**
     * Checkout reason and delivery-abnormal flag are bare ints with no codes defined here; an
     * unset value reads as 0.
     */
    private int checkoutReason;
    private int deliveryAbnormal;
    private String applyDate;
    private String applyUserName;
    /**
     * Receipt channel is an int with no codes defined in this class; the receipt name, mobile,
     * card, account, bank and branch fields beside it are plain strings without null defaults.
     */
    private int receiptChannel;
    private String receiptName;
    private String receiptMobile;
    private String receiptCardNo;
    private String receiptAccount;
    private String receiptBankName;
    private String receiptBankBranchName;
    private String remark;
    private int instanceId;
    /**
     * Typed Object, so a caller must cast or inspect it, and Java serialization of this record
     * fails if the stored object is not itself serializable.
     */
    private Object bizId;
    private LeaseCheckoutSettleCostBean leaseCheckoutSettleCost;
    private String cardNo;
    private String roomName;
    private String storeName;
    private String signName;
    private String signMobile;
    /**
     * Picture list stored as the reference passed to the setter, with no copy made.
     */
    private List<String> checkoutPictureList;
    // 0全部通过 1部分通过 2全部驳回 3待审核 4待签账单 5租客未确认
    private int auditStatus;

    public CharterBaseVoBean getCharterBaseVo() {
        // Creates and stores an empty bean when the field is null, so later reads return that same
        // instance and changes made through it stay on this record; an empty bean has charterFlag
        // 0 and a null order number, discount and discount fee.
        if (charterBaseVo == null) {
            charterBaseVo = new CharterBaseVoBean();
        }
        return charterBaseVo;
    }

    public void setCharterBaseVo(CharterBaseVoBean charterBaseVo) {
        this.charterBaseVo = charterBaseVo;
    }

    public LeaseRenterBean getLeaseRenter() {
        // Same lazy default: an empty renter has a null lease type and cardType 0.
        if (leaseRenter == null) {
            leaseRenter = new LeaseRenterBean();
        }
        return leaseRenter;
    }

    public void setLeaseRenter(LeaseRenterBean leaseRenter) {
        this.leaseRenter = leaseRenter;
    }

    public LeaseContractLookQueryVoBean getLeaseContractLookQueryVo() {
        // Lazily created like the two above; an empty one has signType 0 and both URL lists null,
        // so callers still need to null-check those lists.
        if (leaseContractLookQueryVo == null) {
            leaseContractLookQueryVo = new LeaseContractLookQueryVoBean();
        }
        return leaseContractLookQueryVo;
    }

    public void setLeaseContractLookQueryVo(LeaseContractLookQueryVoBean leaseContractLookQueryVo) {
        this.leaseContractLookQueryVo = leaseContractLookQueryVo;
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

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    /**
     * Stores any int without checking it against the audit codes listed at the field.
     */
    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getActualCheckoutTime() {
        return actualCheckoutTime;
    }

    public void setActualCheckoutTime(String actualCheckoutTime) {
        this.actualCheckoutTime = actualCheckoutTime;
    }

    public int getCheckoutReason() {
        return checkoutReason;
    }

    public void setCheckoutReason(int checkoutReason) {
        this.checkoutReason = checkoutReason;
    }

    public int getDeliveryAbnormal() {
        return deliveryAbnormal;
    }

    public void setDeliveryAbnormal(int deliveryAbnormal) {
        this.deliveryAbnormal = deliveryAbnormal;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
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

    public String getReceiptMobile() {
        return receiptMobile;
    }

    public void setReceiptMobile(String receiptMobile) {
        this.receiptMobile = receiptMobile;
    }

    public String getReceiptCardNo() {
        return receiptCardNo;
    }

    public void setReceiptCardNo(String receiptCardNo) {
        this.receiptCardNo = receiptCardNo;
    }

    public String getReceiptAccount() {
        return receiptAccount;
    }

    public void setReceiptAccount(String receiptAccount) {
        this.receiptAccount = receiptAccount;
    }

    public String getReceiptBankName() {
        return receiptBankName;
    }

    public void setReceiptBankName(String receiptBankName) {
        this.receiptBankName = receiptBankName;
    }

    public String getReceiptBankBranchName() {
        return receiptBankBranchName;
    }

    public void setReceiptBankBranchName(String receiptBankBranchName) {
        this.receiptBankBranchName = receiptBankBranchName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public Object getBizId() {
        return bizId;
    }

    public void setBizId(Object bizId) {
        this.bizId = bizId;
    }

    /**
     * Unlike the three nested objects above, this getter supplies no default, so it returns null
     * until a settlement is set.
     */
    public LeaseCheckoutSettleCostBean getLeaseCheckoutSettleCost() {
        return leaseCheckoutSettleCost;
    }

    public void setLeaseCheckoutSettleCost(LeaseCheckoutSettleCostBean leaseCheckoutSettleCost) {
        this.leaseCheckoutSettleCost = leaseCheckoutSettleCost;
    }


    /**
     * Returns the list typed as List<?>, so callers read its elements as Object even though the
     * setter accepts only List<String>.
     */
    public List<?> getCheckoutPictureList() {
        return checkoutPictureList;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this record.
     */
    public void setCheckoutPictureList(List<String> checkoutPictureList) {
        this.checkoutPictureList = checkoutPictureList;
    }

    /**
     * Charter data. The discount type, payment type and roomNum getters turn null into an empty
     * string, while the order number, discount and discount fee are returned as stored.
     */
    public static class CharterBaseVoBean implements Serializable {

        /**
         * Int flag that reads 0 when never set, including in the empty instance made by
         * getCharterBaseVo.
         */
        private int charterFlag;
        private String charterOrderNo;
        private String discount;
        private String discountType;
        private String paymentType;
        private String roomNum;
        private String discountFee;

        public int getCharterFlag() {
            return charterFlag;
        }

        public void setCharterFlag(int charterFlag) {
            this.charterFlag = charterFlag;
        }

        public String getCharterOrderNo() {
            return charterOrderNo;
        }

        public void setCharterOrderNo(String charterOrderNo) {
            this.charterOrderNo = charterOrderNo;
        }

        public String getDiscount() {
            return discount;
        }

        public String getDiscountFee() {
            return discountFee;
        }

        public void setDiscountFee(String discountFee) {
            this.discountFee = discountFee;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getDiscountType() {
            // Null becomes "" and is written back, so after one read the field is no longer null.
            if (discountType == null) {
                discountType = "";
            }
            return discountType;
        }

        public void setDiscountType(String discountType) {
            this.discountType = discountType;
        }

        public String getPaymentType() {
            if (paymentType == null) {
                paymentType = "";
            }
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getRoomNum() {
            if (roomNum == null) {
                roomNum = "";
            }
            return roomNum;
        }

        public void setRoomNum(String roomNum) {
            this.roomNum = roomNum;
        }
    }

    /**
     * Renter details: the lease type is a string while cardType is an int; neither getter supplies
     * a default.
     */
    public static class LeaseRenterBean implements Serializable {

        private String renterLeaseType;
        private int cardType;

        public String getRenterLeaseType() {
            return renterLeaseType;
        }

        public void setRenterLeaseType(String renterLeaseType) {
            this.renterLeaseType = renterLeaseType;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }
    }

    /**
     * Contract view data; both URL lists are returned exactly as stored, possibly null.
     */
    public static class LeaseContractLookQueryVoBean implements Serializable {

        private int signType;
        private List<String> picUrlList;
        private List<String> fileUrlList;

        public List<String> getFileUrlList() {
            return fileUrlList;
        }

        public void setFileUrlList(List<String> fileUrlList) {
            this.fileUrlList = fileUrlList;
        }

        public List<String> getPicUrlList() {
            return picUrlList;
        }

        public void setPicUrlList(List<String> picUrlList) {
            this.picUrlList = picUrlList;
        }

        public int getSignType() {
            return signType;
        }

        public void setSignType(int signType) {
            this.signType = signType;
        }

    }

    /**
     * Settlement totals as strings plus two item lists. No total is computed from the lists here,
     * so sumRefundFeeStr matches the items only if whoever set it kept them consistent.
     */
    public static class LeaseCheckoutSettleCostBean implements Serializable {

        private String depositFeeStr;
        private String refundFeeStr;
        private String deductionOtherFeeStr;
        private String sumRefundFeeStr;
        private String remark;
        private List<BaseItemsBean> refundItems;
        private List<BaseItemsBean> deductionOtherItems;

        /**
         * Deposit total has no null default, unlike the other three totals below.
         */
        public String getDepositFeeStr() {
            return depositFeeStr;
        }

        public void setDepositFeeStr(String depositFeeStr) {
            this.depositFeeStr = depositFeeStr;
        }

        public String getRefundFeeStr() {
            // Null refund, deduction, sum and remark values each read as an empty string and are
            // stored that way from the first read on.
            if (refundFeeStr == null) {
                refundFeeStr = "";
            }
            return refundFeeStr;
        }

        public void setRefundFeeStr(String refundFeeStr) {
            this.refundFeeStr = refundFeeStr;
        }

        public String getDeductionOtherFeeStr() {
            if (deductionOtherFeeStr == null) {
                deductionOtherFeeStr = "";
            }
            return deductionOtherFeeStr;
        }

        public void setDeductionOtherFeeStr(String deductionOtherFeeStr) {
            this.deductionOtherFeeStr = deductionOtherFeeStr;
        }

        public String getSumRefundFeeStr() {
            if (sumRefundFeeStr == null) {
                sumRefundFeeStr = "";
            }
            return sumRefundFeeStr;
        }

        public void setSumRefundFeeStr(String sumRefundFeeStr) {
            this.sumRefundFeeStr = sumRefundFeeStr;
        }

        public String getRemark() {
            if (remark == null) {
                remark = "";
            }
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Both item lists are returned as stored and can be null; nothing here creates an empty
         * list.
         */
        public List<BaseItemsBean> getRefundItems() {
            return refundItems;
        }

        public void setRefundItems(List<BaseItemsBean> refundItems) {
            this.refundItems = refundItems;
        }

        public List<BaseItemsBean> getDeductionOtherItems() {
            return deductionOtherItems;
        }

        public void setDeductionOtherItems(List<BaseItemsBean> deductionOtherItems) {
            this.deductionOtherItems = deductionOtherItems;
        }

    }

    /**
     * One fee line: codes, fee type, paid and item amounts as text, a date range, optional meter
     * readings, a note and a delete guard.
     */
    public static class BaseItemsBean implements Serializable {

        private String itemCode;
        private String itemCodeStr;
        private int itemFeeType;
        private String paidFeeStr;
        private String itemFeeStr;
        private String itemStartDate;
        private String itemEndDate;
        /**
         * Boxed Double so an absent reading stays null instead of 0.0; unboxing a null from
         * getLastEnergyNumber() into a double throws NullPointerException.
         */
        private Double lastEnergyNumber;
        private Double thisEnergyNumber;
        private String note;
        /**
         * Defaults to false when never set, so an item allows deletion unless a setter says
         * otherwise.
         */
        private boolean forbidDelete;
        private String typeCode;
        /**
         * Kept alongside itemFeeStr with no link between them; changing one leaves the other
         * unchanged.
         */
        private String initItemFeeStr;

        public String getInitItemFeeStr() {
            return initItemFeeStr;
        }

        public void setInitItemFeeStr(String initItemFeeStr) {
            this.initItemFeeStr = initItemFeeStr;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemCodeStr() {
            return itemCodeStr;
        }

        public void setItemCodeStr(String itemCodeStr) {
            this.itemCodeStr = itemCodeStr;
        }

        public int getItemFeeType() {
            return itemFeeType;
        }

        public void setItemFeeType(int itemFeeType) {
            this.itemFeeType = itemFeeType;
        }

        public String getPaidFeeStr() {
            return paidFeeStr;
        }

        public void setPaidFeeStr(String paidFeeStr) {
            this.paidFeeStr = paidFeeStr;
        }

        public String getItemFeeStr() {
            // Missing item fee reads as an empty string and is stored back, while paidFeeStr and
            // initItemFeeStr can still return null.
            if (itemFeeStr == null) {
                itemFeeStr = "";
            }
            return itemFeeStr;
        }

        public void setItemFeeStr(String itemFeeStr) {
            this.itemFeeStr = itemFeeStr;
        }

        public String getItemStartDate() {
            return itemStartDate;
        }

        public void setItemStartDate(String itemStartDate) {
            this.itemStartDate = itemStartDate;
        }

        public String getItemEndDate() {
            return itemEndDate;
        }

        public void setItemEndDate(String itemEndDate) {
            this.itemEndDate = itemEndDate;
        }

        public Double getLastEnergyNumber() {
            return lastEnergyNumber;
        }

        public void setLastEnergyNumber(Double lastEnergyNumber) {
            this.lastEnergyNumber = lastEnergyNumber;
        }

        public Double getThisEnergyNumber() {
            return thisEnergyNumber;
        }

        public void setThisEnergyNumber(Double thisEnergyNumber) {
            this.thisEnergyNumber = thisEnergyNumber;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        /**
         * Boolean getter uses the "is" prefix per the JavaBeans convention, so bean tools see the
         * property as forbidDelete.
         */
        public boolean isForbidDelete() {
            return forbidDelete;
        }

        public void setForbidDelete(boolean forbidDelete) {
            this.forbidDelete = forbidDelete;
        }
    }


}
