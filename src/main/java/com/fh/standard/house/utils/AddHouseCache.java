package com.fh.standard.house.utils;

import com.fh.standard.res.utils.SpUtils;

import java.util.Map;

/**
 * Process-wide holder for the add-house form parameters, kept in memory and mirrored to SpUtils
 * storage.
 */
public class AddHouseCache {

    //房源缓存

    private Map<String, Object> mCacheParams;

    private int mCacheHouseType;

    /**
     * Holder idiom: the instance is created on first getInstance call, and class initialisation
     * makes that creation happen once across threads.
     */
    private static class AddHouseCacheHolder{
        private final static AddHouseCache instance = new AddHouseCache();
    }

    private AddHouseCache(){}
    public static final AddHouseCache getInstance(){
        return AddHouseCacheHolder.instance;
    }

    /**
     * 缓存
     * @param houseType 房源类型
     * @param params 参数
     */
    public void cache(int houseType, Map<String, Object> params){
        // The first call loads stored values into mCacheParams, so new params merge over what was
        // saved before.
        Map<String, Object> cacheParams = null;
        if(mCacheParams == null || mCacheHouseType != houseType){
            cacheParams = getCache(houseType);
        }else{
            cacheParams = mCacheParams;
        }
        // New keys overwrite existing ones of the same name, and the whole merged map is written
        // back.
        cacheParams.putAll(params);
        SpUtils.putAddHouseCache(houseType, cacheParams);
    }

    /**
     * 获取缓存
     * @param houseType 房源类型
     */
    public Map<String, Object> getCache(int houseType){
        // Once loaded, this map is returned for the same houseType until clear resets it to null.
        if(mCacheParams == null || mCacheHouseType != houseType){
            mCacheParams = SpUtils.getAddHouseCache(houseType);
            mCacheHouseType = houseType;
        }
        return mCacheParams;
    }

    /**
     * 清除缓存
     * @param houseType 房源类型
     */
    public void clear(int houseType){
        // The map is emptied before it is dropped, so callers still holding it see it empty.
        if(mCacheParams != null){
            mCacheParams.clear();
            mCacheParams = null;
        }
        SpUtils.clearAddHouseCache(houseType);
    }


}
