/*
 * Holds a lease contract's number, status text, sign type, sign date and two lists of file and
 * picture URLs as a serializable data object. Every String getter replaces null with "" and stores
 * it. Both list getters store and return a mutable ArrayList, so callers can add URLs to the
 * returned list directly. signType is an int and reads as 0 when never set.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeaseContractEntity implements Serializable {

    private String contractNo;
    private String contractStatus;
    /**
     * Int code; 0 means either "not set" or a real code 0.
     */
    private int signType;
    private String signDate;
    private List<String> fileUrlList;
    private List<String> picUrlList;


    public String getContractNo() {
        if (contractNo == null) {
            contractNo = "";
        }
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns the stored list itself. A null field is replaced with a new ArrayList that is kept,
     * so URLs added through the result stay in the entity.
     */
    public List<String> getFileUrlList() {
        if (fileUrlList == null) {
            fileUrlList = new ArrayList<>();
        }
        return fileUrlList;
    }

    public void setFileUrlList(List<String> fileUrlList) {
        this.fileUrlList = fileUrlList;
    }

    /**
     * Same lazy, mutable-list rule as getFileUrlList.
     */
    public List<String> getPicUrlList() {
        if (picUrlList == null) {
            picUrlList = new ArrayList<>();
        }
        return picUrlList;
    }

    public void setPicUrlList(List<String> picUrlList) {
        this.picUrlList = picUrlList;
    }

    public String getContractStatus() {
        if (contractStatus == null) {
            contractStatus = "";
        }
        return contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public String getSignDate() {
        if (signDate == null) {
            signDate = "";
        }
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }
}
