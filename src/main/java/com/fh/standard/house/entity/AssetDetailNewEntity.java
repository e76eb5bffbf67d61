/*
 * Models one asset's detail: an outer object holds an audit status, a class code and a single
 * DetailBean. The DetailBean carries the asset's descriptive, date, pledge/loan and valuation
 * fields, plus attached files in nested FileListBean items. Every String getter in DetailBean
 * except getTenantId, and every getter in FileListBean, swaps a null field for an empty string and
 * stores it. getFileList does the same with a new empty ArrayList. The outer getters return their
 * fields as they stand. All three classes implement Serializable, so a whole tree can be
 * serialized together.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 资产详情entity
 */

public class AssetDetailNewEntity implements Serializable{

    /**
     * An unset int stays 0, so a reader cannot tell a real 0 from a value that was never set.
     */
    private int auditStatus;
    private String classCode;
    /**
     * getDetail returns this reference unchanged, so it is null until setDetail runs. Check it
     * before reading DetailBean fields.
     */
    private DetailBean detail;

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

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

    /**
     * Mutable asset record. Its guarded getters write to the field on first read, so reading a
     * bean is not free of side effects, and a serialized copy taken after a read holds "" where it
     * held null before.
     */
    public static class DetailBean implements Serializable {

        private String houseAddress;
        private String tenantId;
        private String purchaseDate;//购买日期
        private String useDate;//领用日期
        private String bookedDate;//入账日期
        private String name;
        private String address;
        private String user;
        /**
         * The int and double fields have no guard and read 0 or 0.0 when never set.
         */
        private int amount;
        private String assetNo;
        private String useDept;
        /**
         * source, type and assetStatus are kept as raw int codes, and their meanings are not
         * defined in this class.
         */
        private int source;
        private int useYear;
        private int type;
        private String model;//型号
        private String remark;
        private String preserver;//保管人
        private String bankName;//开户行
        private String loanProject;//贷款项目
        private String pledgeDate;//质押日期
        private double loanAmt;//合同贷款金额

        /**
         * Filled in with an empty list by the first getFileList call if it is still null.
         */
        private List<DetailBean.FileListBean> fileList;

        /**
         * These *Str fields hold display text alongside the int codes above. The bean stores both,
         * and nothing in this class derives one from the other or keeps them in step.
         */
        private String sourceStr;//来源
        private String typeStr;//资产分类
        private String typeUnitStr;//资产分类_单位
        private String imgUrl;
        private String assetStatusStr;//资产状态中文
        private int assetStatus;
        private String isPledgeStr;//是否质押
        private String reason;
        private int resRateNum;//剩余折旧月数
        private double originalValue;//原值

        private double price;//单价

        /**
         * This is the pattern the guarded getters share. If reason was never set, the first call
         * stores "" and returns it, and later calls keep returning "". Calling setReason(null)
         * puts null back only until the next read.
         */
        public String getReason() {
            if (reason == null) reason = "";
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getBankName() {
            if (bankName == null) bankName = "";
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getPledgeDate() {
            if (pledgeDate==null) pledgeDate = "";
            return pledgeDate;
        }

        public void setPledgeDate(String pledgeDate) {
            this.pledgeDate = pledgeDate;
        }

        public String getLoanProject() {
            if (loanProject==null) loanProject = "";
            return loanProject;
        }

        public void setLoanProject(String loanProject) {
            this.loanProject = loanProject;
        }

        /**
         * No guard here: an unset loan amount reads 0.0, the same as a real zero.
         */
        public double getLoanAmt() {
            return loanAmt;
        }

        public void setLoanAmt(double loanAmt) {
            this.loanAmt = loanAmt;
        }

        public String getPurchaseDate() {
            if (purchaseDate==null) purchaseDate = "";
            return purchaseDate;
        }

        public void setPurchaseDate(String purchaseDate) {
            this.purchaseDate = purchaseDate;
        }

        public String getUseDate() {
            if (useDate==null) useDate = "";
            return useDate;
        }

        public void setUseDate(String useDate) {
            this.useDate = useDate;
        }

        public String getBookedDate() {
            if (bookedDate==null) bookedDate = "";
            return bookedDate;
        }

        public void setBookedDate(String bookedDate) {
            this.bookedDate = bookedDate;
        }

        public String getTypeUnitStr() {
            if (typeUnitStr==null) typeUnitStr = "";
            return typeUnitStr;
        }

        public void setTypeUnitStr(String typeUnitStr) {
            this.typeUnitStr = typeUnitStr;
        }

        public String getIsPledgeStr() {
            if (isPledgeStr==null) isPledgeStr = "";
            return isPledgeStr;
        }

        public void setIsPledgeStr(String isPledgeStr) {
            this.isPledgeStr = isPledgeStr;
        }

        public int getResRateNum() {
            return resRateNum;
        }

        public void setResRateNum(int resRateNum) {
            this.resRateNum = resRateNum;
        }

        public double getOriginalValue() {
            return originalValue;
        }

        public void setOriginalValue(double originalValue) {
            this.originalValue = originalValue;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getAddress() {
            if (address==null) address = "";
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPreserver() {
            if (preserver==null) preserver = "";
            return preserver;
        }

        public void setPreserver(String preserver) {
            this.preserver = preserver;
        }

        public String getRemark() {
            if (remark==null) remark = "";
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getUseDept() {
            if (useDept==null) useDept = "";
            return useDept;
        }

        public void setUseDept(String useDept) {
            this.useDept = useDept;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public int getUseYear() {
            return useYear;
        }

        public void setUseYear(int useYear) {
            this.useYear = useYear;
        }

        public String getAssetNo() {
            if (assetNo==null) assetNo = "";
            return assetNo;
        }

        public void setAssetNo(String assetNo) {
            this.assetNo = assetNo;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAssetStatusStr() {
            if (assetStatusStr==null) assetStatusStr = "";
            return assetStatusStr;
        }

        public void setAssetStatusStr(String assetStatusStr) {
            this.assetStatusStr = assetStatusStr;
        }

        public String getImgUrl() {
            if (imgUrl==null) imgUrl = "";
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getTypeStr() {
            if (typeStr==null) typeStr = "";
            return typeStr;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public String getSourceStr() {
            if (sourceStr==null) sourceStr = "";
            return sourceStr;
        }

        public void setSourceStr(String sourceStr) {
            this.sourceStr = sourceStr;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getName() {
            if (name==null) name = "";
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The only String getter in DetailBean with no null guard, so it can return null.
         */
        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getModel() {
            if (model==null) model = "";
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public int getAssetStatus() {
            return assetStatus;
        }

        public void setAssetStatus(int assetStatus) {
            this.assetStatus = assetStatus;
        }

        public String getUser() {
            if (user==null) user = "";
            return user;
        }

        public void setUser(String user) {
            this.user = user;
        }


        public String getHouseAddress() {
            if (houseAddress==null) houseAddress = "";
            return houseAddress;
        }

        public void setHouseAddress(String houseAddress) {
            this.houseAddress = houseAddress;
        }

        /**
         * One attached file. Each of its three getters turns a null field into "" and stores it.
         */
        public static class FileListBean implements Serializable {

            private String fileUrl;
            private String fileName;
            private String url;

            public String getFileUrl() {
                if (fileUrl==null) fileUrl = "";
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }

            public String getFileName() {
                if (fileName==null) fileName = "";
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public String getUrl() {
                if (url==null) url = "";
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * When fileList is null, this creates an empty ArrayList, stores it and returns it. The
         * returned list is the bean's own, so items added through it stay in the bean. For a bean
         * with no files, for example, getFileList().size() gives 0 instead of throwing.
         */
        public List<FileListBean> getFileList() {
            if (fileList==null) fileList = new ArrayList<>();
            return fileList;
        }

        /**
         * Stores the given reference as it is. Passing null makes the next getFileList call create
         * a fresh empty list.
         */
        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }
    }
}
