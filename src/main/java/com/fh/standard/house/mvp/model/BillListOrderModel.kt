/*
 * Builds the query for one page of bills that belong to an order and hands it to the house
 * service. The response comes back as an Observable for the caller to subscribe to.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.BillListOrderContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.PageEntity
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class BillListOrderModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), BillListOrderContract.Model {
    @Inject
    lateinit var mApplication: Application

    /**
     * Only orderNo and pageNo change from call to call. The map always carries type 1 and size 20,
     * and pageNo is sent under the key current.
     */
    override fun listBill(
        orderNo: String,
        pageNo: Int
    ): Observable<BaseEntity<PageEntity<LeaseBillEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .listBill(
                mapOf(
                    "orderNo" to orderNo,
                    "current" to pageNo,
                    "type" to 1,
                    "size" to 20
                )
            )
    }
}
