/*
 * Lets other modules open lease screens through the LeaseRouter interface without referring to
 * this module's activities. ARouter registers the class under its route path, and callers look it
 * up by that interface. Each override passes its arguments unchanged and in the same order to the
 * matching activity's static start or refresh helper. init is empty and the class holds no fields,
 * so the methods can be called in any order.
 */
package com.fh.standard.lease

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route

import com.fh.standard.lease.mvp.ui.activity.AddReservationActivity
import com.fh.standard.lease.mvp.ui.activity.BillCheckDetailActivity
import com.fh.standard.lease.mvp.ui.activity.BillListActivity
import com.fh.standard.lease.mvp.ui.activity.CancelRentActivity
import com.fh.standard.lease.mvp.ui.activity.ChangeHouseCheckOutActivity
import com.fh.standard.lease.mvp.ui.activity.CharterCancelRentActivity
import com.fh.standard.lease.mvp.ui.activity.CharterModifyRoomActivity
import com.fh.standard.lease.mvp.ui.activity.DeliveryBillActivity
import com.fh.standard.lease.mvp.ui.activity.DepositListActivity
import com.fh.standard.lease.mvp.ui.activity.GatheringCheckDetailActivity
import com.fh.standard.lease.mvp.ui.activity.LandlordBillDetailActivity
import com.fh.standard.lease.mvp.ui.activity.LeaseListActivity
import com.fh.standard.lease.mvp.ui.activity.PaymentCheckDetailActivity
import com.fh.standard.lease.mvp.ui.activity.RenterPostponeActivity
import com.fh.standard.lease.mvp.ui.activity.RenterReservationListActivity
import com.fh.standard.lease.mvp.ui.activity.ThrowLeaseCheckDetailActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.LandlordLeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRentEntity

/**
 * ARouter finds this implementation by this path string. Changing it breaks every lookup that
 * still uses the old string.
 */
@Route(path = "/lease/LeaseRouter")
class LeaseRouterImpl : LeaseRouter {
    /**
     * ARouter calls this when it creates the provider. Nothing needs setting up here.
     */
    override fun init(context: Context?) {

    }

    /**
     * This is the one method that opens no screen. It calls the activity's static refresh helper
     * instead of start.
     */
    override fun refreshAddReservationActivity() {
        AddReservationActivity.refresh()
    }

    override fun goBillListActivity() {
        BillListActivity.start()
    }

    override fun goDepositListActivity() {
        DepositListActivity.start()
    }

    override fun goCharterModifyRoomActivity(orderNo: String) {
        CharterModifyRoomActivity.start(orderNo)
    }

    /**
     * The two overloads open the same detail screen. This one is keyed by business id plus three
     * status values, the next by a payment number and status type. The overload chosen decides
     * which start variant the activity gets.
     */
    override fun goGatheringCheckDetailActivity(bizId: Int, statusType: Int, auditStatus: Int, resource: Int) {
        GatheringCheckDetailActivity.start(bizId, statusType, auditStatus, resource)
    }

    override fun goGatheringCheckDetailActivity(paymentNo: String, statusType: Int) {
        GatheringCheckDetailActivity.start(paymentNo, statusType)
    }

    override fun goThrowLeaseCheckDetailActivity(bizId: Int, instanceId: Int, statusType: Int, auditStatus: Int) {
        ThrowLeaseCheckDetailActivity.start(bizId, instanceId, statusType, auditStatus)
    }

    override fun goBillCheckDetailActivity(bizId: Int, instanceId: Int, statusType: Int, auditStatus: Int) {
        BillCheckDetailActivity.start(bizId, instanceId, statusType, auditStatus)
    }

    /**
     * Cancel rent and charter cancel rent take the same CheckOutEntity and order number but open
     * different screens.
     */
    override fun goCancelRentActivity(entity: CheckOutEntity, orderNo: String) {
        CancelRentActivity.start(entity, orderNo)
    }

    override fun goCharterCancelRentActivity(entity: CheckOutEntity, orderNo: String) {
        CharterCancelRentActivity.start(entity, orderNo)
    }

    override fun goLandlordBillDetailActivity(entity: LandlordLeaseBillEntity) {
        LandlordBillDetailActivity.start(entity)
    }

    /**
     * All seven values are forwarded by position. Several parameters are Strings, so swapping two
     * of them still compiles but sends wrong values.
     */
    override fun goAddReservationActivity(roomCode: String, houseType: Int, houseCode: String, roomName: String, location: String, endTime: String, isRent: Boolean) {
        AddReservationActivity.start(roomCode, houseType, houseCode, roomName, location, endTime, isRent)
    }

    override fun goChangeHouseCheckOutActivity(orderNo: String, orderType: Int, initEntity: CheckOutEntity) {
        ChangeHouseCheckOutActivity.start(orderNo, orderType, initEntity)
    }

    override fun goRenterReservationListActivity() {
        RenterReservationListActivity.start()
    }

    override fun goDeliveryBillActivity(customerType: Int, orderNo: String) {
        DeliveryBillActivity.start(customerType, orderNo)
    }

    /**
     * The postpone screen has two entry points: one takes separate order fields plus a
     * LeaseRentEntity, the other a single LeaseEntity.
     */
    override fun goRenterPostponeActivity(orderNo: String, endDate: String, dailyDiscountFeeStr: String, entity: LeaseRentEntity) {
        RenterPostponeActivity.start(orderNo, endDate, dailyDiscountFeeStr, entity)
    }

    override fun goRenterPostponeActivity(entity: LeaseEntity) {
        RenterPostponeActivity.start(entity)
    }

    override fun goPaymentCheckDetailActivity(bizId: Int, statusType: Int, auditStatus: Int) {
        PaymentCheckDetailActivity.start(bizId, statusType, auditStatus)
    }

    override fun goPaymentCheckDetailActivity(paymentNo: String, statusType: Int) {
        PaymentCheckDetailActivity.start(paymentNo, statusType)
    }

    override fun goLeaseListActivity() {
        LeaseListActivity.start()
    }

    /**
     * statePosition and type are passed straight through. The no-argument overload above leaves
     * those choices to the activity.
     */
    override fun goLeaseListActivity(statePosition: Int, type: Int) {
        LeaseListActivity.start(statePosition, type)
    }
}
