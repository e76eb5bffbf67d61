/*
 * Submits a bill discount, described by a caller-built map, through the HouseService Retrofit
 * interface. It returns the Observable unchanged for the caller to subscribe to.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.BillDiscountsContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class BillDiscountsModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BillDiscountsContract.Model {
    /**
     * Set by Dagger field injection after construction; because it is lateinit, early reads throw.
     */
    @Inject
    lateinit var mApplication: Application

    override fun discountsBill(map: Map<String, Any>): Observable<BaseEntity<EmptyEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .discountsBill(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
