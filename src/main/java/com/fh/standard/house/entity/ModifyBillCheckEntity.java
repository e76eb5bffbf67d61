/*
 * Holds a bill-modification record together with two copies of the bill it concerns, one in
 * leaseBillUpdateVO and one in preLeaseBillUpdateVO, each a LeaseBillUpdateVOBean that carries a
 * list of LeaseBillItemsBean lines. All three classes implement Serializable, so the whole tree
 * can be written out as one object graph as long as every field value it holds is serializable
 * too. The outer and middle classes are plain getters and setters, except that
 * getPreLeaseBillUpdateVO builds an empty bean on first read while getLeaseBillUpdateVO can return
 * null. Each item also implements the adapter library's MultiItemEntity and reports the same view
 * type for every instance.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class ModifyBillCheckEntity implements Serializable {

    /**
     * businessType and auditStatus are raw ints that read 0 when never set; auditStatusStr is held
     * alongside auditStatus, and nothing in this class keeps the two in step.
     */
    private int businessType;
    private String orderNo;
    private int auditStatus;
    private String auditStatusStr;
    /**
     * leaseBillUpdateVO has no default, so callers must null-check getLeaseBillUpdateVO, unlike
     * the pre copy.
     */
    private LeaseBillUpdateVOBean leaseBillUpdateVO;
    private String renterName;
    private String reason;
    private LeaseBillUpdateVOBean preLeaseBillUpdateVO;

    /**
     * Creates and stores an empty bean on first read so callers can chain getters without a null
     * check; that bean has billType 0, null strings and a null item list, so calls further down
     * the chain can still meet null.
     */
    public LeaseBillUpdateVOBean getPreLeaseBillUpdateVO() {
        if (preLeaseBillUpdateVO == null) preLeaseBillUpdateVO = new LeaseBillUpdateVOBean();
        return preLeaseBillUpdateVO;
    }

    /**
     * Passing null is allowed here; the next getPreLeaseBillUpdateVO call then replaces it with a
     * fresh empty bean.
     */
    public void setPreLeaseBillUpdateVO(LeaseBillUpdateVOBean preLeaseBillUpdateVO) {
        this.preLeaseBillUpdateVO = preLeaseBillUpdateVO;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public LeaseBillUpdateVOBean getLeaseBillUpdateVO() {
        return leaseBillUpdateVO;
    }

    public void setLeaseBillUpdateVO(LeaseBillUpdateVOBean leaseBillUpdateVO) {
        this.leaseBillUpdateVO = leaseBillUpdateVO;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    /**
     * One bill: a numeric billType with its display name, a formatted fee string, the bill number
     * and its line items, nested static so it can be built and serialized without an outer
     * instance.
     */
    public static class LeaseBillUpdateVOBean implements Serializable {
        private int billType;
        private String billTypeName;
        private String billFeeStr;
        private String billNo;
        private List<LeaseBillItemsBean> leaseBillItems;

        public String getBillTypeName() {
            return billTypeName;
        }

        public void setBillTypeName(String billTypeName) {
            this.billTypeName = billTypeName;
        }

        /**
         * Returns the stored list itself, which may be null, so changes made through the returned
         * list change this bean; unlike NewHouseItemEntity.getRoomList there is no empty-list
         * default.
         */
        public List<LeaseBillItemsBean> getLeaseBillItems() {
            return leaseBillItems;

        }

        public void setLeaseBillItems(List<LeaseBillItemsBean> leaseBillItems) {
            this.leaseBillItems = leaseBillItems;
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

        public int getBillType() {
            return billType;
        }

        public void setBillType(int billType) {
            this.billType = billType;
        }

        /**
         * One line of a bill, with fees, dates, beforeNum and afterNum all held as strings, so any
         * arithmetic or date comparison needs the caller to parse them.
         */
        public static class LeaseBillItemsBean implements Serializable, MultiItemEntity {
            /**
             * canApplyDiscount reads false when never set.
             */
            private boolean canApplyDiscount;

            private String itemCode;
            private String billItemNo;
            private String itemFeeStr;
            private String paidedFeeStr;
            private String itemName;
            private String billSubsidyFee;
            private String discountFeeStr;
            private String endDate;
            private String startDate;
            private String unpaidFeeStr;
            /**
             * The item keeps its own billTypeName, separate from the parent bill's field of the
             * same name; nothing here copies one into the other.
             */
            private String billTypeName;
            private String beforeNum;
            private String afterNum;
            private String typeCode;
            private String itemFee;
            /**
             * expand starts false and changes only through setExpand.
             */
            private boolean expand;

            public boolean isExpand() {
                return expand;
            }

            public void setExpand(boolean expand) {
                this.expand = expand;
            }

            public String getBillTypeName() {
                return billTypeName;
            }

            public void setBillTypeName(String billTypeName) {
                this.billTypeName = billTypeName;
            }

            public String getAfterNum() {
                return afterNum;
            }

            public void setAfterNum(String afterNum) {
                this.afterNum = afterNum;
            }

            public String getBeforeNum() {
                return beforeNum;
            }

            public void setBeforeNum(String beforeNum) {
                this.beforeNum = beforeNum;
            }

            public String getBillItemNo() {
                return billItemNo;
            }

            public void setBillItemNo(String billItemNo) {
                this.billItemNo = billItemNo;
            }

            public String getBillSubsidyFee() {
                return billSubsidyFee;
            }

            public void setBillSubsidyFee(String billSubsidyFee) {
                this.billSubsidyFee = billSubsidyFee;
            }

            public boolean isCanApplyDiscount() {
                return canApplyDiscount;
            }

            public void setCanApplyDiscount(boolean canApplyDiscount) {
                this.canApplyDiscount = canApplyDiscount;
            }

            public String getDiscountFeeStr() {
                return discountFeeStr;
            }

            public void setDiscountFeeStr(String discountFeeStr) {
                this.discountFeeStr = discountFeeStr;
            }

            public String getEndDate() {
                return endDate;
            }

            public void setEndDate(String endDate) {
                this.endDate = endDate;
            }

            public String getItemCode() {
                return itemCode;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            public String getItemFee() {
                return itemFee;
            }

            public void setItemFee(String itemFee) {
                this.itemFee = itemFee;
            }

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

            public String getPaidedFeeStr() {
                return paidedFeeStr;
            }

            public void setPaidedFeeStr(String paidedFeeStr) {
                this.paidedFeeStr = paidedFeeStr;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            public String getTypeCode() {
                return typeCode;
            }

            public void setTypeCode(String typeCode) {
                this.typeCode = typeCode;
            }

            public String getUnpaidFeeStr() {
                return unpaidFeeStr;
            }

            public void setUnpaidFeeStr(String unpaidFeeStr) {
                this.unpaidFeeStr = unpaidFeeStr;
            }

            /**
             * Returns the constant 1 for every item regardless of its fields, so an adapter
             * reading getItemType puts all items in one view type; a second view type would have
             * to come from this method.
             */
            @Override
            public int getItemType() {
                return 1;
            }
        }
    }
}
