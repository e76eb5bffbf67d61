/*
 * Declares the service-order MVP pair: the Model requests the order list wrapped in BaseEntity as
 * a mutable list, and the View receives it as a read-only List.
 */
package com.fh.standard.user.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.user.entity.ServiceOrderEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface ServiceOrderContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {
        fun serviceOrderListSuccess(list: List<ServiceOrderEntity>)
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model : IModel {
        fun serviceOrderList(): Observable<BaseEntity<MutableList<ServiceOrderEntity>>>
    }
}
