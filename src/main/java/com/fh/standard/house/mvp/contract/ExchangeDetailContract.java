/*
 * The Model loads stores, paged exchange records and exchange types; the View gets plain lists,
 * with a total count for the paged one.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.ExchangeListEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BaseListEntity;
import com.fh.standard.res.entity.ExchangeTypeEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ExchangeDetailContract {
  interface Model extends IModel{
    /**
     * getStoreList takes an extra Boolean isReport flag besides the map.
     */
    Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String, Object> map,Boolean isReport);
    Observable<BaseEntity<PageEntity<ExchangeListEntity>>> exchangeList(Map<String, Object> map);
    /**
     * exchangeType takes no parameters and returns BaseListEntity, not BaseEntity like the other
     * two calls.
     */
    Observable<BaseListEntity<ExchangeTypeEntity>> exchangeType();
  }
  interface View extends IView{
    void exchangeListSuccess(List<ExchangeListEntity> list,int totalElements);
    void getStoreListSuccess(List<StoreEntity> list);
    void exchangeTypeSuccess(List<ExchangeTypeEntity> list);
  }
}
