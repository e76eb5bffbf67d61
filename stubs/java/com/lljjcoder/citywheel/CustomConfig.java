/*
 * Stands in for com.lljjcoder.citywheel.CustomConfig of CityPickerView (no registry serves it).
 * Written from the project's callers: the builder calls they make.
 */
package com.lljjcoder.citywheel;

import com.lljjcoder.bean.CustomCityData;

import java.util.ArrayList;
import java.util.List;

/** What the custom city picker shows and how. */
public class CustomConfig {

    private final String title;
    private final int visibleItemsCount;
    private final List<CustomCityData> cityDataList;
    private final int customItemLayout;
    private final int customItemTextViewId;

    private CustomConfig(Builder builder) {
        title = builder.title;
        visibleItemsCount = builder.visibleItemsCount;
        cityDataList = builder.cityDataList;
        customItemLayout = builder.customItemLayout;
        customItemTextViewId = builder.customItemTextViewId;
    }

    public String getTitle() {
        return title;
    }

    public int getVisibleItemsCount() {
        return visibleItemsCount;
    }

    public List<CustomCityData> getCityDataList() {
        return cityDataList;
    }

    /** Layout of one row; 0 for a plain text row. */
    public int getCustomItemLayout() {
        return customItemLayout;
    }

    /** Id of the TextView in {@link #getCustomItemLayout()} that shows the name. */
    public int getCustomItemTextViewId() {
        return customItemTextViewId;
    }

    public static class Builder {
        private String title = "";
        private int visibleItemsCount = 5;
        private List<CustomCityData> cityDataList = new ArrayList<>();
        private int customItemLayout;
        private int customItemTextViewId;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder visibleItemsCount(int visibleItemsCount) {
            this.visibleItemsCount = visibleItemsCount;
            return this;
        }

        public Builder setCityData(List<CustomCityData> cityDataList) {
            this.cityDataList = cityDataList;
            return this;
        }

        /** Accepted and ignored: the picker shows plain lists, which do not wrap around. */
        public Builder provinceCyclic(boolean provinceCyclic) {
            return this;
        }

        /** Accepted and ignored: the picker shows plain lists, which do not wrap around. */
        public Builder cityCyclic(boolean cityCyclic) {
            return this;
        }

        /** Accepted and ignored: the picker shows plain lists, which do not wrap around. */
        public Builder districtCyclic(boolean districtCyclic) {
            return this;
        }

        public Builder setCustomItemLayout(int customItemLayout) {
            this.customItemLayout = customItemLayout;
            return this;
        }

        public Builder setCustomItemTextViewId(int customItemTextViewId) {
            this.customItemTextViewId = customItemTextViewId;
            return this;
        }

        public CustomConfig build() {
            return new CustomConfig(this);
        }
    }
}
