/*
 * Serializable row bean for one flow entry inside a merged payment, read by a multi-type adapter.
 * Only getTypeName and getFeeStr map null to an empty string, and unlike CustomerEntity they leave
 * the field itself null. The other getters return fields as set.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * 资金流水合并支付里的一笔流水（类型 3）。
 */
public class ExchangeFlowItem implements MultiItemEntity, Serializable {

    private String billNo;
    private String address;
    // 所在合并支付的笔数，大于 1 时用分组底色
    private int count;
    // 变更类型，"划账" 不能打开详情
    private String typeName;
    // 支付时间
    private String paymentTime;
    private String leaseName;
    private String feeStr;
    // 3 为房东，其余为租客
    private int businessSource;
    // 最后一笔不显示分隔线
    private boolean showLine;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getCount() {
        // count defaults to 0. Its grouping rule tests for more than 1, so 0 and 1 fall on the
        // same side of that rule.
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTypeName() {
        // The adapter compares this text, so null reads as "".
        return typeName == null ? "" : typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getLeaseName() {
        return leaseName;
    }

    public void setLeaseName(String leaseName) {
        this.leaseName = leaseName;
    }

    public String getFeeStr() {
        // The adapter compares this text, so null reads as "".
        return feeStr == null ? "" : feeStr;
    }

    public void setFeeStr(String feeStr) {
        this.feeStr = feeStr;
    }

    public int getBusinessSource() {
        // businessSource is 0 when unset, which falls in the "other than 3" branch of its rule.
        return businessSource;
    }

    public void setBusinessSource(int businessSource) {
        this.businessSource = businessSource;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    /**
     * 合并支付里的流水行类型为 3
     */
    @Override
    public int getItemType() {
        // The type comes from the shared constant ExchangeEntity.TYPE_DATA and has no setter, so
        // every instance reports the same view type.
        return ExchangeEntity.TYPE_DATA;
    }
}
