/*
 * Holds the figures for a customer lead report: overall lead counts and a conversion rate, a
 * ranking of lead sources, and two StatisBean snapshots, one for today and one for the current
 * month. All fields are set and read through plain accessors, with no checks, defaults or computed
 * values.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * desc: 客户报表
 */
public class ReportCustomerEntity implements Serializable {

    /**
     * hasSignOn : 20
     * allChangeRate : 20%
     * hasDistriClue : 9
     * hasChangeClue : 12
     * giveUpClue : 2
     */

    //线索转入率
    private String allChangeRate;
    //已分配线索
    private int hasDistriClue;
    //已转入线索
    private int hasChangeClue;
    //已放弃线索
    private int giveUpClue;
    //全部线索 : 35,
    private int allClue;
    //已签约 : 20,
    private int hasSignOn;
    //来源排名
    private List<SourceRankListBean> sourceRankList;
    //今日统计
    private StatisBean todayStatis;
    //本月统计
    private StatisBean currMonthStatis;
    //sourceRankNum : 5,
    private int sourceRankNum;

    /**
     * Returns null when no ranking was set. The list keeps the order it was given in, and nothing
     * here sorts it or checks its size against sourceRankNum.
     */
    public List<SourceRankListBean> getSourceRankList() {
        return sourceRankList;
    }

    public void setSourceRankList(List<SourceRankListBean> sourceRankList) {
        this.sourceRankList = sourceRankList;
    }

    /**
     * todayStatis and currMonthStatis share the StatisBean type and can each be null; nothing ties
     * the monthly figures to today's.
     */
    public StatisBean getTodayStatis() {
        return todayStatis;
    }

    public void setTodayStatis(StatisBean todayStatis) {
        this.todayStatis = todayStatis;
    }

    public StatisBean getCurrMonthStatis() {
        return currMonthStatis;
    }

    public void setCurrMonthStatis(StatisBean currMonthStatis) {
        this.currMonthStatis = currMonthStatis;
    }

    public int getSourceRankNum() {
        return sourceRankNum;
    }

    public void setSourceRankNum(int sourceRankNum) {
        this.sourceRankNum = sourceRankNum;
    }


    /**
     * The int counts read 0 when never set, and the class does not check that allClue is at least
     * as large as the other counts.
     */
    public int getAllClue() {
        return allClue;
    }

    public void setAllClue(int allClue) {
        this.allClue = allClue;
    }

    public int getHasSignOn() {
        return hasSignOn;
    }

    public void setHasSignOn(int hasSignOn) {
        this.hasSignOn = hasSignOn;
    }

    /**
     * allChangeRate is text that, as in the sample above, includes a percent sign (for example
     * "20%"), so strip the sign before parsing it as a number.
     */
    public String getAllChangeRate() {
        return allChangeRate;
    }

    public void setAllChangeRate(String allChangeRate) {
        this.allChangeRate = allChangeRate;
    }

    public int getHasDistriClue() {
        return hasDistriClue;
    }

    public void setHasDistriClue(int hasDistriClue) {
        this.hasDistriClue = hasDistriClue;
    }

    public int getHasChangeClue() {
        return hasChangeClue;
    }

    public void setHasChangeClue(int hasChangeClue) {
        this.hasChangeClue = hasChangeClue;
    }

    public int getGiveUpClue() {
        return giveUpClue;
    }

    public void setGiveUpClue(int giveUpClue) {
        this.giveUpClue = giveUpClue;
    }

    /**
     * One ranked source: a name and an int renter count, both returned as set.
     */
    public static class SourceRankListBean implements Serializable{
        //sourceName : 线上
        private String sourceName;
        //sourceRenterNum : 5
        private int sourceRenterNum;

        public String getSourceName() {
            return sourceName;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public int getSourceRenterNum() {
            return sourceRenterNum;
        }

        public void setSourceRenterNum(int sourceRenterNum) {
            this.sourceRenterNum = sourceRenterNum;
        }
    }

    /**
     * Figures for one period: new leads, follow-ups and signings as ints, and a conversion rate as
     * text such as "15%" in the sample. That rate is handled the same way as allChangeRate.
     */
    public static class StatisBean implements Serializable{
        //newAddClue : 12
        private int newAddClue;
        //newAddFollow : 9
        private int newAddFollow;
        //newAddSign : 2
        private int newAddSign;
        //changeRate : 15%
        private String changeRate;

        public int getNewAddClue() {
            return newAddClue;
        }

        public void setNewAddClue(int newAddClue) {
            this.newAddClue = newAddClue;
        }

        public int getNewAddFollow() {
            return newAddFollow;
        }

        public void setNewAddFollow(int newAddFollow) {
            this.newAddFollow = newAddFollow;
        }

        public int getNewAddSign() {
            return newAddSign;
        }

        public void setNewAddSign(int newAddSign) {
            this.newAddSign = newAddSign;
        }

        public String getChangeRate() {
            return changeRate;
        }

        public void setChangeRate(String changeRate) {
            this.changeRate = changeRate;
        }
    }
}
