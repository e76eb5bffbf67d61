/*
 * Holds the full record of one customer: contact and job data, the assigned manager, region codes
 * with their text forms, status and preference codes, a list of follow-up entries and a list of
 * requirement strings. Values go in and out through plain getters and setters with no validation.
 * Only getRentSeekTypeStr and getRegionName turn null into an empty String. The two list getters
 * do not create lists, so getFollowVOS and getCustRequires return null when unset. FollowVOSBean
 * is the element type of the follow-up list and is Serializable like the outer class.
 */
package com.fh.standard.house.entity;

import java.io.Serializable;
import java.util.List;

public class CustomerDetailEntity implements Serializable {

    /**
     * An int id, so an unset value reads 0.
     */
    private int id;
    private String customerCode;
    private int customerType;
    private String customerName;
    private String customerPhone;
    private String showingsTime;
    private String updateTime;
    /**
     * houseManagerId is a String, while other ids in this class, such as id, are ints. Compare it
     * as text.
     */
    private String houseManagerId;
    private String houseManagerName;
    private String houseManagerTel;
    private String remark;
    private String custJob;
    private String createUser;
    private String createTime;
    private int sourceAction;
    /**
     * Despite their names, area, cityName and provinceName are ints. The text forms are the
     * separate String fields areaStr, cityNameStr and provinceNameStr below, and no setter here
     * fills them from the int values.
     */
    private int area;
    private int cityName;
    private int provinceName;
    private String provinceNameStr;
    private String cityNameStr;
    private String areaStr;
    /**
     * regionName has no int partner, and its getter returns "" when unset.
     */
    private String regionName;
    private int houseType;
    /**
     * custSexStr and signStatusStr are set apart from custSex and signStatus; neither setter
     * updates its partner.
     */
    private String custSexStr;
    private int custSex;
    private int signStatus;
    private String signStatusStr;
    private int custNeedLevel;
    private int customerSourceType;
    private int rentRange;
    private int structure;
    private String allotUser;
    /**
     * No default list is created for followVOS or custRequires, so both stay null until their
     * setters run. Callers iterating them must check for null first.
     */
    private List<FollowVOSBean> followVOS;
    private List<String> custRequires;
    private int rentSeekType;
    private String rentSeekTypeStr;
    /**
     * A primitive boolean, so it reads false when never set. Its getter uses the JavaBean
     * is-prefix form for booleans.
     */
    private boolean waive;

    /**
     * On a null value it stores "" in the field and returns it. Later reads give the same "" until
     * setRentSeekTypeStr is called again.
     */
    public String getRentSeekTypeStr() {
        if (rentSeekTypeStr==null){
            rentSeekTypeStr="";
        }
        return rentSeekTypeStr;
    }

    public void setRentSeekTypeStr(String rentSeekTypeStr) {
        this.rentSeekTypeStr = rentSeekTypeStr;
    }

    public int getRentSeekType() {
        return rentSeekType;
    }

    public void setRentSeekType(int rentSeekType) {
        this.rentSeekType = rentSeekType;
    }

    public boolean isWaive() {
        return waive;
    }

    public void setWaive(boolean waive) {
        this.waive = waive;
    }

    /**
     * Returns the stored reference, which may be null. Unlike the list getters in
     * CharterHouseListEntity, it never builds an empty list.
     */
    public List<FollowVOSBean> getFollowVOS() {
        return followVOS;
    }

    /**
     * Stores the caller's list without copying, so later edits to that list show through this
     * object.
     */
    public void setFollowVOS(List<FollowVOSBean> followVOS) {
        this.followVOS = followVOS;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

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

    public String getShowingsTime() {
        return showingsTime;
    }

    public void setShowingsTime(String showingsTime) {
        this.showingsTime = showingsTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getHouseManagerId() {
        return houseManagerId;
    }

    public void setHouseManagerId(String houseManagerId) {
        this.houseManagerId = houseManagerId;
    }

    public String getHouseManagerName() {
        return houseManagerName;
    }

    public void setHouseManagerName(String houseManagerName) {
        this.houseManagerName = houseManagerName;
    }

    public String getHouseManagerTel() {
        return houseManagerTel;
    }

    public void setHouseManagerTel(String houseManagerTel) {
        this.houseManagerTel = houseManagerTel;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCustJob() {
        return custJob;
    }

    public void setCustJob(String custJob) {
        this.custJob = custJob;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getSourceAction() {
        return sourceAction;
    }

    public void setSourceAction(int sourceAction) {
        this.sourceAction = sourceAction;
    }

    /**
     * Follows the same null-to-"" rule as getRentSeekTypeStr. The other Str getters in this class,
     * such as getProvinceNameStr and getSignStatusStr, return null when unset.
     */
    public String getRegionName() {
        if (regionName==null){
            regionName="";
        }
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getProvinceNameStr() {
        return provinceNameStr;
    }

    public void setProvinceNameStr(String provinceNameStr) {
        this.provinceNameStr = provinceNameStr;
    }

    public String getCityNameStr() {
        return cityNameStr;
    }

    public void setCityNameStr(String cityNameStr) {
        this.cityNameStr = cityNameStr;
    }

    public String getAreaStr() {
        return areaStr;
    }

    public void setAreaStr(String areaStr) {
        this.areaStr = areaStr;
    }

    /**
     * Returns the int held in provinceName, not a name; the text form comes from
     * getProvinceNameStr.
     */
    public int getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(int provinceName) {
        this.provinceName = provinceName;
    }

    public int getCityName() {
        return cityName;
    }

    public void setCityName(int cityName) {
        this.cityName = cityName;
    }

    public int getArea() {
        return area;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public String getCustSexStr() {
        return custSexStr;
    }

    public void setCustSexStr(String custSexStr) {
        this.custSexStr = custSexStr;
    }

    public String getSignStatusStr() {
        return signStatusStr;
    }

    public void setSignStatusStr(String signStatusStr) {
        this.signStatusStr = signStatusStr;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public int getCustSex() {
        return custSex;
    }

    public void setCustSex(int custSex) {
        this.custSex = custSex;
    }

    public int getSignStatus() {
        return signStatus;
    }

    public void setSignStatus(int signStatus) {
        this.signStatus = signStatus;
    }

    public int getCustNeedLevel() {
        return custNeedLevel;
    }

    public void setCustNeedLevel(int custNeedLevel) {
        this.custNeedLevel = custNeedLevel;
    }

    public int getCustomerSourceType() {
        return customerSourceType;
    }

    public void setCustomerSourceType(int customerSourceType) {
        this.customerSourceType = customerSourceType;
    }

    public int getRentRange() {
        return rentRange;
    }

    public void setRentRange(int rentRange) {
        this.rentRange = rentRange;
    }

    public int getStructure() {
        return structure;
    }

    public void setStructure(int structure) {
        this.structure = structure;
    }

    public String getAllotUser() {
        return allotUser;
    }

    public void setAllotUser(String allotUser) {
        this.allotUser = allotUser;
    }

    /**
     * May return null. Elements are plain Strings, and nothing here checks them for duplicates or
     * blanks.
     */
    public List<String> getCustRequires() {
        return custRequires;
    }

    public void setCustRequires(List<String> custRequires) {
        this.custRequires = custRequires;
    }

    /**
     * One follow-up entry: creator name, time, type and message, all Strings. None of its getters
     * handles null.
     */
    public static class FollowVOSBean implements Serializable{

        private String createName;
        /**
         * createTime is a String, so entries are not sorted or compared by time in this class.
         */
        private String createTime;
        /**
         * followType is a String here, while type fields in the outer class, such as customerType,
         * are ints.
         */
        private String followType;
        private String followMessage;

        public String getFollowType() {
            return followType;
        }

        public void setFollowType(String followType) {
            this.followType = followType;
        }

        public String getFollowMessage() {
            return followMessage;
        }

        public void setFollowMessage(String followMessage) {
            this.followMessage = followMessage;
        }

        public String getCreateName() {
            return createName;
        }

        public void setCreateName(String createName) {
            this.createName = createName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
