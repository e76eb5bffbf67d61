/*
 * The Model loads one lease bill detail from a type string and a billIds string, and the View
 * receives the unwrapped LeaseBillEntity.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.LeaseBillEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface WaitPayDetailContract {
  interface Model extends IModel{
    Observable<BaseEntity<LeaseBillEntity>> listDetail(String type, String billIds);
  }
  interface View extends IView{
    void listDetailSuccess(LeaseBillEntity listDetail);
  }
}
