/*
 * Carries the leasing counts for a report: the current number of houses, new signings, renewals
 * and move-outs as ints, plus three lists of per-period rows for seven days, four months and the
 * current month. Values are only set and read, and nothing is derived here.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 租赁和空置情况
 */
public class ReportInEntity implements Serializable {


    /**
     * Primitive ints default to 0, so an unset count cannot be told apart from a real zero.
     */
    private int houseTotal;         // 当前房源总数
    private int newSignNum;         // 当前 新签数量
    private int renewNum;           // 当前 续签数量
    private int surrenderNum;       // 当前 退租数量

    public int getNewSignNum() {
        return newSignNum;
    }

    public void setNewSignNum(int newSignNum) {
        this.newSignNum = newSignNum;
    }

    public int getRenewNum() {
        return renewNum;
    }

    public void setRenewNum(int renewNum) {
        this.renewNum = renewNum;
    }

    public int getSurrenderNum() {
        return surrenderNum;
    }

    public void setSurrenderNum(int surrenderNum) {
        this.surrenderNum = surrenderNum;
    }

    public int getHouseTotal() {
        return houseTotal;
    }

    public void setHouseTotal(int houseTotal) {
        this.houseTotal = houseTotal;
    }

    /**
     * The three lists share the nested VOListBean type and are returned as stored, so each may be
     * null.
     */
    private List<VOListBean> sevenDayBaseVOList;
    private List<VOListBean> fourMonthBaseVOList;
    private List<VOListBean> currentMonthBaseVOList;

    public List<VOListBean> getSevenDayBaseVOList() {
        return sevenDayBaseVOList;
    }

    public void setSevenDayBaseVOList(List<VOListBean> sevenDayBaseVOList) {
        this.sevenDayBaseVOList = sevenDayBaseVOList;
    }

    public List<VOListBean> getFourMonthBaseVOList() {
        return fourMonthBaseVOList;
    }

    public void setFourMonthBaseVOList(List<VOListBean> fourMonthBaseVOList) {
        this.fourMonthBaseVOList = fourMonthBaseVOList;
    }

    public List<VOListBean> getCurrentMonthBaseVOList() {
        return currentMonthBaseVOList;
    }

    public void setCurrentMonthBaseVOList(List<VOListBean> currentMonthBaseVOList) {
        this.currentMonthBaseVOList = currentMonthBaseVOList;
    }

    /**
     * A different class from ReportFinanceEntity.VOListBean despite the same simple name. This one
     * holds int counts rather than amount strings.
     */
    public static class VOListBean implements Serializable {


        private int newSignNum;
        private int renewNum;

        public int getNewSignNum() {
            return newSignNum;
        }

        public void setNewSignNum(int newSignNum) {
            this.newSignNum = newSignNum;
        }

        public int getRenewNum() {
            return renewNum;
        }

        public void setRenewNum(int renewNum) {
            this.renewNum = renewNum;
        }

        /**
         * dayOrMonth defaults to 0 when unset, and remark is returned as stored and may be null.
         */
        private int dayOrMonth;
        private String remark;

        public int getDayOrMonth() {
            return dayOrMonth;
        }

        public void setDayOrMonth(int dayOrMonth) {
            this.dayOrMonth = dayOrMonth;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

}
