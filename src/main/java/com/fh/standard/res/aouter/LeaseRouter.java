package com.fh.standard.res.aouter;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.fh.standard.res.entity.CheckOutEntity;
import com.fh.standard.res.entity.LandlordLeaseBillEntity;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.entity.LeaseRentEntity;

/**
 * Navigation service for lease, bill and check screens, obtained through Router.provide. Several
 * methods are overloaded either by numeric ids or by an order id plus module.
 */
public interface LeaseRouter extends IProvider {

    /**
     * 去延租
     *
     * @param entity
     */
    void goRenterPostponeActivity(LeaseEntity entity);

    /**
     * 去延租
     */
    void goRenterPostponeActivity(String houseId, String roomId, String leaseId, LeaseRentEntity rentEntity);

    /**
     * 去 取消租约单据详情
     *
     * @param leaseEntity
     * @param leaseId
     */
    void goCharterCancelRentActivity(CheckOutEntity leaseEntity, String leaseId);

    /**
     * 刷新添加预约房子页面
     */
    void refreshAddReservationActivity();

    /**
     * 去多个预约房源列表
     */
    void goRenterReservationListActivity();

    /**
     * 去订房人产生的租约
     *
     * @param houseId
     * @param leaseType
     * @param renterMobile
     * @param renterName
     * @param reserveDate
     * @param reserveId
     * @param needCheck
     */
    void goAddReservationActivity(String houseId, int leaseType, String renterMobile,
                                  String renterName, String reserveDate, String reserveId, boolean needCheck);

    /**
     * 去账单核查
     *
     * @param houseId
     * @param roomId
     * @param contractId
     * @param bolo
     */
    void goBillCheckDetailActivity(int houseId, int roomId, int contractId, int bolo);

    /**
     * 去收租核查
     *
     * @param houseId
     * @param roomId
     * @param contractId
     * @param bolo
     */
    void goGatheringCheckDetailActivity(int houseId, int roomId, int contractId, int bolo);

    /**
     * 去付租核查
     *
     * @param houseId
     * @param roomId
     * @param contractId
     */
    void goPaymentCheckDetailActivity(int houseId, int roomId, int contractId);

    /**
     * 去付租核查
     *
     * @param orderId
     * @param module
     */
    void goPaymentCheckDetailActivity(String orderId, int module);

    /**
     * 去收租核查
     *
     * @param orderid
     * @param module
     */
    void goGatheringCheckDetailActivity(String orderid, int module);

    /**
     * 去包租变更房源
     *
     * @param leaseId
     */
    void goCharterModifyRoomActivity(String leaseId);

    /**
     * 去交割单
     *
     * @param index
     * @param orderId
     */
    void goDeliveryBillActivity(int index, String orderId);

    /**
     * 去换房查看退房结算账单
     */
    void goChangeHouseCheckOutActivity(String orderId, int module, CheckOutEntity entity);

    /**
     * 去退租核查
     *
     * @param houseId
     * @param roomId
     * @param contractId
     * @param bolo
     */
    void goThrowLeaseCheckDetailActivity(int houseId, int roomId, int contractId, int bolo);

    /**
     * 去退租结算单
     *
     * @param checkOutEntity
     * @param leaseId
     */
    void goCancelRentActivity(CheckOutEntity checkOutEntity, String leaseId);

    /**
     * 去押金明细
     */
    void goDepositListActivity();

    /**
     * Opens the detail screen for the given landlord bill entity.
     */
    void goLandlordBillDetailActivity(LandlordLeaseBillEntity leaseBillEntity);

    /**
     * 去租约列表
     */
    void goLeaseListActivity(int roomId, int housingId);

    /**
     * 去租约列表
     */
    void goLeaseListActivity();

    /**
     * 去账单列表
     */
    void goBillListActivity();

}
