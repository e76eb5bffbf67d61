/*
 * Wraps the detail of one co-resident application in a single nested DetailBean. That bean holds
 * the lease code, the applicant, the house address and store, and the co-resident's relation,
 * identity, contact, sex and job. Both classes only store values: the int codes stay numbers, and
 * nothing maps them to labels or checks them. The detail stays null until setDetail is called, so
 * readers must check it before reaching any field.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * 入住人审批详情（fht-base/mdc/flow/audit/flowDetail）。
 */
public class LivePeopleDetailEntity implements Serializable {

    /**
     * The only field of the wrapper, null until set.
     */
    private DetailBean detail;

    /**
     * Returns the nested bean itself, so edits made through it change this object.
     */
    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * 入住人申请的内容
     */
    public static class DetailBean implements Serializable {
        // 租约编号，用来打开合同
        private String bizCode;
        // 申请人
        private String creator;
        /**
         * The address and store name are display strings, not codes.
         */
        private String houseAddr;
        private String storeName;
        // 与租客关系：1 配偶 2 父母 3 子女 4 其他
        private int coResidentType;
        /**
         * realName and mobile are stored as given, with no format or length check.
         */
        private String realName;
        private String mobile;
        // 1 身份证 2 护照 3 营业执照
        private int cardType;
        /**
         * cardNo is stored as text, so leading zeros or letters survive. Nothing checks that it
         * fits the chosen cardType.
         */
        private String cardNo;
        // 1 男 2 女
        private int sex;
        /**
         * job is free text.
         */
        private String job;

        public String getBizCode() {
            return bizCode;
        }

        public void setBizCode(String bizCode) {
            this.bizCode = bizCode;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getHouseAddr() {
            return houseAddr;
        }

        public void setHouseAddr(String houseAddr) {
            this.houseAddr = houseAddr;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        /**
         * Returns the raw code, for example 2. An unset value reads as 0, which is none of the
         * listed relations.
         */
        public int getCoResidentType() {
            return coResidentType;
        }

        public void setCoResidentType(int coResidentType) {
            this.coResidentType = coResidentType;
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

        /**
         * An unset card type reads as 0, outside the three listed codes.
         */
        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        /**
         * An unset sex reads as 0, which is neither of the two listed codes.
         */
        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getJob() {
            return job;
        }

        public void setJob(String job) {
            this.job = job;
        }
    }
}
