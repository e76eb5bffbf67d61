/*
 * Holds one trusteeship record as a Serializable bean, with fields named for amounts, bank
 * receiving details, house manager contact, time strings, fee rules, landlords and pictures. Most
 * getters lazily replace a null field with a default and write it back: strings become "", lists
 * become a new ArrayList and rule objects become a new OtherFeeEntity. Reading a field therefore
 * changes the object's state. Once a getter has run, its field is non-null until a setter stores
 * null again. The int fields and houseManager have no such guard, and the nested
 * HouseManagerEntity applies the same rule to its three strings.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrusteeshipInfoEntity implements Serializable {

    /**
     * isLedger and ledgerId are plain ints that read 0 when unset; nothing here ties the two
     * together or checks isLedger as a flag.
     */
    private int isLedger;
    private int ledgerId;
    private String houseCode;
    /**
     * amount and deposit are kept as strings, so no numeric parsing or rounding happens here; an
     * unset value comes back as "" rather than 0.
     */
    private String amount;
    private String deposit;
    private String bankChannel;
    private String bankChannelName;
    private String bankReceiveName;
    private String bankReceiveNo;
    private String houseManagerName;
    private String houseManagerTel;
    private String houseManagerId;
    private String releaseTime;
    private String startingTime;
    /**
     * The three OtherFeeEntity rule fields get a new OtherFeeEntity on first read, which needs
     * that type to have an accessible no-argument constructor.
     */
    private OtherFeeEntity rentFreePeriodRule;
    private OtherFeeEntity rentIncreasingRule;
    private String remark;
    private String payMode;
    private OtherFeeEntity payTimeRule;
    private List<LandlordEntity> landlordList;
    private List<OtherFeeEntity> despositRules;
    private List<PictureEntity> picLists;
    /**
     * rentFreePeriodRuleList is independent of the single rentFreePeriodRule; setting one leaves
     * the other untouched.
     */
    private List<FreePerioRuleEntity> rentFreePeriodRuleList;

    public List<FreePerioRuleEntity> getRentFreePeriodRuleList() {
        // The created list is stored in the field, so elements added to the returned list persist
        // and later calls return the same instance.
        if (rentFreePeriodRuleList == null) {
            rentFreePeriodRuleList = new ArrayList<>();
        }
        return rentFreePeriodRuleList;
    }

    public void setRentFreePeriodRuleList(List<FreePerioRuleEntity> rentFreePeriodRuleList) {
        this.rentFreePeriodRuleList = rentFreePeriodRuleList;
    }

    public int getIsLedger() {
        return isLedger;
    }

    public void setIsLedger(int isLedger) {
        this.isLedger = isLedger;
    }

    public int getLedgerId() {
        return ledgerId;
    }

    public void setLedgerId(int ledgerId) {
        this.ledgerId = ledgerId;
    }

    public List<PictureEntity> getPicLists() {
        // picLists and the later picList are two distinct fields with their own accessors; neither
        // getter reads or copies the other.
        if (picLists == null) {
            picLists = new ArrayList<>();
        }
        return picLists;
    }

    public void setPicLists(List<PictureEntity> picLists) {
        this.picLists = picLists;
    }

    private String contractTplId;// 合同模板id

    /**
     * houseManager has no lazy default, so getHouseManager can return null. Its contact details
     * are stored apart from the top-level houseManagerName, houseManagerTel and houseManagerId
     * fields and are not synced with them.
     */
    private HouseManagerEntity houseManager;

    private String certificateNo;

    private String ownerName;
    /**
     * signType is a plain int; no allowed range is enforced here.
     */
    private int signType;

    public String getOwnerName() {
        // Because "" is written back to the field, serializing this object after the getter has
        // run records "" instead of null.
        if (ownerName == null) {
            ownerName = "";
        }
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCertificateNo() {
        if (certificateNo == null) {
            certificateNo = "";
        }
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getContractTplId() {
        if (contractTplId == null) {
            contractTplId = "";
        }
        return contractTplId;
    }

    public HouseManagerEntity getHouseManager() {
        return houseManager;
    }

    public void setHouseManager(HouseManagerEntity houseManager) {
        this.houseManager = houseManager;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    /**
     * A null passed here is stored as is, and the next getContractTplId call turns it back into
     * "".
     */
    public void setContractTplId(String contractTplId) {
        this.contractTplId = contractTplId;
    }

    private String contractId;

    public String getContractId() {
        if (contractId == null) {
            contractId = "";
        }
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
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

    public String getAmount() {
        if (amount == null) {
            amount = "";
        }
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDeposit() {
        if (deposit == null) {
            deposit = "";
        }
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getBankChannel() {
        if (bankChannel == null) {
            bankChannel = "";
        }
        return bankChannel;
    }

    public void setBankChannel(String bankChannel) {
        this.bankChannel = bankChannel;
    }

    public String getBankChannelName() {
        if (bankChannelName == null) {
            bankChannelName = "";
        }
        return bankChannelName;
    }

    public void setBankChannelName(String bankChannelName) {
        this.bankChannelName = bankChannelName;
    }

    public String getBankReceiveName() {
        if (bankReceiveName == null) {
            bankReceiveName = "";
        }
        return bankReceiveName;
    }

    public void setBankReceiveName(String bankReceiveName) {
        this.bankReceiveName = bankReceiveName;
    }

    public String getBankReceiveNo() {
        if (bankReceiveNo == null) {
            bankReceiveNo = "";
        }
        return bankReceiveNo;
    }

    public void setBankReceiveNo(String bankReceiveNo) {
        this.bankReceiveNo = bankReceiveNo;
    }

    public String getHouseManagerName() {
        if (houseManagerName == null) {
            houseManagerName = "";
        }
        return houseManagerName;
    }

    public void setHouseManagerName(String houseManagerName) {
        this.houseManagerName = houseManagerName;
    }

    public String getHouseManagerTel() {
        if (houseManagerTel == null) {
            houseManagerTel = "";
        }
        return houseManagerTel;
    }

    public void setHouseManagerTel(String houseManagerTel) {
        this.houseManagerTel = houseManagerTel;
    }

    public String getHouseManagerId() {
        if (houseManagerId == null) {
            houseManagerId = "";
        }
        return houseManagerId;
    }

    public void setHouseManagerId(String houseManagerId) {
        this.houseManagerId = houseManagerId;
    }

    /**
     * Landlord entries are whatever the caller added or set; no deduplication or ordering is
     * applied.
     */
    public List<LandlordEntity> getLandlordList() {
        if (landlordList == null) {
            landlordList = new ArrayList<>();
        }
        return landlordList;
    }

    public void setLandlordList(List<LandlordEntity> landlordList) {
        this.landlordList = landlordList;
    }

    public String getReleaseTime() {
        if (releaseTime == null) {
            releaseTime = "";
        }
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getStartingTime() {
        if (startingTime == null) {
            startingTime = "";
        }
        return startingTime;
    }

    public void setStartingTime(String startingTime) {
        this.startingTime = startingTime;
    }

    /**
     * Same lazy rule as the other list getters: the empty list is created once, then reused.
     */
    public List<OtherFeeEntity> getDespositRules() {
        if (despositRules == null) {
            despositRules = new ArrayList<>();
        }
        return despositRules;
    }

    public void setDespositRules(List<OtherFeeEntity> despositRules) {
        this.despositRules = despositRules;
    }

    public OtherFeeEntity getRentFreePeriodRule() {
        // The default OtherFeeEntity is stored, so edits made on the returned object stick to this
        // record even if no setter is called.
        if (rentFreePeriodRule == null) {
            rentFreePeriodRule = new OtherFeeEntity();
        }
        return rentFreePeriodRule;
    }

    public void setRentFreePeriodRule(OtherFeeEntity rentFreePeriodRule) {
        this.rentFreePeriodRule = rentFreePeriodRule;
    }

    public OtherFeeEntity getRentIncreasingRule() {
        if (rentIncreasingRule == null) {
            rentIncreasingRule = new OtherFeeEntity();
        }
        return rentIncreasingRule;
    }

    public void setRentIncreasingRule(OtherFeeEntity rentIncreasingRule) {
        this.rentIncreasingRule = rentIncreasingRule;
    }

    private List<PictureEntity> picList;

    public List<PictureEntity> getPicList() {
        if (picList == null) {
            picList = new ArrayList<>();
        }
        return picList;
    }

    public void setPicList(List<PictureEntity> picList) {
        this.picList = picList;
    }

    public String getRemark() {
        if (remark == null) {
            remark = "";
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * payTimeRule shares the OtherFeeEntity type with the other rule fields but is a separate
     * instance. Changes to one rule object do not affect another unless the same object was passed
     * to two setters.
     */
    public OtherFeeEntity getPayTimeRule() {
        if (payTimeRule == null) {
            payTimeRule = new OtherFeeEntity();
        }
        return payTimeRule;
    }

    public void setPayTimeRule(OtherFeeEntity payTimeRule) {
        this.payTimeRule = payTimeRule;
    }

    public String getPayMode() {
        if (payMode == null) {
            payMode = "";
        }
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * status is declared after its accessors; as an int it reads 0 until setStatus is called.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int status;


    /**
     * Groups the house manager id, name and tel. Each getter replaces null with "" and stores it,
     * the same rule as the outer class.
     */
    public static class HouseManagerEntity implements Serializable {// 房屋管家

        private String houseManagerId;// 管家编号
        private String houseManagerName;// 管家姓名
        private String houseManagerTel;// 管家电话

        public String getHouseManagerId() {
            // For example, a new HouseManagerEntity returns "" from getHouseManagerId, and from
            // then on the field itself holds "".
            if (houseManagerId == null) {
                houseManagerId = "";
            }
            return houseManagerId;
        }

        public void setHouseManagerId(String houseManagerId) {
            this.houseManagerId = houseManagerId;
        }

        public String getHouseManagerName() {
            if (houseManagerName == null) {
                houseManagerName = "";
            }
            return houseManagerName;
        }

        public void setHouseManagerName(String houseManagerName) {
            this.houseManagerName = houseManagerName;
        }

        public String getHouseManagerTel() {
            if (houseManagerTel == null) {
                houseManagerTel = "";
            }
            return houseManagerTel;
        }

        public void setHouseManagerTel(String houseManagerTel) {
            this.houseManagerTel = houseManagerTel;
        }
    }
}
