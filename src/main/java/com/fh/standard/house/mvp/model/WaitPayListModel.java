/*
 * Supplies the pending-payment list screen with data. It offers the store list for filtering, a
 * paged list of pending payments, and summary statistics. Each method resolves HouseService from
 * the inherited repository manager and returns that call's Observable unchanged, passing the
 * caller's map straight through. onDestroy runs the base cleanup and then clears the injected
 * Application.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.WaitPayEntity;
import com.fh.standard.house.entity.WaitPayListEntity;
import com.fh.standard.house.mvp.contract.WaitPayListContract;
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
public class WaitPayListModel extends BaseModel implements WaitPayListContract.Model {

    /**
     * Injected after construction and cleared in onDestroy, so it is non-null only between those
     * two points.
     */
    @Inject
    Application mApplication;

    @Inject
    public WaitPayListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    // The flag is not used when loading the store list
    @Override
    public Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String, Object> map, Boolean flag) {
        // This is the same HouseService.storeList call that ReportModel.getStoreList makes, so the
        // same map gives the same request.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .storeList(map);
    }

    @Override
    public Observable<BaseEntity<PageEntity<WaitPayListEntity>>> waitPayList(Map<String, Object> map) {
        // The result is wrapped in a PageEntity, so any paging values the caller wants must be
        // carried in the map.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .waitPayList(map);
    }

    @Override
    public Observable<BaseEntity<WaitPayEntity>> waitPayStatistics(Map<String, Object> map) {
        // Statistics come from a separate request, so the list and the summary can be fetched, and
        // can fail, independently.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .waitPayStatistics(map);
    }
}
