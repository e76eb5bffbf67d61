/*
 * The Model loads a LivePeopleDetailEntity and its flow info, and submits agree or reject
 * decisions from parameter maps. The View gets the detail and the flow info, and has one
 * checkResult callback that serves both decisions.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.LivePeopleDetailEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface LivePeopleDetailContract {
    interface Model extends IModel{
        Observable<BaseEntity<LivePeopleDetailEntity>> livePeopleDetail(Map<String, Object> map);
        Observable<BaseEntity<FlowInfoEntity>> flowInfo(Map<String, Object> map);

        Observable<BaseEntity<Object>> agreeCheck(Map<String, Object> map);

        Observable<BaseEntity<Object>> rejectCheck(Map<String, Object> map);
    }
    interface View extends IView{
        /**
         * The success flag is a boxed Boolean, so null can be passed here.
         */
        void checkResult(Boolean isSuccess, String success);
        void livePeopleDetailSuccess(LivePeopleDetailEntity entity);
        void getFlowInfoSuccess(FlowInfoEntity entity);
    }
}
