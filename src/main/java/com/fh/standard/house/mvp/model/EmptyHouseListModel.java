/*
 * Supplies empty-house list data for its screen. emptyHouseList forwards the caller's parameter
 * map to HouseService, obtained from the repository manager, and returns the paged result's
 * Observable unchanged. The Application reference arrives by field injection after construction
 * and is cleared in onDestroy.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.EmptyHouseListEntity;
import com.fh.standard.house.mvp.contract.EmptyHouseListContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EmptyHouseListModel extends BaseModel implements EmptyHouseListContract.Model {
    @Inject
    Application mApplication;

    @Inject
    public EmptyHouseListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the Application reference is dropped.
        super.onDestroy();
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<PageEntity<EmptyHouseListEntity>>> emptyHouseList(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).emptyHouseList(params);
    }
}
