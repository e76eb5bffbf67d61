/*
 * Implements RenterWithDayContract.Model without keeping any data of its own. Each request is
 * turned into a call on the LeaseService obtained from the inherited repository manager, and that
 * call's Observable is returned. The Application arrives by field injection after the constructor,
 * and onDestroy drops it.
 */
package com.fh.standard.lease.mvp.model;

import android.app.Application;

import com.fh.standard.lease.LeaseService;
import com.fh.standard.lease.entity.RenterWithDayEntity;
import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RenterWithDayModel extends BaseModel implements RenterWithDayContract.Model {
    @Inject
    Application mApplication;

    @Inject
    public RenterWithDayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is cleared after the base cleanup, so the model no longer holds the
        // Application once destroyed; mApplication is null from here on.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<RenterWithDayCountEntity>> renterWithDayCount(Map<String, Object> params) {
        // params is forwarded unchanged, and the returned Observable is not transformed here.
        return mRepositoryManager.obtainRetrofitService(LeaseService.class).renterWithDayCount(params);
    }

    @Override
    public Observable<BaseEntity<PageEntity<RenterWithDayEntity>>> renterWithDayList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(LeaseService.class).renterWithDayList(params);
    }
}
