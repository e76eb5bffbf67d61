/*
 * Holds vacancy alert counts split into four day-range buckets, each a plain int with a getter and
 * a setter and no checks.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * desc: 空置报警统计
 */
public class ReportEmptyEntity implements Serializable {

    //0-7天
    private int zeroAndSevenDay;
    //8-15天
    private int eightAndFifteenDay;
    //16-30天
    private int sixteenAndThirtyDay;
    //30+天
    private int thirtyDay;

    /**
     * Every bucket reads 0 when unset, and the class neither totals the buckets nor checks that
     * they are non-negative.
     */
    public int getZeroAndSevenDay() {
        return zeroAndSevenDay;
    }

    public void setZeroAndSevenDay(int zeroAndSevenDay) {
        this.zeroAndSevenDay = zeroAndSevenDay;
    }

    public int getEightAndFifteenDay() {
        return eightAndFifteenDay;
    }

    public void setEightAndFifteenDay(int eightAndFifteenDay) {
        this.eightAndFifteenDay = eightAndFifteenDay;
    }

    public int getSixteenAndThirtyDay() {
        return sixteenAndThirtyDay;
    }

    public void setSixteenAndThirtyDay(int sixteenAndThirtyDay) {
        this.sixteenAndThirtyDay = sixteenAndThirtyDay;
    }

    public int getThirtyDay() {
        return thirtyDay;
    }

    public void setThirtyDay(int thirtyDay) {
        this.thirtyDay = thirtyDay;
    }
}
