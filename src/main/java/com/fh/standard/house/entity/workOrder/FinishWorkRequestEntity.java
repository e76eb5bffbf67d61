/*
 * Carries the data for finishing a maintenance order: the order id, result and time strings,
 * pictures, and a list of cost entries that each hold a name and an amount. Only the costs list
 * gets special handling, through a getter that creates it on demand; every other field is stored
 * and returned exactly as given.
 */
package com.fh.standard.house.entity.workOrder;

import com.fh.standard.res.entity.PictureEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 完成维修实体类
 */

public class FinishWorkRequestEntity implements Serializable {

    private String createTime;
    private int maintainOrderId;
    private List<PictureEntity> pictures;
    private String progressResult;
    private String progressTime;
    private List<CostsBean> costs;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getMaintainOrderId() {
        return maintainOrderId;
    }

    public void setMaintainOrderId(int maintainOrderId) {
        this.maintainOrderId = maintainOrderId;
    }

    public String getProgressResult() {
        return progressResult;
    }

    public void setProgressResult(String progressResult) {
        this.progressResult = progressResult;
    }

    public String getProgressTime() {
        return progressTime;
    }

    public void setProgressTime(String progressTime) {
        this.progressTime = progressTime;
    }

    /**
     * Never returns null: the first call with no list stored creates an empty ArrayList and keeps
     * it, so entries added to the returned list stay in this object. Calling setCosts(null) brings
     * back that lazy creation on the next call.
     */
    public List<CostsBean> getCosts() {
        if (costs == null) {
            costs = new ArrayList<>();
        }
        return costs;
    }

    public void setCosts(List<CostsBean> costs) {
        this.costs = costs;
    }

    public static class CostsBean implements Serializable {

        private String costAmount;
        private String costName;

        public String getCostAmount() {
            return costAmount;
        }

        public void setCostAmount(String costAmount) {
            this.costAmount = costAmount;
        }

        public String getCostName() {
            return costName;
        }

        public void setCostName(String costName) {
            this.costName = costName;
        }
    }
}
