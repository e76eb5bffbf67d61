/*
 * Mutable, Serializable bean holding one customer's values for a save, so it can be filled step by
 * step and passed whole through an Intent or Bundle. Each choice is stored as an int code or as
 * plain text. Nothing here checks ranges, formats or how the fields relate to each other. An int
 * field that was never set reads 0, and String and List fields stay null until set.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The add/edit customer form's choices, turned into the save request. A 0 or empty value means
 * "not chosen" and is left out of the request.
 */
public class AddCustomerSaveEntity implements Serializable {

    private int customerType;
    private String customerName;
    private String customerPhone;
    /**
     * custSex, custNeedLevel, sourceChannel, rentSeekType, structure and rentRange are int codes
     * whose meanings are defined outside this class; 0 is also what an unset field holds.
     */
    private int custSex;
    private int custNeedLevel;
    private int sourceChannel;
    /**
     * provinceId, cityId and areaId are stored independently, and nothing ties a city to its
     * province. Changing provinceId therefore leaves the older cityId and areaId in place until
     * they are set too.
     */
    private int provinceId;
    private int cityId;
    private int areaId;
    private int rentSeekType;
    private int structure;
    private int rentRange;
    /**
     * showingsTime is free text and is not parsed or validated here.
     */
    private String showingsTime;
    /**
     * custRequire keeps the very list passed to setCustRequire, not a copy, so later changes the
     * caller makes to that list show up here; it is null until set.
     */
    private List<String> custRequire;
    private String remark;

    public int getCustomerType() {
        return customerType;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public int getCustSex() {
        return custSex;
    }

    public void setCustSex(int custSex) {
        this.custSex = custSex;
    }

    public int getCustNeedLevel() {
        return custNeedLevel;
    }

    public void setCustNeedLevel(int custNeedLevel) {
        this.custNeedLevel = custNeedLevel;
    }

    public int getSourceChannel() {
        return sourceChannel;
    }

    public void setSourceChannel(int sourceChannel) {
        this.sourceChannel = sourceChannel;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getRentSeekType() {
        return rentSeekType;
    }

    public void setRentSeekType(int rentSeekType) {
        this.rentSeekType = rentSeekType;
    }

    public int getStructure() {
        return structure;
    }

    public void setStructure(int structure) {
        this.structure = structure;
    }

    public int getRentRange() {
        return rentRange;
    }

    public void setRentRange(int rentRange) {
        this.rentRange = rentRange;
    }

    public String getShowingsTime() {
        return showingsTime;
    }

    public void setShowingsTime(String showingsTime) {
        this.showingsTime = showingsTime;
    }

    public List<String> getCustRequire() {
        return custRequire;
    }

    public void setCustRequire(List<String> custRequire) {
        this.custRequire = custRequire;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
