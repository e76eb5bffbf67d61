/*
 * Names the keys of customer option lists and looks those lists up in cached base data. Each
 * lookup rereads its list from SpUtils and skips entries with an empty key. It joins the options
 * of every entry whose key equals the argument, so an unknown key gives an empty list and repeated
 * keys add up. getNumByKey reads the general base data instead of the customer base data.
 */
package com.fh.standard.res.utils;

import android.text.TextUtils;

import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.CustomerBasicDataEntity;

import java.util.ArrayList;
import java.util.List;

public class CustomerUtils {

    //客户来源渠道
    public static final String SOURCE = "sourceChannel";

    //客户需求等级
    public static final String LEVEL = "custNeedLevel";

    //客户潜在需求
    public static final String NEED = "custRequire";

    //回访类型
    public static final String FOLLOWTYPE = "custFollowType";


    //房源结构
    public static final String WHOLE = "custWholeStructure";
    public static final String SHARE = "custShareStructure";
    public static final String ESTATE = "custEstateStructure";

    //意向租金范围
    public static final String RENTRANGE = "rentRange";

    public static final String ROOM_NUM = "roomNum";
    public static final String HALL_NUM = "hallNum";
    public static final String TOILET_NUM = "toiletNum";
    public static final String KITCHEN_NUM = "kitchenNum";

    public static List<String> getStringList(String key) {

        List<CustomerBasicDataEntity> sourceList = SpUtils.getCustomerBasic();

        List<String> stringList = new ArrayList<>();
        stringList.clear();

        for (CustomerBasicDataEntity child : sourceList) {
            // TextUtils.isEmpty checks the key first, so entries with a null or empty key are
            // skipped instead of throwing; key "sourceChannel" with two options yields their two
            // texts in order.
            if (!TextUtils.isEmpty(child.getKey()) && child.getKey().equals(key)) {
                for (CustomerBasicDataEntity.OptionsBean basic : child.getOptions()) {
                    stringList.add(basic.getText());
                }
            }
        }

        return stringList;

    }

    public static List<CustomerBasicDataEntity.OptionsBean> getBasicByKey(String key) {

        List<CustomerBasicDataEntity> sourceList = SpUtils.getCustomerBasic();

        List<CustomerBasicDataEntity.OptionsBean> beanList = new ArrayList<>();
        beanList.clear();

        for (CustomerBasicDataEntity child : sourceList) {
            if (!TextUtils.isEmpty(child.getKey()) && child.getKey().equals(key)) {

                // Adds the option beans rather than their texts; a matching entry whose options
                // list is null makes addAll throw.
                beanList.addAll(child.getOptions());

            }
        }

        return beanList;

    }

    public static List<BasicDataEntity.OptionsBean> getNumByKey(String key) {


        // Reads the separate general base data list, not the customer list used by the two methods
        // above.
        List<BasicDataEntity> basicDataList = SpUtils.getBasicData();

        List<BasicDataEntity.OptionsBean> beanList = new ArrayList<>();
        beanList.clear();

        for (BasicDataEntity child : basicDataList) {

            if (!TextUtils.isEmpty(child.getKey()) && child.getKey().equals(key)) {
                beanList.addAll(child.getOptions());

            }
        }

        return beanList;
    }
}
