/*
 * Serializable list of cities, each carrying a list of store areas. Every list starts as an empty
 * ArrayList, and the name fields start with placeholder text that stays until overwritten.
 */
package com.fh.standard.res.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AreaWithStoreEntity implements Serializable {

    /**
     * Starts non-null, so getArea returns an empty list rather than null unless setArea(null) is
     * called.
     */
    private List<CityListBean> area = new ArrayList<>();

    public List<CityListBean> getArea() {
        return area;
    }

    public void setArea(List<CityListBean> area) {
        this.area = area;
    }

    public static class CityListBean implements Serializable {
        /**
         * cityId : 1
         * cityName : 北京市
         * areaList : [{"areaId":1,"areaName":"武林店"},{"areaId":2,"areaName":"杭州店"}]
         */

        public int cityId;
        /**
         * A new bean shows this placeholder name until a real value is assigned.
         */
        public String cityName = "西湖区";
        /**
         * Starts empty and mutable, so entries can be added directly to a new bean.
         */
        public List<AreaListBean> areaList = new ArrayList<>();

        public static class AreaListBean implements Serializable {
            /**
             * areaId : 1
             * areaName : 武林店
             */

            public int areaId;
            /**
             * Placeholder store name kept until a real value is assigned.
             */
            public String areaName = "武林店";
        }
    }
}
