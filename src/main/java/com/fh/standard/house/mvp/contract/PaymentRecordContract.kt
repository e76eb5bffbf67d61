/*
 * Declares a payment record listing: the Model returns a paged PaymentEntity result and the View
 * receives its items with a total.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.PaymentEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface PaymentRecordContract {

    interface View : IView {

        //获取缴款记录成功
        fun paymentRecordSuccess(list: List<PaymentEntity>, total: Long)

    }

    interface Model : IModel {

        //获取缴款记录
        fun paymentRecord(map: Map<String, Any>): Observable<BaseEntity<PageEntity<PaymentEntity>>>

    }

}
