/*
 * Gives the check-detail screen one pass-through call for each service operation: three kinds of
 * detail lookup, a flow-info lookup, and the cancel, agree and reject actions. Each method gets
 * the house service from the repository manager and forwards the caller's map unchanged, so the
 * caller chooses every request key. The lookups return typed entities. The three actions return
 * BaseEntity<Any>, so callers can check the wrapper but get no typed payload.
 */
package com.fh.standard.house.mvp.model

import android.app.Application
import com.fh.standard.house.HouseService
import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.house.mvp.contract.CharterCheckDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class CharterCheckDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
    BaseModel(repositoryManager), CharterCheckDetailContract.Model {
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    /**
     * Has the same result type as batchBillAuditDetail, so callers can handle both lookups the
     * same way.
     */
    override fun charterCheckDetail(map: Map<String, Any>): Observable<BaseEntity<CharterCheckDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).charterCheckDetail(map)

    }

    override fun batchBillAuditDetail(map: Map<String, Any>): Observable<BaseEntity<CharterCheckDetailEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).batchBillAuditDetail(map)
    }

    override fun billAuditDetail(map: Map<String, Any>): Observable<BaseEntity<ModifyBillCheckEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).billAuditDetail(map)
    }

    override fun flowInfo(map: Map<String, Any>): Observable<BaseEntity<FlowInfoEntity>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).flowInfo(map)
    }

    /**
     * Cancel, agree and reject differ only in which service method they call. Any result data
     * beyond the wrapper arrives untyped.
     */
    override fun cancelCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).cancelCheck(map)
    }

    override fun agreeCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).agreeCheck(map)
    }

    override fun rejectCheck(map: Map<String, Any>): Observable<BaseEntity<Any>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java).rejectCheck(map)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
