/*
 * Fetches asset detail data over the network. Each method obtains the Retrofit AssetService
 * through the repository manager inherited from BaseModel, then forwards the caller's query map
 * unchanged to the service call of the same name and returns its Observable. The injected
 * Application is held only between construction and onDestroy.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.fh.standard.asset.AssetService;
import com.fh.standard.asset.entity.AssetDetailEntity;
import com.fh.standard.asset.entity.AssetGuEntity;
import com.fh.standard.asset.entity.AssetOldEntity;
import com.fh.standard.asset.entity.AssetRentEntity;
import com.fh.standard.asset.entity.FairValueEntity;
import com.fh.standard.asset.entity.HouseOldEntity;
import com.fh.standard.asset.mvp.contract.AssetDetailContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BaseListEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AssetDetailModel extends BaseModel implements AssetDetailContract.Model {

    /**
     * Filled in by field injection after the constructor returns, so it is still null inside the
     * constructor. No method in this class reads it.
     */
    @Inject
    Application mApplication;
    @Inject
    public AssetDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs BaseModel's cleanup first, then drops the Application reference so the model no longer
     * holds it after teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    /**
     * Returns without making a request; with Retrofit's RxJava adapter, the HTTP call starts when
     * the caller subscribes.
     */
    @Override
    public Observable<BaseEntity<AssetDetailEntity>> assetHouseDetail(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetHouseDetail(queryMap);
    }

    /**
     * Detail for an ordinary asset uses AssetGuEntity, while the house variant above uses
     * AssetDetailEntity. Both arrive as a single record inside a BaseEntity.
     */
    @Override
    public Observable<BaseEntity<AssetGuEntity>> assetDetail(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetDetail(queryMap);
    }

    /**
     * House change history reuses AssetDetailEntity as its element type, delivered as a
     * BaseListEntity rather than a single record.
     */
    @Override
    public Observable<BaseListEntity<AssetDetailEntity>> assetHouseChangeRecord(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetHouseChangeRecord(queryMap);
    }

    @Override
    public Observable<BaseListEntity<AssetGuEntity>> assetChangeRecord(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetChangeRecord(queryMap);
    }

    @Override
    public Observable<BaseListEntity<AssetOldEntity>> assetOldRecord(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetOldRecord(queryMap);
    }

    /**
     * Unlike assetOldRecord, which returns a list, this house variant returns one HouseOldEntity.
     */
    @Override
    public Observable<BaseEntity<HouseOldEntity>> houseOldRecord(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).houseOldRecord(queryMap);
    }

    @Override
    public Observable<BaseEntity<FairValueEntity>> fairValue(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).fairValue(queryMap);
    }

    @Override
    public Observable<BaseListEntity<AssetRentEntity>> assetRentInfo(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetRentInfo(queryMap);
    }

}
