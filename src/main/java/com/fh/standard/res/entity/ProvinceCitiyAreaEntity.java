/*
 * Models the picker's area data as three nested levels: the outer list holds ProvinceCityAreasBean
 * entries, each holding ChildrenBeanXX entries, each holding ChildrenBeanX entries. Every level
 * carries an areaCode and an areaName. Only the two upper levels carry a children list, so the
 * tree stops at the third level. All lists are stored and returned by reference, with no copying.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The province, city and district tree of the city picker.
 */
public class ProvinceCitiyAreaEntity implements Serializable {
    /**
     * Null until set; code walking the tree has to handle a null list at this level and at each
     * lower one.
     */
    private List<ProvinceCityAreasBean> provinceCityAreas;

    public List<ProvinceCityAreasBean> getProvinceCityAreas() {
        return provinceCityAreas;
    }

    public void setProvinceCityAreas(List<ProvinceCityAreasBean> provinceCityAreas) {
        this.provinceCityAreas = provinceCityAreas;
    }

    /**
     * A province.
     */
    public static class ProvinceCityAreasBean implements Serializable {
        /**
         * The same areaCode and areaName pair appears at all three levels; nothing here keeps
         * codes unique or ties a child's code to its parent's.
         */
        private String areaCode;
        private String areaName;
        private List<ChildrenBeanXX> children;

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

        public List<ChildrenBeanXX> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBeanXX> children) {
            this.children = children;
        }

        /**
         * A city.
         */
        public static class ChildrenBeanXX implements Serializable {
            private String areaCode;
            private String areaName;
            /**
             * ChildrenBeanX has no children field, so nothing below the entries of this list can
             * be held.
             */
            private List<ChildrenBeanX> children;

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

            public List<ChildrenBeanX> getChildren() {
                return children;
            }

            public void setChildren(List<ChildrenBeanX> children) {
                this.children = children;
            }

            /**
             * A district.
             */
            public static class ChildrenBeanX implements Serializable {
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
            }
        }
    }
}
