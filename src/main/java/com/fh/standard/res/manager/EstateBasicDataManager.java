/*
 * Singleton that caches estate basic-data entries in memory, persisting the list through SpUtils'
 * estate calls and each entry's options under its key. getBasicData loads lazily once, while
 * getBasicTag reads options from SpUtils each time.
 */
package com.fh.standard.res.manager;

import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 公寓基础数据管理
 */
public class EstateBasicDataManager {
    //目前搜索用到的标签
    public static final String SEARCH_ROOM_STATUS = "searchRoomStatus";//房间状态
    public static final String ROOM_ITEM_TAG = "roomItemTag";//房源标签
    public static final String ROOM_ITEM_TAG_SEARCH = "roomItemTagSearch";//房源标签(非公寓在用，搜索使用)
    public static final String PIC_TAG = "picTag";//图片标签
    public static final String FEE_TYPE = "feeType";//费用类型
    public static final String TENACY_COND = "tenancyCond";//租客要求
    public static final String ROOM_FACE = "roomFace";//房间朝向

    /**
     * Null until the first read or write, and shared by every getInstance caller.
     */
    List<BasicDataEntity> basicData;

    private EstateBasicDataManager() {

    }

    private static class UserManagerHolder {
        private final static EstateBasicDataManager INSTANCE = new EstateBasicDataManager();
    }

    public static EstateBasicDataManager getInstance() {
        return UserManagerHolder.INSTANCE;
    }

    public List<BasicDataEntity> getBasicData() {
        // Loaded from SpUtils only when still null, and replaced only by setBasicData.
        if (basicData == null) {
            basicData = SpUtils.getEstateBasicData();
        }
        return basicData;
    }

    public void setBasicData(List<BasicDataEntity> entityList) {
        if (entityList == null) {
            // Null becomes an empty list, so cache and storage never hold null.
            entityList = new ArrayList<>();
        }
        basicData = entityList;
        // Per-key options go through the same SpUtils.putBasicTag and getBasicTag calls that
        // BasicDataManager uses, with no prefix added, and both managers pass the same key
        // strings, such as feeType.
        for (BasicDataEntity dataEntity : entityList) {
            setBasicTag(dataEntity.getOptions(), dataEntity.getKey());
        }
        SpUtils.putEstateBasicData(entityList);
    }


    //根据key获取data
    public List<BasicDataEntity.OptionsBean> getBasicTag(String key) {
        return SpUtils.getBasicTag(key);
    }

    /**
     * 更新标签数据到sp
     */
    public void setBasicTag(List<BasicDataEntity.OptionsBean> beans, String key) {
        // Null is stored as an empty list.
        if (beans == null) {
            beans = new ArrayList<>();
        }
        SpUtils.putBasicTag(beans, key);
    }

}
