/*
 * The Model loads today's receive summary with no parameters and a paged receive list from a
 * parameter map; the View gets the summary and the page items with an int totalPage.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.TodayReceiveEntity;
import com.fh.standard.house.entity.TodayReceiveListEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface WaitReceiveContract {
  interface Model extends IModel{
    Observable<BaseEntity<TodayReceiveEntity>> receiveToday();
    Observable<BaseEntity<PageEntity<TodayReceiveListEntity>>> receiveTodayList(Map<String, Object> map);
  }
  interface View extends IView{
    /**
     * Takes the nested TodayReceiveBean, not the TodayReceiveEntity that receiveToday emits.
     */
    void receiveTodaySuccess(TodayReceiveEntity.TodayReceiveBean todayReceiveEntity);
    void receiveTodayListSuccess(List<TodayReceiveListEntity> list,int totalPage);
  }
}
