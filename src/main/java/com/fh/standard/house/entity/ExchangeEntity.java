/*
 * Represents one row for a list built on the adapter library's expandable, multi-type item
 * support. It extends AbstractExpandableItem with ExchangeFlowItem children and reports a layout
 * type through getItemType. In one flat object it carries the same fields as ExchangeListEntity
 * and its CapitalFlowDetailsBean, so a single type can hold both the period figures and one flow
 * entry. Only getTypeName and getFeeStr guard against null, replacing it with an empty string that
 * they store.
 */
package com.fh.standard.house.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ExchangeEntity extends AbstractExpandableItem<ExchangeFlowItem> implements MultiItemEntity {


    private boolean ex;// 是否是展开的
    /**
     * Defaults to TYPE_DATA (3), so a row that never calls setItemType uses the data layout.
     * setItemType does not reject a value outside the four constants.
     */
    private int itemType = TYPE_DATA; // 这里的类型跟布局有关系

    /**
     * Four distinct ints from 0 to 3; getItemType hands one of them to the adapter to choose a
     * layout.
     */
    public final static int TYPE_HEADER = 0;  //头部
    public final static int TYPE_SINGLE_DATA = 1;  //单个数据
    public final static int TYPE_EXPAND = 2;  //折叠展开布局
    public final static int TYPE_DATA = 3;  //数据布局


    private int id;
    private String flowCode;    // 变更申请单号
    private int businessSource;
    private String billNo; //申请单号
    private String address;
    private String typeName;//变更类型
    private String leaseName;//承租租客
    private int yearNum;

    private String flowFee;
    private int flowNum;

    private String collectMonthFee; //月收租金

    private String feeStr;
    /**
     * Stored as given; nothing here derives it from the child items.
     */
    private int count;

    public int getBusinessSource() {
        return businessSource;
    }

    public void setBusinessSource(int businessSource) {
        this.businessSource = businessSource;
    }

    public int getYearNum() {
        return yearNum;
    }

    public void setYearNum(int yearNum) {
        this.yearNum = yearNum;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    /**
     * Declared after its accessors; field order in a Java class has no effect on them.
     */
    private String paymentTime; //支付时间

    private int monthNum;


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public String getFlowFee() {
        return flowFee;
    }

    public void setFlowFee(String flowFee) {
        this.flowFee = flowFee;
    }

    public int getFlowNum() {
        return flowNum;
    }

    public void setFlowNum(int flowNum) {
        this.flowNum = flowNum;
    }

    public int getMonthNum() {
        return monthNum;
    }

    public void setMonthNum(int monthNum) {
        this.monthNum = monthNum;
    }

    public String getCollectMonthFee() {
        return collectMonthFee;
    }

    public void setCollectMonthFee(String collectMonthFee) {
        this.collectMonthFee = collectMonthFee;
    }

    public String getPaymentMonthFee() {
        return paymentMonthFee;
    }

    public void setPaymentMonthFee(String paymentMonthFee) {
        this.paymentMonthFee = paymentMonthFee;
    }

    private String paymentMonthFee; //月付租金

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

    public String getTypeName() {
        if (typeName == null) {
            typeName = "";
        }
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getLeaseName() {
        return leaseName;
    }

    public void setLeaseName(String leaseName) {
        this.leaseName = leaseName;
    }

    public String getFeeStr() {
        if (feeStr == null) {
            feeStr = "";
        }
        return feeStr;
    }

    public void setFeeStr(String feeStr) {
        this.feeStr = feeStr;
    }

    /**
     * ex is kept only in this class and changes only through setEx.
     */
    public boolean isEx() {
        return ex;
    }

    public void setEx(boolean ex) {
        this.ex = ex;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Always 0, so every entity reports itself as top level to the expandable adapter, whatever
     * its item type.
     */
    @Override
    public int getLevel() {
        return 0 ;
    }
}
