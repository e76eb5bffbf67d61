/*
 * Three-level region tree for a three-column picker: AreaEntity holds ChildrenBeanX entries, which
 * hold ChildrenBean leaves. Each level implements IThreeListViewInterface the same way, exposing
 * its int id as a string and areaName as the label, so one list view can render any level. The
 * children lists are returned as stored and may be null.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

public class AreaEntity implements Serializable, IThreeListViewInterface {

    public int id;

    public String areaName;

    public List<ChildrenBeanX> children;

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBeanX> children) {
        this.children = children;
    }

    @Override
    public String getThreeLViewId() {
        // id + "" gives the decimal string of the id, e.g. 42 becomes "42"; an unset id yields
        // "0".
        return id + "";
    }

    @Override
    public String getThreeLViewName() {
        return areaName;
    }

    /**
     * Second level of the tree; its children are the leaf entries.
     */
    public static class ChildrenBeanX implements Serializable, IThreeListViewInterface {

        public int id;

        public String areaName;

        public List<ChildrenBean> children;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        @Override
        public String getThreeLViewId() {
            return id + "";
        }

        @Override
        public String getThreeLViewName() {
            return areaName;
        }

        /**
         * Leaf level: it has no children list, so the tree stops here.
         */
        public static class ChildrenBean implements IThreeListViewInterface {
            public int id;//id
            public String areaName;//名称
            /**
             * Leaves id at 0 and areaName at null.
             */
            public ChildrenBean () {

            }
            /**
             * Builds a leaf from known values without deserialization.
             */
            public ChildrenBean (int id, String areaName) {
                this.id = id;
                this.areaName = areaName;
            }

            @Override
            public String getThreeLViewId() {
                return id+"";
            }

            @Override
            public String getThreeLViewName() {
                return areaName;
            }
        }
    }
}
