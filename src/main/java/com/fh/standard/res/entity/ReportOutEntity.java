/*
 * Describes the housing section of a report: four single VOListBean summaries and three lists of
 * the same bean, for the current month, four months and seven days. Each bean carries change,
 * new-sign, renew and sublet counts plus a remarks string. The outer class only stores and returns
 * these beans.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 房源情况
 */
public class ReportOutEntity implements Serializable {


    /**
     * Each of these four references starts null and is returned without a default, so callers must
     * check it before reading counts.
     */
    private VOListBean buildingBaseVO;
    private VOListBean countBaseVO;
    private VOListBean decentralizedBaseVO;
    private VOListBean dormitoryBaseVO;
    /**
     * The setters keep the list reference they are given, so changes made to that list after
     * setting it show up through the getter.
     */
    private List<VOListBean> currentMonthBaseVOList;
    private List<VOListBean> fourMonthBaseVOList;
    private List<VOListBean> sevenDayBaseVOList;


    public VOListBean getBuildingBaseVO() {
        return buildingBaseVO;
    }

    public void setBuildingBaseVO(VOListBean buildingBaseVO) {
        this.buildingBaseVO = buildingBaseVO;
    }

    public VOListBean getCountBaseVO() {
        return countBaseVO;
    }

    public void setCountBaseVO(VOListBean countBaseVO) {
        this.countBaseVO = countBaseVO;
    }

    public VOListBean getDecentralizedBaseVO() {
        return decentralizedBaseVO;
    }

    public void setDecentralizedBaseVO(VOListBean decentralizedBaseVO) {
        this.decentralizedBaseVO = decentralizedBaseVO;
    }

    public VOListBean getDormitoryBaseVO() {
        return dormitoryBaseVO;
    }

    public void setDormitoryBaseVO(VOListBean dormitoryBaseVO) {
        this.dormitoryBaseVO = dormitoryBaseVO;
    }

    public List<VOListBean> getCurrentMonthBaseVOList() {
        return currentMonthBaseVOList;
    }

    public void setCurrentMonthBaseVOList(List<VOListBean> currentMonthBaseVOList) {
        this.currentMonthBaseVOList = currentMonthBaseVOList;
    }

    public List<VOListBean> getFourMonthBaseVOList() {
        return fourMonthBaseVOList;
    }

    public void setFourMonthBaseVOList(List<VOListBean> fourMonthBaseVOList) {
        this.fourMonthBaseVOList = fourMonthBaseVOList;
    }

    public List<VOListBean> getSevenDayBaseVOList() {
        return sevenDayBaseVOList;
    }

    public void setSevenDayBaseVOList(List<VOListBean> sevenDayBaseVOList) {
        this.sevenDayBaseVOList = sevenDayBaseVOList;
    }


    /**
     * Shares its simple name with the nested beans in the other report entities but is a separate
     * type. Its text field is named remarks, not remark.
     */
    public static class VOListBean implements Serializable {

        /**
         * All counts are primitive ints, so missing values read as 0.
         */
        private int houseChange;
        private int houseNewSign;
        private int houseRenew;
        private int houseSublet;
        private String remarks;

        public int getHouseChange() {
            return houseChange;
        }

        public void setHouseChange(int houseChange) {
            this.houseChange = houseChange;
        }

        public int getHouseNewSign() {
            return houseNewSign;
        }

        public void setHouseNewSign(int houseNewSign) {
            this.houseNewSign = houseNewSign;
        }

        public int getHouseRenew() {
            return houseRenew;
        }

        public void setHouseRenew(int houseRenew) {
            this.houseRenew = houseRenew;
        }

        public int getHouseSublet() {
            return houseSublet;
        }

        public void setHouseSublet(int houseSublet) {
            this.houseSublet = houseSublet;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }


}
