/*
 * Holds the settlement summary of a checkout bill: deposit, deduction and refund totals as
 * preformatted strings, a remark, and two fee-item lists typed with CheckOutEntity's
 * BaseItemsBean, one for deductions and one for refunds. Each accessor reads or writes its field
 * directly, with no defaults, copying or checks, so anything never set comes back null.
 */
package com.fh.standard.lease.entity;

import com.fh.standard.res.entity.CheckOutEntity;

import java.io.Serializable;
import java.util.List;

public class CheckoutBillSettleEntity implements Serializable {
    /**
     * Amounts are strings, so nothing here adds them up or checks that the totals match the item
     * lists; callers show or parse them as they are.
     */
    private String deductionOtherFeeStr;//	扣款合计
    private String depositFeeStr;//	押金
    private String refundFeeStr;//	最终退款
    private String remark;//	备注
    private String sumRefundFeeStr;//	退款合计

    /**
     * Both lists pass by reference: a caller changing the list returned by the getter changes this
     * entity's contents, and the getter returns null rather than an empty list when unset.
     */
    private List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean> deductionOtherItems;//扣款费用项
    private List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean> refundItems;//退款费用项

    public String getDeductionOtherFeeStr() {
        return deductionOtherFeeStr;
    }

    public void setDeductionOtherFeeStr(String deductionOtherFeeStr) {
        this.deductionOtherFeeStr = deductionOtherFeeStr;
    }

    public String getDepositFeeStr() {
        return depositFeeStr;
    }

    public void setDepositFeeStr(String depositFeeStr) {
        this.depositFeeStr = depositFeeStr;
    }

    public String getRefundFeeStr() {
        return refundFeeStr;
    }

    public void setRefundFeeStr(String refundFeeStr) {
        this.refundFeeStr = refundFeeStr;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSumRefundFeeStr() {
        return sumRefundFeeStr;
    }

    public void setSumRefundFeeStr(String sumRefundFeeStr) {
        this.sumRefundFeeStr = sumRefundFeeStr;
    }

    public List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean> getDeductionOtherItems() {
        return deductionOtherItems;
    }

    public void setDeductionOtherItems(List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean> deductionOtherItems) {
        this.deductionOtherItems = deductionOtherItems;
    }

    public List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean> getRefundItems() {
        return refundItems;
    }

    public void setRefundItems(List<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean> refundItems) {
        this.refundItems = refundItems;
    }
}
