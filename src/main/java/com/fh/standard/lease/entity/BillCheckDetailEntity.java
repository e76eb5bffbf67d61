/*
 * Holds the data of one bill change approval and its fee rows, as plain fields with getters and
 * setters and no logic of their own. Both the entity and its nested row class implement
 * Serializable, so the whole object, rows included, can be written with Java serialization. The
 * type code decides which fields are relevant, and the date fields change meaning with it. Amounts
 * and rates are kept as text exactly as received.
 */
package com.fh.standard.lease.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Bill change approval (账单审核) detail. For a discount (type 5) the fee rows are built from
 * rentFee, discountsFee and discountedFee; otherwise itemList holds them.
 */
public class BillCheckDetailEntity implements Serializable {
    /**
     * Primitive ints default to 0, so a value that is never set reads as 0 rather than null.
     */
    private int instanceId;//审批实例
    private int bizId;
    /**
     * 0 (never set) matches none of the listed codes, so readers must treat it as unknown.
     */
    private int type;//1新增 2编辑 3改期 4废弃 5优惠 6预定金退款
    private String storeName;
    private String roomName;
    private String remark;
    /**
     * Amounts are Strings: no parsing or arithmetic happens here, and formatting is whatever the
     * source supplied.
     */
    private String billFee;//账单金额
    private String discountsFee;//优惠金额
    private String discountedFee;//优惠后金额
    /**
     * Kept as text; nothing here checks it against discountsFee or rentFee.
     */
    private String rate;//折扣
    private String discountTypeStr;//优惠费用类型
    private String rentFee;//优惠前金额
    private String startDate;//开始日期 / 原支付日
    private String endDate;//结束日期 / 新支付日
    /**
     * Only the value 1 has a stated meaning; 0 means the field was never set.
     */
    private int addBillType;//1 按期新增
    /**
     * Stays null until setPeriodList is called. The getter returns this same list, not a copy, so
     * caller edits change the entity.
     */
    private List<Integer> periodList;//期数
    /**
     * Null until set. Like periodList, it is handed out as the live reference.
     */
    private List<ItemListBean> itemList;//费用项

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBillFee() {
        return billFee;
    }

    public void setBillFee(String billFee) {
        this.billFee = billFee;
    }

    public String getDiscountsFee() {
        return discountsFee;
    }

    public void setDiscountsFee(String discountsFee) {
        this.discountsFee = discountsFee;
    }

    public String getDiscountedFee() {
        return discountedFee;
    }

    public void setDiscountedFee(String discountedFee) {
        this.discountedFee = discountedFee;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getDiscountTypeStr() {
        return discountTypeStr;
    }

    public void setDiscountTypeStr(String discountTypeStr) {
        this.discountTypeStr = discountTypeStr;
    }

    public String getRentFee() {
        return rentFee;
    }

    public void setRentFee(String rentFee) {
        this.rentFee = rentFee;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getAddBillType() {
        return addBillType;
    }

    public void setAddBillType(int addBillType) {
        this.addBillType = addBillType;
    }

    public List<Integer> getPeriodList() {
        return periodList;
    }

    public void setPeriodList(List<Integer> periodList) {
        this.periodList = periodList;
    }

    public List<ItemListBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * One fee row. isDiscount marks the row that shows the rate next to the fee; it is set by the
     * screen, not sent by the server.
     */
    public static class ItemListBean implements Serializable {
        private String itemName;
        private String itemFee;
        private String startDate;
        private String endDate;
        private String rate;
        /**
         * Defaults to false. The accessors are named isDiscount/setDiscount, so the bean property
         * is "discount", while field-based serialization uses the field name isDiscount.
         */
        private boolean isDiscount;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemFee() {
            return itemFee;
        }

        public void setItemFee(String itemFee) {
            this.itemFee = itemFee;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public boolean isDiscount() {
            return isDiscount;
        }

        public void setDiscount(boolean discount) {
            isDiscount = discount;
        }
    }
}
