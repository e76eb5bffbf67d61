/*
 * Carries a class code, an audit status number and a list of AssetHouseNewEntity.DetailBean items,
 * with getters that return each field as stored. The list may be null, and an unset auditStatus
 * reads as 0.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

public class HouseDetailChangeEntity implements Serializable {

    private String classCode;
    private int auditStatus;
    private List<AssetHouseNewEntity.DetailBean> detail;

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

    public List<AssetHouseNewEntity.DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<AssetHouseNewEntity.DetailBean> detail) {
        this.detail = detail;
    }
}
