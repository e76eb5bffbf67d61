/*
 * Defines the house-change deduction contract. changeDeductionInfo fetches a
 * DeductionDetailEntity, the type deductionInf takes. changeRenter submits the change and returns
 * an AddRenterEntity, the type changeRenterSuccess takes.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.DeductionDetailEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

/**
 * 转房扣款
 */
interface ChangeHouseDeductionContract {
    interface View : IView {
        fun changeRenterSuccess(entity: AddRenterEntity)

        fun deductionInf(entity: DeductionDetailEntity)

    }

    interface Model : IModel {

        /**
         * Both requests take a Map<String, Any> of parameters whose keys are not checked at
         * compile time.
         */
        fun changeRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //退订租校验
        fun changeDeductionInfo(map: Map<String, Any>): Observable<BaseEntity<DeductionDetailEntity>>
    }
}
