/*
 * Holds a set of fee totals already formatted as Strings, a remark, and two lists of ItemsBean
 * lines, one for refund items and one for other deductions. Every accessor is a plain get or set
 * with no defaults or checks, so unset Strings and lists read back null. The totals are stored as
 * given and are not computed from the items.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Both lists hold the same ItemsBean type, so the list an item is placed in is what separates
 * refund lines from deduction lines.
 */
public class BeforeCheckDetailEntity implements Serializable{

    /**
     * Totals are kept as preformatted Strings, so a caller must parse them before doing any
     * arithmetic.
     */
    private String depositFeeStr;
    private String refundFeeStr;
    private String deductionOtherFeeStr;
    /**
     * Set on its own; nothing here derives it from refundFeeStr, deductionOtherFeeStr or the
     * items.
     */
    private String sumRefundFeeStr;
    private String remark;
    /**
     * Null until set. The setter stores the caller's list itself, so later edits to that list show
     * here.
     */
    private List<ItemsBean> refundItems;
    private List<ItemsBean> deductionOtherItems;

    public String getDepositFeeStr() {
        return depositFeeStr;
    }

    public void setDepositFeeStr(String depositFeeStr) {
        this.depositFeeStr = depositFeeStr;
    }

    public String getRefundFeeStr() {
        return refundFeeStr;
    }

    public void setRefundFeeStr(String refundFeeStr) {
        this.refundFeeStr = refundFeeStr;
    }

    public String getDeductionOtherFeeStr() {
        return deductionOtherFeeStr;
    }

    public void setDeductionOtherFeeStr(String deductionOtherFeeStr) {
        this.deductionOtherFeeStr = deductionOtherFeeStr;
    }

    public String getSumRefundFeeStr() {
        return sumRefundFeeStr;
    }

    public void setSumRefundFeeStr(String sumRefundFeeStr) {
        this.sumRefundFeeStr = sumRefundFeeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ItemsBean> getRefundItems() {
        return refundItems;
    }

    public void setRefundItems(List<ItemsBean> refundItems) {
        this.refundItems = refundItems;
    }

    public List<ItemsBean> getDeductionOtherItems() {
        return deductionOtherItems;
    }

    public void setDeductionOtherItems(List<ItemsBean> deductionOtherItems) {
        this.deductionOtherItems = deductionOtherItems;
    }

    /**
     * One fee line. Amounts and dates are Strings taken as given, with no parsing or ordering
     * check between start and end date.
     */
    public static class ItemsBean implements Serializable{

        private String itemCode;
        private String typeCode;
        private String itemCodeStr;
        /**
         * Int code defaulting to 0; the code gives no meaning to its values.
         */
        private int itemFeeType;
        private String paidFeeStr;
        private String itemFeeStr;
        private String itemStartDate;
        private String itemEndDate;
        /**
         * Meter readings are typed Object, so callers must check the runtime type before using
         * them, and both are null until set.
         */
        private Object lastEnergyNumber;
        private Object thisEnergyNumber;
        private String note;
        /**
         * Defaults to false when never set; nothing here enforces it, so removal rules are left to
         * callers.
         */
        private boolean forbidDelete;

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

        public Object getLastEnergyNumber() {
            return lastEnergyNumber;
        }

        public void setLastEnergyNumber(Object lastEnergyNumber) {
            this.lastEnergyNumber = lastEnergyNumber;
        }

        public Object getThisEnergyNumber() {
            return thisEnergyNumber;
        }

        public void setThisEnergyNumber(Object thisEnergyNumber) {
            this.thisEnergyNumber = thisEnergyNumber;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public boolean isForbidDelete() {
            return forbidDelete;
        }

        public void setForbidDelete(boolean forbidDelete) {
            this.forbidDelete = forbidDelete;
        }
    }
}
