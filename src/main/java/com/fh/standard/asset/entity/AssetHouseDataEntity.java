/*
 * Holds one house or shop asset record as plain mutable fields: the outer object carries a few
 * identifying strings, an int id and a list of item entities, and the nested static SubAssetsBean
 * is a flat bean of many int and String fields. Every getter and setter only reads or writes its
 * own field, except getSubAssets, which creates and keeps an empty list when none is set. Nothing
 * is validated and no call order is required; fields start as null or 0 until a setter runs. No
 * access is synchronized, so an instance shared between threads needs outside locking.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 房产（商铺）资产信息
 */
public class AssetHouseDataEntity implements Serializable {

    /**
     * Stored exactly as given; null, empty or duplicate values across records are not checked
     * here.
     */
    private String assetNo;
    /**
     * Primitive int, so a record whose id was never set reads as 0, not null; callers cannot tell
     * "unset" from a real id of 0 by this field alone.
     */
    private int id;
    private String landCertNo;
    private String propertyTypeNo;
    private String storeName;
    private String township;
    /**
     * May hold null until the getter runs; getSubAssets replaces null with a new empty ArrayList,
     * so read it through the getter rather than the field.
     */
    private List<AssetHouseItemEntity> subAssets;

    public String getAssetNo() {
        return assetNo;
    }

    public void setAssetNo(String assetNo) {
        this.assetNo = assetNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLandCertNo() {
        return landCertNo;
    }

    public void setLandCertNo(String landCertNo) {
        this.landCertNo = landCertNo;
    }

    public String getPropertyTypeNo() {
        return propertyTypeNo;
    }

    public void setPropertyTypeNo(String propertyTypeNo) {
        this.propertyTypeNo = propertyTypeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }

    /**
     * Never returns null: on the first call with no list set, it stores a new empty ArrayList in
     * the field and returns that same object, so items a caller adds to the returned list stay in
     * this record.
     */
    public List<AssetHouseItemEntity> getSubAssets() {
        // A null check, not an emptiness check: a list set to empty by setSubAssets is returned as
        // is and is not replaced.
        if(subAssets==null){
            subAssets = new ArrayList<>();
        }
        return subAssets;
    }

    /**
     * Assigns the caller's list reference directly, so later changes the caller makes to that list
     * show up here and the reverse; passing null is allowed and makes the next getSubAssets call
     * create a fresh empty list.
     */
    public void setSubAssets(List<AssetHouseItemEntity> subAssets) {
        this.subAssets = subAssets;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing AssetHouseDataEntity and can
     * be built on its own with the default constructor. Unlike the outer class it does not declare
     * Serializable. Its fields have no link to the outer record's fields of the same names.
     */
    public static class SubAssetsBean {

        /**
         * Many fields come in pairs, an int and a String whose name adds Str; the setters write
         * only their own field, so setting access leaves accessStr unchanged and the two can
         * disagree unless the caller sets both.
         */
        private int access;
        /**
         * Null until set; nothing derives it from access.
         */
        private String accessStr;
        private String address;
        private int applyId;
        private int approveType;
        private String approveTypeStr;
        /**
         * Separate from the outer class's assetNo; copying one to the other is up to the caller.
         */
        private String assetNo;
        /**
         * An int beside the string assetNo; nothing computes one from the other, so both must be
         * set to stay consistent.
         */
        private int assetNoIndex;
        private int auditStatus;
        private String bankName;
        private String completionYear;
        /**
         * Areas here are int, so a fractional area cannot be stored; a caller holding 85.5 must
         * round or truncate before calling the setter, and the lost part is not kept anywhere.
         */
        private int coveredArea;
        /**
         * Dates and years in this class are plain Strings with no parsing or format check, so any
         * text, including an empty string, is accepted.
         */
        private String createDate;
        private String createUserName;
        private String currentLevel;
        /**
         * Money amounts are int like the areas: no fractions, and a value above Integer.MAX_VALUE
         * must be narrowed by the caller before it fits, which changes the number.
         */
        private int fairValue;
        /**
         * An int flag paired with hasCanceledStr; the class assigns no meaning to particular
         * values and accepts any int.
         */
        private int hasCanceled;
        private String hasCanceledStr;
        /**
         * Kept apart from applyId; nothing relates the two ids, and both default to 0.
         */
        private int historyApplyId;
        private String houseCode;
        private String houseNumber;
        private int houseType;
        /**
         * Its own id, independent of the outer record's id; both read 0 until set.
         */
        private int id;
        private int isPledge;
        private String isPledgeStr;
        private int landArea;
        /**
         * Also present on the outer class; the two are separate fields and setting one does not
         * change the other.
         */
        private String landCertNo;
        private int landPurpose;
        private String landPurposeStr;
        /**
         * Int like the other amounts, so the same narrowing limit applies when it is filled from a
         * wider numeric source.
         */
        private int loanAmt;
        private String loanProject;
        private String locationAddress;
        /**
         * Free text with no format check; stored and returned as given.
         */
        private String mobile;
        private int nonResidence;
        private String nonResidenceStr;
        private int oldPropertyType;
        private String orgName;
        /**
         * Int amount; see fairValue for the limits this type imposes.
         */
        private int originalValue;
        /**
         * String with no date check, like createDate.
         */
        private String pledgeDate;
        private String propertyNo;
        private int propertyNoType;
        private String propertyNoTypeStr;
        private int propertyType;
        private String propertyTypeStr;
        private int purpose;
        private String purposeStr;
        private String qrCode;
        private String renterName;
        private String rightSource;
        private int rights;
        private String rightsStr;
        private String roomCode;
        private int roomNum;
        private int shareType;
        private String shareTypeStr;
        private int situation;
        private String situationStr;
        private int storeId;
        /**
         * Independent of storeId; nothing keeps the name and the numeric id matched.
         */
        private String storeName;
        private int structure;
        private String structureStr;
        /**
         * A String separate from assetNo and assetNoIndex; no check ties a sub number to its
         * parent number.
         */
        private String subAssetNo;
        private int totalLevel;
        /**
         * Duplicates the outer class's township field by name only; the values are stored
         * separately.
         */
        private String township;
        private String transferYear;
        private int type;
        private String typeStr;
        private int useStatus;
        private String useStatusStr;
        private int wholeSet;
        private String wholeSetStr;
        /**
         * The three woodshed area and number fields follow the same rules as the other areas: ints
         * for areas, Strings for numbers, no checks.
         */
        private int woodshedArea;
        private String woodshedCardNo;
        private int woodshedCer;
        private String woodshedCerStr;
        private int woodshedLandArea;
        private String woodshedNo;

        /**
         * Returns 0 when access was never set, since the field is a primitive int.
         */
        public int getAccess() {
            return access;
        }

        /**
         * Writes access only; accessStr is left as it was.
         */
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

        public String getAssetNo() {
            return assetNo;
        }

        public void setAssetNo(String assetNo) {
            this.assetNo = assetNo;
        }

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

        /**
         * Returns whatever int was last set, or 0 if none was.
         */
        public int getCoveredArea() {
            return coveredArea;
        }

        public void setCoveredArea(int coveredArea) {
            this.coveredArea = coveredArea;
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

        public int getFairValue() {
            return fairValue;
        }

        public void setFairValue(int fairValue) {
            this.fairValue = fairValue;
        }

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
         * This id belongs to the nested bean and is unrelated to AssetHouseDataEntity.getId.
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

        public int getLandArea() {
            return landArea;
        }

        public void setLandArea(int landArea) {
            this.landArea = landArea;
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

        public int getLoanAmt() {
            return loanAmt;
        }

        /**
         * Takes an int, so a caller with a long or decimal amount must convert it before the call;
         * the conversion happens outside this class.
         */
        public void setLoanAmt(int loanAmt) {
            this.loanAmt = loanAmt;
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

        public int getOriginalValue() {
            return originalValue;
        }

        public void setOriginalValue(int originalValue) {
            this.originalValue = originalValue;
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

        /**
         * Writes the int field only; propertyTypeStr and oldPropertyType are not touched.
         */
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

        /**
         * Default 0 when unset, which cannot be told apart from a stored 0.
         */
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

        /**
         * No check that currentLevel fits within totalLevel; the first is a String and this is an
         * int, and no code compares them.
         */
        public int getTotalLevel() {
            return totalLevel;
        }

        public void setTotalLevel(int totalLevel) {
            this.totalLevel = totalLevel;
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

        /**
         * Like every setter here, accepts any int, including negatives, with no range check.
         */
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

        /**
         * Writes wholeSet only; wholeSetStr must be set separately if both are read.
         */
        public void setWholeSet(int wholeSet) {
            this.wholeSet = wholeSet;
        }

        public String getWholeSetStr() {
            return wholeSetStr;
        }

        public void setWholeSetStr(String wholeSetStr) {
            this.wholeSetStr = wholeSetStr;
        }

        public int getWoodshedArea() {
            return woodshedArea;
        }

        public void setWoodshedArea(int woodshedArea) {
            this.woodshedArea = woodshedArea;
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

        /**
         * Pairs with woodshedCerStr; the two can disagree because each setter writes one field.
         */
        public void setWoodshedCer(int woodshedCer) {
            this.woodshedCer = woodshedCer;
        }

        public String getWoodshedCerStr() {
            return woodshedCerStr;
        }

        public void setWoodshedCerStr(String woodshedCerStr) {
            this.woodshedCerStr = woodshedCerStr;
        }

        public int getWoodshedLandArea() {
            return woodshedLandArea;
        }

        public void setWoodshedLandArea(int woodshedLandArea) {
            this.woodshedLandArea = woodshedLandArea;
        }

        public String getWoodshedNo() {
            return woodshedNo;
        }

        /**
         * Last setter of the bean; like the others it assigns the given String as is, null
         * included.
         */
        public void setWoodshedNo(String woodshedNo) {
            this.woodshedNo = woodshedNo;
        }
    }
}
