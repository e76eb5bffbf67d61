/*
 * Reply bean after a lease save, holding the new order number and the audit flag. If the reply
 * leaves out hasAudit, the int stays 0, which by its rule reads as already in effect.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;

/**
 * 签约、续租、重置、换房、转租保存后的结果
 */
public class AddRenterEntity implements Serializable {

    /**
     * 新租约的订单号
     */
    private String orderNo;
    /**
     * 0 已生效；其他值等待审批
     */
    private int hasAudit;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getHasAudit() {
        return hasAudit;
    }

    public void setHasAudit(int hasAudit) {
        this.hasAudit = hasAudit;
    }
}
