/*
 * Supplies the overdue-receivables screen with data. It offers three separate requests: an overall
 * overdue summary, overdue counts, and a paged list of overdue entries. Each method resolves
 * HouseService through the inherited repository manager, passes the caller's map unchanged, and
 * returns the Observable without subscribing to it. onDestroy runs the base cleanup and then
 * clears the injected Application.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.OverdueReceiveEntity;
import com.fh.standard.house.entity.OverdueReceiveListEntity;
import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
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
public class WaitReceiveListModel extends BaseModel implements WaitReceiveListContract.Model {

    /**
     * Filled by field injection after the constructor runs and set back to null in onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public WaitReceiveListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<OverdueReceiveEntity>> receiveOverdue(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .receiveOverdue(map);
    }

    @Override
    public Observable<BaseEntity<RenterWithDayCountEntity>> receiveOverdueCount(Map<String, Object> map) {
        // The counts come back as a RenterWithDayCountEntity rather than a plain number, in a
        // request separate from the list.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .receiveOverdueCount(map);
    }

    @Override
    public Observable<BaseEntity<PageEntity<OverdueReceiveListEntity>>> receiveOverdueList(Map<String, Object> map) {
        // Results are wrapped in a PageEntity, so any paging values have to be supplied by the
        // caller in the map.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .receiveOverdueList(map);
    }
}
