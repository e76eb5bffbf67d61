/*
 * Declares recharge history and meter account lookups: the Model returns a paged
 * RechargeRecordEntity result and a MeterAccountEntity, and the View receives the records with a
 * Long total and the account entity.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.MeterAccountEntity
import com.fh.standard.house.entity.RechargeRecordEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface RechargeRecordContract {

    interface View : IView {

        //获取充值记录成功
        fun rechargeRecordSuccess(list: List<RechargeRecordEntity>, total: Long)

        //获取电表状态信息成功
        fun meterAccountSuccess(entity: MeterAccountEntity)

    }

    interface Model : IModel {

        //获取充值记录
        fun rechargeRecord(map: Map<String, Any>): Observable<BaseEntity<PageEntity<RechargeRecordEntity>>>

        //电表账户
        fun meterAccount(orderNo: String?): Observable<BaseEntity<MeterAccountEntity>>

    }

}
