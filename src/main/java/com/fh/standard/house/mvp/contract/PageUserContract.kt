/*
 * Declares a user lookup by duty ids, where the View also supplies its current page number on
 * request and receives the resulting user list.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface PageUserContract {

    interface View : IView {
        //获取页码
        fun getPageNo(): Int

        //获取用户列表成功
        fun showPageUserSuccess(entities: List<UserEntity>)
    }

    interface Model : IModel {
        //按职务获取用户列表
        fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>>

    }

}
