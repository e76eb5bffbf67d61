/*
 * One collected payment as a row of an expandable list. The library's AbstractExpandableItem holds
 * its TodayReceiveBillItem children and the expanded state, and this class adds the payment totals
 * and the single-bill fields. Its view type is whatever setItemType stored; nothing here derives
 * it from count or from the children. It does not implement Serializable, so it cannot be put into
 * an Intent or Bundle as one.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 今日收款的一笔支付：只含一张账单时是类型 1 的账单行，多张时是类型 0 的分组头（合并支付 N 笔账单），子项为 TodayReceiveBillItem。
 */
public class ExpandItem extends AbstractExpandableItem<TodayReceiveBillItem> implements MultiItemEntity {

    // 0 分组头，1 单张账单
    private int itemType;
    // 支付的账单数
    private int count;
    // 支付总金额
    private String paymentFee;
    // 箭头方向；展开状态本身由 isExpanded 记录
    private boolean expand;
    // 联系人手机号
    private String leaseMobile;
    // 合同地址
    private String address;
    // 账单金额
    private String billFeeStr;
    // 账单号
    private String billNo;
    // 账单类目
    private String billTypeName;
    // 费用内容，加收费用时显示
    private String chargeContent;
    // 最晚还款时间
    private String deadlineDate;
    // 合同联系人
    private String leaseName;
    // 合同编号
    private String orderNo;
    /**
     * overdueDay is an int and reads 0 when the data leaves it out, which looks the same as zero
     * days overdue.
     */
    private int overdueDay;

    public int getCount() {
        // count is stored, not counted, so it need not match the number of child items held by the
        // superclass: count 3 with two children added stays 3.
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getPaymentFee() {
        return paymentFee;
    }

    public void setPaymentFee(String paymentFee) {
        this.paymentFee = paymentFee;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public String getLeaseMobile() {
        return leaseMobile;
    }

    public void setLeaseMobile(String leaseMobile) {
        this.leaseMobile = leaseMobile;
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

    @Override
    public int getItemType() {
        // Returns the stored itemType, which is 0 until set, so a freshly built item counts as a
        // group header even if it holds one bill.
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getLevel() {
        // Both the header and the single-bill row report level 0, so they sit at the top of the
        // tree and only children sit below them.
        return 0;
    }
}
