/*
 * Holds one renter's identity, contact, lease, work, bank and attachment data as a serializable
 * bean, with a getter and setter for each field. Many getters turn a null String into "" and a
 * null list into a new empty ArrayList, and store that value back in the field. So the first read
 * changes the object's state, and later reads or serialization see the non-null value. The
 * remaining reference getters return null when the field was never set. Numeric fields start at 0,
 * and only getRenterLeaseType maps that 0 to another value on read.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * There is no explicit constructor, so every reference field starts as null and every numeric
 * field starts as 0 until a setter is called.
 */
public class LeaseRenterEntity implements Serializable {
    private long id;
    /**
     * Returned as stored by getCardType, so it reads 0 when never set.
     */
    private int cardType;
    private String cardNo;
    private String realName;
    private String mobile;
    private int sex;// 性别
    private String otherContact;
    private String birthday;
    /**
     * Stored exactly as given. Only the getter substitutes a value for 0.
     */
    private int renterLeaseType;
    private String emergencyContactName;
    private int renterType;
    private String emergencyContactType;
    private String contractName;
    private String emergencyContactMobile;
    private String roomAddress;
    /**
     * startDate/endDate and leaseStartDate/leaseEndDate are separate pairs with no link between
     * them, so setting one pair leaves the other untouched.
     */
    private String startDate;
    private String endDate;
    private String leaseStartDate;// 开始时间
    private String leaseEndDate;   // 到期时间
    private String contractType;
    private String companyNature;
    private String companyName;
    private String marriage;
    private String isWork;
    private String bankBranchName;
    private String bankName;
    private String bankNo;
    /**
     * talentType, personnelType, education and talentCertificateEndDate have plain getters, so
     * they read back null when unset, unlike the defaulting getters further down.
     */
    private String talentType;//人才类型
    private String personnelType;// 人员类型
    private String education; //学历
    private String talentCertificateEndDate; //人才证到期时间
    private String tenantSource;



    /**
     * Each of these three list fields is created lazily by its getter and handed out as the live
     * instance, so a caller that adds to the returned list changes this entity.
     */
    private ArrayList<String> paperworkUrlList;
    private ArrayList<PictureEntity> localPaperworkPics;
    private ArrayList<PictureEntity> localContractPics;
    private String job;
    private String jobAddr;


    private String communityAddress; //房源小区地址
    private String registerAddress; //户籍地址
    private String registerPhone; //户籍地址联系方式
    private String remark; //备注信息

    public String getTalentType() {
        return talentType;
    }

    public void setTalentType(String talentType) {
        this.talentType = talentType;
    }

    public String getPersonnelType() {
        return personnelType;
    }

    public void setPersonnelType(String personnelType) {
        this.personnelType = personnelType;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getTalentCertificateEndDate() {
        return talentCertificateEndDate;
    }

    public void setTalentCertificateEndDate(String talentCertificateEndDate) {
        this.talentCertificateEndDate = talentCertificateEndDate;
    }

    public String getIsWork() {
        return isWork;
    }

    public void setIsWork(String isWork) {
        this.isWork = isWork;
    }

    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyNature() {
        return companyNature;
    }

    public void setCompanyNature(String companyNature) {
        this.companyNature = companyNature;
    }

    public String getContractType() {
        // The null-to-"" swap is written into the field, so after this call contractType is never
        // null unless setContractType(null) is called again.
        if (contractType == null) contractType = "";
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getLeaseEndDate() {
        return leaseEndDate;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
    }

    public String getLeaseStartDate() {
        return leaseStartDate;
    }

    public void setLeaseStartDate(String leaseStartDate) {
        this.leaseStartDate = leaseStartDate;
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

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getRegisterAddress() {
        // Same defaulting as getContractType. registerPhone and remark below follow the same
        // pattern.
        if (registerAddress == null) registerAddress = "";
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterPhone() {
        if (registerPhone == null) registerPhone = "";
        return registerPhone;
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
    }

    public String getRemark() {
        if (remark == null) remark = "";
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * An explicit setRenterLeaseType(0) cannot be told apart from never setting it, because both
     * read back as 1. A value of 2 reads back as 2, and any other nonzero value, negatives
     * included, passes through unchanged.
     */
    public int getRenterLeaseType() {
        // 未设置时按 1 返回，字段本身不改
        if (renterLeaseType == 0)
            return 1;
        return renterLeaseType;
    }

    public void setRenterLeaseType(int renterLeaseType) {
        this.renterLeaseType = renterLeaseType;
    }

    /**
     * job, jobAddr, mobile and the other text getters below share this pattern: a null field
     * becomes "" and stays "".
     */
    public String getJob() {
        if (job == null)
            job = "";
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJobAddr() {
        if (jobAddr == null)
            jobAddr = "";
        return jobAddr;
    }

    public void setJobAddr(String jobAddr) {
        this.jobAddr = jobAddr;
    }

    public String getMobile() {
        if (mobile == null)
            mobile = "";
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOtherContact() {
        if (otherContact == null)
            otherContact = "";
        return otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    /**
     * After setPaperworkUrlList(null), the next call creates and keeps a fresh empty list, so this
     * getter never returns null.
     */
    public ArrayList<String> getPaperworkUrlList() {
        if (paperworkUrlList == null)
            paperworkUrlList = new ArrayList<>();
        return paperworkUrlList;
    }

    /**
     * The caller's list reference is kept as is, so later changes made through either reference
     * are seen by both.
     */
    public void setPaperworkUrlList(ArrayList<String> paperworkUrlList) {
        this.paperworkUrlList = paperworkUrlList;
    }

    public String getRealName() {
        if (realName == null)
            realName = "";
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Unlike getRenterLeaseType, this returns the raw value, so an unset sex reads as 0.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBankBranchName() {
        if (bankBranchName == null)
            bankBranchName = "";
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankName() {
        if (bankName == null)
            bankName = "";
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        if (bankNo == null)
            bankNo = "";
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBirthday() {
        if (birthday == null)
            birthday = "";
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * getCardNo defaults to "", but getCardType below does not remap 0, so a renter can have an
     * empty number with type 0.
     */
    public String getCardNo() {
        if (cardNo == null)
            cardNo = "";
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public String getEmergencyContactMobile() {
        if (emergencyContactMobile == null)
            emergencyContactMobile = "";
        return emergencyContactMobile;
    }

    public void setEmergencyContactMobile(String emergencyContactMobile) {
        this.emergencyContactMobile = emergencyContactMobile;
    }

    public String getEmergencyContactName() {
        if (emergencyContactName == null)
            emergencyContactName = "";
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactType() {
        if (emergencyContactType == null)
            emergencyContactType = "";
        return emergencyContactType;
    }

    public void setEmergencyContactType(String emergencyContactType) {
        this.emergencyContactType = emergencyContactType;
    }

    /**
     * Returned as stored; 0 when never set.
     */
    public int getRenterType() {
        return renterType;
    }

    public void setRenterType(int renterType) {
        this.renterType = renterType;
    }

    public String getTenantSource() {
        if (tenantSource == null)
            tenantSource = "";
        return tenantSource;
    }

    public void setTenantSource(String tenantSource) {
        this.tenantSource = tenantSource;
    }

    /**
     * Works like getPaperworkUrlList: a missing list is created once and shared with the caller
     * from then on.
     */
    public ArrayList<PictureEntity> getLocalPaperworkPics() {
        if (localPaperworkPics == null)
            localPaperworkPics = new ArrayList<>();
        return localPaperworkPics;
    }

    public void setLocalPaperworkPics(ArrayList<PictureEntity> localPaperworkPics) {
        this.localPaperworkPics = localPaperworkPics;
    }

    public ArrayList<PictureEntity> getLocalContractPics() {
        if (localContractPics == null)
            localContractPics = new ArrayList<>();
        return localContractPics;
    }

    /**
     * Passing null here lets the getter recreate an empty list on its next call.
     */
    public void setLocalContractPics(ArrayList<PictureEntity> localContractPics) {
        this.localContractPics = localContractPics;
    }
}
