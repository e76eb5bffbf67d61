/*
 * Declares the Model and View for an asset check detail screen. The Model fetches several detail
 * variants, flow info and batch-cancel data, and submits agree or reject decisions, each built
 * from a key-value parameter map and returned as an Observable of BaseEntity. The View exposes
 * callbacks that take the unwrapped entities.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.AssetDetailChangeEntity;
import com.fh.standard.house.entity.AssetDetailMoreEntity;
import com.fh.standard.house.entity.AssetDetailNewEntity;
import com.fh.standard.house.entity.AssetHouseNewEntity;
import com.fh.standard.house.entity.HouseDetailChangeEntity;
import com.fh.standard.res.entity.AssetBatchCancelEntity;
import com.fh.standard.res.entity.AssetBigChangeEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface AssetCheckDetailContract {
    interface Model extends IModel{

        Observable<BaseEntity<AssetDetailNewEntity>> assetDetailNew(Map<String, Object> map);

        Observable<BaseEntity<AssetDetailMoreEntity>> assetDetailMore(Map<String, Object> map);

        Observable<BaseEntity<FlowInfoEntity>> flowInfo(Map<String, Object> map);

        /**
         * The View has no separate agree or reject callback; checkResult takes a Boolean success
         * flag and a message.
         */
        Observable<BaseEntity<Object>> agreeCheck(Map<String, Object> map);

        Observable<BaseEntity<Object>> rejectCheck(Map<String, Object> map);

        Observable<BaseEntity<AssetDetailChangeEntity>> assetDetailChange(Map<String, Object> map);

        Observable<BaseEntity<AssetBigChangeEntity>> assetBigChange(Map<String, Object> map);

        Observable<BaseEntity<HouseDetailChangeEntity>> houseDetailChange(Map<String, Object> map);

        Observable<BaseEntity<AssetHouseNewEntity>> assetHouseDetailNew(Map<String, Object> map);

        /**
         * houseBatchCancel and fixedBatchCancel share the AssetBatchCancelEntity result type, and
         * the View has a single callback for that type.
         */
        Observable<BaseEntity<AssetBatchCancelEntity>> houseBatchCancel(Map<String, Object> map);

        Observable<BaseEntity<AssetBatchCancelEntity>> fixedBatchCancel(Map<String, Object> map);
    }
    interface View extends IView{
        void assetDetailNew(AssetDetailNewEntity entity);
        void assetDetailMore(AssetDetailMoreEntity entity);
        void getFlowInfoSuccess(FlowInfoEntity entity);
        void checkResult(Boolean isSuccess,String msg);

        void assetDetailChange(AssetDetailChangeEntity entity);

        void assetBigChangeSuccess(AssetBigChangeEntity entity);

        void houseDetailChange(HouseDetailChangeEntity entity);

        void houseDetailNew(AssetHouseNewEntity entity);

        /**
         * Unlike the other callbacks, this one also takes an int position alongside the entity,
         * and no Model method returns a position.
         */
        void houseBatchCancelSuccess(AssetBatchCancelEntity entity,int position);
    }
}
