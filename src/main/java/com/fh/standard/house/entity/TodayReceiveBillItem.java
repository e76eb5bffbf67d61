/*
 * One bill row inside a combined payment of today's receipts, shaped for a multi-type list
 * adapter: it implements MultiItemEntity and reports a fixed view type. Apart from getItemType the
 * class is plain getters and setters. count and showLine are layout hints that whoever builds the
 * list must set on each row, since nothing here works them out from neighbouring rows. Amounts and
 * dates stay as text, with no parsing.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * 今日收款合并支付里的一张账单（类型 3）。
 */
public class TodayReceiveBillItem implements MultiItemEntity, Serializable {

    // 所在支付的账单数，大于 1 时用分组底色
    private int count;
    // 最后一张不显示分隔线
    private boolean showLine;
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
     * An int, so a row whose overdue days were never set reads 0.
     */
    private int overdueDay;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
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

    /**
     * 合并支付里的账单行类型为 3
     */
    @Override
    public int getItemType() {
        // Constant for every instance whatever the fields hold, so all bill rows share one layout.
        // Any other row kind mixed into the same adapter must return a different number to get its
        // own layout.
        return 3;
    }
}
