/*
 * Bridges the lease-signing screens to HouseService. It fetches initial form data for new rents,
 * charters, customer rents, reservation conversions and house changes, and it submits sign, renew,
 * reset, sublet, charter and reservation requests. Each method gets the HouseService Retrofit
 * interface from the repository manager and returns its Observable untouched, so mapping,
 * threading and errors belong to the caller. Most methods forward the caller's map as is;
 * getContractList builds its own, initReserveConversionSign passes three plain values and
 * initNewCharter sends nothing.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class AddRenterModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), AddRenterContract.Model {
    /**
     * Set by Dagger field injection after construction; because it is lateinit, reading it before
     * injection throws.
     */
    @Inject
    lateinit var mApplication: Application

    override fun initNewRent(map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .initNewRent(map)
    }

    /**
     * Takes no arguments, so the service call carries no caller data.
     */
    override fun initNewCharter(): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).initNewCharter()
    }

    override fun initNewRentCustomer(map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .initNewRentCustomer(map)
    }

    /**
     * The three values go to the service as separate arguments rather than as one map, so each
     * must be a non-null Kotlin value at the call site.
     */
    override fun initReserveConversionSign(
        houseType: Int,
        reserveNo: String,
        roomCode: String
    ): Observable<BaseEntity<InitSaveAndEditLeaseEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .initReserveConversionSign(houseType, reserveNo, roomCode)
    }

    /**
     * Unlike the other init calls, this one yields a CheckOutEntity rather than an
     * InitSaveAndEditLeaseEntity.
     */
    override fun initChangeHouse(map: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .initChangeHouse(map)
    }

    /**
     * addRenterCustomer, addRenter, continueRenter, resetRenter, subletRenter, addCharter,
     * charterContinue, charterReset and createReserveSign all return AddRenterEntity, so a caller
     * can handle their results the same way.
     */
    override fun addRenterCustomer(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .addRenterCustomer(map)

    }

    /**
     * Returns BaseEntity<Any>, so callers get an untyped payload and must cast it if they read it.
     */
    override fun checkXY(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .checkXY(map)
    }

    override fun addRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .addRenter(map)
    }

    override fun continueRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .continueRenter(map)
    }

    override fun resetRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .resetRenter(map)
    }

    override fun subletRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .subletRenter(map)
    }

    override fun addCharter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .addCharter(map)
    }

    /**
     * Forwards to the service's storeList method, since the model and service names differ.
     */
    override fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .storeList(map)
    }

    /**
     * Builds the request map from the store id, so getContractList(12) sends {storeId=12} to
     * getTemplatesList and yields a CharterTemplatesEntity.
     */
    override fun getContractList(storeId: Int): Observable<BaseEntity<CharterTemplatesEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .getTemplatesList(mapOf("storeId" to storeId))
    }

    override fun charterContinue(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .charterContinue(map)
    }

    override fun charterReset(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .charterReset(map)
    }

    override fun queryPriceChange(map: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .queryPriceChange(map)
    }

    override fun createReserveSign(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
            .createReserveSign(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
