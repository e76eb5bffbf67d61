/*
 * The Model loads stores, a page of wait-pay items and wait-pay statistics; the View receives the
 * unwrapped results, with the page list passed alongside an int named totalPage.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.WaitPayEntity;
import com.fh.standard.house.entity.WaitPayListEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface WaitPayListContract {
  interface Model extends IModel{
    /**
     * Here the extra Boolean is named isArea, while the getStoreList in ExchangeDetailContract
     * names its flag isReport.
     */
    Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String, Object> map,Boolean isArea);
    Observable<BaseEntity<PageEntity<WaitPayListEntity>>> waitPayList(Map<String, Object> map);
    Observable<BaseEntity<WaitPayEntity>> waitPayStatistics(Map<String, Object> map);
  }
  interface View extends IView{
    void getStoreListSuccess(List<StoreEntity> list);
    /**
     * Takes the item list and an int totalPage rather than the PageEntity that waitPayList emits.
     */
    void waitPayListSuccess(List<WaitPayListEntity> list,int totalPage);
    void waitPayStatisticsSuccess(WaitPayEntity waitPayEntity);
  }
}
