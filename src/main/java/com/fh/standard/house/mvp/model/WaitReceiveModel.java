/*
 * Fetches today's receive summary and a paged list of receive records. Both calls go through the
 * HouseService Retrofit interface, which the repository manager provides. Each call returns its
 * Observable without subscribing, so the presenter decides the threads and the lifetime.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.TodayReceiveEntity;
import com.fh.standard.house.entity.TodayReceiveListEntity;
import com.fh.standard.house.mvp.contract.WaitReceiveContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WaitReceiveModel extends BaseModel implements WaitReceiveContract.Model {
    /**
     * Filled in after construction, by the factory or the members injector, and set back to null
     * in onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public WaitReceiveModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing this field does not stop the request methods from working, because neither of
        // them reads it.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<TodayReceiveEntity>> receiveToday() {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).receiveToday();
    }

    @Override
    public Observable<BaseEntity<PageEntity<TodayReceiveListEntity>>> receiveTodayList(Map<String, Object> map) {
        // The map goes to the service unchanged, so the caller supplies every request parameter,
        // paging included.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).receiveTodayList(map);
    }
}
