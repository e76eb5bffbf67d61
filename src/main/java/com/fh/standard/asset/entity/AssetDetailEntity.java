/*
 * Holds one record of asset data as a plain bean: identifiers, certificate numbers, areas,
 * valuations, pledge and location details and attachments, mostly as strings, with int codes
 * paired with separate display strings. It implements Serializable, so the record, its nested
 * before copy and its attachment list can be serialized together. It also implements
 * MultiItemEntity, whose getItemType returns propertyType, so a multi-item adapter from that
 * library picks a row layout per asset type. Most String getters replace a null field with "" and
 * store it back, so reading a value changes the object; other getters return the field as it is,
 * null included.
 */
package com.fh.standard.asset.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is independent: no setter updates another field, and no getter derives its value
 * from another, so an int code and its matching display string must each be set by the caller.
 */
public class AssetDetailEntity implements Serializable, MultiItemEntity {
    /**
     * Separate from the adapter item type: getItemType returns propertyType, not this value, so
     * changing detailType does not change which row layout is chosen.
     */
    private int detailType;

    private int approveType; //审核状态 1--审核通过 2-待审核 3--审核未通过字段通用
    /**
     * An int flag kept apart from wholeSetStr; neither is computed from the other, so a caller
     * that sets one leaves the other unchanged.
     */
    private int wholeSet;
    /**
     * A nested instance of this same class, so its own getters follow the same null-to-empty
     * rules. It stays null unless set, and when the outer record is serialized this copy and
     * anything it holds are serialized with it.
     */
    private AssetDetailEntity before; //审核前信息

    public int getDetailType() {
        return detailType;
    }

    public void setDetailType(int detailType) {
        this.detailType = detailType;
    }

    public int getApproveType() {
        return approveType;
    }

    public void setApproveType(int approveType) {
        this.approveType = approveType;
    }

    public int getWholeSet() {
        return wholeSet;
    }

    public void setWholeSet(int wholeSet) {
        this.wholeSet = wholeSet;
    }

    public AssetDetailEntity getBefore() {
        return before;
    }

    public void setBefore(AssetDetailEntity before) {
        this.before = before;
    }
    /**
     * landCertNo : 土地证号
     * landCertNoDate : 土地证发证日期
     * propertyNoDate : 房产证发证日期
     * authCoveredArea : 核准占地面积
     * authLandArea : 核准自有使用面积
     * unauthCoveredArea : 未核准占地面积
     * unauthLandArea : 未核准自有使用面积
     * wholeSetStr ：是否整栋
     * rentStatusStr ：是否出租
     */
    private String landCertNoDate;
    /**
     * Dates and areas are kept as the raw strings they were set with; nothing here parses or
     * validates them, and their getters below turn null into "".
     */
    private String propertyNoDate;
    private String authCoveredArea;
    private String authLandArea;
    private String unauthCoveredArea;
    private String unauthLandArea;
    /**
     * Display text held separately from any int code; setting wholeSet does not fill wholeSetStr,
     * and the reverse is also true.
     */
    private String wholeSetStr;
    private String rentStatusStr;

    /**
     * Its getter sits much further down the class and returns Object rather than int, while
     * shareTypeStr keeps its display text.
     */
    private int shareType;
    private String shareTypeStr;

    /**
     * totalLevel 总层数
     * currentLevel 所在层数
     * completionYear : 竣工年份
     * coveredArea ： 占地面积
     * landArea ： 自有使用面积
     * woodshedArea : 配建地下室面积
     * woodshedLandArea : 配建土地使用面积
     */
    private String totalLevel;
    /**
     * Level counts, year and areas are strings, so a value such as "12" for totalLevel must be
     * parsed by the caller before any comparison or arithmetic.
     */
    private String currentLevel;
    private String completionYear;
    private String coveredArea;
    private String landArea;
    private String woodshedArea;
    private String woodshedLandArea;
    /**
     * originalValue ： 原值
     * fairValue : 公允价值
     * netValue : 净值
     * loanAmt : 贷款额度
     */
    private String originalValue;
    /**
     * Money amounts are held as text. Because their getters return "" when unset, a caller that
     * passes the result straight to Double.parseDouble gets a NumberFormatException for an empty
     * value.
     */
    private String fairValue;
    private String netValue;
    private String loanAmt;
    /**
     * roomNum ： 房间数
     * nonResidence ： 是否有非居住用途 0-不是，1-是
     */
    private String roomNum;
    /**
     * As a primitive int this reads 0 when it was never set, which cannot be told apart from an
     * explicit 0.
     */
    private int nonResidence;
    /**
     * "fileList":[ //附件列表
     * {
     * "fileName":"文件名字",
     * "fileUrl":"前缀相对路径",
     * "url":"完整的预览路径"
     * }
     * ]}
     */
    private List<FileListBean> fileList;

    /**
     * Lazy substitution used by most String getters: a null field is replaced by "" and written
     * back before returning. Example: after setLandCertNoDate(null), this returns "" and the field
     * itself now holds "", so a later serialized copy carries "" instead of null.
     */
    public String getLandCertNoDate() {
        if (landCertNoDate == null) {
            landCertNoDate = "";
        }
        return landCertNoDate;
    }

    /**
     * Stores the argument as given, null included; only the next getter call turns a null into "".
     */
    public void setLandCertNoDate(String landCertNoDate) {
        this.landCertNoDate = landCertNoDate;
    }

    public String getPropertyNoDate() {
        if (propertyNoDate == null) {
            propertyNoDate = "";
        }
        return propertyNoDate;
    }

    public void setPropertyNoDate(String propertyNoDate) {
        this.propertyNoDate = propertyNoDate;
    }

    public String getAuthCoveredArea() {
        if (authCoveredArea == null) {
            authCoveredArea = "";
        }
        return authCoveredArea;
    }

    public void setAuthCoveredArea(String authCoveredArea) {
        this.authCoveredArea = authCoveredArea;
    }

    public String getAuthLandArea() {
        if (authLandArea == null) {
            authLandArea = "";
        }
        return authLandArea;
    }

    public void setAuthLandArea(String authLandArea) {
        this.authLandArea = authLandArea;
    }

    public String getUnauthCoveredArea() {
        if (unauthCoveredArea == null) {
            unauthCoveredArea = "";
        }
        return unauthCoveredArea;
    }

    public void setUnauthCoveredArea(String unauthCoveredArea) {
        this.unauthCoveredArea = unauthCoveredArea;
    }

    public String getUnauthLandArea() {
        if (unauthLandArea == null) {
            unauthLandArea = "";
        }
        return unauthLandArea;
    }

    public void setUnauthLandArea(String unauthLandArea) {
        this.unauthLandArea = unauthLandArea;
    }

    /**
     * Same null-to-empty write-back as the other String getters; its setter, setWholeSetStr,
     * appears much later in the class.
     */
    public String getWholeSetStr() {
        if (wholeSetStr == null) {
            wholeSetStr = "";
        }
        return wholeSetStr;
    }

    public String getRentStatusStr() {
        if (rentStatusStr == null) {
            rentStatusStr = "";
        }
        return rentStatusStr;
    }

    public void setRentStatusStr(String rentStatusStr) {
        this.rentStatusStr = rentStatusStr;
    }

    /**
     * Takes an int, while the matching getter further down returns the same value boxed as Object.
     */
    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getShareTypeStr() {
        if (shareTypeStr == null) {
            shareTypeStr = "";
        }
        return shareTypeStr;
    }

    /**
     * These setters store null as given; each matching getter below replaces null with "" on its
     * first read.
     */
    public void setTotalLevel(String totalLevel) {
        this.totalLevel = totalLevel;
    }

    public void setCurrentLevel(String currentLevel) {
        this.currentLevel = currentLevel;
    }

    public void setCompletionYear(String completionYear) {
        this.completionYear = completionYear;
    }

    public void setCoveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public void setWoodshedArea(String woodshedArea) {
        this.woodshedArea = woodshedArea;
    }

    public void setWoodshedLandArea(String woodshedLandArea) {
        this.woodshedLandArea = woodshedLandArea;
    }

    /**
     * Returns "" rather than null when unset, so an empty check must test for "" and not for null.
     */
    public String getTotalLevel() {
        if (totalLevel == null) {
            totalLevel = "";
        }
        return totalLevel;
    }

    public String getCurrentLevel() {
        if (currentLevel == null) {
            currentLevel = "";
        }
        return currentLevel;
    }

    public String getCompletionYear() {
        if (completionYear == null) {
            completionYear = "";
        }
        return completionYear;
    }

    public String getCoveredArea() {
        if (coveredArea == null) {
            coveredArea = "";
        }
        return coveredArea;
    }

    public String getLandArea() {
        if (landArea == null) {
            landArea = "";
        }
        return landArea;
    }

    public String getWoodshedArea() {
        if (woodshedArea == null) {
            woodshedArea = "";
        }
        return woodshedArea;
    }

    public String getWoodshedLandArea() {
        if (woodshedLandArea == null) {
            woodshedLandArea = "";
        }
        return woodshedLandArea;
    }

    /**
     * A never-set value comes back as "", and that "" stays in the field afterwards.
     */
    public String getOriginalValue() {
        if (originalValue == null) {
            originalValue = "";
        }
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getFairValue() {
        if (fairValue == null) {
            fairValue = "";
        }
        return fairValue;
    }

    public void setFairValue(String fairValue) {
        this.fairValue = fairValue;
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

    public String getLoanAmt() {
        if (loanAmt == null) {
            loanAmt = "";
        }
        return loanAmt;
    }

    public void setLoanAmt(String loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getRoomNum() {
        if (roomNum == null) {
            roomNum = "";
        }
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    /**
     * Plain int read; 0 both when unset and when explicitly set to 0.
     */
    public int getNonResidence() {
        return nonResidence;
    }

    public void setNonResidence(int nonResidence) {
        this.nonResidence = nonResidence;
    }

    /**
     * Unlike the String getters this does no null substitution: it returns the stored list
     * reference itself, so the result is null until setFileList is called, and changes made
     * through it change this record's list.
     */
    public List<FileListBean> getFileList() {
        return fileList;
    }

    /**
     * Keeps the reference passed in, so the caller's list and this record share the same elements.
     */
    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * fileName : 文件名字
     * fileUrl : 前缀相对路径
     * url : 完整的预览路径
     */
    public static class FileListBean implements Serializable {
        /**
         * Three plain strings with no null handling; the class implements Serializable because the
         * outer record holds a list of these and is itself serializable.
         */
        private String fileName;
        private String fileUrl;
        private String url;

        /**
         * Returns null when the name was never set, unlike most outer-class String getters.
         */
        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        /**
         * Returns null when unset; callers that build a preview from it must check for null
         * themselves.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * id : 资产id
     * applyId : 申请id(如果有此字段，则资产状态为审批中，不可再操作)
     * typeChangeTitle :  资产类型变更消息推送字段，请求列表接口不返回此字段
     * oldPropertyType : int类型 变更前的资产类型(1土地 2建筑物1(房屋所有权) 5不动产 6土地房产一码通 7摄像头 8阀门)
     * propertyType : int类型 资产类型(1土地 2建筑物1(房屋所有权) 5不动产 6土地房产一码通 7摄像头 8阀门)
     * propertyTypeStr : 资产类型名称
     * assetNo : 资产编号
     * storeId : 所属门店id
     * storeName ： 所属门店名称
     * lat ： 纬度
     * lng ： 经度
     * orgName ： 产权归属
     * type : 建筑物类型(1-住宅 2-商住、公寓 3-商铺 4-写字楼 5-商品房 6-经济适用房 7-廉租房 8-综合楼（住办综合等） 9-在建工程 10-车库 11-厂房 12-酒楼 13-学校  14公园)
     * typeStr: 用途：建筑物类型中文显示
     * wholeSet ： 是否整栋 0为否，1为是
     * fileList ： 附件
     */
    private int id;
    /**
     * Being an int, an absent value reads as 0, so presence of an application can only be judged
     * by comparing the value with 0.
     */
    private int applyId;
    /**
     * Its getter returns the field unchanged, so it stays null whenever the value was not set.
     */
    private String typeChangeTitle;
    private String propertyTypeStr;
    private String assetNo;
    private int storeId;
    private String storeName;
    /**
     * Coordinates are kept as strings and their getters return null when unset, so a caller
     * converting them to numbers must check for null first.
     */
    private String lat;
    private String lng;
    /**
     * Int code with a separate typeStr for its display text; nothing here maps one to the other.
     */
    private int type;
    private String typeStr;
    private String orgName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getApplyId() {
        return applyId;
    }

    public void setApplyId(int applyId) {
        this.applyId = applyId;
    }

    /**
     * No null-to-empty substitution here, unlike getTypeStr or getAssetNo.
     */
    public String getTypeChangeTitle() {
        return typeChangeTitle;
    }

    public void setTypeChangeTitle(String typeChangeTitle) {
        this.typeChangeTitle = typeChangeTitle;
    }

    /**
     * Reads a field that is declared just below these accessors; Java resolves instance fields
     * regardless of where they are declared in the class.
     */
    public int getOldPropertyType() {
        return oldPropertyType;
    }

    public void setOldPropertyType(int oldPropertyType) {
        this.oldPropertyType = oldPropertyType;
    }

    /**
     * Int, so 0 when unset; that 0 sits outside the type codes listed in the field comment above.
     */
    private int oldPropertyType;
    /**
     * Also the value getItemType reports, so it drives the adapter view type as well as the data.
     */
    private int propertyType;

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    /**
     * Returns null when unset; only some String getters in this class substitute "".
     */
    public String getPropertyTypeStr() {
        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    /**
     * Replaces a null asset number with "" and stores it, so later reads and serialization see "".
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

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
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
     * No substitution: a missing latitude comes back as null.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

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
     * Setter for the wholeSetStr field declared near the top; like the other setters it stores
     * null unchanged.
     */
    public void setWholeSetStr(String wholeSetStr) {
        this.wholeSetStr = wholeSetStr;
    }

    /**
     * rights ： 权利状态 1：持证 2：无证 3：有证未提供  5：证件去存根
     * access ：出入口
     * houseNumber ： 门牌号
     * situation：所处情况，1-住宅小区 2-写字楼 3-学校 4-商业 5-产权式商铺 6-商务楼 7-宾馆 8-公寓 9-商铺 10-其他
     * useStatus : 使用状态 1- 自用 2- 他用 3- 闲置 4-租赁
     * isPledge : 是否抵押 0：否，1：是
     * bankName : 抵押银行
     * pledgeDate : 抵押日期
     * loanProject : 贷款项目号
     * remark : 备注
     * address : 详细城市路径
     * locationAddress ： 定位地址
     * township ： 乡镇
     * nonResidenceStr ： 非居住用途 中文
     * shareTypeStr : 分摊类别-中文
     */

    private int rights;
    /**
     * Each int code in this group has a parallel display string that is set separately; an unset
     * code reads 0 and an unset string reads "" through its getter.
     */
    private String rightsStr;
    private int access;
    private String accessStr;
    private String houseNumber;
    private int situation;
    private String situationStr;
    private int useStatus;
    private String useStatusStr;
    /**
     * Int flag with its own display string isPledgeStr; the two are not kept in step by this
     * class.
     */
    private int isPledge;
    private String isPledgeStr;
    private String bankName;
    private String pledgeDate;
    private String loanProject;
    private String remark;
    private String address;
    private String locationAddress;
    private String township;
    private String nonResidenceStr;

    /**
     * Plain int read; 0 when the field was never set.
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
     * Returns the int field boxed as an Integer through an Object return type, so callers must
     * cast or unbox it before numeric use.
     */
    public Object getShareType() {
        return shareType;
    }

    /**
     * Pairs with getShareTypeStr above, which returns "" for a null value.
     */
    public void setShareTypeStr(String shareTypeStr) {
        this.shareTypeStr = shareTypeStr;
    }

    /**
     * propertyNoType : 房产证类型:0-不动产权证，1-房产证
     * propertyNoTypeStr : 房产证类型 中文包括0-不动产权证，1-房产证
     * propertyNo : 房产证号
     * landCertNoDate : 土地证发证日期
     * landCertNo : 土地证号
     * <p>
     * purpose : 房屋用途:1-居住；2-商业；3-工业；4-居住商业混合；其他
     * purposeStr : 房屋用途中文描述
     * landPurpose : 土地用途：1-住宅用地 2-商业用地 3-其他
     * landPurposeStr : 土地用途中文描述
     * structure :结构
     * woodshedNo : 车位编号
     * woodshedCer : 房屋车位证类型 1-有 2-无 3-有证未提供
     * woodshedCerStr :房屋车位证类型中文描述
     * woodshedCardNo :车位对应房产证号
     * woodshedLandArea:配建土地使用面积
     * woodshedArea:配建地下室面积
     */

    private int propertyNoType;
    /**
     * As elsewhere, each int code here has a separate display field, and an unset code reads 0.
     */
    private String propertyNoTypeStr;
    private String propertyNo;
    private String landCertNo;
    private int purpose;
    private String purposeStr;
    private int landPurpose;
    private String landPurposeStr;
    /**
     * Stored as an int code with structureStr for its display text; the field comment above does
     * not list its values.
     */
    private int structure;
    private String structureStr;
    private String woodshedNo;
    private int woodshedCer;
    private String woodshedCerStr;
    private String woodshedCardNo;
    /**
     * createDate ： 创建时间
     * rightSource : 权利来源
     * transferYear : 转让/移交年度
     */
    private String createDate;
    /**
     * Text fields whose getters below return "" when unset.
     */
    private String rightSource;
    private String transferYear;

    /**
     * Plain int read; 0 when unset.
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

    /**
     * Returns "" for a missing certificate number, so a blank check on the result covers both null
     * and empty input.
     */
    public String getPropertyNo() {
        if (propertyNo == null) {
            propertyNo = "";
        }
        return propertyNo;
    }

    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    public String getLandCertNo() {
        if (landCertNo == null) {
            landCertNo = "";
        }
        return landCertNo;
    }

    public void setLandCertNo(String landCertNo) {
        this.landCertNo = landCertNo;
    }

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
     * Plain int read; 0 when unset.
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
     * Plain int read; 0 when unset.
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
     * Substitutes "" for null, while the separate createTime field further down returns null when
     * unset.
     */
    public String getCreateDate() {
        if (createDate == null) {
            createDate = "";
        }
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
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
     * Plain int read; 0 when unset, which lies outside the listed situation codes.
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
     * Plain int read; an unset flag reads 0.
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

    /**
     * Lazy null-to-empty like the neighbouring getters.
     */
    public String getLoanProject() {
        if (loanProject == null) {
            loanProject = "";
        }
        return loanProject;
    }

    public void setLoanProject(String loanProject) {
        this.loanProject = loanProject;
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

    public String getLocationAddress() {
        if (locationAddress == null) {
            locationAddress = "";
        }
        return locationAddress;
    }

    public void setLocationAddress(String locationAddress) {
        this.locationAddress = locationAddress;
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

    public String getNonResidenceStr() {
        if (nonResidenceStr == null) {
            nonResidenceStr = "";
        }
        return nonResidenceStr;
    }

    public void setNonResidenceStr(String nonResidenceStr) {
        this.nonResidenceStr = nonResidenceStr;
    }

    /**
     * An int id and a name with plain accessors; an unset id reads 0 and an unset name reads null.
     */
    private int communityId;
    private String communityName;

    public int getCommunityId() {
        return communityId;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    /**
     * No substitution: returns null when no community name was set.
     */
    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * Replaces a null owner name with "" and stores it.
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
     * yearRentAmt : 年租金
     * imgUrl : 图片地址
     * createTime : 添加时间
     */
    private String yearRentAmt;
    /**
     * These three are stored and returned as they are, so unset values come back as null rather
     * than "".
     */
    private String imgUrl;
    private String createTime;

    public String getYearRentAmt() {
        return yearRentAmt;
    }

    public void setYearRentAmt(String yearRentAmt) {
        this.yearRentAmt = yearRentAmt;
    }

    /**
     * Returns null when no image address was set.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    /**
     * Building and unit values mix types: the String ones read null when unset and the int ones
     * read 0.
     */
    private String flatBuilding;
    private int buildingUnit;
    private String flatUnit;
    private int floorUnit;
    private String flatDoor;

    public String getFlatBuilding() {
        return flatBuilding;
    }

    public void setFlatBuilding(String flatBuilding) {
        this.flatBuilding = flatBuilding;
    }

    /**
     * Plain int read; 0 when unset.
     */
    public int getBuildingUnit() {
        return buildingUnit;
    }

    public void setBuildingUnit(int buildingUnit) {
        this.buildingUnit = buildingUnit;
    }

    public String getFlatUnit() {
        return flatUnit;
    }

    public void setFlatUnit(String flatUnit) {
        this.flatUnit = flatUnit;
    }

    public int getFloorUnit() {
        return floorUnit;
    }

    public void setFloorUnit(int floorUnit) {
        this.floorUnit = floorUnit;
    }

    public String getFlatDoor() {
        return flatDoor;
    }

    public void setFlatDoor(String flatDoor) {
        this.flatDoor = flatDoor;
    }

    /**
     * Required by MultiItemEntity; the multi-item adapter calls it to choose a row layout.
     * Example: a record with propertyType 7 is bound as item type 7, and an unset propertyType
     * gives item type 0.
     */
    @Override
    public int getItemType() {
        return propertyType;
    }
}
