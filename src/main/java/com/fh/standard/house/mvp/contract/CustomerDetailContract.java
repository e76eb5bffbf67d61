/*
 * The Model loads a customer detail and a user list by id string, and sends assign, abandon,
 * public or private transfer and schedule requests as parameter maps; the View gets a success
 * callback for each call.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CustomerDetailContract {
  interface Model extends IModel{
    Observable<BaseEntity<List<UserEntity>>> getUserList(String userId);
    Observable<BaseEntity<Object>> assignCustomer(Map<String, Object> map);
    Observable<BaseEntity<Object>> abandon(Map<String, Object> map);
    Observable<BaseEntity<Object>> turnPublic(Map<String, Object> map);
    Observable<BaseEntity<Object>> turnPrivate(Map<String, Object> map);
    Observable<BaseEntity<CustomerDetailEntity>> getCustomerDetail(String customerId);
    Observable<BaseEntity<Object>> addSchedule(Map<String, Object> map);
  }
  interface View extends IView{
    void customerDetailSuccess(CustomerDetailEntity customerDetailEntity);
    void userListSuccess(List<UserEntity> userList);
    /**
     * Receives a user id String, while assignCustomer itself emits only an untyped
     * BaseEntity<Object>.
     */
    void assignCustomerSuccess(String userId);
    void abandonSuccess();
    void turnPublicSuccess();
    void turnPrivateSuccess();
    /**
     * Takes an int repeatType, whereas addSchedule emits BaseEntity<Object> with no typed field
     * for it.
     */
    void addScheduleSuccess(int repeatType);
  }
}
