/*
 * Supplies the report screens with server data. Each method asks the repository manager inherited
 * from BaseModel for the HouseService Retrofit interface, passes the caller's map on unchanged,
 * and returns that call's Observable with no caching or mapping. Nothing is subscribed here, so
 * threading, error handling and disposal are left to the caller. The class carries the
 * ActivityScope annotation. onDestroy runs the base cleanup and then drops the injected
 * Application.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ReportModel extends BaseModel implements ReportContract.Model {

    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor; onDestroy sets it back to null.
     */
    @Inject
    Application mApplication;

    @Inject
    public ReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so that a destroyed model holds no Application reference;
        // any later read of this field sees null.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String, Object> map) {
        // The service is looked up from the repository manager on every call rather than kept in a
        // field. The map, even an empty one, is handed on as is.
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .storeList(map);
    }

    @Override
    public Observable<BaseEntity<ReportEmptyEntity>> getReportEmpty(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .reportEmpty(map);
    }

    /**
     * This is the only call in the class whose payload is a list of statistics entries; the others
     * wrap a single report object.
     */
    @Override
    public Observable<BaseEntity<List<RentStatisticEntity>>> rentRateCount(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .rentRateCount(map);
    }

    @Override
    public Observable<BaseEntity<ReportOutEntity>> reportOut(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .reportOut(map);
    }

    @Override
    public Observable<BaseEntity<ReportInEntity>> reportIn(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .reportIn(map);
    }

    @Override
    public Observable<BaseEntity<ReportFinanceEntity>> reportFinance(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .reportFinance(map);
    }

    @Override
    public Observable<BaseEntity<ReportCustomerEntity>> reportCustomer(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .reportCustomer(map);
    }

    @Override
    public Observable<BaseEntity<ReportRepairEntity>> reportRepair(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .reportRepair(map);
    }

    @Override
    public Observable<BaseEntity<ReportPictureNewEntity>> reportPicture(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(HouseService.class)
                .reportPicture(map);
    }
}
