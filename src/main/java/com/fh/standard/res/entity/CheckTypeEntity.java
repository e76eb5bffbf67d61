/*
 * Models approval types as named groups, each holding a list of types. Both levels implement
 * IThreeListViewInterface, so one filter view can show the groups and then a group's types. A
 * group uses its name as both id and label. A type uses configCode as its id and configName as its
 * label.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * An approval type group and its types, shown in the three-level filter.
 */
public class CheckTypeEntity implements Serializable, IThreeListViewInterface {
    private String typeName;
    private List<ListBean> list;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A group has no separate code, so its name doubles as its id; two groups with the same name
     * would share one id.
     */
    @Override
    public String getThreeLViewId() {
        return typeName;
    }

    @Override
    public String getThreeLViewName() {
        return typeName;
    }

    /**
     * One approval type; an empty configCode means any type.
     */
    public static class ListBean implements Serializable, IThreeListViewInterface {
        private String configCode;
        private String configName;

        public String getConfigCode() {
            return configCode;
        }

        public void setConfigCode(String configCode) {
            this.configCode = configCode;
        }

        public String getConfigName() {
            return configName;
        }

        public void setConfigName(String configName) {
            this.configName = configName;
        }

        /**
         * The id is configCode, not the label. For the any-type entry this returns an empty
         * string, so a filter reading the id gets "" rather than a code.
         */
        @Override
        public String getThreeLViewId() {
            return configCode;
        }

        @Override
        public String getThreeLViewName() {
            return configName;
        }
    }
}
