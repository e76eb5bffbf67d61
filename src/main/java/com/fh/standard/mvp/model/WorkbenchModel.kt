/*
 * Implements the workbench data contract by forwarding each call to a Retrofit service obtained
 * from the injected repository manager. User info comes from UserService and every other call goes
 * to AppService. No result is cached, transformed or filtered here. Threading, unwrapping
 * BaseEntity and error handling are left to whoever subscribes to the returned Observable.
 */
package com.fh.standard.mvp.model

import com.fh.standard.AppService
import com.fh.standard.entity.FinanceStatisticEntity
import com.fh.standard.entity.WorkbenchEntity
import com.fh.standard.entity.WorkbenchNoticeEntity
import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.mvp.contract.WorkbenchContract
import com.fh.standard.res.entity.AssetBasicDataEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.entity.CustomerBasicDataEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.PermissionsEntity
import com.fh.standard.res.entity.RentStatisticEntity
import com.fh.standard.res.entity.RepairBasicDataEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.fh.standard.user.UserService
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Built by dependency injection. The repository manager is handed to BaseModel, which exposes it
 * as mRepositoryManager for every method below.
 */
class WorkbenchModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), WorkbenchContract.Model {

    override fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>> {
        // Copies the caller's read-only Map into a new HashMap, a shallow copy, so the service
        // gets a HashMap and later changes to the caller's map do not affect the request.
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getVersionInfo(HashMap(map))
    }

    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        // The only call that goes through UserService instead of AppService.
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getUser()
    }

    override fun getBasicData(): Observable<BaseEntity<List<BasicDataEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getBasicData()
    }


    override fun getPermissions(): Observable<BaseEntity<List<PermissionsEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getPermissions()
    }

    override fun getAssetBasicData(): Observable<BaseEntity<List<AssetBasicDataEntity>>> {
        // The service method is named getAssetBasic even though the contract method is
        // getAssetBasicData.
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getAssetBasic()
    }

    override fun getWorkbenchData(): Observable<BaseEntity<WorkbenchEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getWorkbenchData()
    }

    override fun getWorkbenchNotice(): Observable<BaseEntity<WorkbenchNoticeEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getWorkbenchNotice()
    }

    override fun getFinanceData(): Observable<BaseEntity<FinanceStatisticEntity>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getFinanceData()
    }

    override fun getRentData(storeId: String): Observable<BaseEntity<List<RentStatisticEntity>>> {
        // Passes storeId through unchanged, with no check for blank or empty values.
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getRentData(storeId)
    }

    override fun getCustomerBasicData(): Observable<BaseEntity<List<CustomerBasicDataEntity>>> {
        // As with asset data, the service method name getCustomerBasic is shorter than the
        // contract method name.
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getCustomerBasic()
    }

    override fun getRepairBasicData(): Observable<BaseEntity<List<RepairBasicDataEntity>>> {
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getRepairBasicData()
    }

    override fun getCleanKeepAndMaintainBasicData(): Observable<BaseEntity<List<BasicDataEntity>>> {
        // Returns the same element type as getBasicData but calls a separate service method.
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getCleanKeepAndMaintainBasicData()
    }

    override fun getMsgList(map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>> {
        // Uses the same shallow HashMap copy as getVersionInfo before forwarding the paging
        // request.
        return mRepositoryManager.obtainRetrofitService(AppService::class.java).getMsgList(HashMap(map))
    }


}
