/*
 * Passes maps built by the caller straight to the house service, either to change a renter or to
 * change deduction info, and returns each response as an Observable. No keys are added or checked
 * here, so the map must already hold what the service expects.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.DeductionDetailEntity
import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract
import com.fh.standard.res.entity.BaseEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ChangeHouseDeductionModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), ChangeHouseDeductionContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * Nothing here subscribes to the Observable, so no request runs until the caller subscribes to
     * it.
     */
    override fun changeRenter(
        map: Map<String, Any>
    ): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .changeRenter(map)
    }

    override fun changeDeductionInfo(map: Map<String, Any>): Observable<BaseEntity<DeductionDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).changeDeductionInfo(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
