/*
 * Describes one payment as a count, a fee, a payment number and a list of BillListBean entries,
 * each giving one bill's contract, contact, deadline and overdue data. None of the getters here
 * supply defaults, so unset Strings and the list come back null and unset ints read 0. The list is
 * stored and returned by reference, so any change a caller makes to it is seen by every holder of
 * this object. paymentNum is set separately from billList, and no code here ties it to the list's
 * size.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

public class TodayReceiveListEntity implements Serializable {

    private int paymentNum;//支付账单数
    /**
     * Kept as text, so the amount is returned exactly as set, with no parsing or formatting.
     */
    private String paymentFee;//支付总金额
    private String paymentNo;//支付单号
    /**
     * Null until set. setBillList keeps the given list itself, not a copy, so later edits to that
     * list show through getBillList.
     */
    private List<BillListBean> billList;

    public int getPaymentNum() {
        return paymentNum;
    }

    public void setPaymentNum(int paymentNum) {
        this.paymentNum = paymentNum;
    }

    public String getPaymentFee() {
        return paymentFee;
    }

    public void setPaymentFee(String paymentFee) {
        this.paymentFee = paymentFee;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public List<BillListBean> getBillList() {
        return billList;
    }

    public void setBillList(List<BillListBean> billList) {
        this.billList = billList;
    }

    public static class BillListBean implements Serializable{

        private String address;//合同地址
        private String billFeeStr;//账单金额
        private String billNo;//账单号
        private String billTypeName;//账单类目
        /**
         * Plain text, not a date type; this class does not parse or validate it.
         */
        private String deadlineDate;//	最晚还款时间
        private String leaseMobile;//联系人手机号
        private String leaseName;//合同联系人
        private String orderNo;//合同/订单号
        /**
         * Primitive int, so a bill whose value was never set reads as 0 days overdue.
         */
        private int overdueDay;
        private String chargeContent;//	订单内容

        public String getChargeContent() {
            return chargeContent;
        }

        public void setChargeContent(String chargeContent) {
            this.chargeContent = chargeContent;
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
    }
}
