/*
 * Defines the contract for loading and editing a renter's lease details: the model fetches the
 * detail for an order number and posts edited fields as a map, and the view gets the detail entity
 * or an edit-success signal.
 */
package com.fh.standard.house.mvp.contract

import com.fh.standard.house.entity.LeaseRenterDetailEntity
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import io.reactivex.Observable

interface TenantInfoContract {
	interface View: IView{
		fun showEditRenterSuccess()
		fun showTenantInfoSuccess(entity: LeaseRenterDetailEntity)
	}
	interface Model: IModel{
		fun leaseRenterDetail(orderNo: String): Observable<BaseEntity<LeaseRenterDetailEntity>>
		fun editRenterInfo(map: Map<String, @JvmSuppressWildcards Any>): Observable<BaseEntity<EmptyEntity>>
	}
}
