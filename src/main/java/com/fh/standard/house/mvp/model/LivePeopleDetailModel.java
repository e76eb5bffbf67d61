/*
 * Backs a detail screen with four network calls. Each call obtains the HouseService interface from
 * the repository manager and returns the Observable for the given parameter map unchanged. Besides
 * the base class's repository manager, the only state is the injected Application, which is set
 * after construction and cleared in onDestroy.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.LivePeopleDetailEntity;
import com.fh.standard.house.mvp.contract.LivePeopleDetailContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LivePeopleDetailModel extends BaseModel implements LivePeopleDetailContract.Model {
    /**
     * Set by field injection after the constructor runs and nulled again in onDestroy, so it is
     * non-null only between those two points.
     */
    @Inject
    Application mApplication;

    @Inject
    public LivePeopleDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the reference is dropped.
        super.onDestroy();
        mApplication = null;
    }

    @Override
    public Observable<BaseEntity<LivePeopleDetailEntity>> livePeopleDetail(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).livePeopleDetail(params);
    }

    @Override
    public Observable<BaseEntity<FlowInfoEntity>> flowInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).flowInfo(params);
    }

    /**
     * agreeCheck and rejectCheck both return BaseEntity<Object>, so any response payload stays
     * untyped and callers can only check the wrapper.
     */
    @Override
    public Observable<BaseEntity<Object>> agreeCheck(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).agreeCheck(params);
    }

    @Override
    public Observable<BaseEntity<Object>> rejectCheck(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).rejectCheck(params);
    }
}
