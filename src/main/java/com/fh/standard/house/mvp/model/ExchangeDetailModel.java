/*
 * Acts as the data layer for an exchange-detail screen. Three request methods each obtain
 * HouseService from the repository manager and return its Observable: a paged exchange list, the
 * exchange types and the store list. Application is field-injected after construction and released
 * in onDestroy.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.ExchangeListEntity;
import com.fh.standard.house.mvp.contract.ExchangeDetailContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BaseListEntity;
import com.fh.standard.res.entity.ExchangeTypeEntity;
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
public class ExchangeDetailModel extends BaseModel implements ExchangeDetailContract.Model {

    @Inject
    Application mApplication;

    @Inject
    public ExchangeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<PageEntity<ExchangeListEntity>>> exchangeList(Map<String,Object> params) {
        // The parameter map, including any paging keys the caller adds, goes into the request
        // unmodified.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).exchangeList(params);
    }

    @Override
    public Observable<BaseListEntity<ExchangeTypeEntity>> exchangeType() {
        // Takes no parameters and returns the service's BaseListEntity wrapper rather than
        // BaseEntity, so callers unwrap a different type here than in the other two methods.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).exchangeType();
    }

    @Override
    public Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String,Object> params, Boolean isPage) {
        // The request goes to the service's storeList call with the caller's params as given.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).storeList(params);
    }
}
