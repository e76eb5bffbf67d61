/*
 * Serializable holder for the rental periods and rent-increase options used when adding a bill.
 * Both getters replace a null list with an empty one and store it, so callers can iterate without
 * null checks.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class AppAddBillEntity implements Serializable {

    /**
     * 租期
     */
    private List<Integer> periodList;
    /**
     * 租金递增方式
     */
    private List<DictItemEntity> rentDict;

    public List<Integer> getPeriodList() {
        // The substitute from Collections.emptyList() is immutable, so calling add on the returned
        // list throws UnsupportedOperationException until setPeriodList supplies a real list.
        if (periodList == null) {
            periodList = Collections.emptyList();
        }
        return periodList;
    }

    public void setPeriodList(List<Integer> periodList) {
        this.periodList = periodList;
    }

    public List<DictItemEntity> getRentDict() {
        // As with periodList, the substituted empty list cannot be modified; callers that need to
        // add items must call setRentDict first.
        if (rentDict == null) {
            rentDict = Collections.emptyList();
        }
        return rentDict;
    }

    public void setRentDict(List<DictItemEntity> rentDict) {
        this.rentDict = rentDict;
    }
}
