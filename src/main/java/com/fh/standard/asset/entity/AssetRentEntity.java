/*
 * Holds one lease record as plain fields that setters fill and getters return unchanged, with the
 * co-residents nested as a list of CoResidentsBean. As a MultiItemEntity, it lets a multi-type
 * list adapter ask each instance for its row type, and here that type is fixed. Both the outer
 * class and the nested bean are Serializable, so a whole lease, co-residents included, can be
 * passed as one Serializable value.
 */
package com.fh.standard.asset.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One lease of a house asset (fht-ams/omc/lease/assetinfo/records/house): the renter, the term, rent
 * and deposit, and the people living with the renter. In the lease list it is the sub row (item
 * type 1) under the renter's header.
 */
public class AssetRentEntity implements Serializable, MultiItemEntity {
    private String orderNo;
    private String startDate;
    private String endDate;
    /**
     * A primitive double, so an unset rent reads 0.0 while every String field here reads null;
     * depositAmt is held as text, so the two money values cannot be handled the same way when
     * shown or compared.
     */
    private double rentFee;
    private String depositAmt;
    private String tenantSourceCodeStr;
    private String realName;
    private String mobile;
    private String statusStr;
    private String cardTypeStr;
    private String cardNo;
    /**
     * May be null when no co-residents were set; the getter returns this same list, so changes
     * made through it change the entity.
     */
    private List<CoResidentsBean> coResidents;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public double getRentFee() {
        return rentFee;
    }

    public void setRentFee(double rentFee) {
        this.rentFee = rentFee;
    }

    public String getDepositAmt() {
        return depositAmt;
    }

    public void setDepositAmt(String depositAmt) {
        this.depositAmt = depositAmt;
    }

    public String getTenantSourceCodeStr() {
        return tenantSourceCodeStr;
    }

    public void setTenantSourceCodeStr(String tenantSourceCodeStr) {
        this.tenantSourceCodeStr = tenantSourceCodeStr;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getCardTypeStr() {
        return cardTypeStr;
    }

    public void setCardTypeStr(String cardTypeStr) {
        this.cardTypeStr = cardTypeStr;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public List<CoResidentsBean> getCoResidents() {
        return coResidents;
    }

    public void setCoResidents(List<CoResidentsBean> coResidents) {
        this.coResidents = coResidents;
    }

    /**
     * Returns the constant whatever the fields hold, so every lease row gets the same layout in
     * the adapter, and any header row has to answer with a different type to be told apart.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * A person living with the renter.
     */
    public static class CoResidentsBean implements Serializable {
        /**
         * The nested bean has to be Serializable too: serializing a lease walks the coResidents
         * list and would throw NotSerializableException on any element that is not.
         */
        private String realName;
        private String mobile;
        private String cardNo;
        private String cardTypeStr;
        private String coResidentTypeStr;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public String getCardTypeStr() {
            return cardTypeStr;
        }

        public void setCardTypeStr(String cardTypeStr) {
            this.cardTypeStr = cardTypeStr;
        }

        public String getCoResidentTypeStr() {
            return coResidentTypeStr;
        }

        public void setCoResidentTypeStr(String coResidentTypeStr) {
            this.coResidentTypeStr = coResidentTypeStr;
        }
    }
}
