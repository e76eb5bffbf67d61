/*
 * Holds one house-asset row for a multi-type RecyclerView adapter, with getItemType reporting
 * TYPE_HEADER or TYPE_DATA so the adapter can choose a layout for each row. Many properties come
 * in pairs: an int code and a String label such as access and accessStr. The two halves of a pair
 * are set independently and never derived from each other. Areas, values, amounts and level counts
 * are kept as text, not numbers. Only getParentAssetNo and getAssetNo turn a null into an empty
 * string, and they store that empty string back into the field. Every field is an int or a String,
 * so the Serializable marker lets Java object serialization write whole rows.
 */
package com.fh.standard.asset.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Implementing MultiItemEntity lets a multi-type adapter mix header rows and data rows of this
 * same class in one list, choosing each row's layout from getItemType.
 */
public class AssetHouseItemEntity implements MultiItemEntity, Serializable {

    /**
     * View-type code for a header row. It must differ from TYPE_DATA, because the adapter maps
     * each distinct code to its own layout.
     */
    public static final int TYPE_HEADER = 1;
    /**
     * View-type code for an ordinary asset row, and also the starting value of itemType, so a row
     * built without setItemType counts as data.
     */
    public static final int TYPE_DATA = 2;
    /**
     * Stored exactly as given. The class applies no rule to it, so zero, negative or stale values
     * pass through unchanged.
     */
    private int count;
    /**
     * Starts at TYPE_DATA (2). A row meant as a header must call setItemType(TYPE_HEADER) before
     * the adapter reads it, or it is reported as a data row.
     */
    private int itemType = TYPE_DATA;
    //准入情况编号
    private int access;
    //准入情况
    private String accessStr;
    //地址
    private String address;
    //申请ID
    private int applyId;
    //申请类型
    private int approveType;
    //申请类型
    private String approveTypeStr;
    //资产编号
    private String assetNo;
    //资产编号序号
    private int assetNoIndex;
    //审核状态
    private int auditStatus;
    //银行名称
    private String bankName;
    //建造年份
    private String completionYear;
    //创建日期
    private String createDate;
    //创建人姓名
    private String createUserName;
    //当前
    private String currentLevel;

    /**
     * Unlike most String fields here, this is never handed out as null, because its getter
     * normalizes it.
     */
    private String parentAssetNo;

    /**
     * Lazily replaces null with an empty string and writes it back, so callers can use String
     * methods on the result without a null check. After setParentAssetNo(null), the next call
     * returns "" and the field itself becomes "".
     */
    public String getParentAssetNo() {
        if (parentAssetNo == null) {
            parentAssetNo = "";
        }
        return parentAssetNo;
    }

    /**
     * Accepts null. Normalization happens only on read, so the field stays null until
     * getParentAssetNo is called.
     */
    public void setParentAssetNo(String parentAssetNo) {
        this.parentAssetNo = parentAssetNo;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The adapter reads this for each row to pick its layout. A fresh instance returns 2, and
     * after setItemType(TYPE_HEADER) it returns 1.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Takes any int without checking it against TYPE_HEADER or TYPE_DATA, so any other value is
     * stored and reported to the adapter as is.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * access is the first of many int code and String label pairs. setAccess does not touch
     * accessStr, so a caller changing the code must also set the matching label, or the two
     * disagree.
     */
    public int getAccess() {
        return access;
    }

    public void setAccess(int access) {
        this.access = access;
    }

    public String getAccessStr() {
        return accessStr;
    }

    public void setAccessStr(String accessStr) {
        this.accessStr = accessStr;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getApplyId() {
        return applyId;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    public int getApproveType() {
        return approveType;
    }

    public void setApproveType(int approveType) {
        this.approveType = approveType;
    }

    public String getApproveTypeStr() {
        return approveTypeStr;
    }

    public void setApproveTypeStr(String approveTypeStr) {
        this.approveTypeStr = approveTypeStr;
    }

    /**
     * Follows the same lazy null-to-empty rule as getParentAssetNo: a null assetNo is replaced by
     * "" and stored, so calls such as equals on the result cannot throw.
     */
    public String getAssetNo() {
        if (assetNo == null) {
            assetNo = "";
        }
        return assetNo;
    }

    /**
     * Null is allowed here. It becomes an empty string only on the next getAssetNo call.
     */
    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    /**
     * Kept apart from the assetNo string. The class does not derive one from the other, so
     * changing assetNo leaves assetNoIndex as it was.
     */
    public int getAssetNoIndex() {
        return assetNoIndex;
    }

    public void setAssetNoIndex(int assetNoIndex) {
        this.assetNoIndex = assetNoIndex;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCompletionYear() {
        return completionYear;
    }

    public void setCompletionYear(String completionYear) {
        this.completionYear = completionYear;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCurrentLevel() {
        return currentLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
    }

    /**
     * hasCanceled and hasCanceledStr form another code and label pair. Their backing fields, like
     * most here, are declared below the accessors.
     */
    public int getHasCanceled() {
        return hasCanceled;
    }

    public void setHasCanceled(int hasCanceled) {
        this.hasCanceled = hasCanceled;
    }

    public String getHasCanceledStr() {
        return hasCanceledStr;
    }

    public void setHasCanceledStr(String hasCanceledStr) {
        this.hasCanceledStr = hasCanceledStr;
    }

    public int getHistoryApplyId() {
        return historyApplyId;
    }

    public void setHistoryApplyId(int historyApplyId) {
        this.historyApplyId = historyApplyId;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    /**
     * An unset int field such as id, applyId or historyApplyId reads as 0, the int default. There
     * is no nullable form, so "never set" and an explicit 0 look the same.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsPledge() {
        return isPledge;
    }

    public void setIsPledge(int isPledge) {
        this.isPledge = isPledge;
    }

    public String getIsPledgeStr() {
        return isPledgeStr;
    }

    public void setIsPledgeStr(String isPledgeStr) {
        this.isPledgeStr = isPledgeStr;
    }

    public String getLandCertNo() {
        return landCertNo;
    }

    public void setLandCertNo(String landCertNo) {
        this.landCertNo = landCertNo;
    }

    public int getLandPurpose() {
        return landPurpose;
    }

    public void setLandPurpose(int landPurpose) {
        this.landPurpose = landPurpose;
    }

    public String getLandPurposeStr() {
        return landPurposeStr;
    }

    public void setLandPurposeStr(String landPurposeStr) {
        this.landPurposeStr = landPurposeStr;
    }

    public String getLoanProject() {
        return loanProject;
    }

    public void setLoanProject(String loanProject) {
        this.loanProject = loanProject;
    }

    public String getLocationAddress() {
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getNonResidence() {
        return nonResidence;
    }

    public void setNonResidence(int nonResidence) {
        this.nonResidence = nonResidence;
    }

    public String getNonResidenceStr() {
        return nonResidenceStr;
    }

    public void setNonResidenceStr(String nonResidenceStr) {
        this.nonResidenceStr = nonResidenceStr;
    }

    public int getOldPropertyType() {
        return oldPropertyType;
    }

    public void setOldPropertyType(int oldPropertyType) {
        this.oldPropertyType = oldPropertyType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getPledgeDate() {
        return pledgeDate;
    }

    public void setPledgeDate(String pledgeDate) {
        this.pledgeDate = pledgeDate;
    }

    public String getPropertyNo() {
        return propertyNo;
    }

    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    public int getPropertyNoType() {
        return propertyNoType;
    }

    public void setPropertyNoType(int propertyNoType) {
        this.propertyNoType = propertyNoType;
    }

    public String getPropertyNoTypeStr() {
        return propertyNoTypeStr;
    }

    public void setPropertyNoTypeStr(String propertyNoTypeStr) {
        this.propertyNoTypeStr = propertyNoTypeStr;
    }

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public int getPurpose() {
        return purpose;
    }

    public void setPurpose(int purpose) {
        this.purpose = purpose;
    }

    public String getPurposeStr() {
        return purposeStr;
    }

    public void setPurposeStr(String purposeStr) {
        this.purposeStr = purposeStr;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    public String getRightSource() {
        return rightSource;
    }

    public void setRightSource(String rightSource) {
        this.rightSource = rightSource;
    }

    public int getRights() {
        return rights;
    }

    public void setRights(int rights) {
        this.rights = rights;
    }

    public String getRightsStr() {
        return rightsStr;
    }

    public void setRightsStr(String rightsStr) {
        this.rightsStr = rightsStr;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    /**
     * roomNum is 0 when never set, which reads the same as an explicit count of zero rooms.
     */
    public int getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(int roomNum) {
        this.roomNum = roomNum;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getShareTypeStr() {
        return shareTypeStr;
    }

    public void setShareTypeStr(String shareTypeStr) {
        this.shareTypeStr = shareTypeStr;
    }

    public int getSituation() {
        return situation;
    }

    public void setSituation(int situation) {
        this.situation = situation;
    }

    public String getSituationStr() {
        return situationStr;
    }

    public void setSituationStr(String situationStr) {
        this.situationStr = situationStr;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getStructure() {
        return structure;
    }

    public void setStructure(int structure) {
        this.structure = structure;
    }

    public String getStructureStr() {
        return structureStr;
    }

    public void setStructureStr(String structureStr) {
        this.structureStr = structureStr;
    }

    public String getSubAssetNo() {
        return subAssetNo;
    }

    public void setSubAssetNo(String subAssetNo) {
        this.subAssetNo = subAssetNo;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    public String getTransferYear() {
        return transferYear;
    }

    public void setTransferYear(String transferYear) {
        this.transferYear = transferYear;
    }

    /**
     * type and houseType are two separate int fields with their own accessors. Setting one leaves
     * the other untouched.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public int getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(int useStatus) {
        this.useStatus = useStatus;
    }

    public String getUseStatusStr() {
        return useStatusStr;
    }

    public void setUseStatusStr(String useStatusStr) {
        this.useStatusStr = useStatusStr;
    }

    public int getWholeSet() {
        return wholeSet;
    }

    public void setWholeSet(int wholeSet) {
        this.wholeSet = wholeSet;
    }

    public String getWholeSetStr() {
        return wholeSetStr;
    }

    public void setWholeSetStr(String wholeSetStr) {
        this.wholeSetStr = wholeSetStr;
    }

    public String getWoodshedCardNo() {
        return woodshedCardNo;
    }

    public void setWoodshedCardNo(String woodshedCardNo) {
        this.woodshedCardNo = woodshedCardNo;
    }

    public int getWoodshedCer() {
        return woodshedCer;
    }

    public void setWoodshedCer(int woodshedCer) {
        this.woodshedCer = woodshedCer;
    }

    public String getWoodshedCerStr() {
        return woodshedCerStr;
    }

    public void setWoodshedCerStr(String woodshedCerStr) {
        this.woodshedCerStr = woodshedCerStr;
    }

    public String getWoodshedNo() {
        return woodshedNo;
    }

    public void setWoodshedNo(String woodshedNo) {
        this.woodshedNo = woodshedNo;
    }

    /**
     * From here on, the area, value, amount and level accessors deal in Strings, so any arithmetic
     * must parse them first. The class performs no parsing or format check, and each getter can
     * return null.
     */
    public String getCoveredArea() {
        return coveredArea;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public String getFairValue() {
        return fairValue;
    }

    public void setFairValue(String fairValue) {
        this.fairValue = fairValue;
    }

    public String getLandArea() {
        return landArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public String getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getTotalLevel() {
        return totalLevel;
    }

    public void setTotalLevel(String totalLevel) {
        this.totalLevel = totalLevel;
    }

    public String getWoodshedArea() {
        return woodshedArea;
    }

    public void setWoodshedArea(String woodshedArea) {
        this.woodshedArea = woodshedArea;
    }

    public String getWoodshedLandArea() {
        return woodshedLandArea;
    }

    public void setWoodshedLandArea(String woodshedLandArea) {
        this.woodshedLandArea = woodshedLandArea;
    }

    /**
     * Backing fields for most of the accessors above are declared after them. Java allows this
     * because field order within a class does not affect method access. Each field holds 0 or null
     * until its setter runs.
     */
    private int hasCanceled;
    private String hasCanceledStr;
    //历史申请ID
    private int historyApplyId;

    //房屋编号
    private String houseCode;
    //房屋号
    private String houseNumber;
    //房产类型
    private int houseType;
    /**
     * A plain int identifier that is 0 until set. The class does not override equals or hashCode,
     * so two rows with the same id are still different objects to collections.
     */
    private int id;
    //是否有抵押
    private int isPledge;
    private String isPledgeStr;
    //土地证书号
    private String landCertNo;
    //土地用途
    private int landPurpose;
    private String landPurposeStr;
    //贷款项目
    private String loanProject;
    //位置地址
    private String locationAddress;
    //联系方式
    private String mobile;
    //是否非住宅
    private int nonResidence;
    private String nonResidenceStr;
    //原资产类型
    private int oldPropertyType;
    //管理单位
    private String orgName;
    //抵押日期
    private String pledgeDate;
    //资产编码
    private String propertyNo;
    private int propertyNoType; //资产编号类型
    private String propertyNoTypeStr;//资产编号类型
    /**
     * propertyType and propertyTypeStr follow the same code and label pattern as the numbered pair
     * just above. Neither setter updates the other field.
     */
    private int propertyType;
    private String propertyTypeStr;
    //房屋用途
    private int purpose;
    private String purposeStr;
    //二维码
    private String qrCode;
    //租户
    private String renterName;
    //取得方式
    private String rightSource;
    //权利分类
    private int rights;
    private String rightsStr;
    //房间编码
    private String roomCode;
    //分房间数量
    private int roomNum;
    //共有共用情况
    private int shareType;
    private String shareTypeStr;
    //位置情况
    private int situation;
    private String situationStr;
    //沿街商铺、门面房id
    private int storeId;
    private String storeName;
    //建筑结构
    private int structure;
    private String structureStr;
    //资产子编号
    private String subAssetNo;
    //所属镇
    private String township;
    //转让年度
    private String transferYear;
    //房产类型
    private int type;
    //对应资产类型
    private String typeStr;
    //使用状态
    private int useStatus;
    private String useStatusStr;
    //是否配套齐全
    private int wholeSet;
    private String wholeSetStr;
    //柴草棚证书编号
    private String woodshedCardNo;
    //是否有柴草棚
    private int woodshedCer;
    /**
     * woodshedCerStr is the label for woodshedCer. The fields after it, from woodshedNo to
     * woodshedLandArea, are all Strings, including the areas and money values, and none gets a
     * null-to-empty default.
     */
    private String woodshedCerStr;
    //柴草棚编号
    private String woodshedNo;
    //建筑物面积
    private String coveredArea;
    //公允价值
    private String fairValue;
    //土地面积
    private String landArea;
    //贷款金额
    private String loanAmt;
    //账面原值
    private String originalValue;
    //总层数
    private String totalLevel;
    //柴草棚面积
    private String woodshedArea;
    //柴草棚占用土地面积
    private String woodshedLandArea;
}
