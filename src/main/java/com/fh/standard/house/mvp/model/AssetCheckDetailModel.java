/*
 * Provides the remote calls behind the asset check detail screen. Each method takes a parameter
 * map, obtains the HouseService Retrofit interface from the inherited repository manager, calls
 * the HouseService method of the same name, and returns its Observable of BaseEntity unchanged. No
 * method adds logic, so request keys and response shapes are fixed by HouseService and the entity
 * types. The Application field is injected after construction and set to null in onDestroy.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.AssetDetailChangeEntity;
import com.fh.standard.house.entity.AssetDetailMoreEntity;
import com.fh.standard.house.entity.AssetDetailNewEntity;
import com.fh.standard.house.entity.AssetHouseNewEntity;
import com.fh.standard.house.entity.HouseDetailChangeEntity;
import com.fh.standard.house.mvp.contract.AssetCheckDetailContract;
import com.fh.standard.res.entity.AssetBatchCancelEntity;
import com.fh.standard.res.entity.AssetBigChangeEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AssetCheckDetailModel extends BaseModel implements AssetCheckDetailContract.Model {
    /**
     * Set only after the constructor runs, and reset to null by onDestroy, so it is usable only
     * between those two points.
     */
    @Inject Application mApplication;

    @Inject
    public AssetCheckDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the Application reference. Later calls on this model must not depend on
        // mApplication.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<Object>> agreeCheck(Map<String, Object> params) {
        // obtainRetrofitService is called on every request instead of being cached in a field, so
        // the repository manager decides whether a service instance is reused.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).agreeCheck(params);
    }

    @Override
    public Observable<BaseEntity<Object>> rejectCheck(Map<String, Object> params) {
        // Has the same signature as agreeCheck but calls a different HouseService endpoint. Its
        // BaseEntity<Object> result carries no typed payload for callers to read.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).rejectCheck(params);
    }

    @Override
    public Observable<BaseEntity<FlowInfoEntity>> flowInfo(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).flowInfo(param);
    }

    @Override
    public Observable<BaseEntity<AssetDetailNewEntity>> assetDetailNew(Map<String, Object> param) {
        // The three asset detail lookups (new, change, more) each return a different entity type.
        // A caller must pick the method whose entity it parses.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).assetDetailNew(param);
    }

    @Override
    public Observable<BaseEntity<AssetDetailChangeEntity>> assetDetailChange(
            Map<String, Object> param) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .assetDetailChange(param);
    }

    @Override
    public Observable<BaseEntity<AssetDetailMoreEntity>> assetDetailMore(Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).assetDetailMore(param);
    }

    @Override
    public Observable<BaseEntity<AssetHouseNewEntity>> assetHouseDetailNew(
            Map<String, Object> param) {
        // The house detail pair mirrors the asset pair: the new and change variants return
        // AssetHouseNewEntity and HouseDetailChangeEntity respectively.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .assetHouseDetailNew(param);
    }

    @Override
    public Observable<BaseEntity<HouseDetailChangeEntity>> houseDetailChange(
            Map<String, Object> param) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .houseDetailChange(param);
    }

    @Override
    public Observable<BaseEntity<AssetBatchCancelEntity>> houseBatchCancel(
            Map<String, Object> param) {
        // houseBatchCancel and fixedBatchCancel both return AssetBatchCancelEntity, so one
        // response handler can serve either. Only the endpoint differs.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).houseBatchCancel(param);
    }

    @Override
    public Observable<BaseEntity<AssetBatchCancelEntity>> fixedBatchCancel(
            Map<String, Object> param) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).fixedBatchCancel(param);
    }

    @Override
    public Observable<BaseEntity<AssetBigChangeEntity>> assetBigChange(Map<String, Object> param) {
        // The map goes straight to the endpoint with no validation, and a malformed request only
        // shows up as an error in the returned Observable.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).assetBigChange(param);
    }
}
