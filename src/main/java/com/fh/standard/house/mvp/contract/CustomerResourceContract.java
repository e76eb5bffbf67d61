/*
 * The Model pages customers and follow records, loads users and city areas, and posts assign,
 * abandon, public transfer and schedule requests as parameter maps. The View receives item lists
 * with a total count, plus a success callback for each action.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.CustomerEntity;
import com.fh.standard.house.entity.FollowRecordEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.CityAndDistrictEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CustomerResourceContract {
  interface Model extends IModel{
    Observable<BaseEntity<PageEntity<CustomerEntity>>> getCustomerList(Map<String, Object> map);
    Observable<BaseEntity<PageEntity<FollowRecordEntity>>> getFollowList(Map<String, Object> map);
    Observable<BaseEntity<List<UserEntity>>> getUserList(String userId);
    Observable<BaseEntity<CityAndDistrictEntity>> getAllArea();
    Observable<BaseEntity<Object>> assignCustomer(Map<String, Object> map);
    Observable<BaseEntity<Object>> abandon(Map<String, Object> map);
    Observable<BaseEntity<Object>> turnPublic(Map<String, Object> map);
    Observable<BaseEntity<Object>> addSchedule(Map<String, Object> map);
  }
  interface View extends IView{
    /**
     * Takes the item list and a long total rather than the PageEntity that getCustomerList emits;
     * followListSuccess has the same shape.
     */
    void customerListSuccess(List<CustomerEntity> list,long total);
    void followListSuccess(List<FollowRecordEntity> list,long total);
    void userListSuccess(List<UserEntity> userList);
    /**
     * Receives the CityAreasBean list, not the whole CityAndDistrictEntity that getAllArea emits.
     */
    void allAreaSuccess(List<CityAndDistrictEntity.CityAreasBean> allAreaList);
    /**
     * Gets a user name String, whereas the matching callback in CustomerDetailContract takes a
     * user id.
     */
    void assignCustomerSuccess(String userName);
    void abandonSuccess();
    void turnPublicSuccess();
    void addScheduleSuccess();
  }
}
