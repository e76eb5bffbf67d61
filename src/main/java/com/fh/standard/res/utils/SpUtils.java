/*
 * Every accessor pairs a fixed key, or a prefix plus a suffix, with a typed reader and writer over
 * the same preferences file and the same Gson instance. Most writers go through putJson, which
 * serialises and commits. The API name and the clear edit the file directly instead. Readers built
 * on getJson turn its null into an empty value. SpUtils keeps no copy of its own, so each read
 * parses the stored JSON again and sees the latest commit.
 */
package com.fh.standard.res.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.fh.standard.res.core.Api;
import com.fh.standard.res.entity.AssetBasicDataEntity;
import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.PermissionsEntity;
import com.fh.standard.res.entity.RepairBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.delegate.AppDelegate;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings the app keeps between runs, in one SharedPreferences file: the user, the chosen
 * API environment, the dictionaries loaded at start, the permissions and the add-house draft.
 * Objects are stored as JSON; a missing or unreadable value reads as empty, never null.
 */
public class SpUtils {

    /**
     * Renaming this points every method at a different file, so all values written under the old
     * name would read as empty.
     */
    private static final String SP_NAME = "standard_sp";

    private static final String KEY_USER = "user_entity";
    private static final String KEY_API_CONFIG = "api_config";
    private static final String KEY_BASIC_DATA = "basic_data";
    private static final String KEY_ESTATE_BASIC_DATA = "estate_basic_data";
    /**
     * Prefix keys: getBasicTag("color") reads "basic_tag_color", and the add-house prefix gives
     * "add_house_cache_2" for house type 2, so each suffix is a separate entry.
     */
    private static final String KEY_BASIC_TAG = "basic_tag_";
    private static final String KEY_ASSET_BASIC_DATA = "asset_basic_data";
    private static final String KEY_CUSTOMER_BASIC_DATA = "customer_basic_data";
    private static final String KEY_CLEAN_MAINTAIN_BASIC_DATA = "clean_maintain_basic_data";
    private static final String KEY_REPAIR_BASIC_DATA = "repair_basic_data";
    private static final String KEY_PERMISSION_DATA = "permission_data";
    private static final String KEY_ADD_HOUSE_CACHE = "add_house_cache_";

    /**
     * Gson instances are thread-safe, so one serves all readers and writers.
     */
    private static final Gson GSON = new Gson();

    /**
     * Fetched on each call; it needs AppDelegate.mApplication to hold the application before the
     * first read or write.
     */
    private static SharedPreferences getSp() {
        return AppDelegate.mApplication.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * commit() writes to disk before returning and reports success; only putPermissionBasicData
     * passes that result on. A null value is written as the JSON text null, which reads back as
     * null and so as empty.
     */
    private static boolean putJson(String key, Object value) {
        return getSp().edit().putString(key, GSON.toJson(value)).commit();
    }

    /**
     * Returns null for a missing key, and also when Gson throws on malformed JSON or on a shape
     * that does not match type. The cast to T is unchecked, so type must describe the T the caller
     * expects.
     */
    private static <T> T getJson(String key, Type type) {
        String json = getSp().getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static <T> List<T> getList(String key, Type type) {
        List<T> list = getJson(key, type);
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * A blank UserEntity from here is not saved; changes to it last only after setUserEntity.
     */
    public static UserEntity getUserEntity() {
        UserEntity entity = getJson(KEY_USER, UserEntity.class);
        return entity == null ? new UserEntity() : entity;
    }

    public static void setUserEntity(UserEntity entity) {
        putJson(KEY_USER, entity);
    }

    /**
     * The name of the chosen environment (Api.MODE name); the first environment when none was
     * chosen.
     */
    public static String getApiConfig() {
        // The default is the name of the first declared Api.MODE constant, so reordering that enum
        // changes it for anyone who never chose.
        return getSp().getString(KEY_API_CONFIG, Api.MODE.values()[0].name);
    }

    /**
     * Stored as a plain string, not through putJson: JSON would add quotes that getApiConfig,
     * reading with getString, would keep.
     */
    public static void putApiConfig(String configName) {
        getSp().edit().putString(KEY_API_CONFIG, configName).commit();
    }

    public static List<BasicDataEntity> getBasicData() {
        // The anonymous TypeToken subclass keeps the element type, so Gson builds BasicDataEntity
        // objects rather than generic maps.
        return getList(KEY_BASIC_DATA, new TypeToken<List<BasicDataEntity>>() {}.getType());
    }

    public static void putBasicData(List<BasicDataEntity> list) {
        putJson(KEY_BASIC_DATA, list);
    }

    /**
     * Same element type as getBasicData but a separate key, so the two lists never overwrite each
     * other.
     */
    public static List<BasicDataEntity> getEstateBasicData() {
        return getList(KEY_ESTATE_BASIC_DATA, new TypeToken<List<BasicDataEntity>>() {}.getType());
    }

    public static void putEstateBasicData(List<BasicDataEntity> list) {
        putJson(KEY_ESTATE_BASIC_DATA, list);
    }

    /**
     * The options of one dictionary, stored under its own key.
     */
    public static List<BasicDataEntity.OptionsBean> getBasicTag(String key) {
        return getList(KEY_BASIC_TAG + key,
                new TypeToken<List<BasicDataEntity.OptionsBean>>() {}.getType());
    }

    public static void putBasicTag(List<BasicDataEntity.OptionsBean> beans, String key) {
        putJson(KEY_BASIC_TAG + key, beans);
    }

    public static List<AssetBasicDataEntity> getAssetBasicData() {
        return getList(KEY_ASSET_BASIC_DATA, new TypeToken<List<AssetBasicDataEntity>>() {}.getType());
    }

    public static void putAssetBasicData(List<AssetBasicDataEntity> list) {
        putJson(KEY_ASSET_BASIC_DATA, list);
    }

    public static List<CustomerBasicDataEntity> getCustomerBasic() {
        return getList(KEY_CUSTOMER_BASIC_DATA,
                new TypeToken<List<CustomerBasicDataEntity>>() {}.getType());
    }

    public static void putCustomerBasicData(List<CustomerBasicDataEntity> list) {
        putJson(KEY_CUSTOMER_BASIC_DATA, list);
    }

    public static List<BasicDataEntity> getCleanKeepAndMaintainBasicData() {
        return getList(KEY_CLEAN_MAINTAIN_BASIC_DATA,
                new TypeToken<List<BasicDataEntity>>() {}.getType());
    }

    public static void putCleanKeepAndMaintainBasicData(List<BasicDataEntity> list) {
        putJson(KEY_CLEAN_MAINTAIN_BASIC_DATA, list);
    }

    public static List<RepairBasicDataEntity> getRepairBasicData() {
        return getList(KEY_REPAIR_BASIC_DATA,
                new TypeToken<List<RepairBasicDataEntity>>() {}.getType());
    }

    public static void putRepairBasicData(List<RepairBasicDataEntity> list) {
        putJson(KEY_REPAIR_BASIC_DATA, list);
    }

    /**
     * The stored permissions keyed by their id.
     */
    public static SparseArray<PermissionsEntity> getPermissionBasicData() {
        List<PermissionsEntity> list = getList(KEY_PERMISSION_DATA,
                new TypeToken<List<PermissionsEntity>>() {}.getType());
        SparseArray<PermissionsEntity> array = new SparseArray<>();
        for (PermissionsEntity entity : list) {
            if (entity != null) {
                // Null elements in the stored array are skipped; with duplicate ids the later
                // entry replaces the earlier one, e.g. two entries with id 5 leave only the
                // second.
                array.put(entity.getId(), entity);
            }
        }
        return array;
    }

    /**
     * Returns whether the list was written.
     */
    public static boolean putPermissionBasicData(List<PermissionsEntity> list) {
        return putJson(KEY_PERMISSION_DATA, list);
    }

    /**
     * The saved add-house form of one house type; an empty map when there is none.
     */
    public static Map<String, Object> getAddHouseCache(int houseType) {
        // Gson reads untyped numbers as Double, so a stored 3 comes back as 3.0.
        Map<String, Object> map = getJson(KEY_ADD_HOUSE_CACHE + houseType,
                new TypeToken<HashMap<String, Object>>() {}.getType());
        return map == null ? new HashMap<>() : map;
    }

    public static void putAddHouseCache(int houseType, Map<String, Object> params) {
        putJson(KEY_ADD_HOUSE_CACHE + houseType, params);
    }

    public static void clearAddHouseCache(int houseType) {
        // Removing the key makes getAddHouseCache return a new empty map for that house type.
        getSp().edit().remove(KEY_ADD_HOUSE_CACHE + houseType).commit();
    }
}
