/*
 * Serves as the data layer for customer-resource screens. Each request method obtains the
 * HouseService Retrofit interface from the repository manager and returns that service's
 * Observable without adding operators, so scheduling and error handling stay with the subscriber.
 * Caller-built maps pass straight through, and only getUserList assembles its own map. The model
 * is scoped to one activity and drops its Application reference on destroy.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.CustomerEntity;
import com.fh.standard.house.entity.FollowRecordEntity;
import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.CityAndDistrictEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CustomerResourceModel extends BaseModel implements CustomerResourceContract.Model {

    /**
     * Set by injection after the constructor has run, not passed to it, and set to null again in
     * onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public CustomerResourceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the Application reference is cleared, so any code reading
        // mApplication after destroy sees null.
        super.onDestroy();
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<CityAndDistrictEntity>> getAllArea() {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getAllArea();
    }

    @Override
    public Observable<BaseEntity<PageEntity<CustomerEntity>>> getCustomerList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getCustomerList(map);
    }

    @Override
    public Observable<BaseEntity<PageEntity<FollowRecordEntity>>> getFollowList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getFollowList(map);
    }

    @Override
    public Observable<BaseEntity<List<UserEntity>>> getUserList(String dutyIds) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        // Wraps the single argument in a one-entry map under the key dutyIds, so passing "12"
        // sends {dutyIds=12} to getPageUser. A null argument is still stored, because HashMap
        // accepts null values.
        Map<String, Object> map = new HashMap<>();
        map.put("dutyIds", dutyIds);
        return houseService.getPageUser(map);
    }

    @Override
    public Observable<BaseEntity<Object>> addSchedule(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).addSchedule(map);
    }

    @Override
    public Observable<BaseEntity<Object>> assignCustomer(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).assignCustomer(map);
    }

    @Override
    public Observable<BaseEntity<Object>> abandon(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).abandon(map);
    }

    @Override
    public Observable<BaseEntity<Object>> turnPublic(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).turnPublic(map);
    }
}
