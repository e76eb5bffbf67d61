/*
 * Declares the MVP contract for the workbench screen. Model methods each return an RxJava
 * Observable that wraps its payload in BaseEntity. View methods are the callbacks that receive
 * unwrapped results. Several Model calls have no matching View callback, so whatever subscribes to
 * them must route their results elsewhere.
 */
package com.fh.standard.mvp.contract

import com.fh.standard.entity.FinanceStatisticEntity
import com.fh.standard.entity.WorkbenchEntity
import com.fh.standard.entity.WorkbenchNoticeEntity
import com.fh.standard.message.entity.MessageEntity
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
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import retrofit2.http.Body

interface WorkbenchContract {

    /**
     * Callbacks the presenting layer calls with loaded data. Most take a non-null value, but the
     * room, rent and finance callbacks accept null, so implementations must handle a missing
     * payload.
     */
    interface View : IView {

        fun showGetUserSuccess(entity: UserEntity)

        fun versionInfo(entity: VersionInfoEntity)

        fun permissionsData(entity: List<PermissionsEntity>)

        fun workbenchData(entity: WorkbenchEntity)

        fun workbenchNotice(entity: WorkbenchNoticeEntity)

        /**
         * Each inner list is one row of string cells, and the whole table may be null.
         */
        fun showRoomStatisSuccess(entity: java.util.ArrayList<List<String>>?)

        fun getRentDataSuccess(list: List<RentStatisticEntity>?)

        fun getFinanceDataSuccess(entity: FinanceStatisticEntity?)

        /**
         * Takes a primitive count rather than an entity, so the caller must extract the total
         * before calling.
         */
        fun getUnReadCountSuccess(total: Long)

    }

    /**
     * Data source for the screen. Results arrive wrapped in BaseEntity, and the caller reads the
     * payload out of the wrapper.
     */
    interface Model : IModel {
        fun getUserInfo(): Observable<BaseEntity<UserEntity>>

        fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>>

        fun getBasicData(): Observable<BaseEntity<List<BasicDataEntity>>>

        fun getPermissions(): Observable<BaseEntity<List<PermissionsEntity>>>

        fun getAssetBasicData(): Observable<BaseEntity<List<AssetBasicDataEntity>>>

        fun getWorkbenchData(): Observable<BaseEntity<WorkbenchEntity>>

        fun getWorkbenchNotice(): Observable<BaseEntity<WorkbenchNoticeEntity>>

        fun getFinanceData(): Observable<BaseEntity<FinanceStatisticEntity>>

        /**
         * The only Model call scoped by an argument. Rent statistics are requested for a single
         * store id.
         */
        fun getRentData(storeId: String): Observable<BaseEntity<List<RentStatisticEntity>>>

        fun getCustomerBasicData(): Observable<BaseEntity<List<CustomerBasicDataEntity>>>

        fun getRepairBasicData(): Observable<BaseEntity<List<RepairBasicDataEntity>>>

        fun getCleanKeepAndMaintainBasicData(): Observable<BaseEntity<List<BasicDataEntity>>>

        /**
         * The map supplies the request fields for a page of messages, and the result comes back as
         * a PageEntity.
         */
        fun getMsgList(@Body map: Map<String, Any>): Observable<BaseEntity<PageEntity<MessageEntity>>>
    }
}
