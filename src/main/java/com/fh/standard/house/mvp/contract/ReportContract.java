/*
 * The Model fetches a store list and several report datasets, each from a parameter map, as
 * BaseEntity Observables. The View has a callback for each dataset, plus selectedStore. The
 * reportOut, reportFinance and reportIn callbacks also receive a loadMore flag and a page number,
 * while the other report callbacks take only the entity.
 */
package com.fh.standard.house.mvp.contract;

import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ReportContract {
    interface Model extends IModel {
      Observable<BaseEntity<List<StoreEntity>>> getStoreList(Map<String, Object> map);

      Observable<BaseEntity<ReportOutEntity>> reportOut(Map<String, Object> map);//平台放款

      Observable<BaseEntity<ReportRepairEntity>> reportRepair(Map<String, Object> map);//维修情况

      Observable<BaseEntity<ReportEmptyEntity>> getReportEmpty(Map<String, Object> map); //空置房

      Observable<BaseEntity<ReportFinanceEntity>> reportFinance(Map<String, Object> map);//金融费用

      Observable<BaseEntity<ReportInEntity>> reportIn(Map<String, Object> map);//平台收款

      Observable<BaseEntity<ReportCustomerEntity>> reportCustomer(Map<String, Object> map);//客源情况

      Observable<BaseEntity<ReportPictureNewEntity>> reportPicture(Map<String, Object> map);//拍照上传

      /**
       * Emits a plain list of RentStatisticEntity rather than a single report entity, and
       * rentRateCountSuccess receives that list.
       */
      Observable<BaseEntity<List<RentStatisticEntity>>> rentRateCount(Map<String, Object> map);
    }

    interface View extends IView {
      void getStoreListSuccess(List<StoreEntity> list);

      /**
       * Along with the entity it takes the loadMore and page pair, the same pair that
       * reportFinanceSuccess and reportInSuccess take.
       */
      void reportOutSuccess(ReportOutEntity reportOutEntity, boolean loadMore, int page);//平台放款

      void reportRepairSuccess(ReportRepairEntity reportRepairEntity);

      void rentRateCountSuccess(List<RentStatisticEntity> rentStatisticEntityList);

      void getReportEmptySuccess(ReportEmptyEntity entity);

      /**
       * Takes a store String and matches no Model call.
       */
      void selectedStore(String store);

      void reportFinanceSuccess(ReportFinanceEntity reportFinanceEntity, boolean loadMore, int page);//金融费用

      void reportInSuccess(ReportInEntity reportInEntity, boolean loadMore, int page);//平台收款

      void reportCustomerSuccess(ReportCustomerEntity reportCustomerEntity);//客源情况

      void reportPictureSuccess(ReportPictureNewEntity reportPictureEntity);//拍照上传
    }
}
