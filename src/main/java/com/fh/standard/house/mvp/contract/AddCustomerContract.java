/*
 * Pairs a Model that returns RxJava Observables of BaseEntity results for area lookup, phone
 * checking and adding or updating a customer with a View whose callbacks receive the outcomes.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.ProvinceCitiyAreaEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AddCustomerContract {
  interface Model extends IModel{
    Observable<BaseEntity<ProvinceCitiyAreaEntity>> getArea();
    Observable<BaseEntity<Object>> checkPhone(Map<String, Object> map);
    Observable<BaseEntity<Object>> addCustomer(Map<String, Object> map);
    Observable<BaseEntity<Object>> updateCustomer(Map<String, Object> map);
  }
  interface View extends IView{
    /**
     * Receives the list of ProvinceCityAreasBean items, not the whole ProvinceCitiyAreaEntity that
     * getArea emits.
     */
    void areaSuccess(List<ProvinceCitiyAreaEntity.ProvinceCityAreasBean> areas);
    /**
     * Gets a String message, while checkPhone emits an untyped BaseEntity<Object>.
     */
    void checkPhoneResult(String msg);
    void addCustomerSuccess();
    void updateCustomerSuccess();
  }
}
