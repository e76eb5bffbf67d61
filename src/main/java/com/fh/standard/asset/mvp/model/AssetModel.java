/*
 * Loads data for asset listings. Each method gets the Retrofit AssetService from the repository
 * manager that BaseModel holds, then passes the query map through untouched and returns the
 * resulting Observable. No request is sent until the caller subscribes.
 */
package com.fh.standard.asset.mvp.model;

import android.app.Application;

import com.fh.standard.asset.AssetService;
import com.fh.standard.asset.entity.AssetEntity;
import com.fh.standard.asset.entity.AssetHouseDataEntity;
import com.fh.standard.asset.mvp.contract.AssetContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AssetModel extends BaseModel implements AssetContract.Model {

    /**
     * Injected as a field after construction and set back to null in onDestroy; none of the
     * methods here read it.
     */
    @Inject
    Application mApplication;
    @Inject
    public AssetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<PageEntity<AssetEntity>>> assetList(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetList(queryMap);
    }

    @Override
    public Observable<BaseEntity<PageEntity<AssetHouseDataEntity>>> assetHouseList(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).assetHouseList(queryMap);
    }

    /**
     * The contract's getStoreList forwards to the service method named storeList, so renaming
     * either side requires changing this line too.
     */
    @Override
    public Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String, Object> queryMap) {
        return mRepositoryManager.obtainRetrofitService(AssetService.class).storeList(queryMap);
    }
}
