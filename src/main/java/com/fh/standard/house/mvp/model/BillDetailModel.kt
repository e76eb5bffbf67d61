/*
 * Loads a bill's detail and changes the bill through HouseService: sending an SMS, moving the
 * deadline, voiding it and closing it. Every request method except billDetail builds its own map
 * from its arguments. Every method returns the service's Observable unchanged for the caller to
 * subscribe to.
 */
package com.fh.standard.house.mvp.model

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.BillDetailContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class BillDetailModel @Inject constructor(repositoryManager: IRepositoryManager) :
		BaseModel(repositoryManager), BillDetailContract.Model {

	/**
	 * Passes the bill number straight to the service's listDetail call, with no map.
	 */
	override fun billDetail(billNo: String): Observable<BaseEntity<LeaseBillEntity>> {
		return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
			.listDetail(billNo)
	}

	/**
	 * Builds {billNo, type}, so sendSms("B7", 2) sends {billNo=B7, type=2}; what each type value
	 * selects is decided by the service.
	 */
	override fun sendSms(billNo: String, type: Int): Observable<BaseEntity<EmptyEntity>>{
		return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
			.sendSms(mapOf(
				"billNo" to billNo,
				"type" to type,
			))
	}

	/**
	 * The deadline date is forwarded as the caller's string, so its format is not checked here.
	 */
	override fun changeBillDeadlineDate(
		billNo: String,
		deadlineDate: String,
		remark: String
	): Observable<BaseEntity<EmptyEntity>> {
		return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
			.changeBillDeadlineDate(mapOf(
				"billNo" to billNo,
				"deadlineDate" to deadlineDate,
				"remark" to remark,
			))
	}

	/**
	 * Maps to the service's discardBill call with the bill number and remark.
	 */
	override fun invalidBill(
		billNo: String,
		remark: String
	): Observable<BaseEntity<EmptyEntity>> {
		return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
			.discardBill(mapOf(
				"billNo" to billNo,
				"remark" to remark,
			))
	}

	override fun closeBill(billNo: String, remark: String): Observable<BaseEntity<EmptyEntity>> {
		return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
			.closeBill(mapOf(
				"billNo" to billNo,
				"remark" to remark,
			))
	}
}
