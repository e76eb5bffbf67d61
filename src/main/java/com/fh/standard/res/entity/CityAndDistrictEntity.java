/*
 * Holds the region tree as a list of cities, each holding its districts. Both levels implement
 * IThreeListViewInterface, so the region filter can show cities and then the districts of the
 * chosen city. A city is identified by its name, while a district is identified by its areaCode.
 * Both levels use areaName as the label.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The cities and their districts, shown in the region filter.
 */
public class CityAndDistrictEntity implements Serializable {
    /**
     * The top level of the tree; null until set, so a filter built from it should check for null
     * before listing cities.
     */
    private List<CityAreasBean> cityAreas;

    public List<CityAreasBean> getCityAreas() {
        return cityAreas;
    }

    public void setCityAreas(List<CityAreasBean> cityAreas) {
        this.cityAreas = cityAreas;
    }

    /**
     * A city has no code of its own, so both its id and its label come from areaName.
     */
    public static class CityAreasBean implements Serializable, IThreeListViewInterface {
        private String areaName;
        /**
         * This city's districts, including the any-district entry, which is a district like the
         * others apart from its code.
         */
        private List<ChildrenBean> children;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        @Override
        public String getThreeLViewId() {
            return areaName;
        }

        @Override
        public String getThreeLViewName() {
            return areaName;
        }

        /**
         * A district; areaCode "0" means any district.
         */
        public static class ChildrenBean implements Serializable, IThreeListViewInterface {
            private String areaCode;
            private String areaName;

            public String getAreaCode() {
                return areaCode;
            }

            public void setAreaCode(String areaCode) {
                this.areaCode = areaCode;
            }

            public String getAreaName() {
                return areaName;
            }

            public void setAreaName(String areaName) {
                this.areaName = areaName;
            }

            /**
             * Returns the code, not the name, so a chosen district is identified by areaCode. For
             * example, picking the any-district entry gives the id "0", while two districts that
             * share a name stay distinct as long as their codes differ.
             */
            @Override
            public String getThreeLViewId() {
                return areaCode;
            }

            @Override
            public String getThreeLViewName() {
                return areaName;
            }
        }
    }
}
