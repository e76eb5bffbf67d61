/*
 * Defines both sides of an asset listing's data flow. Each Model method takes a map of query
 * parameters and returns an RxJava Observable wrapping paged asset results, paged property-asset
 * results or a store list. The View receives the unwrapped lists, and the two paged kinds also
 * pass a total count.
 */
package com.fh.standard.asset.mvp.contract;

import com.fh.standard.asset.entity.AssetEntity;
import com.fh.standard.asset.entity.AssetHouseDataEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AssetContract {

    interface View extends IView {
        void assetListSuccess(List<AssetEntity> list, long total);

        void assetHouseListSuccess(List<AssetHouseDataEntity> list, int mTotal);

        void getStoreListSuccess(List<StoreEntity> list);
    }

    interface Model extends IModel {

        //资产列表
        Observable<BaseEntity<PageEntity<AssetEntity>>> assetList(Map<String,Object> map);

        //房产资产列表
        Observable<BaseEntity<PageEntity<AssetHouseDataEntity>>> assetHouseList(Map<String,Object> map);

        //门店列表
        Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String, Object> queryMap);
    }
}
