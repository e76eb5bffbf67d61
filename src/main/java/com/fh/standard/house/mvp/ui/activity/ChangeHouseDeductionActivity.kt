/*
 * Shows how the checkout balance of a current lease offsets the bills of a new lease, then submits
 * the switch to the new room. initData reads an InitSaveAndEditLeaseEntity from the intent and
 * fills the fixed rows. It then builds a request map from addRenterInfo and sends it through the
 * presenter's getDeductionInfo. The View callback deductionInf draws one row per bill and the
 * remaining amount. Tapping mChangeHouse builds a second map for changeRenter, and
 * changeRenterSuccess closes activities, posts an event and navigates onward. Every method reads
 * the shared initEntity, so initData must run before any of them.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerChangeHouseDeductionComponent
import com.fh.standard.house.di.module.ChangeHouseDeductionModule
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.DeductionDetailEntity
import com.fh.standard.house.mvp.contract.ChangeHouseDeductionContract
import com.fh.standard.house.mvp.presenter.ChangeHouseDeductionPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.BigDecimalUtil
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

import org.greenrobot.eventbus.EventBus

/**
 * 原房新房抵扣
 */
@Route(path = ChangeHouseDeductionActivity.PATH)
class ChangeHouseDeductionActivity : BaseCommonActivity<ChangeHouseDeductionPresenter>(), ChangeHouseDeductionContract.View {
    @BindView(R2.id.mChangeHouse)
    lateinit var mChangeHouse: TextView

    @BindView(R2.id.mCivDeductionWay)
    lateinit var mCivDeductionWay: ClickItemView

    @BindView(R2.id.mCivNewHouseAddress)
    lateinit var mCivNewHouseAddress: ClickItemView

    @BindView(R2.id.mCivOldHouseSurplusPrice)
    lateinit var mCivOldHouseSurplusPrice: ClickItemView

    @BindView(R2.id.mCivNeedPay)
    lateinit var mCivNeedPay: ClickItemView

    @BindView(R2.id.mCivPriceCount)
    lateinit var mCivPriceCount: ClickItemView

    @BindView(R2.id.mLlPayDetail)
    lateinit var mLlPayDetail: LinearLayout

    /**
     * 费用组成标题
     */
    @BindView(R2.id.mtvListTitle)
    lateinit var mtvListTitle: TextView

    /**
     * Assigned only in initData from the "previewEntity" extra. createDeductionParams,
     * createParams and changeRenterSuccess all read its addRenterInfo or leaseCheckoutSettle.
     */
    private lateinit var initEntity: InitSaveAndEditLeaseEntity

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Injects mPresenter with this activity as the View. Both request builders call mPresenter
        // with a safe call, so a request is silently skipped if injection has not happened.
        DaggerChangeHouseDeductionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .changeHouseDeductionModule(ChangeHouseDeductionModule(this))
                .build()
                .inject(this)
    }

    /**
     * The base class inflates this layout, and the bound views below come from it.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_change_house_deduction //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "原房新房抵扣"
        // The non-null cast throws when the extra is absent, so callers must open the screen
        // through start(entity).
        initEntity = intent?.getSerializableExtra("previewEntity") as InitSaveAndEditLeaseEntity
        val baseEntity = initEntity.addRenterInfo
        createDeductionParams(baseEntity)
        // The map is built at click time from the same initEntity that initData stored.
        mChangeHouse.setOnClickListener {
            createParams(initEntity.addRenterInfo)
        }
        //抵扣方式，全额抵扣
        mCivDeductionWay.setRightText("全额抵扣")
        mCivNewHouseAddress.setRightText(initEntity.addRenterInfo!!.roomName)
        // The displayed balance has the opposite sign of sumRefundFeeStr. "-120.00" shows as
        // "120.00", and "80.00" shows as "-80.00". replace strips every minus sign, not only a
        // leading one.
        val oldMoneyStr = if (initEntity.leaseCheckoutSettle!!.leaseCheckoutSettleCost!!.sumRefundFeeStr!!.contains("-")) {
            initEntity.leaseCheckoutSettle!!.leaseCheckoutSettleCost!!.sumRefundFeeStr!!.replace("-", "")
        } else {
            "-" + initEntity.leaseCheckoutSettle!!.leaseCheckoutSettleCost!!.sumRefundFeeStr
        }
        mCivOldHouseSurplusPrice.setRightText(oldMoneyStr)
    }

    /**
     * Builds the deduction preview request. Unlike createParams, it also sends houseCode, orderNo,
     * checkoutDate, checkoutMeterTime and the signed deductionFeeStr, and it leaves out the
     * leaseCheckoutInfo object.
     */
    private fun createDeductionParams(baseEntity: PreviewBillRequestEntity) {
        val resultMap = HashMap<String, Any>()
        resultMap["houseType"] = baseEntity.houseType
        resultMap["charterFlag"] = baseEntity.charterFlag
        // paymentType and storeId are added only when positive, so 0 or a negative value leaves
        // the key out of the map.
        if (baseEntity.paymentType > 0) {
            resultMap["paymentType"] = baseEntity.paymentType
        }
        if (baseEntity.storeId > 0) {
            resultMap["storeId"] = baseEntity.storeId
        }
        resultMap["contractType"] = baseEntity.contractType
        // contractType is compared as a string. "2" adds roomDiscount, "3" adds leaseCompany and
        // personnelLevel, and any other value adds neither.
        if (baseEntity.contractType == "2") {
            resultMap["roomDiscount"] = baseEntity.roomDiscount
        }
        if (baseEntity.contractType == "3") {
            resultMap["leaseCompany"] = baseEntity.leaseCompany
            resultMap["personnelLevel"] = baseEntity.personnelLevel
        }
        resultMap["leaseDepositCosts"] = baseEntity.leaseDepositCosts
        resultMap["leaseIntentCode"] = baseEntity.leaseIntentCode
        resultMap["leaseOtherCosts"] = baseEntity.leaseOtherCosts
        resultMap["orderType"] = baseEntity.orderType
        resultMap["rentFeeStr"] = baseEntity.rentFeeStr
        resultMap["rentMonth"] = baseEntity.rentMonth
        resultMap["rentType"] = baseEntity.rentType
        resultMap["rentWay"] = baseEntity.rentWay
        resultMap["rentDay"] = baseEntity.rentDay
        resultMap["roomCode"] = baseEntity.roomCode
        resultMap["houseCode"] = baseEntity.houseCode
        resultMap["signType"] = baseEntity.signType
        resultMap["tenantSourceCode"] = baseEntity.tenantSourceCode
        //到期日期
        resultMap["endDate"] = baseEntity.endDate
        resultMap["startDate"] = baseEntity.startDate
        //合同ID
        resultMap["contractTplId"] = baseEntity.contractTplId
        resultMap["leaseRenters"] = baseEntity.leaseRenters
        resultMap["contractPicUrlList"] = baseEntity.contractPicUrlList
        //渠道来源
        resultMap["channelType"] = baseEntity.channelType
        resultMap["salesmanId"] = baseEntity.salesmanId
        resultMap["salesmanName"] = baseEntity.salesmanName
        resultMap["orderNo"] = baseEntity.orderNo
        // The checkout time sent is the settlement's actualCheckoutTime.
        resultMap["checkoutDate"] = initEntity.leaseCheckoutSettle!!.actualCheckoutTime
        // A null or empty meter time leaves the key out instead of sending a blank value.
        if (!TextUtils.isEmpty(initEntity.leaseCheckoutSettle!!.checkoutMeterTime)) {
            resultMap["checkoutMeterTime"] = initEntity.leaseCheckoutSettle!!.checkoutMeterTime
        }
        // The same orderNo is sent both as orderNo and as parentOrderNo.
        resultMap["parentOrderNo"] = baseEntity.orderNo
        resultMap["rentUnit"] = baseEntity.rentUnit
        //抵扣金额
        resultMap["deductionFeeStr"] = initEntity.leaseCheckoutSettle!!.leaseCheckoutSettleCost!!.sumRefundFeeStr
        //增加逾期罚金
        if (baseEntity.overdueFineItem > 0) {
            // The fine item and its ratio are added together, and only when overdueFineItem is
            // positive.
            resultMap["overdueFineItem"] = baseEntity.overdueFineItem
            resultMap["overdueFineRatio"] = baseEntity.overdueFineRatio
        }

        // The response is expected to arrive through deductionInf.
        mPresenter?.getDeductionInfo(resultMap)
    }

    override fun changeRenterSuccess(entity: AddRenterEntity) {
        // A hasAudit of 0 gives the plain success message. Any other value says approval is still
        // pending.
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")

        // The work-type event is posted after the activity cleanup, for whichever subscriber is
        // registered.
        val event = ChangeMainTypeEvent()
        event.type = ChangeMainTypeEvent.WORK
        EventBus.getDefault().post(event)

        // When signType is 2, the lease list opens only if permission 4030300 is held. Otherwise
        // nothing opens before finish. Every other signType goes to the contract success screen.
        if (initEntity.addRenterInfo!!.signType == 2) {
            if (PermissionManager.getInstance().hasPermission(4030300)) {
                Router.provide(LeaseRouter::class.java)
                        .goLeaseListActivity()
            }
        } else {
            val orderNo = entity.orderNo
            // isFromRestart selects RESOURCE_RESTART, and false selects RESOURCE_CONTINUE.
            val type = if (initEntity.addRenterInfo!!.isFromRestart)
                ContractCreatedSucceedActivity.RESOURCE_RESTART
            else
                ContractCreatedSucceedActivity.RESOURCE_CONTINUE
            val houseType = initEntity.addRenterInfo!!.houseType
            val houseCode = initEntity.addRenterInfo!!.houseCode
            val roomCode = initEntity.addRenterInfo!!.roomCode
            ContractCreatedSucceedActivity.start(orderNo, type, houseType, houseCode, roomCode)
        }
        // Runs on every branch, so this screen always closes after a successful change.
        finish()

    }

    override fun deductionInf(entity: DeductionDetailEntity) {
        val contractDetail = entity.deductionDetail
        // A null or empty detail list hides the title, the row container and the total row.
        if (contractDetail.isNullOrEmpty()) {
            mtvListTitle.visibility = View.GONE
            mLlPayDetail.visibility = View.GONE
            mCivPriceCount.visibility = View.GONE
        } else {
            mtvListTitle.visibility = View.VISIBLE
            mLlPayDetail.visibility = View.VISIBLE
            mCivPriceCount.visibility = View.VISIBLE
            // Clears earlier rows so that a repeated callback does not stack duplicate bill rows.
            mLlPayDetail.removeAllViews()
            for (bean in contractDetail) {

                val itemView = View.inflate(mContext, R.layout.activity_house_change_house_deduction_item, null) as RelativeLayout

                val tvBillName = itemView.findViewById<TextView>(R.id.tv_bill_name)
                val tvBillPay = itemView.findViewById<TextView>(R.id.tv_bill_pay)
                val tvBillDeduction = itemView.findViewById<TextView>(R.id.tv_bill_deduction)
                val tvBillDeductionName = itemView.findViewById<TextView>(R.id.tv_bill_deduction_name)

                tvBillName.text = bean.billName

                tvBillPay.text = "应收" + bean.billFeeStr

                val deductionText = "抵扣" + bean.deductionFeeStr

                tvBillDeduction.text = deductionText

                // The remainder is billFeeStr minus deductionFeeStr. For 500.00 billed and 300.00
                // deducted, the remainder is 200.0, so the text reads partial with "200.00" still
                // due. A remainder of 0 or less gives the full-deduction text. Either fee being
                // null or non-numeric throws here.
                val deductionNameText = if (BigDecimalUtil.sub(bean.billFeeStr!!.toDouble(), bean.deductionFeeStr!!.toDouble()) > 0.0) {
                    "部分抵扣（还需支付" + String.format("%.2f", BigDecimalUtil.sub(bean.billFeeStr!!.toDouble(), bean.deductionFeeStr!!.toDouble())) + "）"
                } else {
                    "全额抵扣"
                }

                tvBillDeductionName.text = deductionNameText
                mLlPayDetail.addView(itemView)
            }

            // The total is set only in the non-empty branch. When the list is empty,
            // mCivPriceCount stays hidden with its old text.
            mCivPriceCount.setRightText(entity.deductionFeeStr)
        }
        //还需支付 实际抵扣后的金额退款信息
        val totalMoneyStr = if (entity.surplusFeeStr!!.contains("-")) {
            mCivNeedPay.setLeftText("应收金额：")
            entity.surplusFeeStr!!.replace("-", "")
        } else {
            mCivNeedPay.setLeftText("应退金额：")
            entity.surplusFeeStr
        }
        mCivNeedPay.setRightText(totalMoneyStr)
    }

    /**
     * Builds the submit request for changeRenter, whose success is handled in changeRenterSuccess.
     * It sends the whole checkout settlement as leaseCheckoutInfo, but no houseCode, orderNo or
     * checkoutDate.
     */
    private fun createParams(baseEntity: PreviewBillRequestEntity) {
        val resultMap = HashMap<String, Any>()
        resultMap["charterFlag"] = baseEntity.charterFlag
        if (baseEntity.paymentType > 0) {
            resultMap["paymentType"] = baseEntity.paymentType
        }
        if (baseEntity.storeId > 0) {
            resultMap["storeId"] = baseEntity.storeId
        }
        resultMap["contractType"] = baseEntity.contractType
        if (baseEntity.contractType == "2") {
            resultMap["roomDiscount"] = baseEntity.roomDiscount
        }
        if (baseEntity.contractType == "3") {
            resultMap["leaseCompany"] = baseEntity.leaseCompany
            resultMap["personnelLevel"] = baseEntity.personnelLevel
        }

        resultMap["houseType"] = baseEntity.houseType
        resultMap["leaseDepositCosts"] = baseEntity.leaseDepositCosts
        resultMap["leaseIntentCode"] = baseEntity.leaseIntentCode
        resultMap["leaseOtherCosts"] = baseEntity.leaseOtherCosts
        resultMap["orderType"] = baseEntity.orderType
        resultMap["rentFeeStr"] = baseEntity.rentFeeStr
        resultMap["rentMonth"] = baseEntity.rentMonth
        resultMap["rentType"] = baseEntity.rentType
        resultMap["rentWay"] = baseEntity.rentWay
        resultMap["rentDay"] = baseEntity.rentDay
        resultMap["roomCode"] = baseEntity.roomCode
        resultMap["signType"] = baseEntity.signType
        resultMap["tenantSourceCode"] = baseEntity.tenantSourceCode
        //到期日期
        resultMap["endDate"] = baseEntity.endDate
        resultMap["startDate"] = baseEntity.startDate
        //合同ID
        resultMap["contractTplId"] = baseEntity.contractTplId
        resultMap["leaseRenters"] = baseEntity.leaseRenters
        resultMap["contractPicUrlList"] = baseEntity.contractPicUrlList
        //渠道来源
        resultMap["channelType"] = baseEntity.channelType
        resultMap["salesmanId"] = baseEntity.salesmanId
        resultMap["salesmanName"] = baseEntity.salesmanName
        resultMap["parentOrderNo"] = baseEntity.orderNo
        resultMap["rentUnit"] = baseEntity.rentUnit
        // The entire leaseCheckoutSettle object goes into the map, not selected fields.
        resultMap["leaseCheckoutInfo"] = initEntity.leaseCheckoutSettle
        //增加逾期罚金
        if (baseEntity.overdueFineItem > 0) {
            resultMap["overdueFineItem"] = baseEntity.overdueFineItem
            resultMap["overdueFineRatio"] = baseEntity.overdueFineRatio
        }
        mPresenter?.changeRenter(resultMap)
    }

    companion object {
        const val PATH = "/house/ChangeHouseDeductionActivity"

        @JvmStatic
        fun start() {
            // Navigates by path only and adds no extras.
            ARouter.getInstance()
                    .build(PATH)
                    .navigation()
        }

        @JvmStatic
        fun start(entity: InitSaveAndEditLeaseEntity) {
            // Stores the entity under "previewEntity", the key that initData reads back.
            ARouter.getInstance()
                    .build(PATH)
                    .withSerializable("previewEntity", entity)
                    .navigation()
        }
    }

}
