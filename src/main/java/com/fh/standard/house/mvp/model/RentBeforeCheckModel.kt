/*
 * Forwards the RentBeforeCheckContract screen's requests to HouseService: store and user lookups,
 * the paged audit list and its detail, agree, reject and cancel actions, flow info and two detail
 * queries. Every method gets the HouseService proxy from the repository manager on each call and
 * returns that service's Observable unchanged. Threading, error handling and unwrapping BaseEntity
 * are left to whoever subscribes. Most methods pass the caller's map straight through; only the
 * user and audit-detail lookups build their own single-key maps.
 */
package com.fh.standard.house.mvp.model

import android.app.Application

import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.BeforeCheckDetailEntity
import com.fh.standard.house.entity.RentBeforeCheckDetailEntity
import com.fh.standard.house.mvp.contract.RentBeforeCheckContract
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Dagger scope: one instance per activity-scoped component. The IRepositoryManager handed to
 * BaseModel is the mRepositoryManager that every method below uses.
 */
@ActivityScope
class RentBeforeCheckModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), RentBeforeCheckContract.Model {
    /**
     * Dagger fills this after construction, so it must not be read from the constructor or an init
     * block.
     */
    @Inject
    lateinit var mApplication: Application

    override fun getStoreList(map: Map<String, Any>, update: Boolean): Observable<BaseEntity<List<StoreEntity>>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).getStoreList(map)

    /**
     * Sends dutyIds as the only request field, under the key "dutyIds"; for example "3" becomes
     * {dutyIds=3}. The caller is responsible for formatting the string.
     */
    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).pageUser(mapOf("dutyIds" to dutyIds))

    override fun auditList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<BaseCheckEntity>>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).auditList(map)

    /**
     * Builds the request map itself, so callers pass only the number; for example 12 becomes
     * {id=12}.
     */
    override fun orderAuditDetail(id: Int): Observable<BaseEntity<RentBeforeCheckDetailEntity>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).orderAuditDetail(mapOf("id" to id))

    override fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).agreeCheck(map)

    override fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).rejectCheck(map)

    override fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).flowInfo(map)

    override fun leasePreRejectDetail(map: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).leasePreRejectDetail(map)

    override fun beforeCheckInfo(map: Map<String, Any>): Observable<BaseEntity<BeforeCheckDetailEntity>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).beforeCheckInfo(map)

    /**
     * The map is forwarded untouched, so any identifier the cancel needs must already be in it.
     */
    override fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).cancelCheck(map)

    override fun onDestroy() {
        super.onDestroy()
    }
}
