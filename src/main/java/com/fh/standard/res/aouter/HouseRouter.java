package com.fh.standard.res.aouter;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.fh.standard.res.entity.CharterCheckDetailEntity;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity;
import com.fh.standard.res.entity.LeaseBillEntity;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.entity.ShareEntity;

/**
 * Navigation service for house and contract screens, obtained through Router.provide.
 */
public interface HouseRouter extends IProvider {

    /**
     * 去合同详情
     *
     * @param leaseEntity
     * @param deleteLease
     */
    void goCharterContractDetailActivity(LeaseEntity leaseEntity, boolean deleteLease);

    /**
     * 去合同详情
     *
     * @param leaseEntity
     * @param deleteLease
     */
    void goContractDetailActivity(LeaseEntity leaseEntity, boolean deleteLease);

    /**
     * 去维修/保洁/托管申请
     *
     * @param houseTypeCode
     * @param supportPlaform
     */
    void goMaintainAndCleanKeepActivity(int houseTypeCode, boolean supportPlaform);

    /**
     * 刷新合同详情
     */
    void refreshContractDetail();

    /**
     * 去租客列表
     */
    void goRenterListActivity();

    /**
     * 去租客资源
     */
    void goCustomerResourceActivity();

    /**
     * 去添加/编辑租客
     *
     * @param houseId
     * @param roomId
     * @param leaseId
     */
    void goAddRenterActivity(int houseId, String roomId, String leaseId);

    /**
     * 去添加/编辑租客
     *
     * @param houseId
     * @param init
     * @param add
     */
    void goAddRenterActivity(String houseId, InitSaveAndEditLeaseEntity init, int add);

    /**
     * 去订金申诉
     *
     * @param businessType
     */
    void goAppealActivity(int businessType);

    /**
     * 去退款凭证
     *
     * @param detail
     */
    void goReceiptActivity(LeaseBillEntity detail);

    /**
     * 去申诉记录
     */
    void goAppealRecordActivity();

    /**
     * 去在住人员详情
     *
     * @param livePeopleId
     * @param leaseId
     * @param leaseType
     * @param houseId
     */
    void goLivePeopleDetailActivity(int livePeopleId, String leaseId, String leaseType, int houseId);

    /**
     * 去账单详情
     *
     * @param leaseId
     * @param billId
     */
    void goBillDetailActivity(String leaseId, String billId);

    /**
     * 去价格核查详情
     */
    void goPriceCheckDetailActivity(int roomId, int year, int month, int houseId);

    /**
     * 去修改账单核查
     */
    void goModifyBillCheckActivity(int houseId, int leaseId, int roomId, int billId);

    /**
     * 去租前核查详情
     */
    void goRentBeforeCheckDetailActivity(int houseId, int leaseId, int roomId, int billId, boolean isFinalPayment);

    /**
     * Opens the poster screen for the given house entity.
     */
    void goSharePosterActivityActivity(ShareEntity.HouseDetailEntity houseEntity);

    /**
     * Carries the current check detail forward together with the identifiers.
     */
    void goCharterCheckNextActivity(int houseId, int leaseId, int roomId, int billId, CharterCheckDetailEntity checkDetailEntity);

    /**
     * Takes the same four identifiers as goCharterCheckNextActivity, without the detail entity.
     */
    void goCharterCheckDetailActivity(int houseId, int leaseId, int roomId, int billId);
    
}
