/*
 * Describes a store with its name, county, address and selection flag. It nests further
 * StoreEntity objects in area to group stores under a county. Fields are stored and returned as
 * given, with no checks.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A store (department). An empty id stands for all stores; area holds the stores of a county.
 */
public class StoreEntity implements Serializable {
    private String id;
    private String deptName;
    /**
     * The field is named isSelected while its accessors are isSelected and setSelected. It is
     * false until set.
     */
    private boolean isSelected;
    private String countyName;
    private String address;
    /**
     * Null until set; the getter returns this list itself, not a copy.
     */
    private List<StoreEntity> area;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<StoreEntity> getArea() {
        return area;
    }

    public void setArea(List<StoreEntity> area) {
        this.area = area;
    }
}
