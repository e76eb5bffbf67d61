/*
 * Holds counters and two lists for a repair report as a plain Serializable bean with no logic of
 * its own. Every getter returns its field exactly as stored and every setter overwrites it, so the
 * object is only as complete as the code that fills it. Entries of the two lists are the nested
 * MainCleanYearListBean and MaintainCleanRankListBean types.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

public class ReportRepairEntity implements Serializable {

    /**
     * The eight int counters start at 0 when unset, so a reader cannot tell a missing value from a
     * real zero.
     */
    private int todayAddOrder;
    private int todayCompleteOrder;
    private int pendingDistribute;
    private int monthAddWorkOrder;
    private int monthCompleteOrder;
    private int pendingConfirmed;
    /**
     * mainCleanYearNum and maintainCleanRankNum are stored apart from their lists, and nothing
     * here derives them from list sizes or contents, so the counts and the lists can disagree.
     */
    private int mainCleanYearNum;
    private int maintainCleanRankNum;
    /**
     * Both lists start as null and their getters add no guard, so callers must check for null
     * before iterating; an empty list and an absent one stay distinguishable.
     */
    private List<MainCleanYearListBean> mainCleanYearList;
    private List<MaintainCleanRankListBean> maintainCleanRankList;

    public int getTodayAddOrder() {
        return todayAddOrder;
    }

    public void setTodayAddOrder(int todayAddOrder) {
        this.todayAddOrder = todayAddOrder;
    }

    public int getTodayCompleteOrder() {
        return todayCompleteOrder;
    }

    public void setTodayCompleteOrder(int todayCompleteOrder) {
        this.todayCompleteOrder = todayCompleteOrder;
    }

    public int getPendingDistribute() {
        return pendingDistribute;
    }

    public void setPendingDistribute(int pendingDistribute) {
        this.pendingDistribute = pendingDistribute;
    }

    public int getMonthAddWorkOrder() {
        return monthAddWorkOrder;
    }

    public void setMonthAddWorkOrder(int monthAddWorkOrder) {
        this.monthAddWorkOrder = monthAddWorkOrder;
    }

    public int getMonthCompleteOrder() {
        return monthCompleteOrder;
    }

    public void setMonthCompleteOrder(int monthCompleteOrder) {
        this.monthCompleteOrder = monthCompleteOrder;
    }

    public int getPendingConfirmed() {
        return pendingConfirmed;
    }

    public void setPendingConfirmed(int pendingConfirmed) {
        this.pendingConfirmed = pendingConfirmed;
    }

    public int getMainCleanYearNum() {
        return mainCleanYearNum;
    }

    public void setMainCleanYearNum(int mainCleanYearNum) {
        this.mainCleanYearNum = mainCleanYearNum;
    }

    public int getMaintainCleanRankNum() {
        return maintainCleanRankNum;
    }

    public void setMaintainCleanRankNum(int maintainCleanRankNum) {
        this.maintainCleanRankNum = maintainCleanRankNum;
    }

    public List<MainCleanYearListBean> getMainCleanYearList() {
        return mainCleanYearList;
    }

    public void setMainCleanYearList(List<MainCleanYearListBean> mainCleanYearList) {
        this.mainCleanYearList = mainCleanYearList;
    }

    public List<MaintainCleanRankListBean> getMaintainCleanRankList() {
        return maintainCleanRankList;
    }

    public void setMaintainCleanRankList(List<MaintainCleanRankListBean> maintainCleanRankList) {
        this.maintainCleanRankList = maintainCleanRankList;
    }

    /**
     * One entry of mainCleanYearList, pairing a count for a month with free text. month is a plain
     * int with no range check, so any value is accepted, including 0 when unset.
     */
    public static class MainCleanYearListBean implements Serializable {

        private int mainCleanMonthNum;
        private int month;
        private String remark;

        public int getMainCleanMonthNum() {
            return mainCleanMonthNum;
        }

        public void setMainCleanMonthNum(int mainCleanMonthNum) {
            this.mainCleanMonthNum = mainCleanMonthNum;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One entry of maintainCleanRankList, pairing a name with a count. Nothing sorts entries by
     * mainCleanNum, so list order is whatever the setter received.
     */
    public static class MaintainCleanRankListBean implements Serializable {

        private String mainCleanName;
        private int mainCleanNum;

        public String getMainCleanName() {
            return mainCleanName;
        }

        public void setMainCleanName(String mainCleanName) {
            this.mainCleanName = mainCleanName;
        }

        public int getMainCleanNum() {
            return mainCleanNum;
        }

        public void setMainCleanNum(int mainCleanNum) {
            this.mainCleanNum = mainCleanNum;
        }
    }
}
