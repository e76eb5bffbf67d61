/*
 * Holds one period's capital flow figures, keyed by yearNum and monthNum, together with the detail
 * entries for that period. The top-level fields are codes and amounts for the period, and
 * capitalFlowDetails holds one CapitalFlowDetailsBean per entry. Every getter returns its field as
 * stored, so strings and the detail list may be null. No method checks that flowNum matches the
 * size of the list.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

public class ExchangeListEntity {

    /**
     * Year and month are stored as given with no range check, so values such as 0 or 13 are
     * accepted.
     */
    private int yearNum;
    private int monthNum;
    private int id;
    private String flowCode;
    /**
     * Fees are strings, not numbers, passed through without parsing, so any formatting comes from
     * whoever sets them.
     */
    private String flowFee;
    private int flowNum;
    private String collectMonthFee;
    private String paymentMonthFee;
    private List<CapitalFlowDetailsBean> capitalFlowDetails;

    public int getYearNum() {
        return yearNum;
    }

    public void setYearNum(int yearNum) {
        this.yearNum = yearNum;
    }

    public int getMonthNum() {
        return monthNum;
    }

    public void setMonthNum(int monthNum) {
        this.monthNum = monthNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public String getFlowFee() {
        return flowFee;
    }

    public void setFlowFee(String flowFee) {
        this.flowFee = flowFee;
    }

    public int getFlowNum() {
        return flowNum;
    }

    public void setFlowNum(int flowNum) {
        this.flowNum = flowNum;
    }

    public String getCollectMonthFee() {
        return collectMonthFee;
    }

    public void setCollectMonthFee(String collectMonthFee) {
        this.collectMonthFee = collectMonthFee;
    }

    public String getPaymentMonthFee() {
        return paymentMonthFee;
    }

    public void setPaymentMonthFee(String paymentMonthFee) {
        this.paymentMonthFee = paymentMonthFee;
    }

    /**
     * Null when never set, so callers must check before iterating.
     */
    public List<CapitalFlowDetailsBean> getCapitalFlowDetails() {
        return capitalFlowDetails;
    }

    public void setCapitalFlowDetails(List<CapitalFlowDetailsBean> capitalFlowDetails) {
        this.capitalFlowDetails = capitalFlowDetails;
    }

    /**
     * One flow entry. Unlike ExchangeEntity, its getTypeName and getFeeStr return null as stored
     * rather than an empty string.
     */
    public static class CapitalFlowDetailsBean implements Serializable{

        private String feeStr;
        private int businessSource;
        private String billNo;
        private String address;
        private String typeName;
        private String leaseName;
        private String paymentTime;

        public int getBusinessSource() {
            return businessSource;
        }

        public void setBusinessSource(int businessSource) {
            this.businessSource = businessSource;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getLeaseName() {
            return leaseName;
        }

        public void setLeaseName(String leaseName) {
            this.leaseName = leaseName;
        }

        public String getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(String paymentTime) {
            this.paymentTime = paymentTime;
        }

        public String getFeeStr() {
            return feeStr;
        }

        public void setFeeStr(String feeStr) {
            this.feeStr = feeStr;
        }
    }
}
