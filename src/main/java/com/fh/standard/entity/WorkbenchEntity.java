/*
 * Carries the workbench's pending-work counters: lease, bill, repair, payment and approval counts,
 * all stored as ints. Each field has one getter and one setter, and there is no other logic. Being
 * Serializable, an instance can be written out and read back whole through Java serialization. Any
 * field left unset stays 0.
 */
package com.fh.standard.entity;

import java.io.Serializable;

public class WorkbenchEntity implements Serializable {

    /**
     * Counts are plain ints with no range check, so a setter can store a negative value.
     */
    private int overdueLeases;//逾期租约数量
    private int waitSignLeases;//待签(关)租约数量
    private int leaseReserveSign;//留房待签
    private int repairWorkOrder;//报修工单
    /**
     * Like the other counts, this is a single number. The entity holds no date, so the month it
     * covers is decided by whoever fills it.
     */
    private int waitPayLeaseBillsMonth;//本月待缴
    private int cashConfirmOutlays;//现金未确认支出
    private int financeReceivePayments;//账单未确认收款
    private int overdueLeaseBills;//逾期账单数量
    private int waitAuditTotal;//工作流待办事项数量
    private int willExpireLeases;//即将到期租约数量

    /**
     * Every getter and setter reads or writes its field directly, and none of them rejects or
     * adjusts a value.
     */
    public int getOverdueLeases() {
        return overdueLeases;
    }

    public void setOverdueLeases(int overdueLeases) {
        this.overdueLeases = overdueLeases;
    }

    public int getWaitSignLeases() {
        return waitSignLeases;
    }

    public void setWaitSignLeases(int waitSignLeases) {
        this.waitSignLeases = waitSignLeases;
    }

    public int getLeaseReserveSign() {
        return leaseReserveSign;
    }

    public void setLeaseReserveSign(int leaseReserveSign) {
        this.leaseReserveSign = leaseReserveSign;
    }

    public int getRepairWorkOrder() {
        return repairWorkOrder;
    }

    public void setRepairWorkOrder(int repairWorkOrder) {
        this.repairWorkOrder = repairWorkOrder;
    }

    public int getWaitPayLeaseBillsMonth() {
        return waitPayLeaseBillsMonth;
    }

    public void setWaitPayLeaseBillsMonth(int waitPayLeaseBillsMonth) {
        this.waitPayLeaseBillsMonth = waitPayLeaseBillsMonth;
    }

    public int getCashConfirmOutlays() {
        return cashConfirmOutlays;
    }

    public void setCashConfirmOutlays(int cashConfirmOutlays) {
        this.cashConfirmOutlays = cashConfirmOutlays;
    }

    public int getFinanceReceivePayments() {
        return financeReceivePayments;
    }

    public void setFinanceReceivePayments(int financeReceivePayments) {
        this.financeReceivePayments = financeReceivePayments;
    }

    public int getOverdueLeaseBills() {
        return overdueLeaseBills;
    }

    public void setOverdueLeaseBills(int overdueLeaseBills) {
        this.overdueLeaseBills = overdueLeaseBills;
    }

    public int getWaitAuditTotal() {
        return waitAuditTotal;
    }

    public void setWaitAuditTotal(int waitAuditTotal) {
        this.waitAuditTotal = waitAuditTotal;
    }

    public int getWillExpireLeases() {
        return willExpireLeases;
    }

    public void setWillExpireLeases(int willExpireLeases) {
        this.willExpireLeases = willExpireLeases;
    }
}
