/*
 * The Model pages empty houses from a parameter map as PageEntity items wrapped in BaseEntity; the
 * View receives the item list and an int total element count.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.EmptyHouseListEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface EmptyHouseListContract {
  interface Model extends IModel{
    Observable<BaseEntity<PageEntity<EmptyHouseListEntity>>> emptyHouseList(Map<String, Object> map);
  }
  interface View extends IView{
    void emptyHouseListSuccess(List<EmptyHouseListEntity> list,int totalElements);
  }
}
