/*
 * Declares a renter detail lookup: the Model returns a RenterDetailEntity and the View receives it
 * unwrapped.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.RenterDetailEntity
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface RenterDetailContract {

    interface View : IView {
        //获取租客详情信息成功
        fun renterDetailSuccess(entity: RenterDetailEntity)
    }

    interface Model : IModel {
        //获取租客详情信息
        fun renterDetail(map: Map<String, Any>): Observable<BaseEntity<RenterDetailEntity>>
    }

}
