/*
 * Serializable holder for one int field, hasAudit, read and written through plain accessors.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;

public class EmptyEntity implements Serializable{
    private int hasAudit;

    public int getHasAudit() {
        return hasAudit;
    }

    public void setHasAudit(int hasAudit) {
        this.hasAudit = hasAudit;
    }
}
