package com.fh.standard.lease.entity;

import com.fh.standard.res.entity.LeaseBillEntity;

/**
 * One row of the bill and deposit lists. The bill fields come from LeaseBillEntity; only the
 * contract handler's name and phone are added here.
 */
public class BillListEntity extends LeaseBillEntity {
    /**
     * Neither field has a default; both stay null unless the list response or a caller sets them.
     */
    private String createUserName;//合同经办人
    private String createUserPhone;//经办人电话

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public void setCreateUserPhone(String createUserPhone) {
        this.createUserPhone = createUserPhone;
    }
}
