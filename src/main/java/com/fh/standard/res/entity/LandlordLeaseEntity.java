/*
 * Holds one landlord lease as a summary record: location names, signer details, contract dates,
 * lease period, amount and record info as strings, with contract type, status, audit status, sign
 * type and contract id as ints. Each String getter replaces a null field with "" and stores it, so
 * the record can be read field by field without null checks. Each int field reads as 0 when it was
 * never set. Setters store values unchanged, null included.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class LandlordLeaseEntity implements Serializable {

    private String contractNo;
    private String houseCode;
    private String storeName;
    private String districtName;
    private String communityName;
    private String flatNo;
    private String signUserName;
    private String signUserTel;
    /**
     * Start and end dates are plain strings with no parsing or ordering check here; the class does
     * not enforce that the start comes before the end.
     */
    private String contractStartDate;
    private String contractEndDate;
    /**
     * Kept as text, apart from the two dates. Nothing in this class computes it from
     * contractStartDate or contractEndDate.
     */
    private String leasePeriod;
    private String amount;
    /**
     * The int fields below all start at 0. A value of 0 from a getter may mean either "not set" or
     * a real code 0.
     */
    private int contractType;
    private int status;
    private String recordPerson;
    private String recordTime;
    private int auditStatus;
    /**
     * An int here, whereas LandlordLeaseDetailEntity stores signType as a String.
     */
    private int signType;
    private int contractId;

    /**
     * Returns the raw int, 0 when never set.
     */
    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    /**
     * A null field is replaced with "" and kept, so later reads see the same empty string. The
     * other String getters in this class repeat this.
     */
    public String getContractNo() {
        if (contractNo == null) {
            contractNo = "";
        }
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getHouseCode() {
        if (houseCode == null) {
            houseCode = "";
        }
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getStoreName() {
        if (storeName == null) {
            storeName = "";
        }
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getDistrictName() {
        if (districtName == null) {
            districtName = "";
        }
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getCommunityName() {
        if (communityName == null) {
            communityName = "";
        }
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getFlatNo() {
        if (flatNo == null) {
            flatNo = "";
        }
        return flatNo;
    }

    public void setFlatNo(String flatNo) {
        this.flatNo = flatNo;
    }

    public String getSignUserName() {
        if (signUserName == null) {
            signUserName = "";
        }
        return signUserName;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    /**
     * Returns the phone number as stored text; no format is checked.
     */
    public String getSignUserTel() {
        if (signUserTel == null) {
            signUserTel = "";
        }
        return signUserTel;
    }

    public void setSignUserTel(String signUserTel) {
        this.signUserTel = signUserTel;
    }

    public String getContractStartDate() {
        if (contractStartDate == null) {
            contractStartDate = "";
        }
        return contractStartDate;
    }

    public void setContractStartDate(String contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public String getContractEndDate() {
        if (contractEndDate == null) {
            contractEndDate = "";
        }
        return contractEndDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getLeasePeriod() {
        if (leasePeriod == null) {
            leasePeriod = "";
        }
        return leasePeriod;
    }

    public void setLeasePeriod(String leasePeriod) {
        this.leasePeriod = leasePeriod;
    }

    public String getAmount() {
        if (amount == null) {
            amount = "";
        }
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public String getRecordPerson() {
        if (recordPerson == null) {
            recordPerson = "";
        }
        return recordPerson;
    }

    public void setRecordPerson(String recordPerson) {
        this.recordPerson = recordPerson;
    }

    public String getRecordTime() {
        if (recordTime == null) {
            recordTime = "";
        }
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    /**
     * Returns 0 when never set, like the other int getters.
     */
    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }
}
