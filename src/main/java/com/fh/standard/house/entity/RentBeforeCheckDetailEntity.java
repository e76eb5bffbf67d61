/*
 * Holds the detail of a move-out settlement approval as a serializable tree of data. The top level
 * carries approval fields (ids, status codes, initiator, a refund total as text, checkout photos)
 * plus two LeaseInfoBean objects, parentLeaseInfo and leaseInfo, each describing lease terms,
 * tenants and cost lists. LeaseInfoBean nests its own beans for contract files, tenants and cost
 * lines, and reuses CharterBaseVoBean from the outer class for shared-lease data. Several getters
 * on the nested beans replace a null field with an empty value and store it, so callers can chain
 * calls without null checks; most other getters return the field as set, null included. No method
 * computes anything across fields.
 */
package com.fh.standard.house.entity;

import com.fh.standard.res.entity.CharterRoomsEntity;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description: 退租清算详情
 */
public class RentBeforeCheckDetailEntity implements Serializable {

    /**
     * 清算id-id
     */
    private int id;

    /**
     * 审批类型
     */
    private int auditType;

    /**
     * 清算审批状态
     */
    private int auditStatus;

    /**
     * 合同与退款信息
     */
    private LeaseInfoBean parentLeaseInfo;

    /**
     * 合同信息
     */
    private LeaseInfoBean leaseInfo;

    /**
     * 	审批发起人
     */
    private String createUserName;
    /**
     * 	发起时间
     */
    private String createTime;
    /**
     * 	房间名称
     */
    private String roomName;
    /**
     * 	门店名称
     */
    private String storeName;
    /**
     * 	业务id
     */
    private int bizId;


    /**
     * 	租客退款
     */
    private String sumRefundFeeStr;
    /**
     * 	审批状态
     */
    private String classCode;
    /**
     * 	流程实例id
     */
    private int instanceId;


    /**
     * 退房照片
     */
    private List<String> checkoutPictureList;



    /**
     * Returns the list as set, so it is null until setCheckoutPictureList is called. It is a
     * separate field from LeaseInfoBean's checkoutPictureList, and nothing here copies one into
     * the other.
     */
    public List<String> getCheckoutPictureList() {
        return checkoutPictureList;
    }

    public void setCheckoutPictureList(List<String> checkoutPictureList) {
        this.checkoutPictureList = checkoutPictureList;
    }

    /**
     * The int id fields (id, bizId, instanceId) read 0 when never set, since Java defaults a
     * primitive field to zero, so 0 cannot be told apart from a value that was never provided.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAuditType() {
        return auditType;
    }

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    /**
     * auditStatus is a numeric code while classCode, also labelled as an approval status, is a
     * String; the class does not relate the two, so callers decide which one to read.
     */
    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * parentLeaseInfo and leaseInfo are independent objects of the same type. Either may be null,
     * because these top-level getters, unlike several inside LeaseInfoBean, never create a
     * default.
     */
    public LeaseInfoBean getParentLeaseInfo() {
        return parentLeaseInfo;
    }

    public void setParentLeaseInfo(LeaseInfoBean parentLeaseInfo) {
        this.parentLeaseInfo = parentLeaseInfo;
    }

    public LeaseInfoBean getLeaseInfo() {
        return leaseInfo;
    }

    public void setLeaseInfo(LeaseInfoBean leaseInfo) {
        this.leaseInfo = leaseInfo;
    }

    /**
     * The top-level roomName and storeName are separate from the fields of the same names inside
     * LeaseInfoBean; setting one leaves the other unchanged.
     */
    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * The refund total is carried as already formatted text, so any arithmetic needs parsing
     * first; null is returned when it was never set.
     */
    public String getSumRefundFeeStr() {
        return sumRefundFeeStr;
    }

    public void setSumRefundFeeStr(String sumRefundFeeStr) {
        this.sumRefundFeeStr = sumRefundFeeStr;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * Lease and contract terms for one side of the settlement; the outer class holds two of these.
     * Its getters for personnelLevel, leaseCompany, contractType, charterBaseVo and
     * leaseContractLookQueryVo never return null, while the list getters and the remaining getters
     * return whatever was set.
     */
    public static class LeaseInfoBean implements Serializable{

        /**
         *  合同签署类型 查看界面使用
         */
        private LeaseContractLookQueryVoBean leaseContractLookQueryVo;

        /**
         *  审批信息
         */
        private InitSaveAndEditLeaseEntity.PersonnelLevelBean personnelLevel;
        /**
         *  租赁信息
         */
        private InitSaveAndEditLeaseEntity.LeaseCompanyBean leaseCompany;

        /**
         * 合同类型 0正常合同，1续约，2后签，3重新签约
         */
        private String contractType;


        /**
         * 	合租约信息
         */
        private CharterBaseVoBean charterBaseVo;
        /**
         * 续约 商铺租约开始结束时间 及门店
         */
        private String startDate;
        /**
         * endDate and storeName fall under the startDate comment above; both dates are plain
         * strings that are never parsed or compared here.
         */
        private String endDate;
        /**
         * Independent of the outer class's storeName field.
         */
        private String storeName;


        /**
         * 退房照片
         */
        private List<String> checkoutPictureList;

        /**
         *  照片
         */
        private List<String> contractPicUrlList;

        /**
         * 签署类型 1电子 2纸质
         */
        private int signType;
        /**
         * 	房间名称
         */
        private String roomName;

        /**
         * 	租金信息
         */
        private String rentFee;
        /**
         * orginalRentFee sits beside rentFee as a second amount held as text; the class keeps both
         * unchanged and never derives one from the other.
         */
        private String orginalRentFee;
        /**
         * 金额单位 0元 1万元  2比例
         */
        private int rentUnit;
        /**
         * 设置类型 1自定义 2智能定价
         */
        private int rentType;
        /**
         * rentTypeName is a text label kept alongside the numeric rentType code; nothing here
         * keeps them consistent, so setting one leaves the other stale.
         */
        private String rentTypeName;
        /**
         * 	租期
         */
        private int rentMonth;
        /**
         * 	批量操作租金
         */
        private String roombulkRentFee;
        /**
         * 	备注
         */
        private String remark;
        /**
         * 	租客信息
         */
        private List<LeaseRentersBean> leaseRenters;
        /**
         * 	租期约定
         */
        private List<CostsBean> leaseCosts;
        /**
         * 	其他约定
         */
        private List<CostsBean> otherCosts;
        /**
         * 	押金约定
         */
        private List<CostsBean> depositCosts;

        /**
         * On the first call with a null field, this creates an empty PersonnelLevelBean and stores
         * it, so later calls return the same instance and changes made through it are kept;
         * setPersonnelLevel(null) brings back the lazy creation.
         */
        public InitSaveAndEditLeaseEntity.PersonnelLevelBean getPersonnelLevel() {
            if (personnelLevel == null){
                personnelLevel = new InitSaveAndEditLeaseEntity.PersonnelLevelBean();
            }
            return personnelLevel;
        }

        public void setPersonnelLevel(InitSaveAndEditLeaseEntity.PersonnelLevelBean personnelLevel) {
            this.personnelLevel = personnelLevel;
        }

        /**
         * Same lazy create-and-store as getPersonnelLevel, giving an empty LeaseCompanyBean when
         * none was set.
         */
        public InitSaveAndEditLeaseEntity.LeaseCompanyBean getLeaseCompany() {
            if (leaseCompany == null){
                leaseCompany = new InitSaveAndEditLeaseEntity.LeaseCompanyBean();
            }
            return leaseCompany;
        }

        public void setLeaseCompany(InitSaveAndEditLeaseEntity.LeaseCompanyBean leaseCompany) {
            this.leaseCompany = leaseCompany;
        }

        /**
         * Returns "" instead of null and writes "" back to the field. contractType is text even
         * though its codes are digits, so compare it with strings such as "1", not with ints.
         */
        public String getContractType() {
            if (contractType == null){
                contractType = "";
            }
            return contractType;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
        }

        /**
         * Creates and stores an empty CharterBaseVoBean when the field is null. That bean's own
         * getters then default its text fields to "" and its rooms to an empty list, so a chain
         * such as getCharterBaseVo().getRooms().size() yields 0 rather than throwing.
         */
        public CharterBaseVoBean getCharterBaseVo() {
            if (charterBaseVo == null){
                charterBaseVo = new CharterBaseVoBean();
            }
            return charterBaseVo;
        }

        public void setCharterBaseVo(CharterBaseVoBean charterBaseVo) {
            this.charterBaseVo = charterBaseVo;
        }

        public String getOrginalRentFee() {
            return orginalRentFee;
        }

        public void setOrginalRentFee(String orginalRentFee) {
            this.orginalRentFee = orginalRentFee;
        }

        /**
         * rentUnit reads 0 when never set, which is also its first listed code, so an absent value
         * and that code look the same.
         */
        public int getRentUnit() {
            return rentUnit;
        }

        public void setRentUnit(int rentUnit) {
            this.rentUnit = rentUnit;
        }

        /**
         * Creates and stores an empty LeaseContractLookQueryVoBean when the field is null; the
         * list getters of that bean can still return null.
         */
        public LeaseContractLookQueryVoBean getLeaseContractLookQueryVo() {
            if (leaseContractLookQueryVo == null){
                leaseContractLookQueryVo = new LeaseContractLookQueryVoBean();
            }
            return leaseContractLookQueryVo;
        }

        public void setLeaseContractLookQueryVo(LeaseContractLookQueryVoBean leaseContractLookQueryVo) {
            this.leaseContractLookQueryVo = leaseContractLookQueryVo;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public List<String> getCheckoutPictureList() {
            return checkoutPictureList;
        }

        public void setCheckoutPictureList(List<String> checkoutPictureList) {
            this.checkoutPictureList = checkoutPictureList;
        }

        public List<String> getContractPicUrlList() {
            return contractPicUrlList;
        }

        public void setContractPicUrlList(List<String> contractPicUrlList) {
            this.contractPicUrlList = contractPicUrlList;
        }

        /**
         * This signType is separate from the one inside LeaseContractLookQueryVoBean, which lists
         * a third code. It reads 0 when unset, and neither field lists 0 as a code.
         */
        public int getSignType() {
            return signType;
        }

        public void setSignType(int signType) {
            this.signType = signType;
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

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getRentTypeName() {
            return rentTypeName;
        }

        public void setRentTypeName(String rentTypeName) {
            this.rentTypeName = rentTypeName;
        }

        /**
         * rentType reads 0 when unset, a value outside its listed codes.
         */
        public int getRentType() {
            return rentType;
        }

        public void setRentType(int rentType) {
            this.rentType = rentType;
        }

        public int getRentMonth() {
            return rentMonth;
        }

        public void setRentMonth(int rentMonth) {
            this.rentMonth = rentMonth;
        }

        public String getRentFee() {
            return rentFee;
        }

        public void setRentFee(String rentFee) {
            this.rentFee = rentFee;
        }

        public String getRoombulkRentFee() {
            return roombulkRentFee;
        }

        public void setRoombulkRentFee(String roombulkRentFee) {
            this.roombulkRentFee = roombulkRentFee;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * The list getters in this class (leaseRenters, leaseCosts, otherCosts, depositCosts,
         * contractPicUrlList and checkoutPictureList) return null when unset, unlike the object
         * getters above, so guard before iterating.
         */
        public List<LeaseRentersBean> getLeaseRenters() {
            return leaseRenters;
        }

        public void setLeaseRenters(List<LeaseRentersBean> leaseRenters) {
            this.leaseRenters = leaseRenters;
        }

        /**
         * leaseCosts, otherCosts and depositCosts all hold CostsBean, so the list an entry sits in
         * is what separates rent terms, other terms and deposit terms.
         */
        public List<CostsBean> getLeaseCosts() {
            return leaseCosts;
        }

        public void setLeaseCosts(List<CostsBean> leaseCosts) {
            this.leaseCosts = leaseCosts;
        }

        public List<CostsBean> getDepositCosts() {
            return depositCosts;
        }

        public void setDepositCosts(List<CostsBean> depositCosts) {
            this.depositCosts = depositCosts;
        }

        public List<CostsBean> getOtherCosts() {
            return otherCosts;
        }

        public void setOtherCosts(List<CostsBean> otherCosts) {
            this.otherCosts = otherCosts;
        }


        /**
         * Contract files and pictures for the view screen. Both lists are returned as set and may
         * be null, even when this bean itself came from the lazy getter.
         */
        public static class LeaseContractLookQueryVoBean implements Serializable{

            private List<String> fileUrlList;
            private List<String> picUrlList;

            /**
             * 签署类型 1电子 2纸质 3纸质拍照
             */
            private int signType;


            public List<String> getFileUrlList() {
                return fileUrlList;
            }

            public void setFileUrlList(List<String> fileUrlList) {
                this.fileUrlList = fileUrlList;
            }

            public List<String> getPicUrlList() {
                return picUrlList;
            }

            public void setPicUrlList(List<String> picUrlList) {
                this.picUrlList = picUrlList;
            }

            public int getSignType() {
                return signType;
            }

            public void setSignType(int signType) {
                this.signType = signType;
            }
        }

        public static class LeaseRentersBean implements Serializable{
            /**
             * 	租客类型 1个人 2企业
             */
            private int renterType;

            /**
             * renterLeaseType is text and has no link to renterType in this class.
             */
            private String renterLeaseType;

            public String getRenterLeaseType() {
                return renterLeaseType;
            }

            public void setRenterLeaseType(String renterLeaseType) {
                this.renterLeaseType = renterLeaseType;
            }

            /**
             * renterType, cardType and sex are ints that read 0 when unset. For sex, 0 is also a
             * listed code, so a missing value and that code look alike.
             */
            public int getRenterType() {
                return renterType;
            }

            public void setRenterType(int renterType) {
                this.renterType = renterType;
            }

            /**
             * 租客姓名
             */
            private String realName;
            /**
             * 手机号
             */
            private String mobile;

            /**
             * 租客证件类型 1身份证 2港澳证件
             */
            private int cardType;
            /**
             * 证件号
             */
            private String cardNo;
            /**
             * 	租客性别 0男 1女 2保密
             */
            private int sex;

            /**
             * 证件账户凭证
             */
            private String paperworkUrl;

            /**
             * 证件照片列表
             */
            private List<String> certificateUrl;

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getCardType() {
                return cardType;
            }

            public void setCardType(int cardType) {
                this.cardType = cardType;
            }

            public String getCardNo() {
                return cardNo;
            }

            public void setCardNo(String cardNo) {
                this.cardNo = cardNo;
            }

            public int getSex() {
                return sex;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getPaperworkUrl() {
                return paperworkUrl;
            }

            public void setPaperworkUrl(String paperworkUrl) {
                this.paperworkUrl = paperworkUrl;
            }

            /**
             * Returns a fresh empty ArrayList each time the field is null, without storing it, so
             * items added to that returned list are lost unless a list was first given through
             * setCertificateUrl. Once set, the stored list itself is returned.
             */
            public List<String> getCertificateUrl() {
                return certificateUrl == null ? new ArrayList<>() : certificateUrl;
            }

            public void setCertificateUrl(List<String> certificateUrl) {
                this.certificateUrl = certificateUrl;
            }
        }

        /**
         * One cost line. All fields are returned as set, and itemFee is text rather than a number.
         */
        public static class CostsBean implements Serializable {
            /**
             * typeCode is held as text next to itemCode; the class checks neither value.
             */
            private String typeCode;
            /**
             * 项目编码
             */
            private String itemCode;
            /**
             * 项目名称
             */
            private String itemCodeStr;
            /**
             * 	金额
             */
            private String itemFee;

            /**
             * 1 固定  2 浮动
             */
            private int payType;

            public String getTypeCode() {
                return typeCode;
            }

            public void setTypeCode(String typeCode) {
                this.typeCode = typeCode;
            }

            public String getItemCode() {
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

            public String getItemFee() {
                return itemFee;
            }

            public void setItemFee(String itemFee) {
                this.itemFee = itemFee;
            }

            /**
             * payType reads 0 when unset, outside its two listed codes.
             */
            public int getPayType() {
                return payType;
            }

            public void setPayType(int payType) {
                this.payType = payType;
            }

            /**
             * 租赁费优惠信息id
             */
            private String tenantId;

            /**
             * tenantId is a String id, unlike the int ids in the outer class, so compare it as
             * text.
             */
            public String getTenantId() {
                return tenantId;
            }

            public void setTenantId(String tenantId) {
                this.tenantId = tenantId;
            }
        }

    }

    /**
     * Shared-lease data, reached through LeaseInfoBean.charterBaseVo but declared at the outer
     * level, so it can be created without a LeaseInfoBean. The text getters renterName,
     * discountType, paymentType and roomNum turn null into "" and store it, while discount,
     * discountFee and charterOrderNo return null when unset.
     */
    public static class CharterBaseVoBean implements Serializable{
        /**
         * 	合租类别 1合租  2拼租
         */
        private int charterFlag;
        /**
         * 	合租约编号
         */
        private String charterOrderNo;
        /**
         * 	房型数
         */
        private String roomNum;
        /**
         * 	总租客姓名
         */
        private String renterName;
        /**
         * 	签约优惠类型 1  百分比 2定额
         */
        private String discountType;
        /**
         * 	签约优惠百分比
         */
        private String discount;

        /**
         * 	签约优惠
         */
        private String discountFee;

        /**
         * 付款方式
         */
        private String paymentType;

        /**
         * 	合租房间列表
         */
        private List<CharterRoomsEntity> rooms;

        /**
         * Because "" is written back, the field itself holds "" rather than null after the first
         * read.
         */
        public String getRenterName() {
            if (renterName == null){
                renterName = "";
            }
            return renterName;
        }

        public void setRenterName(String renterName) {
            this.renterName = renterName;
        }

        /**
         * Unlike getCertificateUrl, this stores the empty list, so rooms added to the returned
         * list stay in the bean.
         */
        public List<CharterRoomsEntity> getRooms() {
            if (rooms == null){
                rooms = new ArrayList<>();
            }
            return rooms;
        }

        public void setRooms(List<CharterRoomsEntity> rooms) {
            this.rooms = rooms;
        }

        public int getCharterFlag() {
            return charterFlag;
        }

        public void setCharterFlag(int charterFlag) {
            this.charterFlag = charterFlag;
        }

        public String getCharterOrderNo() {
            return charterOrderNo;
        }

        public void setCharterOrderNo(String charterOrderNo) {
            this.charterOrderNo = charterOrderNo;
        }

        /**
         * discount and discountFee may both be set at once; the class ties neither of them to
         * discountType.
         */
        public String getDiscount() {
            return discount;
        }

        public String getDiscountFee() {
            return discountFee;
        }

        public void setDiscountFee(String discountFee) {
            this.discountFee = discountFee;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getDiscountType() {
            if (discountType == null){
                discountType = "";
            }
            return discountType;
        }

        public void setDiscountType(String discountType) {
            this.discountType = discountType;
        }

        public String getPaymentType() {
            if (paymentType == null){
                paymentType = "";
            }
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }


        /**
         * roomNum is a count held as text and defaulted to "", so handle the empty case and parse
         * it before treating it as a number.
         */
        public String getRoomNum() {
            if (roomNum == null){
                roomNum = "";
            }
            return roomNum;
        }

        public void setRoomNum(String roomNum) {
            this.roomNum = roomNum;
        }
    }

}
