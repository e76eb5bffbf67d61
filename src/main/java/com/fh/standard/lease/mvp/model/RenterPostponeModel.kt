/*
 * Backs the postpone screen by fetching the LeaseService interface from the injected repository
 * manager and returning its Observable to the caller unchanged.
 */
package com.fh.standard.lease.mvp.model

import android.app.Application
import com.fh.standard.lease.LeaseService
import com.fh.standard.lease.mvp.contract.RenterPostponeContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class RenterPostponeModel @Inject constructor(
    repositoryManager: IRepositoryManager
) : BaseModel(repositoryManager), RenterPostponeContract.Model {
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The caller's map is sent untouched, so the presenter sets every request field, and the reply
     * carries nothing beyond the BaseEntity wrapper.
     */
    override fun delayLease(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(LeaseService::class.java)
            .delayLease(map)
    }

}
