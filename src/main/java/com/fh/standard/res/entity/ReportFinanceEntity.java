/*
 * Holds the finance section of a report: device meter totals, rent and land receive/payment
 * amounts, seven-day and four-month totals with their per-period rows, and overdue buckets, mostly
 * as strings or lists of nested beans. Values only enter through setters and leave through
 * getters, and no method derives one value from another. Several getters normalise their field as
 * they read it. They replace null with an empty string, delete every '-' character and write the
 * result back to the field, so the first read changes what every later read returns. The nested
 * beans are static and can be built and filled on their own before being set here.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

public class ReportFinanceEntity {

    /**
     * Null until set, and the getter returns it unchanged, so callers must null-check it before
     * reading the meter totals.
     */
    private DeviceMeterCostVOBean deviceMeterCostVO;

    public DeviceMeterCostVOBean getDeviceMeterCostVO() {
        return deviceMeterCostVO;
    }

    public void setDeviceMeterCostVO(DeviceMeterCostVOBean deviceMeterCostVO) {
        this.deviceMeterCostVO = deviceMeterCostVO;
    }

    private ReceivePaymentBean receiveRentFunds;  //租金应收付金额

    /**
     * Returned as stored. The null handling and sign stripping happen inside ReceivePaymentBean's
     * own getters, not here.
     */
    public ReceivePaymentBean getReceiveRentFunds() {
        return receiveRentFunds;
    }

    public void setReceiveRentFunds(ReceivePaymentBean receiveRentFunds) {
        this.receiveRentFunds = receiveRentFunds;
    }

    private ReceivePaymentBean receiveLandFunds; //物业费应收付金额

    public ReceivePaymentBean getReceiveLandFunds() {
        return receiveLandFunds;
    }

    public void setReceiveLandFunds(ReceivePaymentBean receiveLandFunds) {
        this.receiveLandFunds = receiveLandFunds;
    }

    private ReceivePaymentBean paymentRentFunds; //租金应收付金额
    private ReceivePaymentBean paymentLandFunds; //物业费应收付金额

    public ReceivePaymentBean getPaymentRentFunds() {
        return paymentRentFunds;
    }

    public void setPaymentRentFunds(ReceivePaymentBean paymentRentFunds) {
        this.paymentRentFunds = paymentRentFunds;
    }

    public ReceivePaymentBean getPaymentLandFunds() {
        return paymentLandFunds;
    }

    public void setPaymentLandFunds(ReceivePaymentBean paymentLandFunds) {
        this.paymentLandFunds = paymentLandFunds;
    }

    /**
     * The receive strings are returned exactly as set, null and minus sign included, while the
     * matching payment strings are normalised by their getters. Code that shows both side by side
     * has to handle this difference.
     */
    private String sevenDayLandReceive;
    private String sevenDayLandPayment;
    private String fourMonthLandReceive;
    private String fourMonthLandPayment;
    /**
     * Per-period rows for the land figures. The getters return the stored reference, which may be
     * null.
     */
    private List<VOListBean> sevenDayLandList;
    private List<VOListBean> fourMonthLandList;

    public String getSevenDayLandReceive() {
        return sevenDayLandReceive;
    }

    public void setSevenDayLandReceive(String sevenDayLandReceive) {
        this.sevenDayLandReceive = sevenDayLandReceive;
    }

    /**
     * Normalises on read: null becomes "", every '-' is removed, and the result is stored back.
     * For example, a stored "-1500.00" is returned as "1500.00" and the field now holds "1500.00"
     * too, so the sign cannot be recovered afterwards.
     */
    public String getSevenDayLandPayment() {
        if (sevenDayLandPayment == null) {
            sevenDayLandPayment = "";
        }
        // The contains check only skips building a new string. Calling replace alone would give
        // the same result.
        if (sevenDayLandPayment.contains("-")) {
            sevenDayLandPayment = sevenDayLandPayment.replace("-", "");
        }
        return sevenDayLandPayment;
    }

    public void setSevenDayLandPayment(String sevenDayLandPayment) {
        this.sevenDayLandPayment = sevenDayLandPayment;
    }

    public String getFourMonthLandReceive() {
        return fourMonthLandReceive;
    }

    public void setFourMonthLandReceive(String fourMonthLandReceive) {
        this.fourMonthLandReceive = fourMonthLandReceive;
    }

    /**
     * Same read-time normalisation as getSevenDayLandPayment: null becomes "", every '-' is
     * removed, and the result is written back to the field.
     */
    public String getFourMonthLandPayment() {
        if (fourMonthLandPayment == null) {
            fourMonthLandPayment = "";
        }
        if (fourMonthLandPayment.contains("-")) {
            fourMonthLandPayment = fourMonthLandPayment.replace("-", "");
        }
        return fourMonthLandPayment;
    }

    public void setFourMonthLandPayment(String fourMonthLandPayment) {
        this.fourMonthLandPayment = fourMonthLandPayment;
    }

    public List<VOListBean> getSevenDayLandList() {
        return sevenDayLandList;
    }

    public void setSevenDayLandList(List<VOListBean> sevenDayLandList) {
        this.sevenDayLandList = sevenDayLandList;
    }

    public List<VOListBean> getFourMonthLandList() {
        return fourMonthLandList;
    }

    public void setFourMonthLandList(List<VOListBean> fourMonthLandList) {
        this.fourMonthLandList = fourMonthLandList;
    }

    private String sevenDayReceive;     // 七日内 业务应收款总额
    private String sevenDayPayment;     // 七日内 业务应付款总额
    /**
     * The four-month pair mirrors the seven-day pair: the receive value is returned raw and the
     * payment value is normalised by its getter.
     */
    private String fourMonthReceive;
    private String fourMonthPayment;

    public String getSevenDayReceive() {
        return sevenDayReceive;
    }

    public void setSevenDayReceive(String sevenDayReceive) {
        this.sevenDayReceive = sevenDayReceive;
    }

    /**
     * Returns "" for null and drops every '-'. For example, "-0.5" becomes "0.5" and replaces the
     * stored value.
     */
    public String getSevenDayPayment() {
        if (sevenDayPayment == null) {
            sevenDayPayment = "";
        }
        if (sevenDayPayment.contains("-")) {
            sevenDayPayment = sevenDayPayment.replace("-", "");
        }
        return sevenDayPayment;
    }

    public void setSevenDayPayment(String sevenDayPayment) {
        this.sevenDayPayment = sevenDayPayment;
    }

    public String getFourMonthReceive() {
        return fourMonthReceive;
    }

    public void setFourMonthReceive(String fourMonthReceive) {
        this.fourMonthReceive = fourMonthReceive;
    }

    /**
     * Normalises like the other payment getters. A value set after a read is normalised again on
     * the next read, because the setter stores it raw.
     */
    public String getFourMonthPayment() {
        if (fourMonthPayment == null) {
            fourMonthPayment = "";
        }
        if (fourMonthPayment.contains("-")) {
            fourMonthPayment = fourMonthPayment.replace("-", "");
        }
        return fourMonthPayment;
    }

    public void setFourMonthPayment(String fourMonthPayment) {
        this.fourMonthPayment = fourMonthPayment;
    }

    /**
     * Buckets for overdue amounts. Null until set, and returned without a default.
     */
    private OverdueFundsBean overdueFunds;

    public OverdueFundsBean getOverdueFunds() {
        return overdueFunds;
    }

    public void setOverdueFunds(OverdueFundsBean overdueFunds) {
        this.overdueFunds = overdueFunds;
    }

    /**
     * VOListBean rows returned as stored, so either list may be null.
     */
    private List<VOListBean> sevenDayBaseVOList;
    private List<VOListBean> fourMonthBaseVOList;

    public List<VOListBean> getSevenDayBaseVOList() {
        return sevenDayBaseVOList;
    }

    public void setSevenDayBaseVOList(List<VOListBean> sevenDayBaseVOList) {
        this.sevenDayBaseVOList = sevenDayBaseVOList;
    }

    public List<VOListBean> getFourMonthBaseVOList() {
        return fourMonthBaseVOList;
    }

    public void setFourMonthBaseVOList(List<VOListBean> fourMonthBaseVOList) {
        this.fourMonthBaseVOList = fourMonthBaseVOList;
    }

    /**
     * Meter totals held as strings. Unlike the payment getters above, these getters only turn null
     * into "" and keep any minus sign.
     */
    public static class DeviceMeterCostVOBean implements Serializable {

        private String waterPaymentTotal;
        private String electricPaymentTotal;
        private String meterRechargeTotal;

        /**
         * Lazily replaces null with "" and stores it, so after one read the field is no longer
         * null.
         */
        public String getElectricPaymentTotal() {
            if (electricPaymentTotal == null) {
                electricPaymentTotal = "";
            }
            return electricPaymentTotal;
        }

        public void setElectricPaymentTotal(String electricPaymentTotal) {
            this.electricPaymentTotal = electricPaymentTotal;
        }

        public String getMeterRechargeTotal() {
            if (meterRechargeTotal == null) {
                meterRechargeTotal = "";
            }
            return meterRechargeTotal;
        }

        public void setMeterRechargeTotal(String meterRechargeTotal) {
            this.meterRechargeTotal = meterRechargeTotal;
        }

        public String getWaterPaymentTotal() {
            if (waterPaymentTotal == null) {
                waterPaymentTotal = "";
            }
            return waterPaymentTotal;
        }

        public void setWaterPaymentTotal(String waterPaymentTotal) {
            this.waterPaymentTotal = waterPaymentTotal;
        }
    }

    /**
     * One row of the period lists: pending amounts as strings, an int period marker and a remark.
     * The other report entities declare their own nested classes with this same simple name, so
     * outside code must qualify it as ReportFinanceEntity.VOListBean.
     */
    public static class VOListBean implements Serializable {

        private String pendingPayment;
        private String pendingReceive;
        /**
         * Primitive int, so an unset value reads as 0 rather than null.
         */
        private int dayOrMonth;
        private String remark;

        public String getPendingReceive() {
            return pendingReceive;
        }

        public void setPendingReceive(String pendingReceive) {
            this.pendingReceive = pendingReceive;
        }

        public String getPendingPayment() {
            return pendingPayment;
        }

        public void setPendingPayment(String pendingPayment) {
            this.pendingPayment = pendingPayment;
        }

        public int getDayOrMonth() {
            return dayOrMonth;
        }

        public void setDayOrMonth(int dayOrMonth) {
            this.dayOrMonth = dayOrMonth;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Amount triple used for the receive and payment sides of both rent and land. Each of its
     * three getters applies the same rule: null becomes "" and every '-' is stripped, with the
     * result stored back.
     */
    public static class ReceivePaymentBean implements Serializable {
        private String receiveAmount;
        private String pendingAmount;
        private String tatalAmount;

        /**
         * For example, a stored "-200" is returned and kept as "200", and a stored null is
         * returned and kept as "".
         */
        public String getTatalAmount() {
            if (tatalAmount == null) {
                tatalAmount = "";
            }
            if (tatalAmount.contains("-")) {
                tatalAmount = tatalAmount.replace("-", "");
            }
            return tatalAmount;
        }

        public void setTatalAmount(String tatalAmount) {
            this.tatalAmount = tatalAmount;
        }

        public String getReceiveAmount() {
            if (receiveAmount == null) {
                receiveAmount = "";
            }
            if (receiveAmount.contains("-")) {
                receiveAmount = receiveAmount.replace("-", "");
            }
            return receiveAmount;
        }

        public void setReceiveAmount(String receiveAmount) {
            this.receiveAmount = receiveAmount;
        }

        public String getPendingAmount() {
            if (pendingAmount == null) {
                pendingAmount = "";
            }
            if (pendingAmount.contains("-")) {
                pendingAmount = pendingAmount.replace("-", "");
            }
            return pendingAmount;
        }

        public void setPendingAmount(String pendingAmount) {
            this.pendingAmount = pendingAmount;
        }
    }

    /**
     * Amounts split by overdue range, all as strings returned exactly as set. The total is set on
     * its own and is not summed from the buckets here, so the caller must keep it consistent.
     */
    public static class OverdueFundsBean implements Serializable {
        private String oneToSeven;                              //1-7天
        private String eightToFifteen;                          //8-15天
        private String sixteenToThirty;                        //16-30天
        private String overThirty;                              //30天以上
        private String total;

        public String getOneToSeven() {
            return oneToSeven;
        }

        public void setOneToSeven(String oneToSeven) {
            this.oneToSeven = oneToSeven;
        }

        public String getEightToFifteen() {
            return eightToFifteen;
        }

        public void setEightToFifteen(String eightToFifteen) {
            this.eightToFifteen = eightToFifteen;
        }

        public String getSixteenToThirty() {
            return sixteenToThirty;
        }

        public void setSixteenToThirty(String sixteenToThirty) {
            this.sixteenToThirty = sixteenToThirty;
        }

        public String getOverThirty() {
            return overThirty;
        }

        public void setOverThirty(String overThirty) {
            this.overThirty = overThirty;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }
    }


}
