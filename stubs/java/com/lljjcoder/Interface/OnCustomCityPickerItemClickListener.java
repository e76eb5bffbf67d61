/*
 * Stands in for com.lljjcoder.Interface.OnCustomCityPickerItemClickListener of CityPickerView (no
 * registry serves it). Written from the project's callers.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

/** Gets the place chosen in the custom city picker. */
public interface OnCustomCityPickerItemClickListener {

    /** A level with no places to choose from is passed as null. */
    void onSelected(CustomCityData province, CustomCityData city, CustomCityData district);
}
