/*
 * Implements the house routing interface and registers it with ARouter under /house/HouseRouter,
 * so callers reach house screens through HouseRouter. Most methods pass their arguments to the
 * target activity's static start method. refreshContractDetail opens no screen and instead asks
 * the contract detail screen to reload.
 */
package com.fh.standard.house;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.fh.standard.house.mvp.ui.activity.AddRenterActivity;
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CharterCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CharterCheckNextActivity;
import com.fh.standard.house.mvp.ui.activity.CharterContractDetailActivity;
import com.fh.standard.house.mvp.ui.activity.ContractDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CustomerResourceActivity;
import com.fh.standard.house.mvp.ui.activity.LivePeopleDetailActivity;
import com.fh.standard.house.mvp.ui.activity.ModifyBillCheckActivity;
import com.fh.standard.house.mvp.ui.activity.PriceCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.ReceiptActivity;
import com.fh.standard.house.mvp.ui.activity.RentBeforeCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.RenterListActivity;
import com.fh.standard.house.mvp.ui.activity.workOrder.MaintainAndCleanKeepActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.entity.CharterCheckDetailEntity;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity;
import com.fh.standard.res.entity.LeaseBillEntity;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.entity.ShareEntity;

/**
 * ARouter finds this implementation by this path string. Callers must request exactly the same
 * path, so changing it breaks every lookup.
 */
@Route(path = "/house/HouseRouter")
public class HouseRouterImpl implements HouseRouter {


    /**
     * isFromCheck is passed through unchanged; ContractDetailActivity decides how it alters the
     * detail screen.
     */
    @Override
    public void goContractDetailActivity(LeaseEntity entity, boolean isFromCheck) {
        ContractDetailActivity.start(entity, isFromCheck);
    }

    /**
     * Takes the same arguments as goContractDetailActivity but opens the charter contract screen.
     */
    @Override
    public void goCharterContractDetailActivity(LeaseEntity entity, boolean isFromCheck) {
        CharterContractDetailActivity.start(entity, isFromCheck);
    }


    /**
     * 新增租客
     *
     * @param requestCode 请求码
     * @param id          房屋ID
     * @param name       租客name
     */
    @Override
    public void goAddRenterActivity(int requestCode, String id, String name) {
        AddRenterActivity.start(requestCode, id, name);
    }

    @Override
    public void goAddRenterActivity(String houseId, InitSaveAndEditLeaseEntity entity, int type) {
        // The argument order differs here: houseId comes first in this method but second in
        // AddRenterActivity.start, after the entity.
        AddRenterActivity.start(entity, houseId, type);
    }

    @Override
    public void goReceiptActivity(LeaseBillEntity entity) {
        // ReceiptActivity is reached through Companion, its Kotlin companion object, unlike the
        // static calls used elsewhere in this class.
        ReceiptActivity.Companion.start(entity);
    }

    @Override
    public void refreshContractDetail() {
        // Starts no activity; it calls the refresh hook on ContractDetailActivity's companion
        // object instead.
        ContractDetailActivity.Companion.refresh();
    }


    @Override
    public void goBillDetailActivity(String id, String type) {
        BillDetailActivity.start(id, type);
    }

    @Override
    public void goCustomerResourceActivity() {
        CustomerResourceActivity.start();
    }

    @Override
    public void goAppealActivity(int id) {
    }

    @Override
    public void goAppealRecordActivity() {
    }

    @Override
    public void goMaintainAndCleanKeepActivity(int id, boolean isKeep) {
        MaintainAndCleanKeepActivity.start(id, isKeep);
    }

    @Override
    public void goRenterListActivity() {
        // Always passes false to RenterListActivity.start, so callers cannot choose that flag
        // through this router.
        RenterListActivity.start(false);
    }


    /**
     * The forwarded call keeps the order checkboxType then requestCode. The sibling check methods
     * below take requestCode first and checkBoxType last, so take care when editing calls.
     */
    @Override
    public void goRentBeforeCheckDetailActivity(int checkboxType, int requestCode, int productType, int productId, boolean edit) {
        RentBeforeCheckDetailActivity.start(checkboxType, requestCode, productType, productId, edit);
    }

    @Override
    public void goCharterCheckNextActivity(int requestCode, int productType, int productId, int checkBoxType, CharterCheckDetailEntity entity) {
        CharterCheckNextActivity.start(requestCode, productType, productId, checkBoxType, entity);
    }

    @Override
    public void goModifyBillCheckActivity(int requestCode, int productType, int productId, int checkBoxType) {
        ModifyBillCheckActivity.start(requestCode, productType, productId, checkBoxType);
    }

    @Override
    public void goCharterCheckDetailActivity(int requestCode, int productType, int productId, int checkBoxType) {
        CharterCheckDetailActivity.start(requestCode, productType, productId, checkBoxType);
    }

    @Override
    public void goLivePeopleDetailActivity(int requestCode, String syncId, String syncName, int saveType) {
        LivePeopleDetailActivity.start(requestCode, syncId, syncName, saveType);
    }

    @Override
    public void goPriceCheckDetailActivity(int requestCode, int productType, int productId, int checkBoxType) {
        PriceCheckDetailActivity.start(requestCode, productType, productId, checkBoxType);
    }

    @Override
    public void goSharePosterActivityActivity(ShareEntity.HouseDetailEntity houseDetail) {
    }

    @Override
    public void init(Context context) {

    }
}
