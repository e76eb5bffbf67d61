/*
 * Holds the inputs needed to preview a lease bill: renter, room and store, contract dates, rent,
 * deposit and reserve amounts, discount choice, payment and fine settings, plus lists of
 * templates, discounts, companies, rooms, renters and cost items. Callers fill it through setters
 * and read it through getters, and it has no logic beyond the defaults some getters supply. Those
 * defaults follow different rules: some getters store the default back into the field, so later
 * reads share it, while others return a fresh empty list that is never kept. Amounts and dates are
 * kept as strings, so parsing and format checks fall to whoever reads them.
 */
package com.fh.standard.res.entity;

import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.ContractTemplatesBean;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseCompanyBean;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.PersonnelLevelBean;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.RoomDiscountsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so Java serialization succeeds only if every object reachable from its
 * fields, including the nested bean lists, is serializable as well.
 */
public class PreviewBillRequestEntity implements Serializable, CheckInterface {

    /**
     * 预览账单必要数据
     */


    private String renterName;//客户名字
    private String roomName;//房源名称
    private String roomAddress;//房源地址
    private String discount;//折扣
    private String discountType;//折扣类型
    private String startDate;
    private String endDate;
    private String customerCode;//客户编号
    /**
     * Starts at -1 rather than the int default 0, so code that reads it before setStoreId is
     * called sees -1.
     */
    private int storeId = -1;// 门店id
    private String storeName;// 门店名称
    private String houseCode;
    /**
     * Starts at 1, not 0, and the getter returns it unchanged.
     */
    private int rentType = 1;
    private String rentFeeStr;// 租金
    //租金收取方式
    private int paymentType;
    private int rentUnit;

    private int overdueFineItem;// 逾期费用项目
    /**
     * Kept as a double with no range check here, so any value set is returned as is.
     */
    private double overdueFineRatio; // 逾期费用比

    private boolean isReserve;//是否是预订
    private boolean isFromRestart;//是否是从退租重启租约传递过来的
    private boolean isChangeDate;//是否切换过合同日期传递过来的
    //押金金额
    private String depositAmtStr;
    private String reserveAmtStr;
    private int charterFlag;
    private boolean hasDiscount;// 是否有优惠

    private String hasCharter;// 是否含包租
    private int houseType;
    private int rentDay;
    private int rentMonth;
    private int propertyType;//房源类型
    //合同类型
    private String contractType;

    /**
     * Null handling differs by list: getRoomDiscounts and getRooms create and keep an empty list,
     * getContractTemplates and getContractPicUrlList return a new list that is not stored, and
     * getLeaseCompanyInits, getPersonnelLevels and getLeaseRenters return null when nothing was
     * set.
     */
    private List<ContractTemplatesBean> contractTemplates;
    private List<RoomDiscountsBean> roomDiscounts;
    private List<LeaseCompanyBean> leaseCompanyInits;
    private List<PersonnelLevelBean> personnelLevels;
    private ArrayList<CharterRoomsEntity> rooms;
    private ArrayList<LeaseRenterEntity> leaseRenters;
    private ArrayList<String> contractPicUrlList;

    /**
     * These three single beans are created on demand by their getters, so reading them never
     * yields null.
     */
    private PersonnelLevelBean personnelLevel;
    private LeaseCompanyBean leaseCompany;
    private RoomDiscountsBean roomDiscount;

    private String leaseIntentCode;// 租约意向代码
    private String tenantSourceCode;// 租客来源代码

    private String salesmanId;// 招商ID
    private String salesmanName;// 招商名称

    private int contractTplId; //合同模版id
    private String createUser;
    private String charterOrderNo;
    private int orderType;
    private int signType;
    private int channelType;
    private String reserveNo;
    private String orderNo;
    private String createUserName;
    private String checkoutDate;

    public PreviewBillRequestEntity() {

    }

    /**
     * Creates an empty bean on the first call while the field is null and stores it, so later
     * calls return the same instance and edits made on it stay in this entity;
     * setPersonnelLevel(null) makes the next call create a new one.
     */
    public InitSaveAndEditLeaseEntity.PersonnelLevelBean getPersonnelLevel() {
        if (personnelLevel == null) {
            personnelLevel = new InitSaveAndEditLeaseEntity.PersonnelLevelBean();
        }
        return personnelLevel;
    }

    public void setPersonnelLevel(PersonnelLevelBean personnelLevel) {
        this.personnelLevel = personnelLevel;
    }

    /**
     * Same on-demand creation as getPersonnelLevel: the stored bean is shared by every later call
     * until setLeaseCompany replaces it.
     */
    public LeaseCompanyBean getLeaseCompany() {
        if (leaseCompany == null) {
            leaseCompany = new LeaseCompanyBean();
        }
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

    public List<PersonnelLevelBean> getPersonnelLevels() {
        return personnelLevels;
    }

    public void setPersonnelLevels(List<PersonnelLevelBean> personnelLevels) {
        this.personnelLevels = personnelLevels;
    }

    /**
     * A null field is replaced by "" and kept, so after setContractType(null) the getter returns
     * "" and the field itself now holds "".
     */
    public String getContractType() {
        if (contractType == null) {
            contractType = "";
        }
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * Text flag with the same null-to-"" rule as getContractType; it is separate from charterFlag
     * and isCharter, and none of the three is derived from another here.
     */
    public String getHasCharter() {
        if (hasCharter == null) {
            hasCharter = "";
        }
        return hasCharter;
    }

    public void setHasCharter(String hasCharter) {
        this.hasCharter = hasCharter;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public boolean isHasDiscount() {
        return hasDiscount;
    }

    public void setHasDiscount(boolean hasDiscount) {
        this.hasDiscount = hasDiscount;
    }


    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    /**
     * Creates and keeps an empty list when null, so items added to the returned list remain in the
     * entity.
     */
    public List<RoomDiscountsBean> getRoomDiscounts() {

        if (roomDiscounts == null) {
            roomDiscounts = new ArrayList<>();
        }
        return roomDiscounts;
    }

    public void setRoomDiscounts(List<RoomDiscountsBean> roomDiscounts) {
        this.roomDiscounts = roomDiscounts;
    }

    /**
     * Null becomes "" and is stored, so callers can compare or trim the result without a null
     * check.
     */
    public String getDiscount() {
        if (discount == null) {
            discount = "";
        }
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscountType() {
        if (discountType == null) {
            discountType = "";
        }
        return discountType;
    }

    /**
     * Returns "" for an unset order number, storing it; orderNo and reserveNo have no such default
     * and can return null.
     */
    public String getCharterOrderNo() {
        if (charterOrderNo == null) {
            charterOrderNo = "";
        }
        return charterOrderNo;
    }

    public void setCharterOrderNo(String charterOrderNo) {
        this.charterOrderNo = charterOrderNo;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public int getCharterFlag() {
        return charterFlag;
    }

    public void setCharterFlag(int charterFlag) {
        this.charterFlag = charterFlag;
    }

    /**
     * Declared among the accessors instead of with the other fields; it defaults to false and is
     * set only through setCharter.
     */
    private boolean isCharter;

    public boolean isCharter() {
        return isCharter;
    }

    public void setCharter(boolean charter) {
        isCharter = charter;
    }

    /**
     * Lazily creates and keeps an empty discount bean, so the selected discount is never null even
     * when no discount was chosen; hasDiscount is tracked separately and is not changed here.
     */
    public RoomDiscountsBean getRoomDiscount() {
        if (roomDiscount == null) {

            roomDiscount = new RoomDiscountsBean();
        }
        return roomDiscount;
    }

    public void setRoomDiscount(RoomDiscountsBean roomDiscount) {
        this.roomDiscount = roomDiscount;
    }

    /**
     * Creates and stores an empty list when null, so callers can add rooms to the returned list
     * directly.
     */
    public ArrayList<CharterRoomsEntity> getRooms() {
        if (rooms == null) {
            rooms = new ArrayList<>();
        }
        return rooms;
    }

    public void setRooms(ArrayList<CharterRoomsEntity> rooms) {
        this.rooms = rooms;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    /**
     * Has no default, so getRoomNum returns null until a value is set.
     */
    private String roomNum;


    /**
     * Maps 0 to 1 and writes it back: after setPaymentType(0), this returns 1 and the field holds
     * 1. Any other value, negatives included, passes through unchanged.
     */
    public int getPaymentType() {
        if (paymentType == 0) {
            paymentType = 1;
        }
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getRentUnit() {
        return rentUnit;
    }

    public void setRentUnit(int rentUnit) {
        this.rentUnit = rentUnit;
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

    public String getCheckoutDate() {
        return checkoutDate;
    }

    public void setCheckoutDate(String checkoutDate) {
        this.checkoutDate = checkoutDate;
    }

    /**
     * The boolean field is named isFromRestart while its accessors are isFromRestart and
     * setFromRestart, so the bean property name differs from the field name.
     */
    public boolean isFromRestart() {
        return isFromRestart;
    }

    public void setFromRestart(boolean fromRestart) {
        isFromRestart = fromRestart;
    }

    /**
     * When the field is null, each call returns a new empty list that is not stored, so items
     * added to it are not kept; use setContractTemplates to attach a list.
     */
    public List<ContractTemplatesBean> getContractTemplates() {

        return contractTemplates == null ? new ArrayList<ContractTemplatesBean>() : contractTemplates;
    }

    public void setContractTemplates(List<ContractTemplatesBean> contractTemplates) {
        this.contractTemplates = contractTemplates;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public boolean isChangeDate() {
        return isChangeDate;
    }

    public void setChangeDate(boolean changeDate) {
        isChangeDate = changeDate;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReserveNo() {
        return reserveNo;
    }

    public void setReserveNo(String reserveNo) {
        this.reserveNo = reserveNo;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public boolean isReserve() {
        return isReserve;
    }

    public void setReserve(boolean reserve) {
        isReserve = reserve;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getReserveAmtStr() {
        return reserveAmtStr;
    }

    public void setReserveAmtStr(String reserveAmtStr) {
        this.reserveAmtStr = reserveAmtStr;
    }

    public String getDepositAmtStr() {
        return depositAmtStr;
    }

    public void setDepositAmtStr(String depositAmtStr) {
        this.depositAmtStr = depositAmtStr;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public int getContractTplId() {
        return contractTplId;
    }

    public void setContractTplId(int contractTplId) {
        this.contractTplId = contractTplId;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    /**
     * Null becomes "" and is stored; salesmanName has no such default and can still return null.
     */
    public String getSalesmanId() {
        if (salesmanId == null) {
            salesmanId = "";
        }
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public void setHouseCode(String houseCode) {
        this.houseCode = houseCode;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getRentFeeStr() {
        return rentFeeStr;
    }

    public void setRentFeeStr(String rentFeeStr) {
        this.rentFeeStr = rentFeeStr;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    private String roomCode;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }


    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getRentDay() {
        return rentDay;
    }

    public void setRentDay(int rentDay) {
        this.rentDay = rentDay;
    }

    public int getRentMonth() {
        return rentMonth;
    }

    public void setRentMonth(int rentMonth) {
        this.rentMonth = rentMonth;
    }

    public int getRentType() {
        return rentType;
    }

    public void setRentType(int rentType) {
        this.rentType = rentType;
    }

    public int getRentWay() {
        return rentWay;
    }

    public void setRentWay(int rentWay) {
        this.rentWay = rentWay;
    }

    /**
     * Separate from rentType and starts at 0; nothing here links the two.
     */
    private int rentWay;
    private ArrayList<LeaseDepositDefaultsBean> leaseDepositCosts;
    private ArrayList<LeaseOtherDefaultsBean> leaseOtherCosts;

    /**
     * Like getContractTemplates, a null field yields a new unstored empty list on each call, so
     * attach cost items through setLeaseDepositCosts.
     */
    public ArrayList<LeaseDepositDefaultsBean> getLeaseDepositCosts() {

        return leaseDepositCosts == null ? new ArrayList<LeaseDepositDefaultsBean>() : leaseDepositCosts;
    }

    public void setLeaseDepositCosts(ArrayList<LeaseDepositDefaultsBean> leaseDepositCosts) {
        this.leaseDepositCosts = leaseDepositCosts;
    }

    /**
     * Returns a new empty list when unset without keeping it; only setLeaseOtherCosts changes the
     * stored list.
     */
    public ArrayList<LeaseOtherDefaultsBean> getLeaseOtherCosts() {
        return leaseOtherCosts == null ? new ArrayList<LeaseOtherDefaultsBean>() : leaseOtherCosts;
    }

    public void setLeaseOtherCosts(ArrayList<LeaseOtherDefaultsBean> leaseOtherCosts) {
        this.leaseOtherCosts = leaseOtherCosts;
    }

    public String getLeaseIntentCode() {
        return leaseIntentCode;
    }

    public void setLeaseIntentCode(String leaseIntentCode) {
        this.leaseIntentCode = leaseIntentCode;
    }

    public String getTenantSourceCode() {
        return tenantSourceCode;
    }

    public void setTenantSourceCode(String tenantSourceCode) {
        this.tenantSourceCode = tenantSourceCode;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getSignType() {
        return signType;
    }

    public void setSignType(int signType) {
        this.signType = signType;
    }

    /**
     * Unlike most list getters here, returns null when no renters were set, so callers must check
     * before iterating.
     */
    public ArrayList<LeaseRenterEntity> getLeaseRenters() {
        return leaseRenters;
    }

    public void setLeaseRenters(ArrayList<LeaseRenterEntity> leaseRenters) {
        this.leaseRenters = leaseRenters;
    }

    /**
     * Gives an empty list that is not stored when no URLs were set; adding to it does not change
     * the entity.
     */
    public ArrayList<String> getContractPicUrlList() {
        return contractPicUrlList == null ? new ArrayList<String>() : contractPicUrlList;
    }

    public void setContractPicUrlList(ArrayList<String> contractPicUrlList) {
        this.contractPicUrlList = contractPicUrlList;
    }
}
