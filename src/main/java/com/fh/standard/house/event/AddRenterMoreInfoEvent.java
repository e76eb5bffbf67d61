/*
 * One event type carries the data of three different renter sub-forms, told apart by type, which a
 * sender sets to one of the three constants. A receiver should read type first and take only the
 * fields that sub-form fills. The other string fields stay null, and the three lists stay empty.
 * The list getters create an empty ArrayList on first access and hand back the stored instance, so
 * a sender can fill a list in place through its getter and the receiver sees the same items. Being
 * Serializable, the event can also travel in an Intent or Bundle.
 */
package com.fh.standard.house.event;

import com.fh.standard.res.entity.PictureEntity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * What the sub-forms of a renter (more info, contract scans, emergency contact) send back to the
 * lease forms over EventBus; the emergency contact form is also started with one.
 */
public class AddRenterMoreInfoEvent implements Serializable {

    /**
     * 更多信息：证件照、工作、人才信息、企业户籍与银行信息
     */
    public static final int MORE_INFO = 1;
    /**
     * 合同扫描件
     */
    public static final int CONTRACT_FILE = 2;
    /**
     * 紧急联系人
     */
    public static final int EMERGENCY_INFO = 3;

    /**
     * MORE_INFO, CONTRACT_FILE or EMERGENCY_INFO: which sub-form sent it
     */
    private int type;
    /**
     * The emergency contact values are plain text. Nothing here checks the mobile's format or that
     * a name and a mobile come together.
     */
    private String emergencyContactName;
    private String emergencyContactMobile;
    private String emergencyContactType;
    /**
     * Holds PictureEntity objects rather than URLs, unlike the two String lists below.
     */
    private ArrayList<PictureEntity> localPics;
    private ArrayList<String> paperworkUrlList;
    private ArrayList<String> contractPicUrlList;
    private String job;
    private String jobAddr;
    private String otherContact;
    private String registerAddress;
    private String registerPhone;
    private String bankName;
    private String bankNo;
    private String bankBranchName;
    private String remark;
    /**
     * The talent values, such as personnel type, education and the certificate end date, are all
     * text, the date included, so no date check happens here.
     */
    private String personnelType;
    private String education;
    private String talentCertificateEndDate;
    /**
     * Despite its name, this is a String and can hold any text, not only true or false.
     */
    private String isWork;
    private String marriage;
    private String companyName;
    private String companyNature;

    /**
     * 0 until set. That matches none of MORE_INFO, CONTRACT_FILE or EMERGENCY_INFO, so an event
     * posted without setType carries no valid kind.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactMobile() {
        return emergencyContactMobile;
    }

    public void setEmergencyContactMobile(String emergencyContactMobile) {
        this.emergencyContactMobile = emergencyContactMobile;
    }

    public String getEmergencyContactType() {
        return emergencyContactType;
    }

    public void setEmergencyContactType(String emergencyContactType) {
        this.emergencyContactType = emergencyContactType;
    }

    /**
     * Never null: senders add pictures to it directly.
     */
    public ArrayList<PictureEntity> getLocalPics() {
        // Lazy creation. On a fresh event, getLocalPics().add(p) first makes an empty list and
        // adds p, and a later call returns that same list of size 1. After setLocalPics(null), the
        // next call makes a new empty list, so earlier items can no longer be reached through the
        // getter.
        if (localPics == null) {
            localPics = new ArrayList<>();
        }
        return localPics;
    }

    public void setLocalPics(ArrayList<PictureEntity> localPics) {
        this.localPics = localPics;
    }

    public ArrayList<String> getPaperworkUrlList() {
        // Same lazy creation as getLocalPics, so this getter never returns null either.
        if (paperworkUrlList == null) {
            paperworkUrlList = new ArrayList<>();
        }
        return paperworkUrlList;
    }

    public void setPaperworkUrlList(ArrayList<String> paperworkUrlList) {
        this.paperworkUrlList = paperworkUrlList;
    }

    public ArrayList<String> getContractPicUrlList() {
        // Same lazy creation as above. A list passed to the setter is stored as given, not copied,
        // so later changes by the caller show through here.
        if (contractPicUrlList == null) {
            contractPicUrlList = new ArrayList<>();
        }
        return contractPicUrlList;
    }

    public void setContractPicUrlList(ArrayList<String> contractPicUrlList) {
        this.contractPicUrlList = contractPicUrlList;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJobAddr() {
        return jobAddr;
    }

    public void setJobAddr(String jobAddr) {
        this.jobAddr = jobAddr;
    }

    public String getOtherContact() {
        return otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterPhone() {
        return registerPhone;
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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
}
