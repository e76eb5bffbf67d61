/*
 * Reads and updates a lease contract: contract info by order number, delivery detail as a list of
 * strings, and replacement of the contract's pictures. Unlike the map-based models, each method
 * takes typed arguments and builds the request itself, so callers cannot add extra fields.
 */
package com.fh.standard.house.mvp.model

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.TenantContractContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.LeaseEntity
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Fragment scope: one instance per fragment component, unlike the activity-scoped models.
 */
@FragmentScope
class TenantContractModel @Inject constructor(repositoryManager: IRepositoryManager)
    : BaseModel(repositoryManager), TenantContractContract.Model {
    /**
     * orderNo goes to leaseInfo as a plain argument, not inside a map.
     */
    override fun getContractInfo(orderNo: String): Observable<BaseEntity<LeaseEntity>> =
        mRepositoryManager.obtainRetrofitService(HouseService::class.java).leaseInfo(orderNo)

    /**
     * Wraps orderNo under the key "orderNo"; the reply is a plain list of strings rather than an
     * entity.
     */
    override fun lookDeliveryDetail(orderNo: String): Observable<BaseEntity<List<String>>> =
            mRepositoryManager.obtainRetrofitService(HouseService::class.java).lookDeliveryDetail(mapOf("orderNo" to orderNo))

    /**
     * Sends both values in one map; for example contractNo "C1" with two URLs gives
     * {contractNo=C1, picUrlList=[url1, url2]}. An empty list is sent as an empty picUrlList.
     */
    override fun updatePics(contractNo: String, pics: List<String>): Observable<BaseEntity<EmptyEntity>> =
        mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .updateContractPics(mapOf("contractNo" to contractNo, "picUrlList" to pics))
}
