/*
 * Backs the charter contract detail screen with calls to the house service. These cover the
 * contract record, its houses and livers, bills, renewal and reset setup, checkout setup, liver
 * changes and lease cancellation. Most methods forward a map built by the caller unchanged, while
 * a few take a plain order number and build the request here. Every method returns the service's
 * Observable without subscribing, so the caller decides when each request runs and on which
 * thread.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.LiverBillEntity
import com.fh.standard.res.entity.PageEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import java.util.HashMap
import javax.inject.Inject

@ActivityScope
class CharterContractDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CharterContractDetailContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * Wraps the order number in a one-entry map under the key orderNo and calls the service method
     * charterLeaseInfo, whose name differs from this method's.
     */
    override fun getCharterContractInfo(orderNo: String): Observable<BaseEntity<LeaseEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).charterLeaseInfo(
            mapOf(
                "orderNo" to orderNo
            )
        )
    }

    /**
     * Accepts nullable map values, unlike operateLiver, so callers may pass keys whose value is
     * null.
     */
    override fun getCharterHouseList(map: Map<String, Any?>): Observable<BaseEntity<PageEntity<CharterHouseListEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getCharterHouseList(map)
    }

    override fun getLiverInfo(map: Map<String, Any?>): Observable<BaseEntity<List<LeaseRenterEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).getLiverInfo(map)
    }

    /**
     * The given order is sent under parentOrderNo, not orderNo. initCharterReset builds the same
     * one-entry map and differs only in the service method it calls.
     */
    override fun initCharterContinue(orderNo: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        val map = HashMap<String, Any>()
        map["parentOrderNo"] = orderNo
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).initCharterContinue(map)
    }

    override fun initCharterReset(orderNo: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        val map = HashMap<String, Any>()
        map["parentOrderNo"] = orderNo
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).initCharterReset(map)
    }

    override fun operateLiver(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).operateLiver(map)
    }

    /**
     * Unlike the map-based calls, this passes checkoutType and orderNo to the service as two
     * separate arguments.
     */
    override fun checkOutInit(checkoutType: Int, orderNo: String): Observable<BaseEntity<CheckOutEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).checkoutInit(checkoutType, orderNo)
    }

    override fun liverListBill(map: Map<String, Any?>): Observable<BaseEntity<LiverBillEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).liverListBill(map)
    }

    override fun charterContractLiverInfo(map: Map<String, Any?>): Observable<BaseEntity<CharterContractLiverInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .charterContractLiverInfo(map)
    }

    /**
     * orderNo may be null and goes to the service as it is, with no check here.
     */
    override fun cancelLease(orderNo: String?): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).cancelLease(orderNo)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
