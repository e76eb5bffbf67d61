/*
 * Holds one room checkout as a serializable bean. It carries the order and room identity, the
 * renters, the requested and actual checkout dates, reject and discount details, and a cost
 * breakdown held in nested classes. Many getters turn a null field into "" or a new empty list and
 * store it back, so later calls return that same object and edits made through it stay in the
 * entity. CheckoutCostEntity and DeductionEnergyItemEntity follow that pattern.
 * LeaseCheckoutSettleCostEntity and most of BaseItemsBean return fields as they are, so null can
 * reach callers there. An entity can also hold another CheckOutEntity as its settlement record.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The nested static classes below also implement Serializable, so they can be written out together
 * with the enclosing entity.
 */
public class CheckOutEntity implements Serializable, CheckInterface {

    private List<LeaseRenterEntity> leaseRenters;
    /**
     * This field has the same type as the enclosing class, so an entity can carry a nested
     * settlement entity, which can carry another in turn. The depth is limited only by what
     * callers assign.
     */
    private CheckOutEntity leaseCheckoutSettle;
    private InitSaveAndEditLeaseEntity leaseInit;
    private String roomCode;
    private String roomName;
    private String unpaidBillNum;  //未缴账单数
    private int storeId;
    private String orderNo;
    /**
     * This is a primitive int, so it reads 0 until set and there is no separate "unset" value. The
     * same holds for storeId, checkoutReason, deliveryAbnormal and houseType.
     */
    private int orderType; //订单类型
    /**
     * 订单状态
     */
    private int xOrderStatus;
    private String renterName;
    private String actualCheckoutTime;  // 实际退房日期
    private String selectedCheckoutTime;// 申请退房日期
    private String auditRejectReason;  //驳回原因
    private boolean hasRejectCheckout; //是否有驳回的退房信息
    /**
     * Holds pictures as strings and is kept apart from localPics, which holds PictureEntity
     * objects. Nothing here keeps the two lists in step.
     */
    private List<String> checkoutPictureList;
    private String remark;  //备注
    private String paymentType; // 支付方式
    private int checkoutReason;
    /**
     * The hasCharter flag is stored separately from this order number. Nothing in this class ties
     * the flag to the number being set.
     */
    private String charterOrderNo;// 代签合同订单编号,没有则为空
    private String contractType;  // 合同类型

    private List<DictItemEntity> dictItemList; // 退租类型集合
    private String checkoutMeterTime;
    private boolean isChangeDate;
    /**
     * Neither discount nor discountType has a default, so both read null when never set, unlike
     * the normalized string fields.
     */
    private String discount;//  折扣比率或折扣金额
    private String discountType;// 折扣类型
    private CheckoutCostEntity leaseCheckoutCostInfo;
    private LeaseCheckoutSettleCostEntity leaseCheckoutSettleCost;
    private List<InitSaveAndEditLeaseEntity.RoomDiscountsBean> roomDiscounts; //  当月优惠

    /**
     * Holds the chosen level alongside the options in personnelLevels. Each is set on its own, and
     * nothing here checks that the chosen level appears in the list. leaseCompany and
     * leaseCompanyInits behave the same way.
     */
    private InitSaveAndEditLeaseEntity.PersonnelLevelBean personnelLevel;     // 人员级别
    private List<InitSaveAndEditLeaseEntity.PersonnelLevelBean> personnelLevels;
    private InitSaveAndEditLeaseEntity.LeaseCompanyBean leaseCompany;         // 代签公司
    private List<InitSaveAndEditLeaseEntity.LeaseCompanyBean> leaseCompanyInits;

    private boolean hasCharter;//是否有丙方

    private String leaseEndDate; //所选退租日的预设退房

    private int deliveryAbnormal;
    private boolean isWaterChangeDate;
    private String selectedWaterTime;    //  退水电订单的时间
    private int houseType; //房源类型
    private List<PictureEntity> localPics;// 退租图片，本地

    public List<InitSaveAndEditLeaseEntity.LeaseCompanyBean> getLeaseCompanyInits() {
        return leaseCompanyInits;
    }

    public void setLeaseCompanyInits(List<InitSaveAndEditLeaseEntity.LeaseCompanyBean> leaseCompanyInits) {
        this.leaseCompanyInits = leaseCompanyInits;
    }

    public List<InitSaveAndEditLeaseEntity.PersonnelLevelBean> getPersonnelLevels() {
        return personnelLevels;
    }

    public void setPersonnelLevels(List<InitSaveAndEditLeaseEntity.PersonnelLevelBean> personnelLevels) {
        this.personnelLevels = personnelLevels;
    }

    public InitSaveAndEditLeaseEntity.PersonnelLevelBean getPersonnelLevel() {
        return personnelLevel;
    }

    public void setPersonnelLevel(InitSaveAndEditLeaseEntity.PersonnelLevelBean personnelLevel) {
        this.personnelLevel = personnelLevel;
    }

    public InitSaveAndEditLeaseEntity.LeaseCompanyBean getLeaseCompany() {
        return leaseCompany;
    }

    public void setLeaseCompany(InitSaveAndEditLeaseEntity.LeaseCompanyBean leaseCompany) {
        this.leaseCompany = leaseCompany;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public boolean isHasCharter() {
        return hasCharter;
    }

    public void setHasCharter(boolean hasCharter) {
        this.hasCharter = hasCharter;
    }

    public int getStoreId() {
        return storeId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public String getPaymentType() {
        // A null payment type is replaced by "" and written back, so callers can compare or
        // display it without a null check. Calling setPaymentType(null) stores null again until
        // the next read.
        if (paymentType == null) {
            paymentType = "";
        }
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getRenterName() {
        return renterName;
    }

    public void setRenterName(String renterName) {
        this.renterName = renterName;
    }

    public List<InitSaveAndEditLeaseEntity.RoomDiscountsBean> getRoomDiscounts() {
        // Creates the list on first read and keeps it, so adding a current-month discount through
        // the returned list changes this entity.
        if (roomDiscounts == null) {
            roomDiscounts = new ArrayList<>();
        }
        return roomDiscounts;
    }

    public void setRoomDiscounts(List<InitSaveAndEditLeaseEntity.RoomDiscountsBean> roomDiscounts) {
        this.roomDiscounts = roomDiscounts;
    }

    public String getCharterOrderNo() {
        return charterOrderNo;
    }

    public void setCharterOrderNo(String charterOrderNo) {
        this.charterOrderNo = charterOrderNo;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isWaterChangeDate() {
        return isWaterChangeDate;
    }

    public void setWaterChangeDate(boolean waterChangeDate) {
        isWaterChangeDate = waterChangeDate;
    }

    public String getSelectedWaterTime() {
        return selectedWaterTime;
    }

    public void setSelectedWaterTime(String selectedWaterTime) {
        this.selectedWaterTime = selectedWaterTime;
    }

    public String getCheckoutMeterTime() {
        // An unset meter time reads as "" rather than null, and that "" is stored in the field.
        if (checkoutMeterTime == null) {
            checkoutMeterTime = "";
        }
        return checkoutMeterTime;
    }

    public void setCheckoutMeterTime(String checkoutMeterTime) {
        this.checkoutMeterTime = checkoutMeterTime;
    }

    /**
     * The orderStatus accessors read and write the field xOrderStatus. The property name seen
     * through these methods therefore differs from the field's name.
     */
    public int getOrderStatus() {
        return xOrderStatus;
    }

    public void setOrderStatus(int xOrderStatus) {
        this.xOrderStatus = xOrderStatus;
    }

    public List<LeaseRenterEntity> getLeaseRenters() {
        // Unlike the other list getters, a null field yields a fresh list that is not stored.
        // Items added to it when no renters were set do not reach this entity. Once
        // setLeaseRenters has been given a list, that same list is returned.
        return leaseRenters == null ? new ArrayList<>() : leaseRenters;
    }

    public void setLeaseRenters(List<LeaseRenterEntity> leaseRenters) {
        this.leaseRenters = leaseRenters;
    }

    /**
     * Returns null when no nested settlement entity was set; this getter does not create one
     * lazily.
     */
    public CheckOutEntity getLeaseCheckoutSettle() {
        return leaseCheckoutSettle;
    }

    public void setLeaseCheckoutSettle(CheckOutEntity leaseCheckoutSettle) {
        this.leaseCheckoutSettle = leaseCheckoutSettle;
    }

    public LeaseCheckoutSettleCostEntity getLeaseCheckoutSettleCost() {
        // Creates and stores an empty settlement cost on first read, so callers can fill it in
        // place. Its own getters still return null for any field left unset.
        if (leaseCheckoutSettleCost == null) {
            leaseCheckoutSettleCost = new LeaseCheckoutSettleCostEntity();
        }
        return leaseCheckoutSettleCost;
    }

    public void setLeaseCheckoutSettleCost(LeaseCheckoutSettleCostEntity leaseCheckoutSettleCost) {
        this.leaseCheckoutSettleCost = leaseCheckoutSettleCost;
    }

    /**
     * Has no default, so this returns null until setLeaseInit is called.
     */
    public InitSaveAndEditLeaseEntity getLeaseInit() {
        return leaseInit;
    }

    public void setLeaseInit(InitSaveAndEditLeaseEntity leaseInit) {
        this.leaseInit = leaseInit;
    }

    public boolean isHasRejectCheckout() {
        return hasRejectCheckout;
    }

    public void setHasRejectCheckout(boolean hasRejectCheckout) {
        this.hasRejectCheckout = hasRejectCheckout;
    }

    public String getAuditRejectReason() {
        return auditRejectReason;
    }

    public void setAuditRejectReason(String auditRejectReason) {
        this.auditRejectReason = auditRejectReason;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public boolean isChangeDate() {
        return isChangeDate;
    }

    public void setChangeDate(boolean changeDate) {
        isChangeDate = changeDate;
    }

    public String getSelectedCheckoutTime() {
        return selectedCheckoutTime;
    }

    public void setSelectedCheckoutTime(String selectedCheckoutTime) {
        this.selectedCheckoutTime = selectedCheckoutTime;
    }

    public String getOrderNo() {
        // An unset order number reads as "" and is stored. Room code and room name below follow
        // the same rule.
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public String getRoomCode() {
        if (roomCode == null) {
            roomCode = "";
        }
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRoomName() {
        if (roomName == null) {
            roomName = "";
        }
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getUnpaidBillNum() {
        // The bill count is kept as text, and an unset count reads as "" rather than "0". Code
        // that parses it as a number must handle the empty case.
        if (unpaidBillNum == null) {
            unpaidBillNum = "";
        }
        return unpaidBillNum;
    }

    public void setUnpaidBillNum(String unpaidBillNum) {
        this.unpaidBillNum = unpaidBillNum;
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

    public String getActualCheckoutTime() {
        if (actualCheckoutTime == null) {
            actualCheckoutTime = "";
        }
        return actualCheckoutTime;
    }

    public void setActualCheckoutTime(String actualCheckoutTime) {
        this.actualCheckoutTime = actualCheckoutTime;
    }

    public List<String> getCheckoutPictureList() {
        // Creates the list on demand and keeps it, so pictures added through the returned list are
        // recorded on this entity.
        if (checkoutPictureList == null) {
            checkoutPictureList = new ArrayList<>();
        }
        return checkoutPictureList;
    }

    public void setCheckoutPictureList(List<String> checkoutPictureList) {
        this.checkoutPictureList = checkoutPictureList;
    }

    public int getCheckoutReason() {
        return checkoutReason;
    }

    public void setCheckoutReason(int checkoutReason) {
        this.checkoutReason = checkoutReason;
    }

    public List<DictItemEntity> getDictItemList() {
        // Returns a stored empty list when no checkout types were supplied, never null.
        if (dictItemList == null) {
            dictItemList = new ArrayList<>();
        }
        return dictItemList;
    }

    public void setDictItemList(List<DictItemEntity> dictItemList) {
        this.dictItemList = dictItemList;
    }

    public CheckoutCostEntity getLeaseCheckoutCostInfo() {
        // Creates and stores an empty cost breakdown on first access. Every getter inside it also
        // defaults to "" or a stored empty list, so a fresh breakdown can be read without null
        // checks.
        if (leaseCheckoutCostInfo == null) {
            leaseCheckoutCostInfo = new CheckoutCostEntity();
        }
        return leaseCheckoutCostInfo;
    }

    public void setLeaseCheckoutCostInfo(CheckoutCostEntity leaseCheckoutCostInfo) {
        this.leaseCheckoutCostInfo = leaseCheckoutCostInfo;
    }

    public String getLeaseEndDate() {
        // This outer leaseEndDate is a separate field from CheckoutCostEntity.leaseEndDate.
        // Setting one does not update the other.
        if (leaseEndDate == null) {
            leaseEndDate = "";
        }
        return leaseEndDate;
    }

    public void setLeaseEndDate(String leaseEndDate) {
        this.leaseEndDate = leaseEndDate;
    }

    public int getDeliveryAbnormal() {
        return deliveryAbnormal;
    }

    public void setDeliveryAbnormal(int deliveryAbnormal) {
        this.deliveryAbnormal = deliveryAbnormal;
    }

    public List<PictureEntity> getLocalPics() {
        // Creates the local picture list on demand and keeps it, so later calls return the same
        // list.
        if (localPics == null) {
            localPics = new ArrayList<>();
        }
        return localPics;
    }

    public void setLocalPics(List<PictureEntity> localPics) {
        this.localPics = localPics;
    }

    /**
     * Groups checkout costs into three item lists: energy deductions, other deductions and deposit
     * refunds. Each list has a total kept as text, and there is an overall refund total. Every
     * getter in this class turns null into "" or a stored empty list.
     */
    public static class CheckoutCostEntity implements Serializable {

        private String deductionEnergyFeeStr;// 退水电费总合计
        /**
         * All three item lists use DeductionEnergyItemEntity, so deposit and other-fee lines also
         * carry the meter reading fields.
         */
        private List<DeductionEnergyItemEntity> deductionEnergyItem;
        private String deductionOtherFeeStr;//  其他费用总合计
        private List<DeductionEnergyItemEntity> deductionOtherItem;
        private String refundDepositFeeStr; // 退押金
        private List<DeductionEnergyItemEntity> refundDepositItem;
        /**
         * This total is kept exactly as set. Nothing in this class recomputes it from the three
         * sub-totals, so code that changes an item must update the totals itself.
         */
        private String sumRefundFeeStr;
        private String leaseEndDate;

        public String getDeductionEnergyFeeStr() {
            if (deductionEnergyFeeStr == null) {
                deductionEnergyFeeStr = "";
            }
            return deductionEnergyFeeStr;
        }

        public void setDeductionEnergyFeeStr(String deductionEnergyFeeStr) {
            this.deductionEnergyFeeStr = deductionEnergyFeeStr;
        }

        public List<DeductionEnergyItemEntity> getDeductionEnergyItem() {
            if (deductionEnergyItem == null) {
                deductionEnergyItem = new ArrayList<>();
            }
            return deductionEnergyItem;
        }

        public void setDeductionEnergyItem(List<DeductionEnergyItemEntity> deductionEnergyItem) {
            this.deductionEnergyItem = deductionEnergyItem;
        }

        public String getDeductionOtherFeeStr() {
            if (deductionOtherFeeStr == null) {
                deductionOtherFeeStr = "";
            }
            return deductionOtherFeeStr;
        }

        public void setDeductionOtherFeeStr(String deductionOtherFeeStr) {
            this.deductionOtherFeeStr = deductionOtherFeeStr;
        }

        public List<DeductionEnergyItemEntity> getDeductionOtherItem() {
            if (deductionOtherItem == null) {
                deductionOtherItem = new ArrayList<>();
            }
            return deductionOtherItem;
        }

        public void setDeductionOtherItem(List<DeductionEnergyItemEntity> deductionOtherItem) {
            this.deductionOtherItem = deductionOtherItem;
        }

        public String getRefundDepositFeeStr() {
            if (refundDepositFeeStr == null) {
                refundDepositFeeStr = "";
            }
            return refundDepositFeeStr;
        }

        public void setRefundDepositFeeStr(String refundDepositFeeStr) {
            this.refundDepositFeeStr = refundDepositFeeStr;
        }

        public List<DeductionEnergyItemEntity> getRefundDepositItem() {
            if (refundDepositItem == null) {
                refundDepositItem = new ArrayList<>();
            }
            return refundDepositItem;
        }

        public void setRefundDepositItem(List<DeductionEnergyItemEntity> refundDepositItem) {
            this.refundDepositItem = refundDepositItem;
        }

        public String getSumRefundFeeStr() {
            if (sumRefundFeeStr == null) {
                sumRefundFeeStr = "";
            }
            return sumRefundFeeStr;
        }

        public void setSumRefundFeeStr(String sumRefundFeeStr) {
            this.sumRefundFeeStr = sumRefundFeeStr;
        }

        public String getLeaseEndDate() {
            if (leaseEndDate == null) {
                leaseEndDate = "";
            }
            return leaseEndDate;
        }

        public void setLeaseEndDate(String leaseEndDate) {
            this.leaseEndDate = leaseEndDate;
        }
    }

    /**
     * One cost line with a code, name, type code, fee as text, and previous and current meter
     * readings, plus the flags forbidDelete, editable and isDefault.
     */
    public static class DeductionEnergyItemEntity implements Serializable {
        private String itemDefaultFeeStr;
        private String itemCode;
        private String itemName;            //  存的是项名称
        private String itemFeeStr;          //  存的是项价格字符形式
        private String lastEnergyNumber;
        private String thisEnergyNumber;
        private String typeCode;
        private boolean forbidDelete;
        /**
         * A new item starts with editable and isDefault true and forbidDelete false. Each flag
         * keeps that value until its setter is called.
         */
        private boolean editable = true;
        private boolean isDefault = true;

        // 未设置默认费用时回退为当前费用
        public String getItemDefaultFeeStr() {
            // The fallback reads the raw itemFeeStr field rather than getItemFeeStr, so this
            // returns null when both are unset. For example, a null default with a fee of "12.00"
            // gives "12.00". Nothing is stored by this read.
            return itemDefaultFeeStr == null ? itemFeeStr : itemDefaultFeeStr;
        }

        public void setItemDefaultFeeStr(String itemDefaultFeeStr) {
            this.itemDefaultFeeStr = itemDefaultFeeStr;
        }

        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean aDefault) {
            isDefault = aDefault;
        }

        public String getItemCode() {
            if (itemCode == null) {
                itemCode = "";
            }
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getItemFeeStr() {
            if (itemFeeStr == null) {
                itemFeeStr = "";
            }
            return itemFeeStr;
        }

        public void setItemFeeStr(String itemFeeStr) {
            this.itemFeeStr = itemFeeStr;
        }

        /**
         * Meter readings here are strings and normalize to "". BaseItemsBean keeps the same
         * readings as nullable Double instead.
         */
        public String getLastEnergyNumber() {
            if (lastEnergyNumber == null) {
                lastEnergyNumber = "";
            }
            return lastEnergyNumber;
        }

        public void setLastEnergyNumber(String lastEnergyNumber) {
            this.lastEnergyNumber = lastEnergyNumber;
        }

        public String getThisEnergyNumber() {
            if (thisEnergyNumber == null) {
                thisEnergyNumber = "";
            }
            return thisEnergyNumber;
        }

        public void setThisEnergyNumber(String thisEnergyNumber) {
            this.thisEnergyNumber = thisEnergyNumber;
        }

        public String getTypeCode() {
            if (typeCode == null) {
                typeCode = "";
            }
            return typeCode;
        }

        public void setTypeCode(String typeCode) {
            this.typeCode = typeCode;
        }

        public boolean isForbidDelete() {
            return forbidDelete;
        }

        public void setForbidDelete(boolean forbidDelete) {
            this.forbidDelete = forbidDelete;
        }

        public String getItemName() {
            if (itemName == null) {
                itemName = "";
            }
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public boolean isEditable() {
            return editable;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }
    }

    /**
     * Holds the settlement totals and two item lists. Unlike CheckoutCostEntity, none of its
     * getters supply defaults, so any unset string or list comes back as null.
     */
    public static class LeaseCheckoutSettleCostEntity implements Serializable {
        private String depositFeeStr;                              // 押金，待退押金不包含物品押金
        private String refundFeeStr;                               // 应退合计
        private String deductionOtherFeeStr;                       // 其他费用值字符串
        private String sumRefundFeeStr;                            // 应退合计值字符串
        /**
         * This is a primitive boolean, so it reads false until setPrepayment is called.
         */
        private boolean isPrepayment;                              // 是否预付费

        private List<BaseItemsBean> refundItems;            // 抄表费用项目集，部分待退费用项目集，如本月水电
        private List<BaseItemsBean> deductionOtherItems;    // 其他费用项目集

        public boolean isPrepayment() {
            return isPrepayment;
        }

        public void setPrepayment(boolean prepayment) {
            isPrepayment = prepayment;
        }

        public String getDepositFeeStr() {
            return depositFeeStr;
        }

        public void setDepositFeeStr(String depositFeeStr) {
            this.depositFeeStr = depositFeeStr;
        }

        public String getRefundFeeStr() {
            return refundFeeStr;
        }

        public void setRefundFeeStr(String refundFeeStr) {
            this.refundFeeStr = refundFeeStr;
        }


        public String getDeductionOtherFeeStr() {
            return deductionOtherFeeStr;
        }

        public void setDeductionOtherFeeStr(String deductionOtherFeeStr) {
            this.deductionOtherFeeStr = deductionOtherFeeStr;
        }


        public String getSumRefundFeeStr() {
            return sumRefundFeeStr;
        }

        public void setSumRefundFeeStr(String sumRefundFeeStr) {
            this.sumRefundFeeStr = sumRefundFeeStr;
        }


        /**
         * Returns null rather than an empty list when unset, so callers must check before
         * iterating. The same applies to getDeductionOtherItems.
         */
        public List<BaseItemsBean> getRefundItems() {
            return refundItems;
        }

        public void setRefundItems(List<BaseItemsBean> refundItems) {
            this.refundItems = refundItems;
        }

        public List<BaseItemsBean> getDeductionOtherItems() {
            return deductionOtherItems;
        }

        public void setDeductionOtherItems(List<BaseItemsBean> deductionOtherItems) {
            this.deductionOtherItems = deductionOtherItems;
        }

        /**
         * A settlement line item holding codes, the fee and paid fee as text, a start and end
         * date, optional meter readings and a note. Only getItemCode supplies a default.
         */
        public static class BaseItemsBean implements Serializable {
            /**
             * These accessors sit above the field declarations they use. initItemFeeStr stays null
             * unless it is set.
             */
            public String getInitItemFeeStr() {
                return initItemFeeStr;
            }

            public void setInitItemFeeStr(String initItemFeeStr) {
                this.initItemFeeStr = initItemFeeStr;
            }

            private String initItemFeeStr;// 初始化费用字符串（押金专有）,押金类费用需要禁止修改内容，以初始化跟退租保存为准
            private String typeCode;
            private String itemCode;
            private String itemCodeStr;
            private int itemFeeType;//    是否计算费用   0 不计算，1计算
            private String paidFeeStr;
            private String itemFeeStr;
            private String itemStartDate;
            private String itemEndDate;
            /**
             * Uses boxed Double so an absent reading is null rather than 0.0. Unboxing it into a
             * double without a check throws NullPointerException.
             */
            private Double lastEnergyNumber;
            private Double thisEnergyNumber;
            private String note;
            private boolean forbidDelete;// 禁止修改tip文案，服务端有的但未达标的费用会展示

            public String getTypeCode() {
                return typeCode;
            }

            public void setTypeCode(String typeCode) {
                this.typeCode = typeCode;
            }

            public String getItemCode() {
                // This is the only getter in BaseItemsBean that maps null to "" and stores it; the
                // class's other getters return their fields unchanged.
                if (itemCode == null) {
                    itemCode = "";
                }
                return itemCode;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            public String getItemCodeStr() {
                return itemCodeStr;
            }

            public void setItemCodeStr(String itemCodeStr) {
                this.itemCodeStr = itemCodeStr;
            }

            public int getItemFeeType() {
                return itemFeeType;
            }

            public void setItemFeeType(int itemFeeType) {
                this.itemFeeType = itemFeeType;
            }

            public String getPaidFeeStr() {
                return paidFeeStr;
            }

            public void setPaidFeeStr(String paidFeeStr) {
                this.paidFeeStr = paidFeeStr;
            }

            public String getItemFeeStr() {
                return itemFeeStr;
            }

            public void setItemFeeStr(String itemFeeStr) {
                this.itemFeeStr = itemFeeStr;
            }

            public String getItemStartDate() {
                return itemStartDate;
            }

            public void setItemStartDate(String itemStartDate) {
                this.itemStartDate = itemStartDate;
            }

            public String getItemEndDate() {
                return itemEndDate;
            }

            public void setItemEndDate(String itemEndDate) {
                this.itemEndDate = itemEndDate;
            }

            public Double getLastEnergyNumber() {
                return lastEnergyNumber;
            }

            public void setLastEnergyNumber(Double lastEnergyNumber) {
                this.lastEnergyNumber = lastEnergyNumber;
            }

            public Double getThisEnergyNumber() {
                return thisEnergyNumber;
            }

            public void setThisEnergyNumber(Double thisEnergyNumber) {
                this.thisEnergyNumber = thisEnergyNumber;
            }

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public boolean isForbidDelete() {
                return forbidDelete;
            }

            public void setForbidDelete(boolean forbidDelete) {
                this.forbidDelete = forbidDelete;
            }
        }
    }
}
