/*
 * Defines the contract for the renting flows: new rent, reservation conversion, renewal, reset,
 * sublet, house change and their merchant-center variants. Most Model requests take a Map<String,
 * Any> and return an RxJava Observable of a BaseEntity. Many of them share AddRenterEntity as
 * payload, so several View callbacks receive the same type. Four init requests yield
 * InitSaveAndEditLeaseEntity, and the View callbacks for that type all take it as nullable.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface AddRenterContract {
    interface View : IView {
        /**
         * Receives AddRenterEntity. addRenter, continueRenter, resetRenter, createReserveSign,
         * subletRenter and the charter submit methods also return this payload type.
         */
        fun addRenterSuccess(entity: AddRenterEntity)//租房成功

        /**
         * The entity is nullable, so an implementation must cope with an init result that carries
         * no data.
         */
        fun initSuccess(entity: InitSaveAndEditLeaseEntity?)//初始化分期

        fun continueRenterSuccess(entity: AddRenterEntity) //续租成功

        fun resetRenterSuccess(entity: AddRenterEntity) //重置成功

        /**
         * Pairs by type with the QueryPriceChangeEntity payload of queryPriceChange.
         */
        fun queryPriceChangeSuccess(entity: QueryPriceChangeEntity)

        //转房初始化
        fun initChangeHouseSuccess(entity: CheckOutEntity?)

        //换店查询房间数据
        fun getStoreList(list: List<StoreEntity>)
        //预定
        fun initReserveSuccess(entity: InitSaveAndEditLeaseEntity?)

        //新建租房初始化（新租房，预订转租房，续租房，改租房，转房改房等）
        fun initSuccessCustomer(entity: InitSaveAndEditLeaseEntity?)

        /**
         * Takes the same AddRenterEntity type as addRenterSuccess, so the two callbacks differ
         * only by name.
         */
        fun addRenterSuccessCustomer(entity: AddRenterEntity)

        /**
         * msg is nullable and has a default notice text, so a caller may pass only the success
         * flag. An implementation must still handle an explicit null.
         */
        fun checkXY(success: Boolean, msg: String?= "未开通闲鱼功能")

        //补录合同
        fun getContractListSuccess(entity: CharterTemplatesEntity)
    }

    /**
     * initReserveConversionSign and getContractList take scalar arguments and initNewCharter takes
     * none. Every other request takes a Map<String, Any> whose keys the compiler does not check.
     */
    interface Model : IModel {

        fun queryPriceChange(map: Map<String, Any>): Observable<BaseEntity<QueryPriceChangeEntity>>

        //预定转租房初始化
        fun initReserveConversionSign(houseType: Int, reserveNo: String, roomCode: String): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        //新建租房初始化（新租房，预订转租房，续租房，改租房，转房改房等）
        fun initNewRent(map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        //新建补租房初始化,新商家中心自营房源的新租房，预订转租房，续租房，改租房，转房改房等）
        fun initNewRentCustomer(map: Map<String, Any>): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        //新租房换店数据查询
        fun getStoreList(map: Map<String, Any>): Observable<BaseEntity<List<StoreEntity>>>

        //新租房
        fun addRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //新租房（商家中心）
        fun addRenterCustomer(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //续租房
        fun continueRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //重置
        fun resetRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //生成合同
        fun createReserveSign(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //转租房
        fun subletRenter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //转房初始化
        fun initChangeHouse(map: Map<String, Any>): Observable<BaseEntity<CheckOutEntity>>

        //消息提醒-闲鱼接口
        fun checkXY(map: Map<String, Any>): Observable<BaseEntity<Any>>
        //获取合同补录模板
        fun getContractList(storeId:Int): Observable<BaseEntity<CharterTemplatesEntity>>

        //---------商家中心
        //租房初始化数据
        fun initNewCharter(): Observable<BaseEntity<InitSaveAndEditLeaseEntity>>

        //重置
        fun charterReset(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        //续租房
        fun charterContinue(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>

        fun addCharter(map: Map<String, Any>): Observable<BaseEntity<AddRenterEntity>>
    }
}
