/*
 * Defines the data flow behind asset detail views. Each of the eight Model methods takes a
 * query-parameter map and returns an RxJava Observable. The View has a matching callback, named
 * after that method with a Success suffix, which receives the unwrapped result.
 */
package com.fh.standard.asset.mvp.contract;

import com.fh.standard.asset.entity.AssetDetailEntity;
import com.fh.standard.asset.entity.AssetGuEntity;
import com.fh.standard.asset.entity.AssetOldEntity;
import com.fh.standard.asset.entity.AssetRentEntity;
import com.fh.standard.asset.entity.FairValueEntity;
import com.fh.standard.asset.entity.HouseOldEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BaseListEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AssetDetailContract {

    /**
     * Callbacks receive the payload already taken out of its wrapper. The two change-record
     * callbacks, assetOldRecordSuccess and assetRentInfoSuccess take lists, while the others,
     * including houseOldRecordSuccess, take a single entity.
     */
    interface View extends IView {
        void assetDetailSuccess(AssetGuEntity entity);
        void assetHouseDetailSuccess(AssetDetailEntity entity);
        void assetHouseChangeRecordSuccess(List<AssetDetailEntity> houseList);
        void assetChangeRecordSuccess(List<AssetGuEntity> assetList);
        void assetOldRecordSuccess(List<AssetOldEntity> oldList);
        void houseOldRecordSuccess(HouseOldEntity entity);
        void fairValueSuccess(FairValueEntity entity);
        void assetRentInfoSuccess(List<AssetRentEntity> rentList);
    }

    /**
     * Single results come wrapped in BaseEntity and list results in BaseListEntity. A new method
     * must pick the wrapper that matches the shape its View callback expects.
     */
    interface Model extends IModel {
        Observable<BaseEntity<AssetDetailEntity>> assetHouseDetail(Map<String,Object> queryMap);

        Observable<BaseEntity<AssetGuEntity>> assetDetail(Map<String,Object> queryMap);

        Observable<BaseListEntity<AssetDetailEntity>> assetHouseChangeRecord(Map<String,Object> queryMap);

        Observable<BaseListEntity<AssetGuEntity>> assetChangeRecord(Map<String,Object> queryMap);

        Observable<BaseListEntity<AssetOldEntity>> assetOldRecord(Map<String,Object> queryMap);

        Observable<BaseEntity<HouseOldEntity>> houseOldRecord(Map<String,Object> queryMap);

        Observable<BaseEntity<FairValueEntity>> fairValue(Map<String,Object> queryMap);

        Observable<BaseListEntity<AssetRentEntity>> assetRentInfo(Map<String,Object> queryMap);
    }
}
