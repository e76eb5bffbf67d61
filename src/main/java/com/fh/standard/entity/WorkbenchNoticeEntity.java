/*
 * Holds paired counts for workbench notices. For each of lock, water, electric and energy there is
 * one normal count and one warning count, eight ints in all. Only getters and setters are present,
 * and nothing adds the pairs or compares them.
 */
package com.fh.standard.entity;

import java.io.Serializable;

public class WorkbenchNoticeEntity implements Serializable {
    /**
     * Each category is split into a normal count and a warning count. A total is their sum, which
     * the caller must compute.
     */
    private int lockNormalNum;//门禁正常数量
    private int lockWarningNum;//门禁异常数量

    private int waterNormalNum;//公区正常数量
    private int waterWarningNum;//公区异常数量
    private int electricNormalNum;//公区近期电量正常数量
    private int electricWarningNum;//公区近期电量异常数量
    private int energyNormalNum;//公区近期能耗正常数量
    private int energyWarningNum;//公区近期能耗异常数量

    public int getLockNormalNum() {
        return lockNormalNum;
    }

    public void setLockNormalNum(int lockNormalNum) {
        this.lockNormalNum = lockNormalNum;
    }

    public int getLockWarningNum() {
        return lockWarningNum;
    }

    public void setLockWarningNum(int lockWarningNum) {
        this.lockWarningNum = lockWarningNum;
    }

    public int getWaterNormalNum() {
        return waterNormalNum;
    }

    public void setWaterNormalNum(int waterNormalNum) {
        this.waterNormalNum = waterNormalNum;
    }

    public int getWaterWarningNum() {
        return waterWarningNum;
    }

    public void setWaterWarningNum(int waterWarningNum) {
        this.waterWarningNum = waterWarningNum;
    }

    public int getElectricNormalNum() {
        return electricNormalNum;
    }

    public void setElectricNormalNum(int electricNormalNum) {
        this.electricNormalNum = electricNormalNum;
    }

    public int getElectricWarningNum() {
        return electricWarningNum;
    }

    public void setElectricWarningNum(int electricWarningNum) {
        this.electricWarningNum = electricWarningNum;
    }

    public int getEnergyNormalNum() {
        return energyNormalNum;
    }

    public void setEnergyNormalNum(int energyNormalNum) {
        this.energyNormalNum = energyNormalNum;
    }

    /**
     * As with every field here, an unset count reads as 0, so a missing warning count looks the
     * same as no warnings.
     */
    public int getEnergyWarningNum() {
        return energyWarningNum;
    }

    public void setEnergyWarningNum(int energyWarningNum) {
        this.energyWarningNum = energyWarningNum;
    }
}
