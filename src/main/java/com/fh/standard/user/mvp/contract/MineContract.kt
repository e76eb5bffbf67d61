/*
 * Declares the personal-center screen's MVP pair: the Model fetches the user profile and version
 * information as Observables, and the View receives the user either for display or for moving to
 * the next page, and also receives version info.
 */
package com.fh.standard.user.mvp.contract

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.Observable

interface MineContract{
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View : IView {
        /**
         * 个人中心页面-显示用户信息
         */
        fun showGetUserSuccess(entity: UserEntity)
        /**
         * 个人中心点击页面-跳转下一页面
         */
        fun clickGetUserSuccess(entity: UserEntity)
        /**
         * Receives the version information fetched through getVersionInfo.
         */
        fun versionInfo(entity: VersionInfoEntity)
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model : IModel {
        fun getUserInfo(): Observable<BaseEntity<UserEntity>>
        //版本更新信息
        fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>

    }
}
