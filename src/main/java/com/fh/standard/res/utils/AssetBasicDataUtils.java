/*
 * Defines string codes for asset dictionaries and for business class codes, and looks up the
 * children of cached asset dictionaries by code. Both lookups reread the list from SpUtils on
 * every call and scan every entry. Children of all entries whose code matches are merged into one
 * list, so duplicate entries give duplicate results.
 */
package com.fh.standard.res.utils;

import com.fh.standard.res.entity.AssetBasicDataEntity;

import java.util.ArrayList;
import java.util.List;

public class AssetBasicDataUtils {

    public static final String PROPERTY_TYPE = "propertyNoType";  //固资卡片类别

    public static final String STRUCTURE = "structure";  // 房产产别

    public static final String TYPE = "type";  //座落状态

    public static final String SITUATION = "situation";  //用途

    public static final String LAND = "landPurpose";

    public static final String USE_STATUS = "useStatus";    //使用状态

    public static final String ASSET_TYPE = "assetType";  //固定资产卡片有证无证标识

    public static final String ACCESS = "access";  //出入证

    public static final String RIGHTS = "rights";  //所有权

    public static final String ASSET_FIXED_TYPE = "fixedAssetType";

    public static final String ASSET_FIXED_STATUS = "amsFixedAssetStatus";
    public static final String ASSET_FIXED_SOURCE = "amsFixedAssetSource";

    public static final String ASSET_HOUSE_TYPE = "immoveablePropertyType";  //房产证

    public static final String[] BILL_CLASS_CODE = {
            "bill", "billAdd", "billModify", "billDiscount", "depositRefund"};
    public static final String BILL_BATCH_CLASS_CODE = "billBatchRevise";

    public static final String[] CHARTER_ROOM_CLASS_CODE = {
            "charterDeleteRoom", "charterAddRoom", "charterChangeRoom"};

    public static final String BILL_MODIFY_CLASS_CODE = "billRevise";

    public static final String PAYMENT_CLASS_CODE = "financePayment";

    public static final String GATHERING_CLASS_CODE = "offlineCollection";

    public static final String PRICE_CLASS_CODE = "priceRegulation";

    public static final String THROW_CLASS_CODE = "renterReleaseRent";

    public static final String[] RENT_CLASS_CODE = {
            "xqRenterPreRent", "xzRenterPreRent", "zzRenterPreRent", "hfRenterPreRent", "czRenterPreRent"};

    public static final String[] ASSET_CLASS_CODE = {"assetAdd", "assetChange", "assetTypeChange", "assetVerification",
            "assetBatchCancel", "fixedAssetAdd", "fixedAssetChange",
            "fixedAssetCancel", "fixedAssetBatchCancel"};

    public static final String RECHARGE_CLASS_CODE = "meterRecharge";

    public static final String PEOPLE_CLASS_CODE = "peopleAdd";


    /**
     * Returns only the display names, in stored order, and an unknown code yields an empty list;
     * for example, code "structure" with two children gives those two names in order.
     */
    public static List<String> getAssetString(String code) {
        List<AssetBasicDataEntity> basicData = SpUtils.getAssetBasicData();

        List<String> scopeTypeList = new ArrayList<>();
        scopeTypeList.clear();

        for (AssetBasicDataEntity temp : basicData) {
            // equals is called on the stored code, so an entry with a null code throws
            // NullPointerException; a null argument simply never matches.
            if (temp.getDictCode().equals(code)) {
                for (AssetBasicDataEntity.ChildrenBean child : temp.getChildren()) {
                    scopeTypeList.add(child.getDictName());
                }
            }
        }

        return scopeTypeList;
    }


    /**
     * Returns the child beans themselves rather than their names. A matching entry whose children
     * list is null makes addAll throw.
     */
    public static List<AssetBasicDataEntity.ChildrenBean> getAssetBasic(String code) {
        List<AssetBasicDataEntity> basicData = SpUtils.getAssetBasicData();

        List<AssetBasicDataEntity.ChildrenBean> scopeTypeList = new ArrayList<>();
        scopeTypeList.clear();

        for (AssetBasicDataEntity temp : basicData) {
            if (temp.getDictCode().equals(code)) {
                scopeTypeList.addAll(temp.getChildren());
            }
        }

        return scopeTypeList;
    }
}
