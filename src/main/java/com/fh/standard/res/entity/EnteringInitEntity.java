/*
 * Serializable data tree with two parts: a config object that holds a list of rent-way options,
 * and a list of contract-template entries, each with housing and store fields. No getter here
 * applies a default, so any list, string or nested object reads null until it is set, and the int
 * and boolean fields read 0 and false. Callers must null-check before iterating either list. The
 * nested classes are static, so each can be created and filled without an instance of the
 * enclosing class.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

public class EnteringInitEntity implements Serializable {
    /**
     * Null until set; callers reach the rent-way list only through this object, so both levels
     * need a null check.
     */
    private ConfigLandlordSignVOBean configLandlordSignVO;
    private List<ConstractListBean> constractList;

    public ConfigLandlordSignVOBean getConfigLandlordSignVO() {
        return configLandlordSignVO;
    }

    public void setConfigLandlordSignVO(ConfigLandlordSignVOBean configLandlordSignVO) {
        this.configLandlordSignVO = configLandlordSignVO;
    }

    public List<ConstractListBean> getConstractList() {
        return constractList;
    }

    public void setConstractList(List<ConstractListBean> constractList) {
        this.constractList = constractList;
    }

    public static class ConfigLandlordSignVOBean implements Serializable {
        /**
         * May be null; nothing here marks any option as chosen beyond each entry's own isDefault
         * flag.
         */
        private List<RentWayInitsBean> rentWayInits;

        public List<RentWayInitsBean> getRentWayInits() {
            return rentWayInits;
        }

        public void setRentWayInits(List<RentWayInitsBean> rentWayInits) {
            this.rentWayInits = rentWayInits;
        }

        /**
         * One rent option: an int code, its display name, an int day value and a flag marking it
         * as the default.
         */
        public static class RentWayInitsBean implements Serializable {
            private int rentWay;
            private String rentWayName;
            private int rentDay;
            private boolean isDefault;

            public int getRentWay() {
                return rentWay;
            }

            public void setRentWay(int rentWay) {
                this.rentWay = rentWay;
            }

            public String getRentWayName() {
                return rentWayName;
            }

            public void setRentWayName(String rentWayName) {
                this.rentWayName = rentWayName;
            }

            public int getRentDay() {
                return rentDay;
            }

            public void setRentDay(int rentDay) {
                this.rentDay = rentDay;
            }

            /**
             * Named isIsDefault so the JavaBeans property derived from this accessor pair is
             * isDefault, matching the field name.
             */
            public boolean isIsDefault() {
                return isDefault;
            }

            public void setIsDefault(boolean isDefault) {
                this.isDefault = isDefault;
            }
        }
    }

    /**
     * One contract-template entry; id and contractTplId are ints that read 0 when absent, while
     * the template type, housing and store fields are strings that read null when absent.
     */
    public static class ConstractListBean implements Serializable {

        private int id;
        private String contractTplType;
        private int contractTplId;
        private String contractTplName;
        private String housingType;
        private String housingName;
        private String storeId;
        /**
         * A single string, even though its name is plural; no splitting into parts happens here.
         */
        private String storeNames;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContractTplType() {
            return contractTplType;
        }

        public void setContractTplType(String contractTplType) {
            this.contractTplType = contractTplType;
        }

        public int getContractTplId() {
            return contractTplId;
        }

        public void setContractTplId(int contractTplId) {
            this.contractTplId = contractTplId;
        }

        public String getContractTplName() {
            return contractTplName;
        }

        public void setContractTplName(String contractTplName) {
            this.contractTplName = contractTplName;
        }

        public String getHousingType() {
            return housingType;
        }

        public void setHousingType(String housingType) {
            this.housingType = housingType;
        }

        public String getHousingName() {
            return housingName;
        }

        public void setHousingName(String housingName) {
            this.housingName = housingName;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreNames() {
            return storeNames;
        }

        public void setStoreNames(String storeNames) {
            this.storeNames = storeNames;
        }
    }
}
