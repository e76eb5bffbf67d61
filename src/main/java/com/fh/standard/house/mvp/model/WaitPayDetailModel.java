/*
 * Fetches the detail of one lease bill. listDetail resolves HouseService through the inherited
 * repository manager and returns its Observable without subscribing to it or transforming it.
 * onDestroy runs the base cleanup and then releases the injected Application.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.mvp.contract.WaitPayDetailContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.LeaseBillEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class WaitPayDetailModel extends BaseModel implements WaitPayDetailContract.Model {

    /**
     * Set by field injection after construction, so it is null during the constructor and null
     * again after onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public WaitPayDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<LeaseBillEntity>> listDetail(String type, String id) {
        // Both strings are passed through without checks, so a null or empty type or id reaches
        // the service call unchanged.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .listDetail( type, id);
    }
}
