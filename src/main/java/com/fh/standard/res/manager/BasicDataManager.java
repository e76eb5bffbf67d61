/*
 * Singleton that caches basic-data entries in memory and persists them through SpUtils, storing
 * each entry's options under its own key. setBasicData writes both the full list and the per-key
 * options, and getBasicData loads the list lazily on first use. getBasicTag and getBasicString
 * read options from SpUtils on every call, not from the in-memory list.
 */
package com.fh.standard.res.manager;

import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础数据管理
 */
public class BasicDataManager {
    //目前搜索用到的标签
    public static final String ROOM_FACILITY_ITEMS = "roomFacilityItems";//设施标签

    public static final String FEE_TYPE = "feeType";//费用类型

    public static final String TENANT_REQUIREMENT = "tenancyCond";//租客要求

    public static final String DECORATE_LEVEL = "decorateLevel";//装修程度

    public static final String LAYOUT_TYPE = "layoutType";//户型

    public static final String ROOM_TYPE = "roomType";//户型

    public static final String ROOM_FACE = "roomFace";//房间朝向

    public static final String ROOM_NUM = "roomNum";//房间数量

    public static final String SEARCH_ROOM_STATUS = "searchRoomStatus";//房间状态

    public static final String ROOM_ITEM_TAG = "roomItemTag";//房源标签

    public static final String UNRENTED_TYPE = "unrentedType";//未租原因

    public static final String TRUSTEE_OTHER_FEE = "trusteeOtherFee";//收租管理-其他费用


    public static final String HU_XING_STRUCTURE = "structure";//户型结构

    public static final String PIC_TAG = "picTag";//图片标签

    public static final String FACILITY_ITEMS = "facilityItems";//房源设施

    /**
     * In-memory copy of the full list. It is null until the first read or write and is shared by
     * every caller of getInstance.
     */
    List<BasicDataEntity> basicData;
    private List<String> list;

    private BasicDataManager() {

    }

    /**
     * INSTANCE is created once, through JVM class initialization, the first time getInstance
     * touches this holder.
     */
    private static class UserManagerHolder {
        private final static BasicDataManager INSTANCE = new BasicDataManager();
    }

    public static BasicDataManager getInstance() {
        return UserManagerHolder.INSTANCE;
    }

    public List<BasicDataEntity> getBasicData() {
        // SpUtils is read only on the first call, and later reads return this cached list until
        // setBasicData replaces it.
        if (basicData == null) {
            basicData = SpUtils.getBasicData();
        }
        return basicData;
    }

    public void setBasicData(List<BasicDataEntity> entityList) {
        // Null becomes an empty list, so the cache and storage hold an empty list rather than
        // null.
        if (entityList == null) {
            entityList = new ArrayList<>();
        }
        basicData = entityList;
        // Each entry's options are stored under its key, and getBasicTag(key) later reads them
        // from there.
        for (BasicDataEntity dataEntity : entityList) {
            setBasicTag(dataEntity.getOptions(), dataEntity.getKey());
        }
        SpUtils.putBasicData(entityList);
    }


    //根据key获取data
    public List<BasicDataEntity.OptionsBean> getBasicTag(String key) {
        return SpUtils.getBasicTag(key);
    }

    public List<String> getBasicString(String key) {
        List<BasicDataEntity.OptionsBean> tempList = getBasicTag(key);
        List<String> result = new ArrayList<>();
        // Keeps the stored order of the options, so options with texts A and B give the list [A,
        // B].
        for (BasicDataEntity.OptionsBean optionsBean : tempList){
            result.add(optionsBean.getText());
        }

        return result;
    }

    /**
     * 更新标签数据到sp
     */
    public void setBasicTag(List<BasicDataEntity.OptionsBean> beans, String key) {
        // Null is stored as an empty list, so the key is written with no options.
        if (beans == null) {
            beans = new ArrayList<>();
        }
        SpUtils.putBasicTag(beans, key);
    }

}
