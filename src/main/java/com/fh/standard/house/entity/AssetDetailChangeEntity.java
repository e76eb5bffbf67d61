/*
 * Serializable record for an asset handover sheet. It holds a class code, an audit status and a
 * list of AssetDetailNewEntity.DetailBean items, so each entry carries the same fields as a
 * single-asset detail.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 资产交接单详情entity
 */

public class AssetDetailChangeEntity implements Serializable{

    private String classCode;
    private int auditStatus;
    /**
     * Unlike the DetailBean getters, getDetail has no null guard and returns null until setDetail
     * is called.
     */
    private List<AssetDetailNewEntity.DetailBean> detail;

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

    public List<AssetDetailNewEntity.DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<AssetDetailNewEntity.DetailBean> detail) {
        this.detail = detail;
    }
}
