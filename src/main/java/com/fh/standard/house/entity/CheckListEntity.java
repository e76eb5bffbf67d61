/*
 * Holds one entry of an audit list: audit and business type codes, ids, a brief text, creator and
 * time, instance status and tenant id. It only stores values and has no logic beyond the getters.
 * Five String getters (auditStatusStr, brief, createUsername, createTime, instanceStatusName) turn
 * null into an empty String, while classCode and tenantId come back null when unset.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

public class CheckListEntity implements Serializable {

    /**
     * auditStatusStr and auditStatus are set separately. Neither setter updates the other, so a
     * caller must set both to keep them matching.
     */
    private String auditStatusStr;
    private int auditStatus;
    private int bizType;
    private int auditType;
    /**
     * bizId and instanceId are ints, so an id that was never set reads 0.
     */
    private int bizId;
    private String brief;
    private String classCode;
    private String createUsername;
    /**
     * createTime is a String, so this class does no date parsing or ordering.
     */
    private String createTime;
    private int instanceId;
    private int instanceStatus;
    private String instanceStatusName;
    private String tenantId;

    /**
     * On first read of a null value it writes "" into the field. Later reads return that same ""
     * until a setter changes it. brief, createUsername, createTime and instanceStatusName follow
     * the same rule.
     */
    public String getAuditStatusStr() {
        if (auditStatusStr==null){
            auditStatusStr="";
        }
        return auditStatusStr;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getAuditType() {
        return auditType;
    }

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public String getBrief() {
        if (brief==null){
            brief="";
        }
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getCreateUsername() {
        if (createUsername==null){
            createUsername="";
        }
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public String getCreateTime() {
        if (createTime==null){
            createTime="";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(int instanceId) {
        this.instanceId = instanceId;
    }

    public int getInstanceStatus() {
        return instanceStatus;
    }

    public void setInstanceStatus(int instanceStatus) {
        this.instanceStatus = instanceStatus;
    }

    public String getInstanceStatusName() {
        if (instanceStatusName==null){
            instanceStatusName="";
        }
        return instanceStatusName;
    }

    public void setInstanceStatusName(String instanceStatusName) {
        this.instanceStatusName = instanceStatusName;
    }

    /**
     * Unlike the coerced getters above, this returns null when no tenant id was set.
     */
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
