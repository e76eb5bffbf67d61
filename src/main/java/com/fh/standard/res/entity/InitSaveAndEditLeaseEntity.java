/*
 * Bundles what a lease form needs: the house and room being let, the parties and their choices,
 * money and date defaults, and the dictionaries behind the pickers. The same object also serves as
 * draft state: addRenterInfo, leaseCheckoutSettle and deductionInfo hold the new lease, the old
 * lease's checkout and its deduction. The nested company, talent-level and charter-discount beans
 * implement IPickerViewData, so lists of them can go straight to a picker, each row showing a
 * name. Every member is a plain getter and setter; nothing is computed or validated, so codes and
 * ranges are up to the callers.
 */
package com.fh.standard.res.entity;

import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the server gives to start a lease (new, renewal, reset, change or transfer of house), and
 * the draft the screens pass on: addRenterInfo is the lease being filled in, leaseCheckoutSettle
 * the checkout of the old lease, deductionInfo its deposit deduction.
 */
public class InitSaveAndEditLeaseEntity implements Serializable {
    /**
     * The lease being filled in. It is null until set, so screens that read it must either check
     * for null or make sure an earlier step filled it.
     */
    private PreviewBillRequestEntity addRenterInfo;
    /**
     * Checkout of the old lease; null until set, so code for a flow with no old lease will see
     * null here.
     */
    private CheckOutEntity leaseCheckoutSettle;
    /**
     * Deposit deduction tied to the old lease's checkout; like leaseCheckoutSettle, it is null
     * until set.
     */
    private ChangeHouseDeductionEntity deductionInfo;
    private String houseCode;
    /**
     * An int code whose values are not defined here; 0 until set.
     */
    private int houseType;
    /**
     * roomCode and roomName identify a single room, while the rooms list below holds the rooms of
     * a charter; nothing here keeps the two in step.
     */
    private String roomCode;
    private String roomName;
    private String address;
    private String flatNoInfo;
    private String communityAddress;
    /**
     * An int id that is 0 until set, so a zero cannot be told apart from a store that was never
     * filled in.
     */
    private int storeId;
    private String storeName;
    /**
     * reserveNo, parentOrderNo and charterOrderNo are order references kept as strings; any of
     * them may be null.
     */
    private String reserveNo;
    private String parentOrderNo;
    private String charterOrderNo;
    /**
     * The renters of the lease. renterName below is a separate single name and is not derived from
     * this list.
     */
    private List<LeaseRenterEntity> leaseRenters;
    private String renterName;
    private String contractType;
    /**
     * The chosen template id. Look it up in contractTemplates by
     * ContractTemplatesBean.contractTplId to get the template's name; 0 until set.
     */
    private int contractTplId;
    private List<ContractTemplatesBean> contractTemplates;
    /**
     * Contract image URLs, stored as given; nothing here checks or fetches them.
     */
    private List<String> contractPicUrlList;
    /**
     * signType holds the chosen signing mode and defaultSignType the default. Nothing here copies
     * the default into signType, so a caller has to do that.
     */
    private int signType;
    private int defaultSignType;
    private int channelType;
    /**
     * A String, not a boolean, so it must be compared with the exact strings used for yes and no
     * rather than treated as a flag.
     */
    private String hasCharter;
    private int paymentType;
    private String roomNum;
    /**
     * Declared as ArrayList rather than List, so the setter accepts only an ArrayList; the same
     * holds for leaseDepositDefaults and leaseOtherDefaults.
     */
    private ArrayList<CharterRoomsEntity> rooms;
    /**
     * leaseCompany is the chosen company and leaseCompanyInits the list offered. personnelLevel
     * and personnelLevels pair up the same way, and nothing here checks that a choice comes from
     * its list.
     */
    private LeaseCompanyBean leaseCompany;
    private List<LeaseCompanyBean> leaseCompanyInits;
    private PersonnelLevelBean personnelLevel;
    private List<PersonnelLevelBean> personnelLevels;
    /**
     * Discounts offered by charter customers. discountType and discount below hold the values for
     * this lease and are not derived from this list.
     */
    private List<RoomDiscountsBean> roomDiscounts;
    private String discountType;
    /**
     * Kept as a string next to discountType; nothing parses it here, so arithmetic needs an
     * explicit conversion.
     */
    private String discount;
    /**
     * Dates are plain strings; no format is enforced and nothing checks that startDate comes
     * before endDate.
     */
    private String startDate;
    private String endDate;
    /**
     * rentUnit and rentMonthNum are ints that stay 0 until set; nothing here checks that the term
     * is positive.
     */
    private int rentUnit;
    private int rentMonthNum;
    /**
     * Money fields ending in Str are strings holding the amount as text, with no rounding applied
     * here; parse them, for example with BigDecimal, before adding them up.
     */
    private String rentMonthPriceStr;
    private String depositAmtStr;
    private String reserveAmtStr;
    /**
     * overdueFineItem is an int code. overdueFineRatio is a double, unlike the string money
     * fields, so results computed from it can carry binary rounding error.
     */
    private int overdueFineItem;
    private double overdueFineRatio;
    /**
     * leaseIntentCode holds the chosen code and defaultLeaseIntentDictCode a default; neither is
     * checked against leaseIntentDicts here.
     */
    private String leaseIntentCode;
    private String defaultLeaseIntentDictCode;
    private String tenantSourceCode;
    /**
     * Salesman id and name are stored separately and not kept in step; setting one leaves the
     * other as it was.
     */
    private String salesmanId;
    private String salesmanName;
    /**
     * Creator id and name are independent fields in the same way as the salesman pair.
     */
    private String createUser;
    private String createUserName;
    /**
     * The getter returns this very list, not a copy, so changes made through it are seen by every
     * holder of this object.
     */
    private ArrayList<LeaseDepositDefaultsBean> leaseDepositDefaults;
    private ArrayList<LeaseOtherDefaultsBean> leaseOtherDefaults;
    /**
     * Dictionaries behind the pickers for deposit types, fee types, lease intents and tenant
     * sources, each null until set.
     */
    private List<DictItemEntity> leaseDepositDicts;
    /**
     * Typed as LeaseCostDictsBean, a DictItemEntity subtype that adds no members, so each entry
     * behaves as a DictItemEntity.
     */
    private List<LeaseCostDictsBean> leaseCostDicts;
    private List<DictItemEntity> leaseIntentDicts;
    private List<DictItemEntity> tenantSourceDicts;
    /**
     * Reuses the rent-way bean nested in EnteringInitEntity, so any change to that type changes
     * the shape of this list too.
     */
    private List<EnteringInitEntity.ConfigLandlordSignVOBean.RentWayInitsBean> rentWayInits;

    public PreviewBillRequestEntity getAddRenterInfo() {
        return addRenterInfo;
    }

    public void setAddRenterInfo(PreviewBillRequestEntity addRenterInfo) {
        this.addRenterInfo = addRenterInfo;
    }

    public CheckOutEntity getLeaseCheckoutSettle() {
        return leaseCheckoutSettle;
    }

    public void setLeaseCheckoutSettle(CheckOutEntity leaseCheckoutSettle) {
        this.leaseCheckoutSettle = leaseCheckoutSettle;
    }

    public ChangeHouseDeductionEntity getDeductionInfo() {
        return deductionInfo;
    }

    public void setDeductionInfo(ChangeHouseDeductionEntity deductionInfo) {
        this.deductionInfo = deductionInfo;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFlatNoInfo() {
        return flatNoInfo;
    }

    public void setFlatNoInfo(String flatNoInfo) {
        this.flatNoInfo = flatNoInfo;
    }

    public String getCommunityAddress() {
        return communityAddress;
    }

    public void setCommunityAddress(String communityAddress) {
        this.communityAddress = communityAddress;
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

    public String getReserveNo() {
        return reserveNo;
    }

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public String getParentOrderNo() {
        return parentOrderNo;
    }

    public void setParentOrderNo(String parentOrderNo) {
        this.parentOrderNo = parentOrderNo;
    }

    public String getCharterOrderNo() {
        return charterOrderNo;
    }

    public void setCharterOrderNo(String charterOrderNo) {
        this.charterOrderNo = charterOrderNo;
    }

    public List<LeaseRenterEntity> getLeaseRenters() {
        return leaseRenters;
    }

    public void setLeaseRenters(List<LeaseRenterEntity> leaseRenters) {
        this.leaseRenters = leaseRenters;
    }

    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public int getContractTplId() {
        return contractTplId;
    }

    public void setContractTplId(int contractTplId) {
        this.contractTplId = contractTplId;
    }

    public List<ContractTemplatesBean> getContractTemplates() {
        return contractTemplates;
    }

    public void setContractTemplates(List<ContractTemplatesBean> contractTemplates) {
        this.contractTemplates = contractTemplates;
    }

    public List<String> getContractPicUrlList() {
        return contractPicUrlList;
    }

    public void setContractPicUrlList(List<String> contractPicUrlList) {
        this.contractPicUrlList = contractPicUrlList;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    public int getDefaultSignType() {
        return defaultSignType;
    }

    public void setDefaultSignType(int defaultSignType) {
        this.defaultSignType = defaultSignType;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public String getHasCharter() {
        return hasCharter;
    }

    public void setHasCharter(String hasCharter) {
        this.hasCharter = hasCharter;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public ArrayList<CharterRoomsEntity> getRooms() {
        return rooms;
    }

    public void setRooms(ArrayList<CharterRoomsEntity> rooms) {
        this.rooms = rooms;
    }

    public LeaseCompanyBean getLeaseCompany() {
        return leaseCompany;
    }

    public void setLeaseCompany(LeaseCompanyBean leaseCompany) {
        this.leaseCompany = leaseCompany;
    }

    public List<LeaseCompanyBean> getLeaseCompanyInits() {
        return leaseCompanyInits;
    }

    public void setLeaseCompanyInits(List<LeaseCompanyBean> leaseCompanyInits) {
        this.leaseCompanyInits = leaseCompanyInits;
    }

    public PersonnelLevelBean getPersonnelLevel() {
        return personnelLevel;
    }

    public void setPersonnelLevel(PersonnelLevelBean personnelLevel) {
        this.personnelLevel = personnelLevel;
    }

    public List<PersonnelLevelBean> getPersonnelLevels() {
        return personnelLevels;
    }

    public void setPersonnelLevels(List<PersonnelLevelBean> personnelLevels) {
        this.personnelLevels = personnelLevels;
    }

    public List<RoomDiscountsBean> getRoomDiscounts() {
        return roomDiscounts;
    }

    public void setRoomDiscounts(List<RoomDiscountsBean> roomDiscounts) {
        this.roomDiscounts = roomDiscounts;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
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

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
    }

    public int getRentMonthNum() {
        return rentMonthNum;
    }

    public void setRentMonthNum(int rentMonthNum) {
        this.rentMonthNum = rentMonthNum;
    }

    public String getRentMonthPriceStr() {
        return rentMonthPriceStr;
    }

    public void setRentMonthPriceStr(String rentMonthPriceStr) {
        this.rentMonthPriceStr = rentMonthPriceStr;
    }

    public String getDepositAmtStr() {
        return depositAmtStr;
    }

    public void setDepositAmtStr(String depositAmtStr) {
        this.depositAmtStr = depositAmtStr;
    }

    public String getReserveAmtStr() {
        return reserveAmtStr;
    }

    public void setReserveAmtStr(String reserveAmtStr) {
        this.reserveAmtStr = reserveAmtStr;
    }

    public int getOverdueFineItem() {
        return overdueFineItem;
    }

    public void setOverdueFineItem(int overdueFineItem) {
        this.overdueFineItem = overdueFineItem;
    }

    public double getOverdueFineRatio() {
        return overdueFineRatio;
    }

    public void setOverdueFineRatio(double overdueFineRatio) {
        this.overdueFineRatio = overdueFineRatio;
    }

    public String getLeaseIntentCode() {
        return leaseIntentCode;
    }

    public void setLeaseIntentCode(String leaseIntentCode) {
        this.leaseIntentCode = leaseIntentCode;
    }

    public String getDefaultLeaseIntentDictCode() {
        return defaultLeaseIntentDictCode;
    }

    public void setDefaultLeaseIntentDictCode(String defaultLeaseIntentDictCode) {
        this.defaultLeaseIntentDictCode = defaultLeaseIntentDictCode;
    }

    public String getTenantSourceCode() {
        return tenantSourceCode;
    }

    public void setTenantSourceCode(String tenantSourceCode) {
        this.tenantSourceCode = tenantSourceCode;
    }

    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public ArrayList<LeaseDepositDefaultsBean> getLeaseDepositDefaults() {
        return leaseDepositDefaults;
    }

    public void setLeaseDepositDefaults(ArrayList<LeaseDepositDefaultsBean> leaseDepositDefaults) {
        this.leaseDepositDefaults = leaseDepositDefaults;
    }

    public ArrayList<LeaseOtherDefaultsBean> getLeaseOtherDefaults() {
        return leaseOtherDefaults;
    }

    public void setLeaseOtherDefaults(ArrayList<LeaseOtherDefaultsBean> leaseOtherDefaults) {
        this.leaseOtherDefaults = leaseOtherDefaults;
    }

    public List<DictItemEntity> getLeaseDepositDicts() {
        return leaseDepositDicts;
    }

    public void setLeaseDepositDicts(List<DictItemEntity> leaseDepositDicts) {
        this.leaseDepositDicts = leaseDepositDicts;
    }

    public List<LeaseCostDictsBean> getLeaseCostDicts() {
        return leaseCostDicts;
    }

    public void setLeaseCostDicts(List<LeaseCostDictsBean> leaseCostDicts) {
        this.leaseCostDicts = leaseCostDicts;
    }

    public List<DictItemEntity> getLeaseIntentDicts() {
        return leaseIntentDicts;
    }

    public void setLeaseIntentDicts(List<DictItemEntity> leaseIntentDicts) {
        this.leaseIntentDicts = leaseIntentDicts;
    }

    public List<DictItemEntity> getTenantSourceDicts() {
        return tenantSourceDicts;
    }

    public void setTenantSourceDicts(List<DictItemEntity> tenantSourceDicts) {
        this.tenantSourceDicts = tenantSourceDicts;
    }

    public List<EnteringInitEntity.ConfigLandlordSignVOBean.RentWayInitsBean> getRentWayInits() {
        return rentWayInits;
    }

    public void setRentWayInits(List<EnteringInitEntity.ConfigLandlordSignVOBean.RentWayInitsBean> rentWayInits) {
        this.rentWayInits = rentWayInits;
    }

    /**
     * An electronic contract template.
     */
    public static class ContractTemplatesBean implements Serializable {
        private int contractTplId;
        private String contractTplName;

        public int getContractTplId() {
            return contractTplId;
        }

        public void setContractTplId(int contractTplId) {
            this.contractTplId = contractTplId;
        }

        public String getContractTplName() {
            return contractTplName;
        }

        public void setContractTplName(String contractTplName) {
            this.contractTplName = contractTplName;
        }
    }

    /**
     * A company with a talent agreement; hasDiscount false means its quota is used up.
     */
    public static class LeaseCompanyBean implements IPickerViewData, Serializable {
        private String companyName;
        /**
         * Defaults to false, so a company whose flag was never set reads as having no quota left.
         */
        private boolean hasDiscount;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public boolean isHasDiscount() {
            return hasDiscount;
        }

        public void setHasDiscount(boolean hasDiscount) {
            this.hasDiscount = hasDiscount;
        }

        /**
         * Pickers list companies by name; a null companyName gives a null label.
         */
        @Override
        public String getPickerViewText() {
            return companyName;
        }
    }

    /**
     * A talent level and its rent discount (in tenths, "9" is 90%).
     */
    public static class PersonnelLevelBean implements IPickerViewData, Serializable {
        private String levelName;
        /**
         * A string in tenths, so using it takes parsing and division. For example, "9" becomes 9 /
         * 10 = 0.9 of the rent, which on a rent of 3000 gives 2700.
         */
        private String discount;

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        @Override
        public String getPickerViewText() {
            return levelName;
        }
    }

    /**
     * The discount of a charter customer: discountType "0" none, "1" an amount off, "2" a rate
     * (in tenths). hasDiscount false means the agreed room count is used up.
     */
    public static class RoomDiscountsBean implements IPickerViewData, Serializable {
        private String charterOrderNo;
        private String renterName;
        /**
         * String codes, so compare them with equals rather than ==. For example, discountType "1"
         * with discount "200" means 200 off, while "2" with "8" means 80% of the rent.
         */
        private String discountType;
        private String discount;

        public String getCharterOrderNo() {
            return charterOrderNo;
        }

        public void setCharterOrderNo(String charterOrderNo) {
            this.charterOrderNo = charterOrderNo;
        }

        public String getRenterName() {
            return renterName;
        }

        public void setRenterName(String renterName) {
            this.renterName = renterName;
        }

        public String getDiscountType() {
            return discountType;
        }

        public void setDiscountType(String discountType) {
            this.discountType = discountType;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        /**
         * Public as well, since the screens set it by its plain name.
         */
        public boolean hasDiscount;

        /**
         * Reads the same public field that screens may set directly, so both routes see one value;
         * false until set.
         */
        public boolean isHasDiscount() {
            return hasDiscount;
        }

        public void setHasDiscount(boolean hasDiscount) {
            this.hasDiscount = hasDiscount;
        }

        /**
         * The picker lists charter customers by renterName, so two customers with the same name
         * look identical there.
         */
        @Override
        public String getPickerViewText() {
            return renterName;
        }
    }

    /**
     * A deposit of the lease; depositMonthNum is the number of months of rent for the rent
     * deposit.
     */
    public static class LeaseDepositDefaultsBean implements Serializable {
        private String itemCode;
        private String typeCode;
        private String itemName;
        private String itemFeeStr;
        /**
         * An int code with no values defined here; 0 until set.
         */
        private int itemType;
        /**
         * Nothing here derives itemFeeStr from it. For example, with a rent of 3000 and
         * depositMonthNum 2, a rent deposit of 6000 has to be computed and set by the caller.
         */
        private int depositMonthNum;

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemFeeStr() {
            return itemFeeStr;
        }

        public void setItemFeeStr(String itemFeeStr) {
            this.itemFeeStr = itemFeeStr;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public int getDepositMonthNum() {
            return depositMonthNum;
        }

        public void setDepositMonthNum(int depositMonthNum) {
            this.depositMonthNum = depositMonthNum;
        }
    }

    /**
     * Another fee of the lease; payType 1 paid at once, 2 paid with the rent. A default fee
     * cannot be removed.
     */
    public static class LeaseOtherDefaultsBean implements Serializable {
        private String itemCode;
        private String typeCode;
        private String itemName;
        private String itemFeeStr;
        /**
         * 0 until set, which is neither of the two pay types, so display code needs a fallback.
         */
        private int payType;
        /**
         * Defaults to false, so a fee whose flag was never set counts as removable under the rule
         * stated above.
         */
        private boolean isDefault;

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getTypeCode() {
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemFeeStr() {
            return itemFeeStr;
        }

        public void setItemFeeStr(String itemFeeStr) {
            this.itemFeeStr = itemFeeStr;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        /**
         * The getter is isDefault() and the setter setDefault(), following the bean naming of the
         * boolean field isDefault.
         */
        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean isDefault) {
            this.isDefault = isDefault;
        }
    }

    /**
     * A fee type of the fee dictionary; its children are the fees.
     */
    public static class LeaseCostDictsBean extends DictItemEntity {
    }
}
