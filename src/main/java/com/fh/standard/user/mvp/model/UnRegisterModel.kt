/*
 * Provides the account-deletion request for its activity: userDelete takes no arguments and
 * returns the UserService Observable unsubscribed, so nothing is sent until a caller subscribes
 * and picks threads.
 */
package com.fh.standard.user.mvp.model

import android.app.Application
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.user.UserService
import com.fh.standard.user.mvp.contract.UnRegisterContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * 注销
 *
 */
@ActivityScope
class UnRegisterModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), UnRegisterContract.Model{
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application


    // The response data is typed Any, so callers can only inspect the BaseEntity wrapper, not a
    // typed payload.
    override fun userDelete(): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(UserService::class.java!!).userDelete()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


}
