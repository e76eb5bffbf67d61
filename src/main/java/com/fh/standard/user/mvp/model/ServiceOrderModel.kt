/*
 * Implements the service-order Model by forwarding a parameterless list request to UserService and
 * returning its Observable unsubscribed. The class carries @ActivityScope, matching the scoped
 * provider in ServiceOrderModule, so a scoped component keeps one instance.
 */
package com.fh.standard.user.mvp.model

import android.app.Application

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.user.UserService
import com.fh.standard.user.entity.ServiceOrderEntity
import com.fh.standard.user.mvp.contract.ServiceOrderContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ServiceOrderModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ServiceOrderContract.Model {
    @Inject
    lateinit var mApplication: Application
    /**
     * 工单列表数据
     */
    override fun serviceOrderList(): Observable<BaseEntity<MutableList<ServiceOrderEntity>>> {
        // No arguments are passed, so the request cannot filter or page from here.
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).serviceOrderList()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
