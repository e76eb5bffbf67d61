/*
 * Bundles a lessee's details with a list of cohabitants. Its getters never return null: a missing
 * lessee becomes a new empty LeaseRenterEntity, and a missing list becomes an empty list, each
 * stored on first read.
 */
package com.fh.standard.house.entity;

import com.fh.standard.res.entity.CohabitantRenterEntity;
import com.fh.standard.res.entity.LeaseRenterEntity;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LeaseRenterDetailEntity implements Serializable {

    private LeaseRenterEntity lesseeRenterDetail;
    private List<CohabitantRenterEntity> cohabitantRenterDetails;

    public LeaseRenterEntity getLesseeRenterDetail() {
        // The created object is stored, so changes made through it remain in this entity.
        return lesseeRenterDetail == null ? lesseeRenterDetail = new LeaseRenterEntity() : lesseeRenterDetail;

    }

    public void setLesseeRenterDetail(LeaseRenterEntity lesseeRenterDetail) {
        this.lesseeRenterDetail = lesseeRenterDetail;
    }

    public List<CohabitantRenterEntity> getCohabitantRenterDetails() {
        // The stored list is immutable, so calling add on it throws UnsupportedOperationException
        // until a mutable list is set.
        return cohabitantRenterDetails == null ? cohabitantRenterDetails = Collections.<CohabitantRenterEntity>emptyList() : cohabitantRenterDetails;
    }

    public void setCohabitantRenterDetails(List<CohabitantRenterEntity> cohabitantRenterDetails) {
        this.cohabitantRenterDetails = cohabitantRenterDetails;
    }
}
