/*
 * Holds one fixed asset as the server sent it, with amounts, dates and rates kept as text. Every
 * String getter replaces a null field with "" and stores it, so after a read the field is no
 * longer null. Because of that, two entries can be compared with equals without null checks. The
 * entity also serves as a row of a multi-type list, with beforeGu set from outside to the entry it
 * is compared against.
 */
package com.fh.standard.asset.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * One fixed asset (固定资产): the detail (fht-ams/ams/fixed/detail) and each entry of its change list
 * (fht-ams/ams/fixed/changeList). In the change list it is a row of item type 4, compared field by
 * field with beforeGu, the entry before it.
 */
public class AssetGuEntity implements Serializable, MultiItemEntity {
    /**
     * An int, so 0 when never set; unlike the String fields it has no null case.
     */
    private int id;
    private String assetNo;
    private String name;
    private String typeStr;
    private String typeUnitStr;
    private String sourceStr;
    /**
     * Kept as text, so a rate is shown as sent and never rounded here.
     */
    private String resRateNum;
    private String model;
    /**
     * amount, price, originalValue and netValue are all text; any arithmetic on them needs parsing
     * first, and parsing fails on the "" a getter returns for a missing value.
     */
    private String amount;
    private String price;
    private String address;
    private String houseAddress;
    private String preserver;
    private String useDept;
    private String user;
    private String useDate;
    private String purchaseDate;
    /**
     * A primitive, so a missing year reads as 0 rather than "", and a missing year cannot be told
     * apart from a real 0.
     */
    private int useYear;
    private String bookedDate;
    private String originalValue;
    private String netValue;
    private String assetStatusStr;
    /**
     * Numeric flag beside the text isPledgeStr; it reads 0 both for a sent 0 and for a missing
     * value.
     */
    private int isPledge;
    private String isPledgeStr;
    private String bankName;
    private String pledgeDate;
    private String loanProject;
    private String loanAmt;
    private String remark;
    private String createTime;
    /**
     * The element type belongs to AssetDetailEntity, so the detail and the change list share one
     * file-entry type.
     */
    private List<AssetDetailEntity.FileListBean> fileList;
    /**
     * Set by the change list screen, not sent by the server.
     */
    private AssetGuEntity beforeGu;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Reading a getter writes the field: null becomes "" and stays "". A later setAssetNo(null) is
     * turned into "" again only on the next read.
     */
    public String getAssetNo() {
        // Only null is replaced; a blank or whitespace value is returned unchanged.
        if (assetNo == null) {
            assetNo = "";
        }
        return assetNo;
    }

    /**
     * Stores null as given; the getter, not the setter, does the defaulting.
     */
    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTypeStr() {
        if (typeStr == null) {
            typeStr = "";
        }
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getTypeUnitStr() {
        if (typeUnitStr == null) {
            typeUnitStr = "";
        }
        return typeUnitStr;
    }

    public void setTypeUnitStr(String typeUnitStr) {
        this.typeUnitStr = typeUnitStr;
    }

    public String getSourceStr() {
        if (sourceStr == null) {
            sourceStr = "";
        }
        return sourceStr;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public String getResRateNum() {
        if (resRateNum == null) {
            resRateNum = "";
        }
        return resRateNum;
    }

    public void setResRateNum(String resRateNum) {
        this.resRateNum = resRateNum;
    }

    public String getModel() {
        if (model == null) {
            model = "";
        }
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public String getPrice() {
        if (price == null) {
            price = "";
        }
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getAddress() {
        if (address == null) {
            address = "";
        }
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseAddress() {
        if (houseAddress == null) {
            houseAddress = "";
        }
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getPreserver() {
        if (preserver == null) {
            preserver = "";
        }
        return preserver;
    }

    public void setPreserver(String preserver) {
        this.preserver = preserver;
    }

    public String getUseDept() {
        if (useDept == null) {
            useDept = "";
        }
        return useDept;
    }

    public void setUseDept(String useDept) {
        this.useDept = useDept;
    }

    public String getUser() {
        if (user == null) {
            user = "";
        }
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUseDate() {
        if (useDate == null) {
            useDate = "";
        }
        return useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public String getPurchaseDate() {
        if (purchaseDate == null) {
            purchaseDate = "";
        }
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    /**
     * No default is applied here, since the int can never be null.
     */
    public int getUseYear() {
        return useYear;
    }

    public void setUseYear(int useYear) {
        this.useYear = useYear;
    }

    public String getBookedDate() {
        if (bookedDate == null) {
            bookedDate = "";
        }
        return bookedDate;
    }

    public void setBookedDate(String bookedDate) {
        this.bookedDate = bookedDate;
    }

    public String getOriginalValue() {
        if (originalValue == null) {
            originalValue = "";
        }
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getNetValue() {
        if (netValue == null) {
            netValue = "";
        }
        return netValue;
    }

    public void setNetValue(String netValue) {
        this.netValue = netValue;
    }

    public String getAssetStatusStr() {
        if (assetStatusStr == null) {
            assetStatusStr = "";
        }
        return assetStatusStr;
    }

    public void setAssetStatusStr(String assetStatusStr) {
        this.assetStatusStr = assetStatusStr;
    }

    /**
     * Returns the raw int; the display text comes separately from getIsPledgeStr.
     */
    public int getIsPledge() {
        return isPledge;
    }

    public void setIsPledge(int isPledge) {
        this.isPledge = isPledge;
    }

    public String getIsPledgeStr() {
        if (isPledgeStr == null) {
            isPledgeStr = "";
        }
        return isPledgeStr;
    }

    public void setIsPledgeStr(String isPledgeStr) {
        this.isPledgeStr = isPledgeStr;
    }

    public String getBankName() {
        if (bankName == null) {
            bankName = "";
        }
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getPledgeDate() {
        if (pledgeDate == null) {
            pledgeDate = "";
        }
        return pledgeDate;
    }

    public void setPledgeDate(String pledgeDate) {
        this.pledgeDate = pledgeDate;
    }

    public String getLoanProject() {
        if (loanProject == null) {
            loanProject = "";
        }
        return loanProject;
    }

    public void setLoanProject(String loanProject) {
        this.loanProject = loanProject;
    }

    public String getLoanAmt() {
        if (loanAmt == null) {
            loanAmt = "";
        }
        return loanAmt;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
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
     * Example: an entry whose createTime was never sent and one whose createTime is "" both read
     * as "", so comparing them shows no change.
     */
    public String getCreateTime() {
        if (createTime == null) {
            createTime = "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Can return null when no list was set; callers that iterate must check, unlike with the
     * String getters.
     */
    public List<AssetDetailEntity.FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<AssetDetailEntity.FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * Null until setBeforeGu is called, so a comparison must handle an entry with nothing before
     * it.
     */
    public AssetGuEntity getBeforeGu() {
        return beforeGu;
    }

    /**
     * The linked entry is held by reference and, as a plain field, is serialized along with this
     * one.
     */
    public void setBeforeGu(AssetGuEntity beforeGu) {
        this.beforeGu = beforeGu;
    }

    /**
     * Fixed at 4 for every instance, whatever its contents; AssetExpandItem headers use 0.
     */
    @Override
    public int getItemType() {
        return 4;
    }
}
