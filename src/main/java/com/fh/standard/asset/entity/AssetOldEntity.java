/*
 * Holds one record with a creation time, a fixed id, a net value, a property type code and a
 * tenant id, each behind a plain getter and setter.
 */
package com.fh.standard.asset.entity;

import java.io.Serializable;

public class AssetOldEntity implements Serializable {

    private String createTime;
    private int fixedId;
    private double netValue;
    private int propertyType;
    private String tenantId;

    /**
     * Returns "" instead of null and stores it, so display code can use the time directly. The
     * other getters return their fields unchanged.
     */
    public String getCreateTime() {
        if (createTime == null) {
            createTime = "";
        }
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getFixedId() {
        return fixedId;
    }

    public void setFixedId(int fixedId) {
        this.fixedId = fixedId;
    }

    public double getNetValue() {
        return netValue;
    }

    public void setNetValue(double netValue) {
        this.netValue = netValue;
    }

    public int getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(int propertyType) {
        this.propertyType = propertyType;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
