package com.fh.standard.house.mvp.ui.activity

import android.os.Looper
import android.os.Message
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.WeakReferenceHandler
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.SaveChangeOrTurnInfoEvent
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.EventBusManager

import java.io.Serializable

import org.greenrobot.eventbus.EventBus

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private var initData = InitSaveAndEditLeaseEntity()
    var editRenterInfo = PreviewBillRequestEntity()
    private var mHandler = AddRenterHandler(Looper.getMainLooper(), this)

    /**
     * Shared success path for continuing a lease: show the result, clear activities other than the
     * main one, switch the main page to tab type 0, then route onward before closing.
     */
    override fun continueRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val mainTypeEvent = ChangeMainTypeEvent()
        mainTypeEvent.type = 0
        EventBus.getDefault().post(mainTypeEvent)
        // Sign type 2 goes to the lease list, and only when permission 4030300 is held; otherwise
        // this screen just closes. Other sign types open the created-contract page with mode 4 for
        // a restart and 3 otherwise.
        if (editRenterInfo.signType == 2) {
            if (PermissionManager.getInstance().hasPermission(4030300)) {
                Router.provide<LeaseRouter>(LeaseRouter::class.java).goLeaseListActivity()
            }
        } else
            ContractCreatedSucceedActivity.start(entity.orderNo, if (editRenterInfo.isFromRestart) 4 else 3, editRenterInfo.houseType, editRenterInfo.houseCode, editRenterInfo.roomCode)
        finish()
    }

    override fun initSuccessCustomer(entity: InitSaveAndEditLeaseEntity?) {
        initUI(entity)
    }

    /**
     * A new lease switches the main page to type 1 and also refreshes the house list, unlike the
     * continue and reset paths.
     */
    override fun addRenterSuccessCustomer(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val mainTypeEvent = ChangeMainTypeEvent()
        mainTypeEvent.type = 1
        EventBus.getDefault().post(mainTypeEvent)
        EventBus.getDefault().post(UpdateHouseListEvent())
        // Sign type 2 skips the created-contract page and simply closes.
        if (editRenterInfo.signType != 2)
            ContractCreatedSucceedActivity.start(entity.orderNo, 2, editRenterInfo.houseType, editRenterInfo.houseCode, editRenterInfo.roomCode)
        finish()
    }

    override fun resetRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val mainTypeEvent = ChangeMainTypeEvent()
        mainTypeEvent.type = 0
        EventBus.getDefault().post(mainTypeEvent)
        // After a reset the lease list opens only for users holding permission 4030300.
        if (PermissionManager.getInstance().hasPermission(4030300))
            Router.provide<LeaseRouter>(LeaseRouter::class.java).goLeaseListActivity()
        finish()
    }

    /**
     * An applied rent from the price change query wins; when it is empty the rent already typed on
     * the page is re-shown, and when both are empty both inputs keep their current text.
     */
    override fun queryPriceChangeSuccess(entity: QueryPriceChangeEntity) {
        if (!TextUtils.isEmpty(entity.applyRent)) {
            cilMonthRentPrice.setEditText(StringUtils.getDouble2PointString(entity.applyRent))
            cilMonthRentPriceShow.setEditText(StringUtils.getDouble2PointString(entity.applyRent))
        } else {
            if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr)) {
                cilMonthRentPrice.setEditText(StringUtils.getDouble2PointString(editRenterInfo.rentFeeStr))
                cilMonthRentPriceShow.setEditText(StringUtils.getDouble2PointString(editRenterInfo.rentFeeStr))
            }
        }
    }

    override fun getContractListSuccess(entity: CharterTemplatesEntity) {
    }

    override fun getStoreList(list: List<StoreEntity>) {
    }

    private fun createParams(baseEntity: PreviewBillRequestEntity): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["houseType"] = baseEntity.houseType
        map["leaseDepositCosts"] = baseEntity.leaseDepositCosts
        map["leaseIntentCode"] = baseEntity.leaseIntentCode
        map["leaseOtherCosts"] = baseEntity.leaseOtherCosts
        // Order type 5 is sent to the server as 1; every other order type is passed through
        // unchanged.
        if (baseEntity.orderType == 5) {
            map["orderType"] = 1
        } else {
            map["orderType"] = baseEntity.orderType //签约类型
        }
        map["contractType"] = baseEntity.contractType
        // The extra fields are chosen by editRenterInfo.contractType while their values come from
        // baseEntity; a caller passing a different entity gets keys picked by the page state, not
        // by that entity.
        if (editRenterInfo.contractType == "2") {
            map["roomDiscount"] = baseEntity.roomDiscount //单间打折
        }
        if (editRenterInfo.contractType == "3") {
            map["leaseCompany"] = baseEntity.leaseCompany //单身合租公司
            map["personnelLevel"] = baseEntity.personnelLevel //单身合租人员级别
        }
        // The boolean charter flag is sent as 1 or 0.
        map["charterFlag"] = if (baseEntity.isCharter) 1 else 0
        map["rentFeeStr"] = baseEntity.rentFeeStr//租金
        map["rentMonth"] = baseEntity.rentMonth
        map["rentType"] = baseEntity.rentType // 租金月份类型
        map["rentWay"] = baseEntity.rentWay // 租金支付方式
        map["rentDay"] = baseEntity.rentDay // 收租日期
        map["roomCode"] = baseEntity.roomCode
        map["intentionCustomerCode"] = baseEntity.customerCode
        map["signType"] = baseEntity.signType //签约方式
        map["tenantSourceCode"] = baseEntity.tenantSourceCode
        map["rentUnit"] = baseEntity.rentUnit //租金类型
        map["endDate"] = baseEntity.endDate//租约结束时间
        map["startDate"] = baseEntity.startDate//租约开始时间
        map["contractTplId"] = baseEntity.contractTplId
        map["leaseRenters"] = baseEntity.leaseRenters
        map["contractPicUrlList"] = baseEntity.contractPicUrlList
        map["channelType"] = baseEntity.channelType
        map["salesmanId"] = baseEntity.salesmanId
        map["salesmanName"] = baseEntity.salesmanName

        // The overdue fine item and its ratio are sent only when the item is greater than zero;
        // zero or negative leaves both keys out.
        if (baseEntity.overdueFineItem > 0) {
            map["overdueFineItem"] = baseEntity.overdueFineItem
            map["overdueFineRatio"] = baseEntity.overdueFineRatio
        }
        // Reserve amount and number are sent only for a reserved lease, so a plain signing never
        // carries stale reserve fields.
        if (baseEntity.isReserve) {
            map["reserveAmtStr"] = baseEntity.reserveAmtStr
            map["reserveNo"] = baseEntity.reserveNo
        }
        // A non-empty orderNo marks this lease as derived from an earlier order, so it is sent as
        // the parent order number together with the checkout settlement taken from the init data.
        if (!baseEntity.orderNo.isNullOrEmpty()) {
            map["parentOrderNo"] = baseEntity.orderNo//母单号
            map["leaseCheckoutInfo"] = initData.leaseCheckoutSettle
        }
        return map
    }

    /**
     * Page state is saved and posted before the default back handling so the receiving screen gets
     * the edited lease, and the deduction info when present, while this activity is still alive.
     */
    override fun onBackPressed() {
        savePageInfo()
        val saveEvent = SaveChangeOrTurnInfoEvent()
        saveEvent.addRenterInfo = editRenterInfo
        if (initData.deductionInfo != null) {
            saveEvent.deductionInfo = initData.deductionInfo
        }
        EventBusManager.getInstance().post(saveEvent)
        super.onBackPressed()
    }

    override fun killMyself() {
        this.finish()
    }

    /**
     * Pending handler messages are dropped so a delayed price change query cannot run after the
     * activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * The handler holds the activity weakly, so a message arriving after the activity is collected
     * does nothing.
     */
    private class AddRenterHandler(looper: Looper, referencedObject: AddRenterActivity) :
            WeakReferenceHandler<AddRenterActivity>(looper, referencedObject) {

        override fun handleMessage(msg: Message) {
            val referencedObject = getReferencedObject()
            // Message 3 asks the activity to query the price change
            if (referencedObject != null && msg.what == 3) {
                referencedObject.queryPriceChange()
            }
        }
    }

    companion object {

        /**
         * Every start overload routes to the same path and differs only in which extras it sets;
         * the receiving screen decides its mode from which extras are present.
         */
        @JvmStatic
        fun start(roomCode: String, houseType: Int, houseCode: String, continueInfo: InitSaveAndEditLeaseEntity? = null) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("roomCode", roomCode)
                    .withInt("houseType", houseType)
                    .withString("houseCode", houseCode)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .navigation()
        }

        @JvmStatic
        fun start(customerCode: String, customerUserName: String, customerPhone: String, continueInfo: InitSaveAndEditLeaseEntity? = null) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("customerCode", customerCode)
                    .withString("customerUserName", customerUserName)
                    .withString("customerPhone", customerPhone)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .navigation()
        }

        @JvmStatic
        fun start(roomCode: String, houseType: Int, houseCode: String, reserveNo: String, continueInfo: InitSaveAndEditLeaseEntity? = null) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("roomCode", roomCode)
                    .withInt("houseType", houseType)
                    .withString("houseCode", houseCode)
                    .withString("reserveNo", reserveNo)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .navigation()
        }

        /**
         * This overload carries no continueInfo, unlike the other reserve overload.
         */
        @JvmStatic
        fun start(houseType: Int, reserveNo: String, roomCode: String) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withInt("houseType", houseType)
                    .withString("reserveNo", reserveNo)
                    .withString("roomCode", roomCode)
                    .navigation()
        }

        /**
         * orderNo may be null; this overload sets no room or house extras, so those must come from
         * continueInfo.
         */
        @JvmStatic
        fun start(continueInfo: InitSaveAndEditLeaseEntity?, orderNo: String?, orderType: Int) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("orderNo", orderNo)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .withInt("orderType", orderType)
                    .navigation()
        }

    }
}
