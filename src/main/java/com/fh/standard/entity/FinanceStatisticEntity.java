/*
 * Holds revenue figures for finance statistics. The day, week, month and year amounts are doubles,
 * and the two comparison rates are kept as strings. It is a plain Serializable bean with one
 * getter and one setter per field and no computation of its own. Amounts default to 0 when never
 * set.
 */
package com.fh.standard.entity;

import java.io.Serializable;

public class FinanceStatisticEntity implements Serializable {

    /**
     * Rates are held as strings and never parsed here, so their format is whatever the setter
     * received.
     */
    private String  lastDayComparedRate;//收入总额实际收入当日较上一天收入增加或者减少比率

    /**
     * Amounts are doubles. A value that was never set reads as 0.0, which a caller cannot tell
     * apart from a real zero.
     */
    private double lastDayRevenueAmount;//上一天收入总额合计

    private String  lastWeekComparedRate;//收入总额实际收入本周较上周收入增加或者减少比率

    private double lastWeekRevenueAmount;//上周收入总额合计

    private double monthActualIncomeAmount;//月实际收入

    private double monthShouldIncomeAmount;//月应收

    private double thisWeekRevenueAmount;//本周收入总额合计

    private double todayRevenueAmount;//当天收入总额合计

    private double totalOverdueIncomeAmount;//逾期金额合计

    private double yearShouldIncomeAmount;//年应收


    /**
     * Replaces a null rate with an empty string and stores it. After the first call this getter
     * never returns null, and the field itself is no longer null.
     */
    public String getLastDayComparedRate() {
        if (lastDayComparedRate == null){
            lastDayComparedRate = "";
        }
        return lastDayComparedRate;
    }

    public void setLastDayComparedRate(String lastDayComparedRate) {
        this.lastDayComparedRate = lastDayComparedRate;
    }

    public double getLastDayRevenueAmount() {
        return lastDayRevenueAmount;
    }

    public void setLastDayRevenueAmount(double lastDayRevenueAmount) {
        this.lastDayRevenueAmount = lastDayRevenueAmount;
    }

    /**
     * Unlike the day rate, this getter returns the field unchanged, so it yields null when no
     * value was set.
     */
    public String getLastWeekComparedRate() {
        return lastWeekComparedRate;
    }

    public void setLastWeekComparedRate(String lastWeekComparedRate) {
        this.lastWeekComparedRate = lastWeekComparedRate;
    }

    public double getLastWeekRevenueAmount() {
        return lastWeekRevenueAmount;
    }

    public void setLastWeekRevenueAmount(double lastWeekRevenueAmount) {
        this.lastWeekRevenueAmount = lastWeekRevenueAmount;
    }

    public double getMonthActualIncomeAmount() {
        return monthActualIncomeAmount;
    }

    public void setMonthActualIncomeAmount(double monthActualIncomeAmount) {
        this.monthActualIncomeAmount = monthActualIncomeAmount;
    }

    public double getMonthShouldIncomeAmount() {
        return monthShouldIncomeAmount;
    }

    public void setMonthShouldIncomeAmount(double monthShouldIncomeAmount) {
        this.monthShouldIncomeAmount = monthShouldIncomeAmount;
    }

    public double getThisWeekRevenueAmount() {
        return thisWeekRevenueAmount;
    }

    public void setThisWeekRevenueAmount(double thisWeekRevenueAmount) {
        this.thisWeekRevenueAmount = thisWeekRevenueAmount;
    }

    public double getTodayRevenueAmount() {
        return todayRevenueAmount;
    }

    public void setTodayRevenueAmount(double todayRevenueAmount) {
        this.todayRevenueAmount = todayRevenueAmount;
    }

    public double getTotalOverdueIncomeAmount() {
        return totalOverdueIncomeAmount;
    }

    public void setTotalOverdueIncomeAmount(double totalOverdueIncomeAmount) {
        this.totalOverdueIncomeAmount = totalOverdueIncomeAmount;
    }

    public double getYearShouldIncomeAmount() {
        return yearShouldIncomeAmount;
    }

    public void setYearShouldIncomeAmount(double yearShouldIncomeAmount) {
        this.yearShouldIncomeAmount = yearShouldIncomeAmount;
    }
}
