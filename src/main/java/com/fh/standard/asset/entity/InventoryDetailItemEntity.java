/*
 * Holds one inventory detail record as a tree of serializable value beans. An outer entity carries
 * an int id, an int type and three nested beans: check results, a fixed asset and a house
 * property, and both asset beans can hold a list of file entries. Every method only stores a value
 * or returns it, and a few getters replace a null field with a default before returning it. The
 * outer getters create their nested bean on the first call and keep it, so callers can reach a
 * nested bean and set its fields in place. Which getters apply a default differs from bean to
 * bean, so check the getter before relying on a non-null value.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All four nested classes also implement Serializable, so the whole tree, including file entries,
 * can go through Java serialization together. A list set from outside must itself be serializable,
 * or writing the object fails with NotSerializableException.
 */
public class InventoryDetailItemEntity implements Serializable{

    /**
     * A null here only means that no getter has run since construction, or that null was set since
     * then.
     */
    private InventoryItemVOBean inventoryItemVO;
    /**
     * getFixedAssetInfoVO fills this in, the same way getInventoryItemVO fills the field above.
     */
    private FixedAssetInfoVOBean fixedAssetInfoVO;
    /**
     * The house-property and fixed-asset beans sit side by side. Nothing in this class keeps only
     * one of them set or ties either one to the type field.
     */
    private HousePropertyDetailVOBean housePropertyDetailVO;
    /**
     * This is a primitive int, so a record whose id was never set reads as 0, the same as one
     * whose id really is 0.
     */
    private int id;
    /**
     * The value is stored and returned as is. This class gives its values no meaning and does not
     * use them to choose between the two asset beans.
     */
    private int type;

    /**
     * Never returns null. On the first call, or after setInventoryItemVO(null), it stores a new
     * empty bean and returns it. Later calls return that same instance, so
     * getInventoryItemVO().setCheckResult(x) changes the value this entity holds.
     */
    public InventoryItemVOBean getInventoryItemVO() {
        if(inventoryItemVO == null){
            inventoryItemVO = new InventoryItemVOBean();
        }
        return inventoryItemVO;
    }

    /**
     * Stores the given reference without copying it, so later changes made through the caller's
     * reference show here too. Passing null is allowed, and the getter then replaces it with a
     * fresh empty bean.
     */
    public void setInventoryItemVO(InventoryItemVOBean inventoryItemVO) {
        this.inventoryItemVO = inventoryItemVO;
    }

    /**
     * A null field is replaced once by a new bean whose fields all start at their defaults: null
     * Strings, zero ints and a null list until its own getter runs. That instance is then kept.
     */
    public FixedAssetInfoVOBean getFixedAssetInfoVO() {
        if(fixedAssetInfoVO == null){
            fixedAssetInfoVO = new FixedAssetInfoVOBean();
        }
        return fixedAssetInfoVO;
    }

    /**
     * Setting null clears the bean, and the next get returns an empty bean rather than null.
     */
    public void setFixedAssetInfoVO(FixedAssetInfoVOBean fixedAssetInfoVO) {
        this.fixedAssetInfoVO = fixedAssetInfoVO;
    }

    /**
     * The created bean is kept in the field, so writes made to the returned bean are carried along
     * when the entity is later serialized.
     */
    public HousePropertyDetailVOBean getHousePropertyDetailVO() {
        if(housePropertyDetailVO == null){
            housePropertyDetailVO = new HousePropertyDetailVOBean();
        }
        return housePropertyDetailVO;
    }

    /**
     * Setting a second bean replaces the first one entirely. No fields are merged.
     */
    public void setHousePropertyDetailVO(HousePropertyDetailVOBean housePropertyDetailVO) {
        this.housePropertyDetailVO = housePropertyDetailVO;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * One file entry, used by the file lists of both asset beans. Because the class is static, it
     * holds no hidden link to an outer instance, so it can be built and serialized on its own.
     */
    public static class FileListBean implements Serializable {
        private String fileName;
        /**
         * fileUrl and url are separate fields with no link between them. Setting one leaves the
         * other unchanged.
         */
        private String fileUrl;
        private String url;

        /**
         * Unlike the check-result getters, the three getters here return null for unset fields.
         * Callers that need text must test for null.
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Holds six check-related text fields. Every getter here turns a null field into the empty
     * string and writes that back, so the field is no longer null after any read. This is the only
     * nested class where every getter behaves this way.
     */
    public static class InventoryItemVOBean implements Serializable{

        /**
         * Kept as text, so no parsing or rounding happens here. A value such as "12" is returned
         * exactly as it was set.
         */
        private String checkAmount;
        /**
         * checkClear and checkClearStr are set separately. Nothing here derives the Str form from
         * the other field.
         */
        private String checkClear;
        private String checkClearStr;
        private String checkPriceStr;
        private String checkRegulation;
        private String checkResult;

        /**
         * Worked case: a fresh bean has checkClear null, so the first call stores "" and returns
         * it. A later setCheckClear(null) puts null back, and the next call turns it into ""
         * again.
         */
        public String getCheckClear() {
            if(checkClear == null){
                checkClear = "";
            }
            return checkClear;
        }

        /**
         * Accepts null. The default is applied on read, not here, so the field can hold null
         * between a set and the next get.
         */
        public void setCheckClear(String checkClear) {
            this.checkClear = checkClear;
        }

        /**
         * The same null-to-empty rule applies here, so callers can concatenate or compare the
         * result without a null check.
         */
        public String getCheckPriceStr() {
            if(checkPriceStr == null){
                checkPriceStr = "";
            }
            return checkPriceStr;
        }

        public void setCheckPriceStr(String checkPriceStr) {
            this.checkPriceStr = checkPriceStr;
        }

        /**
         * The default is the empty string, not "0". A caller that parses this as a number must
         * handle "" itself.
         */
        public String getCheckAmount() {
            if(checkAmount == null){
                checkAmount = "";
            }
            return checkAmount;
        }

        public void setCheckAmount(String checkAmount) {
            this.checkAmount = checkAmount;
        }

        public String getCheckRegulation() {
            if(checkRegulation == null){
                checkRegulation = "";
            }
            return checkRegulation;
        }

        public void setCheckRegulation(String checkRegulation) {
            this.checkRegulation = checkRegulation;
        }

        public String getCheckClearStr() {
            if(checkClearStr == null){
                checkClearStr = "";
            }
            return checkClearStr;
        }

        public void setCheckClearStr(String checkClearStr) {
            this.checkClearStr = checkClearStr;
        }

        /**
         * The default is written back into the field, so the getter has a side effect. Serializing
         * after a read sends "", while serializing before the read sends null.
         */
        public String getCheckResult() {
            if(checkResult == null){
                checkResult = "";
            }
            return checkResult;
        }

        public void setCheckResult(String checkResult) {
            this.checkResult = checkResult;
        }
    }

    /**
     * Holds one fixed-asset record. Most getters return fields as stored, so an unset String reads
     * as null and an unset int reads as 0. Only getFileList and getOriginalValue apply a default.
     */
    public static class FixedAssetInfoVOBean implements Serializable{

        private String address;
        /**
         * Amounts, values, rates, coordinates and dates are all held as String. This class does no
         * parsing, formatting or range checks, and whatever text was set is what is read back.
         */
        private String amount;
        private String assetNo;
        private String assetStatusStr;
        private String bankName;
        private String bookedDate;
        /**
         * hasCanceled and isPledge are ints paired with text forms in hasCanceledStr and
         * isPledgeStr. Each setter updates one field only, so an int and its text can disagree if
         * a caller sets just one of them.
         */
        private int hasCanceled;
        private String hasCanceledStr;
        private String houseAddress;
        /**
         * This is separate from the outer entity's id. The two are never copied or compared here.
         */
        private int id;
        private int isPledge;
        private String isPledgeStr;
        /**
         * Latitude and longitude are separate Strings with no pairing check, so one can be set
         * while the other stays null.
         */
        private String lat;
        private String lng;
        private String loanProject;
        private String model;
        private String name;
        private String pledgeDate;
        private String preserver;
        private String purchaseDate;
        private String remark;
        private String resRate;
        private String sourceStr;
        private int storeId;
        /**
         * This is a String while storeId is an int, so the two identifiers follow different rules:
         * tenantId can be null, storeId reads 0 when unset.
         */
        private String tenantId;
        private String typeStr;
        private String typeUnitStr;
        private String url;
        private String useDate;
        private String useDept;
        private String user;
        private String userName;
        /**
         * Stays null until getFileList first runs or a list is set. The getter then creates an
         * empty ArrayList and keeps it.
         */
        private List<FileListBean> fileList;
        private String loanAmt;
        private String netValue;
        private String originalValue;
        private String price;
        /**
         * resRate and resRateNum are distinct fields with no conversion between them.
         */
        private String resRateNum;
        private String useYear;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAssetNo() {
            return assetNo;
        }

        public void setAssetNo(String assetNo) {
            this.assetNo = assetNo;
        }

        public String getAssetStatusStr() {
            return assetStatusStr;
        }

        public void setAssetStatusStr(String assetStatusStr) {
            this.assetStatusStr = assetStatusStr;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBookedDate() {
            return bookedDate;
        }

        public void setBookedDate(String bookedDate) {
            this.bookedDate = bookedDate;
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

        public String getHouseAddress() {
            return houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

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

        public String getLoanProject() {
            return loanProject;
        }

        public void setLoanProject(String loanProject) {
            this.loanProject = loanProject;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPledgeDate() {
            return pledgeDate;
        }

        public void setPledgeDate(String pledgeDate) {
            this.pledgeDate = pledgeDate;
        }

        public String getPreserver() {
            return preserver;
        }

        public void setPreserver(String preserver) {
            this.preserver = preserver;
        }

        public String getPurchaseDate() {
            return purchaseDate;
        }

        public void setPurchaseDate(String purchaseDate) {
            this.purchaseDate = purchaseDate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getResRate() {
            return resRate;
        }

        public void setResRate(String resRate) {
            this.resRate = resRate;
        }

        public String getSourceStr() {
            return sourceStr;
        }

        public void setSourceStr(String sourceStr) {
            this.sourceStr = sourceStr;
        }

        public int getStoreId() {
            return storeId;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getTypeStr() {
            return typeStr;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public String getTypeUnitStr() {
            return typeUnitStr;
        }

        public void setTypeUnitStr(String typeUnitStr) {
            this.typeUnitStr = typeUnitStr;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUseDate() {
            return useDate;
        }

        public void setUseDate(String useDate) {
            this.useDate = useDate;
        }

        public String getUseDept() {
            return useDept;
        }

        public void setUseDept(String useDept) {
            this.useDept = useDept;
        }

        public String getUser() {
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Returns the stored list itself, not a copy, so getFileList().add(entry) changes this
         * bean. On the first call a new empty ArrayList is created and kept, so an add made
         * through it is not lost.
         */
        public List<FileListBean> getFileList() {
            if(fileList == null){
                fileList = new ArrayList<>();
            }
            return fileList;
        }

        /**
         * Keeps the caller's list object, so later changes made through the caller's reference
         * show here. Passing null makes the next getFileList call create a new empty list.
         */
        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }

        public String getLoanAmt() {
            return loanAmt;
        }

        public void setLoanAmt(String loanAmt) {
            this.loanAmt = loanAmt;
        }

        public String getNetValue() {
            return netValue;
        }

        public void setNetValue(String netValue) {
            this.netValue = netValue;
        }

        /**
         * The only String getter in this class with a default. A null originalValue becomes "" and
         * is written back, while netValue, price and loanAmt beside it still return null when
         * unset.
         */
        public String getOriginalValue() {
            if(originalValue == null) {
                originalValue = "";
            }
            return originalValue;
        }

        public void setOriginalValue(String originalValue) {
            this.originalValue = originalValue;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getResRateNum() {
            return resRateNum;
        }

        public void setResRateNum(String resRateNum) {
            this.resRateNum = resRateNum;
        }

        /**
         * Kept as text like the other numeric-looking fields. Nothing here checks it against
         * useDate or purchaseDate.
         */
        public String getUseYear() {
            return useYear;
        }

        public void setUseYear(String useYear) {
            this.useYear = useYear;
        }
    }


    /**
     * Holds one house-property record, with many coded ints each beside a text form. Getters
     * return the stored value, except getAddressInfo, which defaults to "", and getFileList, which
     * creates an empty list. In particular, getOriginalValue here can return null, unlike the
     * getter of the same name in the fixed-asset bean.
     */
    public static class HousePropertyDetailVOBean implements Serializable{
        /**
         * access :                 // 是否存在通行权,0:无,1:有
         * accessStr :             // 是否存在通行权的描述
         * address :             // 物业地址-详细地址，包括楼栋、房号等信息
         * addressInfo :         // 物业地址描述-包括小镇、村组、街道、门牌号等信息
         * applyId :             // 校正申请id
         * approveType :         // 计划id
         * assetNo :             // 物业不动产单元号
         * bankName :             // 银行名称
         * buildingUnit :         // 所在楼栋及单元
         * communityId :         // 所属小区id
         * communityName :         // 所属小区名称
         * completionYear :         // 物业建成年份
         * coveredArea :         // 物业建筑面积
         * createDate :         // 抵押日期
         * createTime :         // 创建日期
         * currentLevel :         // 所在层数
         * fairValue :         // 公允价值
         * fileList :         // 附件信息
         * flatBuilding :         // 楼幢号
         * flatDoor :         // 房号
         * flatUnit :         // 单元号
         * floorUnit :         // 所在楼层
         * hasCanceled :         // 是否注销,0:未注销,1:已注销
         * hasCanceledStr :         // 是否注销的描述
         * houseNumber :         // 门牌号
         * id :         // 数据id
         * imgUrl :         // 物业图片地址
         * isPledge :         // 是否存在抵押信息,0:无,1:有
         * isPledgeStr :         // 是否存在抵押的描述
         * landArea :         // 宅基地面积
         * landCertNo :         // 建房禁限用地范围
         * landPurpose :         // 土地用途-参考数据字典：土地用途编码
         * landPurposeStr :         // 土地用途描述
         * lat :         // 坐标--纬度
         * lng :         // 坐标--经度
         * loanAmt :         // 抵押金额
         * loanProject :        // 业务品种
         * locationAddress :        // 建房宅基地坐落
         * netValue :        // 结余金额
         * nonResidence :         // 是否存在一户多宅或在非居住用途房屋对应宅基地建房,0:无,1:有
         * nonResidenceStr :         // 是否存在一户多宅或在非居住用途房屋对应宅基地建房
         * oldPropertyType :         // 具体房屋类型编码-参考数据字典：房屋类型编码
         * orgName :         // 账户所属机构
         * originalValue :        // 原值
         * pledgeDate :         // 抵押日期
         * propertyNo :         // 物业权属证号
         * propertyNoType :         // 房产证件类型编码-参考数据字典：房产证件类型编码
         * propertyNoTypeStr :         // 房产证件类型
         * propertyType :         // 大类房屋类型编码-参考数据字典：房屋类型编码
         * propertyTypeStr :         // 房屋类型
         * purpose :        // 房屋用途编码--参考数据字典：房屋用途编码
         * purposeStr :         // 房屋用途编码的描述
         * remark :         // 房产备注
         * rentStatusStr :
         * rightSource :         // 权属来源
         * rights :         // 权属类型编码-参考数据字典：房屋权属类型编码
         * rightsStr :         // 权属类型描述
         * roomNum :         // 产权人设置房间数量
         * shareType :         // 享有方式(0：自有，1：继承，2：其它)
         * shareTypeStr :         // 共有方式描述
         * situation :         // 房屋现状编码,0:空置,1:租用,2:自住,3:其它
         * situationStr :         // 房屋现状描述
         * storeId :         // 库id
         * storeName :         // 库名称
         * structure :        // 房屋结构编码
         * structureStr :         // 房屋结构描述
         * township :         // 所属小镇名称
         * transferYear :         // 房屋转让年限
         * type :         // 数据来源
         * typeChangeTitle :         // 调整房屋类型申请-标题
         * typeStr :         // 数据来源描述
         * useStatus :         // 当前使用状态
         * useStatusStr :         // 当前使用状态的描述
         * wholeSet :         // 是否成栋首层,0:否,1:是
         * wholeSetStr :         // 是否成栋首层的描述
         * woodshedArea :         // 定着物房屋面积
         * woodshedCardNo :         // 产权证号
         * woodshedCer :         // 定着物是否有产权证书,0:无,1:有
         * woodshedCerStr :         // 定着物是否有产权证书
         * woodshedLandArea :         // 定着物宅基地面积
         * woodshedNo :         // 定着物不动产单元号
         * yearRentAmt :         // 年租金额
         */

        private int access;
        /**
         * Each int code sits next to a Str field for its text. Each setter writes one field only,
         * so keeping access and accessStr consistent, like every other such pair, is up to the
         * caller.
         */
        private String accessStr;
        private String address;
        private String addressInfo;
        /**
         * applyId and approveType are primitive ints, so they read 0 when never set, the same as
         * an explicit 0.
         */
        private int applyId;
        private int approveType;
        private String assetNo;
        private String bankName;
        /**
         * buildingUnit and floorUnit are ints, while flatBuilding, flatUnit, currentLevel and
         * totalLevel are Strings. Related location fields therefore follow different defaults: 0
         * for the ints and null for the Strings.
         */
        private int buildingUnit;
        private int communityId;
        private String communityName;
        private String completionYear;
        private String coveredArea;
        /**
         * createDate and createTime are both plain Strings. No format, and no order between them,
         * is checked.
         */
        private String createDate;
        private String createTime;
        private String currentLevel;
        private String fairValue;
        private String flatBuilding;
        private String flatDoor;
        private String flatUnit;
        private int floorUnit;
        private int hasCanceled;
        private String hasCanceledStr;
        private String houseNumber;
        /**
         * Kept apart from the outer entity's id and the fixed-asset bean's id. None of these is
         * copied from another here.
         */
        private int id;
        private String imgUrl;
        private int isPledge;
        private String isPledgeStr;
        private String landArea;
        private String landCertNo;
        private int landPurpose;
        private String landPurposeStr;
        /**
         * Coordinates are text, and lat and lng are not checked as a pair.
         */
        private String lat;
        private String lng;
        private String loanAmt;
        private String loanProject;
        private String locationAddress;
        private String netValue;
        private int nonResidence;
        private String nonResidenceStr;
        private int oldPropertyType;
        private String orgName;
        private String originalValue;
        private String pledgeDate;
        private String propertyNo;
        /**
         * propertyNoType, propertyType and oldPropertyType are independent ints. Setting
         * propertyType does not change oldPropertyType or any Str text.
         */
        private int propertyNoType;
        private String propertyNoTypeStr;
        private int propertyType;
        private String propertyTypeStr;
        private int purpose;
        private String purposeStr;
        private String remark;
        /**
         * This field has a text form only, with no matching int code field in this class.
         */
        private String rentStatusStr;
        private String rightSource;
        private int rights;
        private String rightsStr;
        private int roomNum;
        private int shareType;
        private String shareTypeStr;
        private int situation;
        private String situationStr;
        /**
         * A primitive like the fixed-asset storeId, so it reads 0 when unset, while storeName
         * beside it reads null when unset.
         */
        private int storeId;
        private String storeName;
        private int structure;
        private String structureStr;
        private String township;
        private String transferYear;
        /**
         * Stored separately from the outer entity's type. Neither one is set from the other.
         */
        private int type;
        private String typeChangeTitle;
        private String typeStr;
        private int useStatus;
        private String useStatusStr;
        private int wholeSet;
        private String wholeSetStr;
        private String woodshedArea;
        private String woodshedCardNo;
        private int woodshedCer;
        private String woodshedCerStr;
        private String woodshedLandArea;
        private String woodshedNo;
        private String yearRentAmt;
        /**
         * totalLevel and currentLevel are both Strings. Nothing here checks that one does not
         * exceed the other.
         */
        private String totalLevel;
        /**
         * Stays null until getFileList or setFileList runs. Its entries use the same FileListBean
         * as the fixed-asset bean's list.
         */
        private List<FileListBean> fileList;

        /**
         * The only String getter in this class with a default. A null addressInfo is replaced by
         * "" and the "" is stored, so a read changes what a later serialization sends. The address
         * field has no such default.
         */
        public String getAddressInfo() {
            if(addressInfo == null){
                addressInfo = "";
            }
            return addressInfo;
        }

        public void setAddressInfo(String addressInfo) {
            this.addressInfo = addressInfo;
        }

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

        public String getAssetNo() {
            return assetNo;
        }

        public void setAssetNo(String assetNo) {
            this.assetNo = assetNo;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public int getBuildingUnit() {
            return buildingUnit;
        }

        public void setBuildingUnit(int buildingUnit) {
            this.buildingUnit = buildingUnit;
        }

        public int getCommunityId() {
            return communityId;
        }

        public void setCommunityId(int communityId) {
            this.communityId = communityId;
        }

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCurrentLevel() {
            return currentLevel;
        }

        public void setCurrentLevel(String currentLevel) {
            this.currentLevel = currentLevel;
        }

        public String getFlatBuilding() {
            return flatBuilding;
        }

        public void setFlatBuilding(String flatBuilding) {
            this.flatBuilding = flatBuilding;
        }

        public String getFlatDoor() {
            return flatDoor;
        }

        public void setFlatDoor(String flatDoor) {
            this.flatDoor = flatDoor;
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

        /**
         * Returns 0 both for an explicit 0 and for a field that was never set. The paired
         * hasCanceledStr is read separately and may be null.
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

        public String getHouseNumber() {
            return houseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            this.houseNumber = houseNumber;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * No int code backs this text, so it holds only what a caller set.
         */
        public String getRentStatusStr() {
            return rentStatusStr;
        }

        public void setRentStatusStr(String rentStatusStr) {
            this.rentStatusStr = rentStatusStr;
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

        public int getRoomNum() {
            return roomNum;
        }

        public void setRoomNum(int roomNum) {
            this.roomNum = roomNum;
        }

        public int getShareType() {
            return shareType;
        }

        /**
         * No range check is done: any int is stored, including negatives and values outside the
         * codes listed above.
         */
        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public String getShareTypeStr() {
            return shareTypeStr;
        }

        public void setShareTypeStr(String shareTypeStr) {
            this.shareTypeStr = shareTypeStr;
        }

        /**
         * Returns the stored code without checking it. A value outside the codes listed above is
         * kept and returned as is, and situationStr is not updated with it.
         */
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

        public String getTypeChangeTitle() {
            return typeChangeTitle;
        }

        public void setTypeChangeTitle(String typeChangeTitle) {
            this.typeChangeTitle = typeChangeTitle;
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

        public String getWoodshedArea() {
            return woodshedArea;
        }

        public void setWoodshedArea(String woodshedArea) {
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
         * Kept as text, not a number. No sum or conversion with loanAmt or netValue happens here.
         */
        public String getYearRentAmt() {
            return yearRentAmt;
        }

        public void setYearRentAmt(String yearRentAmt) {
            this.yearRentAmt = yearRentAmt;
        }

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

        public String getNetValue() {
            return netValue;
        }

        public void setNetValue(String netValue) {
            this.netValue = netValue;
        }

        /**
         * No default here: an unset originalValue returns null, whereas
         * FixedAssetInfoVOBean.getOriginalValue returns "" in the same case.
         */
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

        public String getWoodshedLandArea() {
            return woodshedLandArea;
        }

        public void setWoodshedLandArea(String woodshedLandArea) {
            this.woodshedLandArea = woodshedLandArea;
        }

        /**
         * Follows the same lazy pattern as the fixed-asset bean. The first call stores a new empty
         * ArrayList, and the returned list is the live field, so adds made through it persist.
         */
        public List<FileListBean> getFileList() {
            if(fileList == null){
                fileList = new ArrayList<>();
            }
            return fileList;
        }

        /**
         * Stores the reference as given. If the same list is passed to both asset beans' setters,
         * they share one list, so an add through either getter shows in both.
         */
        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }
    }
}
