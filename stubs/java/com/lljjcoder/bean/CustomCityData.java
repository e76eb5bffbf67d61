/*
 * Stands in for com.lljjcoder.bean.CustomCityData of CityPickerView (no registry serves it).
 * Written from the project's callers.
 */
package com.lljjcoder.bean;

import java.util.ArrayList;
import java.util.List;

/** A province, city or district for the custom city picker, with the places under it. */
public class CustomCityData {

    private String id;
    private String name;
    private List<CustomCityData> list = new ArrayList<>();

    public CustomCityData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<CustomCityData> getList() {
        return list;
    }

    public void setList(List<CustomCityData> list) {
        this.list = list;
    }
}
