/*
 * Holds one lease bill as serializable data and doubles as a row of a multi-type list adapter
 * through MultiItemEntity. getItemType tells the adapter whether the row is a header or a data
 * row, and it defaults to a data row. Null handling differs by field. Most String getters store ""
 * in place of null, but classCode, auditStatusStr and abortVO come back null. getOperateList hands
 * out a new list without storing it. getLeasePayments and getBillOperateRemarkList store an
 * immutable empty list. Two nested classes carry the abort audit block and the operation log
 * entries, with no null handling at all.
 */
package com.fh.standard.res.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LeaseBillEntity implements MultiItemEntity, Serializable {

    /**
     * Item type codes returned through getItemType. Only these two are defined, but setItemType
     * accepts any int.
     */
    public final static int TYPE_HEADER = 1;
    public final static int TYPE_DATA = 2;

    /**
     * Defaults to TYPE_DATA, so a newly built bill is a data row unless setItemType marks it as a
     * header.
     */
    private int itemType = TYPE_DATA;

    private String aduitTab;
    private String billFeeStr;
    private String billNo;
    /**
     * Status and type codes are ints and read as 0 when never set.
     */
    private int billStatus;
    private int billType;
    private String billTypeName;
    private String deadlineDate;
    private String deadlineDateTab;
    private int hasAduit;
    private String latestPayDate;
    private String lesseeCardNo;
    private String lesseeMobile;
    private String lesseeName;
    private String orderNo;
    private String paidFeeStr;
    private String roomCode;
    private String roomName;
    private String storeName;
    private String unpaidFeeStr;
    private String startDate;
    private String endDate;
    /**
     * The three lists below get different null handling in their getters. Bill items become a
     * mutable ArrayList, while payments and remarks become an immutable empty list.
     */
    private List<LeaseBillItemEntity> leaseBillItems;
    private List<LeasePaymentEntity> leasePayments;
    private List<String> billOperateRemarkList;
    private String billName;
    private int auditStatus;
    private int hasOverdue;
    /**
     * May be null; getAbortVO returns it unchanged.
     */
    private AbortVOBean abortVO;
    private List<OperateEntity> operateList;
    private String auditStatusStr;
    private int bizId;
    private int instanceId;

    /**
     * Unlike most text fields here, getClassCode returns null as is when unset.
     */
    private String classCode;

    /**
     * A null field becomes "" and is stored. The charterFlag field it reads is declared after
     * these accessors, which Java allows.
     */
    public String getCharterFlag() {
        if (charterFlag == null) {
            charterFlag = "";
        }
        return charterFlag;
    }

    public void setCharterFlag(String charterFlag) {
        this.charterFlag = charterFlag;
    }

    private String charterFlag;


    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * No null replacement: callers get null when the server text was absent.
     */
    public String getAuditStatusStr() {
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    /**
     * With a null field this returns a new empty ArrayList on each call without storing it. The
     * field stays null, and a later call returns another new list. Only setOperateList changes
     * what later calls see.
     */
    public List<OperateEntity> getOperateList() {
        return operateList == null ? new ArrayList<>() : operateList;
    }

    public void setOperateList(List<OperateEntity> operateList) {
        this.operateList = operateList;
    }

    /**
     * Returns null when no abort block was set, so callers must check before reading its fields.
     */
    public AbortVOBean getAbortVO() {
        return abortVO;
    }

    public void setAbortVO(AbortVOBean abortVO) {
        this.abortVO = abortVO;
    }

    public String getAduitTab() {
        if (aduitTab == null) {
            aduitTab = "";
        }
        return aduitTab;
    }

    public void setAduitTab(String aduitTab) {
        this.aduitTab = aduitTab;
    }

    /**
     * Fee values are preformatted strings and read as "" when absent; nothing here parses or sums
     * them.
     */
    public String getBillFeeStr() {
        if (billFeeStr == null) {
            billFeeStr = "";
        }
        return billFeeStr;
    }


    /**
     * Reads the boolean declared further down, which is false when never set.
     */
    public boolean isReceiptAll() {
        return isReceiptAll;
    }

    public void setReceiptAll(boolean receiptAll) {
        isReceiptAll = receiptAll;
    }

    /**
     * An int flag that reads as 0 when never set.
     */
    public int getHasOverdue() {
        return hasOverdue;
    }

    public void setHasOverdue(int hasOverdue) {
        this.hasOverdue = hasOverdue;
    }

    private boolean isReceiptAll; //是否全部收款

    public void setBillFeeStr(String billFeeStr) {
        this.billFeeStr = billFeeStr;
    }

    public String getBillNo() {
        if (billNo == null) {
            billNo = "";
        }
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(int billStatus) {
        this.billStatus = billStatus;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    public String getBillTypeName() {
        if (billTypeName == null) {
            billTypeName = "";
        }
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public String getDeadlineDate() {
        if (deadlineDate == null) {
            deadlineDate = "";
        }
        return deadlineDate;
    }

    public void setDeadlineDate(String deadlineDate) {
        this.deadlineDate = deadlineDate;
    }

    public String getDeadlineDateTab() {
        if (deadlineDateTab == null) {
            deadlineDateTab = "";
        }
        return deadlineDateTab;
    }

    public void setDeadlineDateTab(String deadlineDateTab) {
        this.deadlineDateTab = deadlineDateTab;
    }

    /**
     * Returns the stored int; 0 when never set.
     */
    public int getHasAduit() {
        return hasAduit;
    }

    public void setHasAduit(int hasAduit) {
        this.hasAduit = hasAduit;
    }

    public String getLatestPayDate() {
        if (latestPayDate == null) {
            latestPayDate = "";
        }
        return latestPayDate;
    }

    public void setLatestPayDate(String latestPayDate) {
        this.latestPayDate = latestPayDate;
    }

    public String getLesseeCardNo() {
        if (lesseeCardNo == null) {
            lesseeCardNo = "";
        }
        return lesseeCardNo;
    }

    public void setLesseeCardNo(String lesseeCardNo) {
        this.lesseeCardNo = lesseeCardNo;
    }

    public String getLesseeMobile() {
        if (lesseeMobile == null) {
            lesseeMobile = "";
        }
        return lesseeMobile;
    }

    public void setLesseeMobile(String lesseeMobile) {
        this.lesseeMobile = lesseeMobile;
    }

    public String getLesseeName() {
        if (lesseeName == null) {
            lesseeName = "";
        }
        return lesseeName;
    }

    public void setLesseeName(String lesseeName) {
        this.lesseeName = lesseeName;
    }

    public String getOrderNo() {
        if (orderNo == null) {
            orderNo = "";
        }
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPaidFeeStr() {
        if (paidFeeStr == null) {
            paidFeeStr = "";
        }
        return paidFeeStr;
    }

    public void setPaidFeeStr(String paidFeeStr) {
        this.paidFeeStr = paidFeeStr;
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

    public String getRoomName() {
        if (roomName == null) {
            roomName = "";
        }
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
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

    public String getUnpaidFeeStr() {
        if (unpaidFeeStr == null) {
            unpaidFeeStr = "";
        }
        return unpaidFeeStr;
    }

    public void setUnpaidFeeStr(String unpaidFeeStr) {
        this.unpaidFeeStr = unpaidFeeStr;
    }

    /**
     * Returns the stored list itself. A null field is replaced with a new ArrayList that is kept,
     * so additions through the result persist.
     */
    public List<LeaseBillItemEntity> getLeaseBillItems() {
        if (leaseBillItems == null) {
            leaseBillItems = new ArrayList<>();
        }
        return leaseBillItems;
    }

    public void setLeaseBillItems(List<LeaseBillItemEntity> leaseBillItems) {
        this.leaseBillItems = leaseBillItems;
    }

    /**
     * A null field becomes Collections.emptyList(), which is immutable: calling add on the result
     * throws UnsupportedOperationException. To fill the payments, build a list and pass it to
     * setLeasePayments.
     */
    public List<LeasePaymentEntity> getLeasePayments() {
        if (leasePayments == null) {
            leasePayments = Collections.emptyList();
        }
        return leasePayments;
    }

    public void setLeasePayments(List<LeasePaymentEntity> leasePayments) {
        this.leasePayments = leasePayments;
    }

    public String getStartDate() {
        if (startDate == null) {
            startDate = "";
        }
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        if (endDate == null) {
            endDate = "";
        }
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Same rule as getLeasePayments: with no remarks set, the stored list is immutable and cannot
     * be added to.
     */
    public List<String> getBillOperateRemarkList() {
        if (billOperateRemarkList == null) {
            billOperateRemarkList = Collections.emptyList();
        }
        return billOperateRemarkList;
    }

    public void setBillOperateRemarkList(List<String> billOperateRemarkList) {
        this.billOperateRemarkList = billOperateRemarkList;
    }

    /**
     * Called by the multi-item adapter to pick this row's view type. It returns TYPE_DATA unless
     * setItemType changed it.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getBillName() {
        if (billName == null) {
            billName = "";
        }
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }




    /**
     * Nested audit block for an abort. None of its getters replace null, so every String may be
     * null, and exist is false when never set.
     */
    public static class AbortVOBean implements Serializable {

        private boolean exist;
        private String auditNote;
        private String auditorName;
        private String createTime;
        private String notes;
        private String roleName;
        private String statusName;

        public boolean isExist() {
            return exist;
        }

        public void setExist(boolean exist) {
            this.exist = exist;
        }

        public String getAuditNote() {
            return auditNote;
        }

        public void setAuditNote(String auditNote) {
            this.auditNote = auditNote;
        }

        public String getAuditorName() {
            return auditorName;
        }

        public void setAuditorName(String auditorName) {
            this.auditorName = auditorName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
    }

    /**
     * One entry of operateList. All four text fields are returned exactly as stored, null
     * included.
     */
    public static class OperateEntity implements Serializable {
        private String operateType;
        private String remark;
        private String crateUserName;
        private String createTime;

        public String getOperateType() {
            return operateType;
        }

        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCrateUserName() {
            return crateUserName;
        }

        public void setCrateUserName(String crateUserName) {
            this.crateUserName = crateUserName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

}
