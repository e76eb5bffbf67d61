/*
 * Holds one house asset record as a plain data holder. The outer object pairs a nested DetailBean
 * with a class code and an audit status. DetailBean holds the asset's identity, registration,
 * area, value, usage, pledge and location fields. Many attributes come as an int code plus a
 * matching String field ending in Str that holds its text form, and each half is set on its own,
 * so nothing keeps the pair in step. In DetailBean every String getter except getLat and getLng
 * turns a null field into "" and stores it back, while numeric getters return 0 when never set.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The three outer fields have plain accessors with no null handling, so getDetail and getClassCode
 * return null until their setters run.
 */
public class AssetHouseNewEntity implements Serializable {

    /**
     * Null until setDetail is called, so a chained call such as getDetail().getAssetNo() throws
     * NullPointerException on a fresh instance.
     */
    private DetailBean detail;
    private String classCode;
    /**
     * Defaults to 0 when never set; the code gives no meaning to particular values.
     */
    private int auditStatus;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Field bag for one asset. It implements Serializable because it is a non-transient field of
     * the outer record, and Java serialization of that record fails if a field's type cannot be
     * serialized.
     */
    public static class DetailBean implements Serializable {
        private long id;
        private long storeId;
        private String orgName;
        /**
         * Int code whose display text lives separately in propertyTypeStr; setting one does not
         * change the other.
         */
        private int propertyType;//产权类型
        private String propertyTypeStr;
        private String assetNo;
        private String storeName;
        /**
         * Same code-plus-text pattern as propertyType, paired with typeStr; an unset code reads 0
         * and an unset text reads "".
         */
        private int type;//产别
        private String typeStr;
        private int wholeSet;
        private String wholeSetStr;
        private int rights;
        private String rightsStr;
        private int access;
        private String accessStr;
        /**
         * Kept as a String, so any leading zeros or letters are preserved exactly as set.
         */
        private String houseNumber;
        private int shareType;
        private String shareTypeStr;
        private int propertyNoType;
        private String propertyNoTypeStr;
        private String propertyNo;
        private int purpose;//用途
        private String purposeStr;
        private int landPurpose;//土地用途
        private String landPurposeStr;
        private int structure;
        private String structureStr;
        /**
         * Floor values are Strings, not numbers, so nothing here parses or range-checks them, and
         * totalLevel is not compared with currentLevel.
         */
        private String totalLevel;
        private String currentLevel;
        private String completionYear;
        /**
         * Areas are held as Strings; a caller doing arithmetic must parse them and decide what the
         * "" from an unset getter means.
         */
        private String coveredArea;
        private String landArea;
        private String woodshedArea;
        private String woodshedNo;
        private int woodshedCer;
        private String woodshedCerStr;
        private String woodshedCardNo;
        /**
         * Monetary values are doubles defaulting to 0.0, so an unset value cannot be told apart
         * from an explicit zero.
         */
        private double originalValue;
        private double fairValue;
        private String rightSource;
        private String transferYear;
        private String typeChangeTitle;
        /**
         * Coordinates are Strings. Unlike the other String fields, their getters do not replace
         * null, so they can read back null.
         */
        private String lat;
        private String lng;
        private int situation;//使用情况
        private String situationStr;
        private int useStatus;//使用状态
        private String useStatusStr;
        private String locationAddress;
        private int isPledge;//是否抵押
        private String isPledgeStr;
        private String pledgeDate;
        private String bankName;
        private String loanProject;
        /**
         * Like originalValue and fairValue, a double that reads 0.0 when never set.
         */
        private double loanAmt;
        private String createDate;
        private String remark;
        private String reason;//变更原因
        private String address;//地址
        private String township;//乡镇
        private int roomNum;//房间数量
        private int nonResidence;
        private String nonResidenceStr;
        /**
         * Defaults to 0 when unset, the same as id and storeId, so 0 here also means no value was
         * given.
         */
        private long communityId;
        private String communityName;
        /**
         * The registered and unregistered area fields are separate from coveredArea and landArea;
         * nothing here sums them or checks them against those totals.
         */
        private String authCoveredArea;//登记建筑面积
        private String unauthCoveredArea;//未登记建筑面积
        private String authLandArea;//登记土地面积
        private String unauthLandArea;//未登记土地面积
        private String propertyNoDate;//间、证日期
        private String landCertNoDate;//土地证日期
        private String landCertNo;//土地证号
        private String woodshedLandArea;//附记面积

        /**
         * Lazy default: a null reason is replaced by "" and written back to the field. For
         * example, after setReason(null) and then getReason(), the field itself holds "", so a
         * later Java serialization, which reads fields directly, carries "" rather than null.
         */
        public String getReason() {
            if (reason == null) {
                reason = "";
            }
            return reason;
        }

        /**
         * Stores the value as given, null included; the null-to-empty conversion happens only when
         * the getter next runs.
         */
        public void setReason(String reason) {
            this.reason = reason;
        }

        /**
         * Same write-back default as getReason. An empty result can mean either never set or
         * explicitly set to "", and callers cannot tell which.
         */
        public String getAuthCoveredArea() {
            if(authCoveredArea == null){
                authCoveredArea = "";
            }
            return authCoveredArea;
        }

        public void setAuthCoveredArea(String authCoveredArea) {
            this.authCoveredArea = authCoveredArea;
        }

        public String getUnauthCoveredArea() {
            if(unauthCoveredArea == null){
                unauthCoveredArea = "";
            }
            return unauthCoveredArea;
        }

        public void setUnauthCoveredArea(String unauthCoveredArea) {
            this.unauthCoveredArea = unauthCoveredArea;
        }

        /**
         * Returns "" for an unset value, so code checking for a missing land area must test for
         * emptiness rather than null.
         */
        public String getAuthLandArea() {
            if(authLandArea == null){
                authLandArea = "";
            }
            return authLandArea;
        }

        public void setAuthLandArea(String authLandArea) {
            this.authLandArea = authLandArea;
        }

        public String getUnauthLandArea() {
            if(unauthLandArea == null){
                unauthLandArea = "";
            }
            return unauthLandArea;
        }

        public void setUnauthLandArea(String unauthLandArea) {
            this.unauthLandArea = unauthLandArea;
        }

        /**
         * Dates are plain Strings with no parsing or format check; an unset date reads back as "".
         */
        public String getPropertyNoDate() {
            if(propertyNoDate == null){
                propertyNoDate = "";
            }
            return propertyNoDate;
        }

        public void setPropertyNoDate(String propertyNoDate) {
            this.propertyNoDate = propertyNoDate;
        }

        public String getLandCertNoDate() {
            if(landCertNoDate == null){
                landCertNoDate = "";
            }
            return landCertNoDate;
        }

        public void setLandCertNoDate(String landCertNoDate) {
            this.landCertNoDate = landCertNoDate;
        }

        /**
         * Reading this getter also changes state, since a null field becomes "" from then on.
         */
        public String getTypeChangeTitle() {
            if(typeChangeTitle == null){
                typeChangeTitle = "";
            }
            return typeChangeTitle;
        }

        public void setTypeChangeTitle(String typeChangeTitle) {
            this.typeChangeTitle = typeChangeTitle;
        }

        public String getLandCertNo() {
            if(landCertNo == null){
                landCertNo = "";
            }
            return landCertNo;
        }

        public void setLandCertNo(String landCertNo) {
            this.landCertNo = landCertNo;
        }

        /**
         * Separate from address and township; the three location strings are set and defaulted on
         * their own.
         */
        public String getLocationAddress() {
            if(locationAddress == null){
                locationAddress = "";
            }
            return locationAddress;
        }

        public void setLocationAddress(String locationAddress) {
            this.locationAddress = locationAddress;
        }

        public String getWoodshedLandArea() {
            if(woodshedLandArea == null){
                woodshedLandArea = "";
            }
            return woodshedLandArea;
        }

        public void setWoodshedLandArea(String woodshedLandArea) {
            this.woodshedLandArea = woodshedLandArea;
        }

        /**
         * Calling any defaulting getter even once, for instance while logging, leaves the field
         * non-null for every later reader.
         */
        public String getOrgName() {
            if (orgName == null) {
                orgName = "";
            }
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * Long fields start at 0, so this returns 0 until setId is called.
         */
        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        /**
         * Returns 0 until set; it is not linked to storeName in any way.
         */
        public long getStoreId() {
            return storeId;
        }

        public void setStoreId(long storeId) {
            this.storeId = storeId;
        }

        /**
         * Returns the raw code, 0 when unset; getPropertyTypeStr supplies the text form.
         */
        public int getPropertyType() {
            return propertyType;
        }

        public void setPropertyType(int propertyType) {
            this.propertyType = propertyType;
        }

        /**
         * Text twin of propertyType. The code and text are stored separately, so a caller changing
         * one must set the other too.
         */
        public String getPropertyTypeStr() {
            if (propertyTypeStr == null) {
                propertyTypeStr = "";
            }
            return propertyTypeStr;
        }

        public void setPropertyTypeStr(String propertyTypeStr) {
            this.propertyTypeStr = propertyTypeStr;
        }

        /**
         * Null becomes "" here, so a missing asset number shows up as an empty string.
         */
        public String getAssetNo() {
            if (assetNo == null) {
                assetNo = "";
            }
            return assetNo;
        }

        public void setAssetNo(String assetNo) {
            this.assetNo = assetNo;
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

        /**
         * Returns the field unchanged, so null comes back when never set. A caller converting it
         * to a number must check for null as well as malformed text.
         */
        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        /**
         * Same as getLat: no default is applied, so this can return null.
         */
        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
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

        /**
         * Raw int code paired with wholeSetStr; 0 when unset.
         */
        public int getWholeSet() {
            return wholeSet;
        }

        public void setWholeSet(int wholeSet) {
            this.wholeSet = wholeSet;
        }

        public String getWholeSetStr() {
            if (wholeSetStr == null) {
                wholeSetStr = "";
            }
            return wholeSetStr;
        }

        public void setWholeSetStr(String wholeSetStr) {
            this.wholeSetStr = wholeSetStr;
        }

        /**
         * Raw int code paired with rightsStr; 0 when unset.
         */
        public int getRights() {
            return rights;
        }

        public void setRights(int rights) {
            this.rights = rights;
        }

        public String getRightsStr() {
            if (rightsStr == null) {
                rightsStr = "";
            }
            return rightsStr;
        }

        public void setRightsStr(String rightsStr) {
            this.rightsStr = rightsStr;
        }

        /**
         * Raw int code paired with accessStr; 0 when unset.
         */
        public int getAccess() {
            return access;
        }

        public void setAccess(int access) {
            this.access = access;
        }

        public String getAccessStr() {
            if (accessStr == null) {
                accessStr = "";
            }
            return accessStr;
        }

        public void setAccessStr(String accessStr) {
            this.accessStr = accessStr;
        }

        public String getHouseNumber() {
            if (houseNumber == null) {
                houseNumber = "";
            }
            return houseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            this.houseNumber = houseNumber;
        }

        /**
         * Raw int code paired with shareTypeStr; 0 when unset.
         */
        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public String getShareTypeStr() {
            if (shareTypeStr == null) {
                shareTypeStr = "";
            }
            return shareTypeStr;
        }

        public void setShareTypeStr(String shareTypeStr) {
            this.shareTypeStr = shareTypeStr;
        }

        /**
         * Code for the kind of number held in propertyNo. The text form is in propertyNoTypeStr,
         * and the code is not checked against either.
         */
        public int getPropertyNoType() {
            return propertyNoType;
        }

        public void setPropertyNoType(int propertyNoType) {
            this.propertyNoType = propertyNoType;
        }

        public String getPropertyNoTypeStr() {
            if (propertyNoTypeStr == null) {
                propertyNoTypeStr = "";
            }
            return propertyNoTypeStr;
        }

        public void setPropertyNoTypeStr(String propertyNoTypeStr) {
            this.propertyNoTypeStr = propertyNoTypeStr;
        }

        public String getPropertyNo() {
            if (propertyNo == null) {
                propertyNo = "";
            }
            return propertyNo;
        }

        public void setPropertyNo(String propertyNo) {
            this.propertyNo = propertyNo;
        }

        /**
         * Raw int code paired with purposeStr; 0 when unset.
         */
        public int getPurpose() {
            return purpose;
        }

        public void setPurpose(int purpose) {
            this.purpose = purpose;
        }

        public String getPurposeStr() {
            if (purposeStr == null) {
                purposeStr = "";
            }
            return purposeStr;
        }

        public void setPurposeStr(String purposeStr) {
            this.purposeStr = purposeStr;
        }

        /**
         * Raw int code paired with landPurposeStr; 0 when unset.
         */
        public int getLandPurpose() {
            return landPurpose;
        }

        public void setLandPurpose(int landPurpose) {
            this.landPurpose = landPurpose;
        }

        public String getLandPurposeStr() {
            if (landPurposeStr == null) {
                landPurposeStr = "";
            }
            return landPurposeStr;
        }

        public void setLandPurposeStr(String landPurposeStr) {
            this.landPurposeStr = landPurposeStr;
        }

        /**
         * Raw int code paired with structureStr; 0 when unset.
         */
        public int getStructure() {
            return structure;
        }

        public void setStructure(int structure) {
            this.structure = structure;
        }

        public String getStructureStr() {
            if (structureStr == null) {
                structureStr = "";
            }
            return structureStr;
        }

        public void setStructureStr(String structureStr) {
            this.structureStr = structureStr;
        }

        public String getTotalLevel() {
            if (totalLevel == null) {
                totalLevel = "";
            }
            return totalLevel;
        }

        public void setTotalLevel(String totalLevel) {
            this.totalLevel = totalLevel;
        }

        public String getCurrentLevel() {
            if (currentLevel == null) {
                currentLevel = "";
            }
            return currentLevel;
        }

        public void setCurrentLevel(String currentLevel) {
            this.currentLevel = currentLevel;
        }

        /**
         * The year is a String, so values are compared as text, not numerically.
         */
        public String getCompletionYear() {
            if (completionYear == null) {
                completionYear = "";
            }
            return completionYear;
        }

        public void setCompletionYear(String completionYear) {
            this.completionYear = completionYear;
        }

        /**
         * The total covered area is kept apart from the registered and unregistered split, and
         * nothing here keeps them consistent.
         */
        public String getCoveredArea() {
            if (coveredArea == null) {
                coveredArea = "";
            }
            return coveredArea;
        }

        public void setCoveredArea(String coveredArea) {
            this.coveredArea = coveredArea;
        }

        public String getLandArea() {
            if (landArea == null) {
                landArea = "";
            }
            return landArea;
        }

        public void setLandArea(String landArea) {
            this.landArea = landArea;
        }

        public String getWoodshedArea() {
            if (woodshedArea == null) {
                woodshedArea = "";
            }
            return woodshedArea;
        }

        public void setWoodshedArea(String woodshedArea) {
            this.woodshedArea = woodshedArea;
        }

        public String getWoodshedNo() {
            if (woodshedNo == null) {
                woodshedNo = "";
            }
            return woodshedNo;
        }

        public void setWoodshedNo(String woodshedNo) {
            this.woodshedNo = woodshedNo;
        }

        /**
         * Int code with its text in woodshedCerStr; 0 when unset.
         */
        public int getWoodshedCer() {
            return woodshedCer;
        }

        public void setWoodshedCer(int woodshedCer) {
            this.woodshedCer = woodshedCer;
        }

        public String getWoodshedCerStr() {
            if (woodshedCerStr == null) {
                woodshedCerStr = "";
            }
            return woodshedCerStr;
        }

        public void setWoodshedCerStr(String woodshedCerStr) {
            this.woodshedCerStr = woodshedCerStr;
        }

        public String getWoodshedCardNo() {
            if (woodshedCardNo == null) {
                woodshedCardNo = "";
            }
            return woodshedCardNo;
        }

        public void setWoodshedCardNo(String woodshedCardNo) {
            this.woodshedCardNo = woodshedCardNo;
        }

        /**
         * Returns 0.0 until set; it is independent of fairValue.
         */
        public double getOriginalValue() {
            return originalValue;
        }

        public void setOriginalValue(double originalValue) {
            this.originalValue = originalValue;
        }

        /**
         * Returns 0.0 until set; nothing here derives it from originalValue.
         */
        public double getFairValue() {
            return fairValue;
        }

        public void setFairValue(double fairValue) {
            this.fairValue = fairValue;
        }

        public String getRightSource() {
            if (rightSource == null) {
                rightSource = "";
            }
            return rightSource;
        }

        public void setRightSource(String rightSource) {
            this.rightSource = rightSource;
        }

        public String getTransferYear() {
            if (transferYear == null) {
                transferYear = "";
            }
            return transferYear;
        }

        public void setTransferYear(String transferYear) {
            this.transferYear = transferYear;
        }

        /**
         * Int code with its text in situationStr; 0 when unset.
         */
        public int getSituation() {
            return situation;
        }

        public void setSituation(int situation) {
            this.situation = situation;
        }

        public String getSituationStr() {
            if (situationStr == null) {
                situationStr = "";
            }
            return situationStr;
        }

        public void setSituationStr(String situationStr) {
            this.situationStr = situationStr;
        }

        /**
         * Int code with its text in useStatusStr; 0 when unset.
         */
        public int getUseStatus() {
            return useStatus;
        }

        public void setUseStatus(int useStatus) {
            this.useStatus = useStatus;
        }

        public String getUseStatusStr() {
            if (useStatusStr == null) {
                useStatusStr = "";
            }
            return useStatusStr;
        }

        public void setUseStatusStr(String useStatusStr) {
            this.useStatusStr = useStatusStr;
        }

        /**
         * An int code rather than a boolean, so values other than 0 and 1 are stored unchanged.
         * Its text form is in isPledgeStr.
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

        public String getCreateDate() {
            if (createDate == null) {
                createDate = "";
            }
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        /**
         * The pledge detail fields default to "" or 0.0 whether or not isPledge is set; nothing
         * here ties them to it.
         */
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

        /**
         * Returns 0.0 when unset, the same as an explicit zero loan.
         */
        public double getLoanAmt() {
            return loanAmt;
        }

        public void setLoanAmt(double loanAmt) {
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

        public String getAddress() {
            if (address == null) {
                address = "";
            }
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getTownship() {
            if (township == null) {
                township = "";
            }
            return township;
        }

        public void setTownship(String township) {
            this.township = township;
        }

        /**
         * Returns 0 when unset, which cannot be told apart from an explicit count of zero.
         */
        public int getRoomNum() {
            return roomNum;
        }

        public void setRoomNum(int roomNum) {
            this.roomNum = roomNum;
        }

        /**
         * Int code with its text in nonResidenceStr; 0 when unset.
         */
        public int getNonResidence() {
            return nonResidence;
        }

        public void setNonResidence(int nonResidence) {
            this.nonResidence = nonResidence;
        }

        public String getNonResidenceStr() {
            if(nonResidenceStr==null){
                nonResidenceStr = "";
            }
            return nonResidenceStr;
        }

        public void setNonResidenceStr(String nonResidenceStr) {
            this.nonResidenceStr = nonResidenceStr;
        }

        /**
         * Returns 0 until set; communityName is stored separately and is not looked up from it.
         */
        public long getCommunityId() {
            return communityId;
        }

        public void setCommunityId(long communityId) {
            this.communityId = communityId;
        }

        public String getCommunityName() {
            if (communityName == null){
                communityName = "";
            }
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        /**
         * Attachments reuse the FileListBean type nested in AssetDetailNewEntity.DetailBean
         * instead of a type declared here.
         */
        private List<AssetDetailNewEntity.DetailBean.FileListBean> fileList;

        /**
         * No default here: returns null when never set, unlike the String getters.
         */
        public List<AssetDetailNewEntity.DetailBean.FileListBean> getFileList() {
            return fileList;
        }

        /**
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list show through getFileList.
         */
        public void setFileList(List<AssetDetailNewEntity.DetailBean.FileListBean> fileList) {
            this.fileList = fileList;
        }

    }
}
