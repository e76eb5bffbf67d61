/*
 * The Model fetches an overdue receive summary, a paged overdue list and a renter day-count
 * result, each from a parameter map; the View has one success callback for each, taking the
 * unwrapped data.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.OverdueReceiveEntity;
import com.fh.standard.house.entity.OverdueReceiveListEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface WaitReceiveListContract {
  interface Model extends IModel{
    Observable<BaseEntity<OverdueReceiveEntity>> receiveOverdue(Map<String, Object> map);
    Observable<BaseEntity<PageEntity<OverdueReceiveListEntity>>> receiveOverdueList(Map<String, Object> map);
    Observable<BaseEntity<RenterWithDayCountEntity>> receiveOverdueCount(Map<String, Object> map);
  }
  interface View extends IView{
    void receiveOverdueSuccess(OverdueReceiveEntity overdueReceiveEntity);
    /**
     * Takes the item list and an int named totalPage rather than the PageEntity that
     * receiveOverdueList emits.
     */
    void receiveOverdueListSuccess(List<OverdueReceiveListEntity> list,int totalPage);
    void receiveOverdueCountSuccess(RenterWithDayCountEntity renterWithDayCountEntity);
  }
}
