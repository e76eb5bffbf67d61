/*
 * Holds cash-flow types as labelled groups with child types. Both levels implement
 * IThreeListViewInterface for the filter view. A group's label serves as both its id and its name.
 * A child's value is its id and its label is its name, so picking the any-type child yields an
 * empty id.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A cash-flow type group and its types, shown in the three-level filter.
 */
public class ExchangeTypeEntity implements Serializable, IThreeListViewInterface {
    private String label;
    private List<ChildrenBean> children;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBean> children) {
        this.children = children;
    }

    /**
     * A group has no separate code, so its label is also its id.
     */
    @Override
    public String getThreeLViewId() {
        return label;
    }

    @Override
    public String getThreeLViewName() {
        return label;
    }

    /**
     * One cash-flow type; an empty value means any type.
     */
    public static class ChildrenBean implements Serializable, IThreeListViewInterface {
        private String label;
        private String value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * The id is value, not label, so two children that share a label stay distinct as long as
         * their values differ. The any-type child yields "".
         */
        @Override
        public String getThreeLViewId() {
            return value;
        }

        @Override
        public String getThreeLViewName() {
            return label;
        }
    }
}
