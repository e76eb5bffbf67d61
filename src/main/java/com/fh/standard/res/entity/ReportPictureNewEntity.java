/*
 * Bundles the newer chart data for a report: eight lists of name/count rows and one
 * talent-occupancy block that breaks counts down by leasing company and lists personnel levels.
 * StatisticsListBean is the shared row type and is reused inside LeaseCompanyListBean for a
 * per-company breakdown. The top-level list getters return their fields exactly as set, so they
 * may return null. The getters inside TalentOccupancyStatisticsBean and LeaseCompanyListBean
 * instead create and store an empty ArrayList on first read, so items added to the returned list
 * stay in the bean.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 最新的 报表
 */
public class ReportPictureNewEntity implements Serializable {


    /**
     * These four lists have no default, so a null that is set comes back as null.
     */
    private List<StatisticsListBean> monthStatisticsList;
    private List<StatisticsListBean> paymentStatisticsList;
    private List<StatisticsListBean> sourceRankList;
    private List<StatisticsListBean> talentAnalysis;

    public List<StatisticsListBean> getMonthStatisticsList() {
        return monthStatisticsList;
    }

    public void setMonthStatisticsList(List<StatisticsListBean> monthStatisticsList) {
        this.monthStatisticsList = monthStatisticsList;
    }

    public List<StatisticsListBean> getPaymentStatisticsList() {
        return paymentStatisticsList;
    }

    public void setPaymentStatisticsList(List<StatisticsListBean> paymentStatisticsList) {
        this.paymentStatisticsList = paymentStatisticsList;
    }

    public List<StatisticsListBean> getSourceRankList() {
        return sourceRankList;
    }

    public void setSourceRankList(List<StatisticsListBean> sourceRankList) {
        this.sourceRankList = sourceRankList;
    }

    public List<StatisticsListBean> getTalentAnalysis() {
        return talentAnalysis;
    }

    public void setTalentAnalysis(List<StatisticsListBean> talentAnalysis) {
        this.talentAnalysis = talentAnalysis;
    }

    /**
     * Same StatisticsListBean rows as above, again with no null default.
     */
    private List<StatisticsListBean> companyStatistics;
    private List<StatisticsListBean> contractAnalysis;
    private List<StatisticsListBean> signStatistics;
    private List<StatisticsListBean> checkedInStatistics;

    public List<StatisticsListBean> getCompanyStatistics() {
        return companyStatistics;
    }

    public void setCompanyStatistics(List<StatisticsListBean> companyStatistics) {
        this.companyStatistics = companyStatistics;
    }

    public List<StatisticsListBean> getContractAnalysis() {
        return contractAnalysis;
    }

    public void setContractAnalysis(List<StatisticsListBean> contractAnalysis) {
        this.contractAnalysis = contractAnalysis;
    }

    public List<StatisticsListBean> getSignStatistics() {
        return signStatistics;
    }

    public void setSignStatistics(List<StatisticsListBean> signStatistics) {
        this.signStatistics = signStatistics;
    }

    public List<StatisticsListBean> getCheckedInStatistics() {
        return checkedInStatistics;
    }

    public void setCheckedInStatistics(List<StatisticsListBean> checkedInStatistics) {
        this.checkedInStatistics = checkedInStatistics;
    }

    /**
     * Null until set. The list getters inside this bean never return null, but this getter can.
     */
    private TalentOccupancyStatisticsBean talentOccupancyStatistics;

    public TalentOccupancyStatisticsBean getTalentOccupancyStatistics() {
        return talentOccupancyStatistics;
    }

    public void setTalentOccupancyStatistics(TalentOccupancyStatisticsBean talentOccupancyStatistics) {
        this.talentOccupancyStatistics = talentOccupancyStatistics;
    }


    /**
     * Generic label/number row. getName never returns null, and count defaults to 0.
     */
    public static class StatisticsListBean implements Serializable {


        private String name;
        private int count;

        public String getName() {
            // Writes "" back into the field, so the first read also changes the stored name.
            if (name == null) {
                name = "";
            }
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }


    /**
     * Both list getters create their list on demand, so a bean built with the no-arg constructor
     * can be filled through getLeaseCompanyList().add(...) without calling a setter.
     */
    public static class TalentOccupancyStatisticsBean implements Serializable {

        private List<LeaseCompanyListBean> leaseCompanyList;
        private List<PersonnelLevelListBean> personnelLevelList;

        public List<PersonnelLevelListBean> getPersonnelLevelList() {
            // The new list is stored before it is returned, so a second call returns the same
            // instance.
            if (personnelLevelList == null) {
                personnelLevelList = new ArrayList<>();
            }
            return personnelLevelList;
        }

        public void setPersonnelLevelList(List<PersonnelLevelListBean> personnelLevelList) {
            this.personnelLevelList = personnelLevelList;
        }

        public List<LeaseCompanyListBean> getLeaseCompanyList() {
            if (leaseCompanyList == null) {
                leaseCompanyList = new ArrayList<>();
            }
            return leaseCompanyList;
        }

        public void setLeaseCompanyList(List<LeaseCompanyListBean> leaseCompanyList) {
            this.leaseCompanyList = leaseCompanyList;
        }

        /**
         * One company row: its name, an int count and a nested StatisticsListBean breakdown.
         * Nothing here checks that count matches the breakdown.
         */
        public static class LeaseCompanyListBean implements Serializable {


            private String companyName;
            private int count;
            private List<StatisticsListBean> talentAnalysis;

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            /**
             * Lazy empty list, as in the enclosing bean. If null is set later, the next read
             * creates and stores a fresh list.
             */
            public List<StatisticsListBean> getTalentAnalysis() {
                if (talentAnalysis == null) {
                    talentAnalysis = new ArrayList<>();
                }
                return talentAnalysis;
            }

            public void setTalentAnalysis(List<StatisticsListBean> talentAnalysis) {
                this.talentAnalysis = talentAnalysis;
            }
        }

        /**
         * Personnel level record. Only levelName gets a null default; remark and tenantId may be
         * null, and id and discount default to 0.
         */
        public static class PersonnelLevelListBean implements Serializable {


            private int id;
            private String levelName;
            /**
             * Stored as a double and returned unchanged; nothing here rounds it or limits its
             * range.
             */
            private double discount;
            private String remark;
            private String tenantId;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLevelName() {
                if (levelName == null) {
                    levelName = "";
                }
                return levelName;
            }

            public void setLevelName(String levelName) {
                this.levelName = levelName;
            }

            public double getDiscount() {
                return discount;
            }

            public void setDiscount(double discount) {
                this.discount = discount;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getTenantId() {
                return tenantId;
            }

            public void setTenantId(String tenantId) {
                this.tenantId = tenantId;
            }
        }

    }
}
