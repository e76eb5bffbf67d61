/*
 * Serves as the data layer for a house detail screen. Each contract method obtains the
 * HouseService interface from the repository manager passed to the constructor and returns that
 * interface's Observable as is, with no mapping, caching or error handling added here. Request
 * parameters pass through untouched as a map, so the caller decides every key and value. Besides
 * what the base class holds, the only state is the injected Application, which onDestroy clears.
 */
package com.fh.standard.house.mvp.model;

import android.app.Application;

import com.fh.standard.house.HouseService;
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity;
import com.fh.standard.house.entity.EstateHouseDetailEntity;
import com.fh.standard.house.entity.HouseDetailEntity;
import com.fh.standard.house.mvp.contract.HouseResourceDetailContract;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseResourceDetailModel extends BaseModel implements HouseResourceDetailContract.Model {
    /**
     * Assigned by field injection only after the constructor has returned, so it is still null
     * inside the constructor. It is package-private so the members injector in this package can
     * set it directly.
     */
    @Inject
    Application mApplication;

    @Inject
    public HouseResourceDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class's teardown runs first, and then the Application reference is dropped, so
        // the model keeps no link to it after destruction.
        super.onDestroy();
        mApplication = null;
    }

    @Override
    public Observable<BaseEntity<HouseDetailEntity>> getHouseDetailInfo(Map<String, Object> params) {
        // The service is looked up again on every call rather than kept in a field, so whether
        // calls share one service instance is up to the repository manager.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getHouseDetailInfo(params);
    }

    @Override
    public Observable<BaseEntity<EstateHouseDetailEntity>> getEstateHouseDetailInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getEstateHouseDetailInfo(params);
    }

    @Override
    public Observable<BaseEntity<Object>> updateHouseKeeperInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).updateHouseKeeperInfo(params);
    }

    @Override
    public Observable<BaseEntity<CheckIsDefaultAddRenterEntity>> checkIsDefaultAddRenter(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).checkIsDefaultAddRenter(params);
    }

    @Override
    public Observable<BaseEntity<Object>> changeRoomRentStatus(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).changeRoomRentStatus(params);
    }

    @Override
    public Observable<BaseEntity<UserEntity>> getUserInfo() {
        // This is the one call here that takes no parameter map, and it delegates to a service
        // method named getUser rather than getUserInfo.
        return mRepositoryManager.obtainRetrofitService(HouseService.class).getUser();
    }

    @Override
    public Observable<BaseEntity<List<BasicDataEntity>>> getBasicData() {
        return mRepositoryManager.obtainRetrofitService(HouseService.class)
                .getBasicData();
    }

    @Override
    public Observable<BaseEntity<Object>> charterChangeRoomStatus(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(HouseService.class).charterChangeRoomStatus(params);
    }
}
