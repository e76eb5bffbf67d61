/*
 * Wraps the customer-detail network calls. Each method obtains the HouseService Retrofit interface
 * from the repository manager and returns its Observable without subscribing, so the caller
 * decides threading and error handling. Two methods build a one-entry request map from a single
 * argument; the others forward the caller's map as it is.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped with ActivityScope, so the component carrying that scope reuses one instance.
 */
@ActivityScope
public class CustomerDetailModel extends BaseModel implements CustomerDetailContract.Model {

    /**
     * Field-injected after construction, so it is null inside the constructor and again after
     * onDestroy.
     */
    @Inject
    Application mApplication;

    @Inject
    public CustomerDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the Application reference after destroy means any later call that reads
        // mApplication sees null.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseEntity<CustomerDetailEntity>> getCustomerDetail(String customerCode) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        Map<String, Object> map = new HashMap<>();
        // The code is sent under the key customerCode; a null value is still put into the map,
        // since HashMap allows it.
        map.put("customerCode", customerCode);
        return houseService.getCustomerDetail(map);
    }

    // 转公客
    @Override
    public Observable<BaseEntity<Object>> turnPublic(Map<String, Object> map) {
        // Keys and values come from the caller and are sent unchanged.
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        return houseService.turnPublic(map);
    }

    // 转私客
    @Override
    public Observable<BaseEntity<Object>> turnPrivate(Map<String, Object> map) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        return houseService.turnPrivate(map);
    }

    // 放弃
    @Override
    public Observable<BaseEntity<Object>> abandon(Map<String, Object> map) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        return houseService.abandon(map);
    }

    // 添加日程
    @Override
    public Observable<BaseEntity<Object>> addSchedule(Map<String, Object> map) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        return houseService.addSchedule(map);
    }

    // 员工列表
    @Override
    public Observable<BaseEntity<List<UserEntity>>> getUserList(String dutyIds) {
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        Map<String, Object> map = new HashMap<>();
        // The single argument is sent under the key dutyIds through HouseService.getPageUser.
        map.put("dutyIds", dutyIds);
        return houseService.getPageUser(map);
    }

    // 分配客户
    @Override
    public Observable<BaseEntity<Object>> assignCustomer(Map<String, Object> map) {
        // Forwards the caller's map unchanged, as the other map-taking methods do.
        HouseService houseService = mRepositoryManager.obtainRetrofitService(HouseService.class);
        return houseService.assignCustomer(map);
    }

}
