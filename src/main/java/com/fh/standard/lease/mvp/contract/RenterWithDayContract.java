/*
 * Pairs a model interface and a view interface for a paged renter list and its count. The model
 * turns a parameter map into RxJava Observables that wrap BaseEntity responses. The view receives
 * the unwrapped list with a total size, or the count entity.
 */
package com.fh.standard.lease.mvp.contract;

import com.fh.standard.lease.entity.RenterWithDayEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RenterWithDayContract {
    interface Model extends IModel {
        Observable<BaseEntity<PageEntity<RenterWithDayEntity>>> renterWithDayList(Map<String, Object> map);

        Observable<BaseEntity<RenterWithDayCountEntity>> renterWithDayCount(Map<String, Object> map);
    }

    interface View extends IView {
        /**
         * totalSize is passed separately from the list, so it can differ from data.size() when
         * only one page is delivered.
         */
        void renterWithDayListSuccess(List<RenterWithDayEntity> data, int totalSize);

        void renterWithDayCountSuccess(RenterWithDayCountEntity data);
    }
}
