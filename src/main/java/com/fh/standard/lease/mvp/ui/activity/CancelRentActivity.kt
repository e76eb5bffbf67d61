/*
 * Runs the first step of ending a lease: it shows the checkout settlement, lets the user adjust
 * it, and can ask the server to recalculate it. The screen is seeded from a CheckOutEntity and an
 * order number passed as ARouter extras. initData reads the extras and builds the hour/minute
 * wheel data. It then calls showInitDictSuccess, which strips minus signs from the fee strings,
 * fills the views through initView and snapshots the entity as JSON. Picking a reason, actual date
 * or meter change time writes into mEntity; once the other required fields are filled, the
 * presenter is asked for a recalculated bill, which checkoutBillSuccess merges back. The next
 * button validates with checkInput and opens CancelRent2Activity for a result that replaces
 * mEntity.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Switch
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerCancelRentComponent
import com.fh.standard.lease.di.module.CancelRentModule
import com.fh.standard.lease.entity.CheckoutBillSettleEntity
import com.fh.standard.lease.mvp.contract.CancelRentContract
import com.fh.standard.lease.mvp.presenter.CancelRentPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.ui.CommonSelectPicActivity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.GsonUtils
import java.util.Calendar

/**
 * description：退租结算页面（退租第一步）
 */
@Route(path = CancelRentActivity.PATH)
class CancelRentActivity : BaseCommonActivity<CancelRentPresenter>(), CancelRentContract.View {

    /**
     * Meter change time row; shown only for prepayment leases, and its text is cleared whenever
     * the actual checkout date changes.
     */
    @BindView(R2.id.civ_water_time)
    lateinit var civWaterTime: ClickItemView

    /**
     * Its right text also serves as the "date chosen" check that gates the water picker and every
     * recalculation.
     */
    @BindView(R2.id.civ_cancel_rent_actualDate)
    lateinit var mCivActualDate: ClickItemView

    @BindView(R2.id.civ_cancel_rent_deadLine)
    lateinit var mCivDeadLineDate: ClickItemView

    @BindView(R2.id.civ_cancel_rent_delivery)
    lateinit var mCivDelivery: ClickItemView

    @BindView(R2.id.civ_cancel_rent_pics)
    lateinit var mCivPics: ClickItemView

    @BindView(R2.id.civ_cancel_rent_reason)
    lateinit var mCivReason: ClickItemView

    @BindView(R2.id.edt_cancel_rent_remark)
    lateinit var mEdtRemark: EditText


    /**
     * Toggling this adds or removes the fixed delivery compensation deduction item (typeCode
     * "otherFee", itemCode "9").
     */
    @BindView(R2.id.switch_cancel_rent_delivery)
    lateinit var mSwitchDelivery: Switch

    @BindView(R2.id.btn_cancel_rent_cancel)
    lateinit var mBtnCancel: Button

    @BindView(R2.id.btn_cancel_rent_next)
    lateinit var mBtnNext: Button

    /**
     * Falls back to "" when the extra is absent; sent as orderNo in every presenter call.
     */
    private var mOrderNo: String = ""
    /**
     * Working copy edited by every picker; replaced wholesale when the second step returns a
     * result.
     */
    private var mEntity: CheckOutEntity = CheckOutEntity()
    /**
     * Initial selection for the date picker; refreshed after each pick and from the entity
     * returned by the second step.
     */
    private lateinit var actualCheckoutTime: Calendar
    /**
     * The only minute option, so the meter change time is always on the hour.
     */
    private val minutesList = listOf("00分")
    private val hourList = ArrayList<String>()
    /**
     * One minute list per hour, index-aligned with hourList as the linked picker expects; initData
     * fills it with 24 references to the same minutesList.
     */
    private
    val secondList = java.util.ArrayList<List<String>>()
    /**
     * JSON snapshot taken after the initial sign stripping; isDataChange compares the current
     * entity against it.
     */
    private var mOriginData: String = ""

    companion object {
        /**
         * Request codes that onActivityResult uses to tell the photo picker and the second step
         * apart.
         */
        private const val REQ_PIC = 2
        private const val REQ_CANCEL = 3
        private const val EXTRA_INIT_DATA = "extra_init_data"
        private const val EXTRA_ORDER_NO = "extra_order_no"

        const val PATH = "/lease/CancelRentActivity"

        /**
         * Entry point; the entity travels as a Serializable extra and initData casts it back to
         * CheckOutEntity.
         */
        @JvmStatic
        fun start(entity: CheckOutEntity, orderNo: String) {
            ARouter.getInstance()
                    .build(PATH)
                    .withSerializable(EXTRA_INIT_DATA, entity)
                    .withString(EXTRA_ORDER_NO, orderNo)
                    .navigation()
        }
    }

    /**
     * Builds the Dagger component that injects mPresenter; the presenter calls below are null-safe
     * on mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCancelRentComponent.builder().appComponent(appComponent)
                .cancelRentModule(CancelRentModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_cancel_rent
    }

    /**
     * The extras must be read before showInitDictSuccess, which copies mOrderNo into the entity
     * and fills the views. The content view is hidden here and made visible there.
     * actualCheckoutTime starts at now so the date picker has a start value before any pick.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "退租结算"
        mEntity = intent.getSerializableExtra(EXTRA_INIT_DATA) as CheckOutEntity
        mOrderNo = intent.getStringExtra(EXTRA_ORDER_NO) ?: ""
        contentView.visibility = View.INVISIBLE
        actualCheckoutTime = Calendar.getInstance()
        showInitDictSuccess(mEntity)

        // Zero-pads single digits: x = 7 gives "07时" and x = 15 gives "15时", for 24 entries in
        // total.
        for (x in 0..23) {
            if (x < 10) {
                hourList.add("0${x}时")
            } else {
                hourList.add("${x}时")
            }
        }

        // Adds one minute list per hour so both wheel levels have the same length.
        for (x in hourList) {
            secondList.add(minutesList)
        }


    }



    /**
     * The callback drops the one-character suffix from the chosen labels: "09时" and "00分" give
     * "09" and "00". These are joined with the actual checkout date as "<date> 09:00", and ":00"
     * seconds are appended when stored.
     */
    private fun showWaterPicker() {
        hideSoftKeyboard()
        val waterChangeTimeOPV = OptionsPickerView.Builder(this) { options1, options2, options3, v ->
            val h = if (!TextUtils.isEmpty(hourList[options1])) hourList[options1].substring(0, hourList[options1].length - 1) else ""
            val m = if (!TextUtils.isEmpty(secondList[options1][options2])) secondList[options1][options2].substring(0, secondList[options1][options2].length - 1) else ""
            val time = "${mEntity.actualCheckoutTime} $h:$m"
            civWaterTime.setRightText(time)
            mEntity.selectedWaterTime = "$time:00"
            // Compares the new time against the previous checkoutMeterTime before the next line
            // overwrites it, so these two lines must stay in this order.
            mEntity.isWaterChangeDate = !TextUtils.equals(mEntity.selectedWaterTime, mEntity.checkoutMeterTime)//不相等需要调整账单
            mEntity.checkoutMeterTime = "$time:00"
            // Recalculates only when the time actually changed and both the date and the reason
            // are already filled.
            if (mEntity.isWaterChangeDate && !TextUtils.isEmpty(mCivActualDate.rightText) && !TextUtils.isEmpty(mCivReason.rightText))
                checkoutBillSettle()
        }
                .setTitleText("水电表更换时间")
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<String>()
        // Both lists are filled in initData, so the guard only matters if that setup is skipped.
        if (!ListUtils.isEmpty(hourList) && !ListUtils.isEmpty(secondList)) {
            waterChangeTimeOPV.setPicker(hourList, secondList)
            waterChangeTimeOPV.show()
        }
    }

    /**
     * Pushes mEntity into the views; called from showInitDictSuccess after the fee strings have
     * been normalised.
     */
    private fun initView() {
        val isWaterVisible = mEntity.leaseCheckoutSettleCost.isPrepayment
        civWaterTime.visibility = if (isWaterVisible) View.VISIBLE else View.GONE
        civWaterTime.setRightText(mEntity.checkoutMeterTime)
        // The selected times start equal to the server values so later picks can detect a change
        // by comparing against them.
        mEntity.selectedWaterTime = mEntity.checkoutMeterTime
        // Codes 2, 3 and 6 map to the same labels that showReasonPickView writes; any other
        // positive code shows an empty label.
        if (mEntity.checkoutReason > 0) {
            val reasonText = when {
                mEntity.checkoutReason == 2 -> "到期"
                mEntity.checkoutReason == 3 -> "违约"
                mEntity.checkoutReason == 6 -> "协商退租"
                else -> ""
            }
            mCivReason.setRightText(reasonText)
        } else mCivReason.setRightText("")

        mCivDeadLineDate.setRightText(mEntity.leaseEndDate)
        mCivActualDate.setRightText(mEntity.actualCheckoutTime)
        mEntity.selectedCheckoutTime = mEntity.actualCheckoutTime

        // Registered before isChecked is assigned below, so setting it to true runs this listener.
        // Because Switch only notifies on an actual state change, starting unchecked and setting
        // false does nothing.
        mSwitchDelivery.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {//添加交割赔偿项
                // Looks for an existing delivery item so toggling on never adds a duplicate.
                var isExist = false
                for (x in mEntity.leaseCheckoutSettleCost.deductionOtherItems) {
                    if (x.typeCode == "otherFee" && x.itemCode == "9") {
                        isExist = true
                        break
                    }
                }
                if (!isExist) {
                    mEntity.deliveryAbnormal = 1
                    // The new item carries only its label and codes, with the forbid-delete flag
                    // set.
                    val deliveryUnNormalItem = CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean()
                    deliveryUnNormalItem.itemCodeStr = "交割赔偿项"
                    deliveryUnNormalItem.typeCode = "otherFee"
                    deliveryUnNormalItem.itemCode = "9"
                    deliveryUnNormalItem.isForbidDelete = true
                    mEntity.leaseCheckoutSettleCost.deductionOtherItems.add(deliveryUnNormalItem)
                }
            } else {//取消交割赔偿项
                mEntity.deliveryAbnormal = 0
                // Removes every deduction item matching these codes, not just the first.
                removeDeductionItem("otherFee", "9")
            }
        }
        mSwitchDelivery.isChecked = mEntity.deliveryAbnormal == 1

        // Shows the picture count, e.g. three URLs display as "3张".
        mCivPics.setRightText("${mEntity.checkoutPictureList.size}张")
        mEdtRemark.setText(mEntity.remark)

    }

    /**
     * Works on mEntity rather than the parameter; initData passes mEntity itself, so they are the
     * same object. replace removes every "-", turning "-120.00" into "120.00".
     */
    override fun showInitDictSuccess(entity: CheckOutEntity) {
        mEntity.orderNo = mOrderNo
        contentView.visibility = View.VISIBLE
        //后台返回的扣款选项deductionOtherItems的金额带负号，需要去掉负号 其余字段也去掉负号
        mEntity.leaseCheckoutSettleCost.run {
            deductionOtherFeeStr = deductionOtherFeeStr.replace("-", "")
            deductionOtherItems.forEach { baseItems ->
                baseItems.itemFeeStr = baseItems.itemFeeStr.replace("-", "")
            }
            refundFeeStr = refundFeeStr.replace("-", "")
            refundItems.forEach { baseItems ->
                baseItems.itemFeeStr = baseItems.itemFeeStr.replace("-", "")
            }
            sumRefundFeeStr = sumRefundFeeStr.replace("-", "")
        }
        initView()
        // The snapshot is taken after sign stripping, so that normalisation does not count as a
        // user change.
        mOriginData = GsonUtils.toJson(mEntity)
    }

    override fun showCheckoutSuccess(hasAudit: Int) {}
    /**
     * Wraps each returned URL in a PictureEntity and opens the picture screen read-only.
     */
    override fun showDeliveryDetailSuccess(picList: List<String>) {

        val localImageList = ArrayList<PictureEntity>()
        for (s in picList) {
            val entity = PictureEntity()
            entity.picUrl = s
            localImageList.add(entity)
        }
        //已选图片 isEdit = false不可编辑
        CommonSelectPicActivity.start(mContext, "交割单", localImageList, false)
    }

    override fun showInitTurnOrChangeSuccess(initEntity: CheckOutEntity) {}

    /**
     * Copies the recalculated totals and replaces both item lists with the server's, then applies
     * the same sign stripping as showInitDictSuccess.
     */
    override fun checkoutBillSuccess(entity: CheckoutBillSettleEntity) {
        mEntity.remark = entity.remark
        mEntity.leaseCheckoutSettleCost.run {
            deductionOtherFeeStr = entity.deductionOtherFeeStr
            sumRefundFeeStr = entity.sumRefundFeeStr
            deductionOtherItems = entity.deductionOtherItems
            refundItems = entity.refundItems
            depositFeeStr = entity.depositFeeStr
            refundFeeStr = entity.refundFeeStr
            //后台返回的扣款选项deductionOtherItems的金额带负号，需要去掉负号 其余字段也去掉负号
            deductionOtherFeeStr = deductionOtherFeeStr.replace("-", "")
            deductionOtherItems.forEach { baseItems ->
                baseItems.itemFeeStr = baseItems.itemFeeStr.replace("-", "")
            }
            refundFeeStr = refundFeeStr.replace("-", "")
            refundItems.forEach { baseItems ->
                baseItems.itemFeeStr = baseItems.itemFeeStr.replace("-", "")
            }
            sumRefundFeeStr = sumRefundFeeStr.replace("-", "")
        }
        // The replaced deduction list may lack the delivery item. Toggling off and then on fires
        // the listener twice: first the item is removed, then it is re-added with deliveryAbnormal
        // = 1.
        if (mSwitchDelivery.isChecked) {
            mSwitchDelivery.isChecked = false
            mSwitchDelivery.isChecked = true
        }
    }

    /**
     * Uses the iterator's remove so items can be deleted while walking the list without a
     * ConcurrentModificationException.
     */
    private fun removeDeductionItem(typeCode: String, itemValue: String) {
        val iterator = mEntity.leaseCheckoutSettleCost.deductionOtherItems.iterator()
        while (iterator.hasNext()) {
            val x = iterator.next()
            if (x.typeCode == typeCode && x.itemCode == itemValue)
                iterator.remove()
        }
    }

    @OnClick(R2.id.civ_cancel_rent_reason, R2.id.civ_cancel_rent_actualDate,
            R2.id.civ_cancel_rent_delivery, R2.id.civ_cancel_rent_pics,
            R2.id.btn_cancel_rent_cancel, R2.id.btn_cancel_rent_next,
            R2.id.civ_water_time)
    /**
     * Dispatches all bound clicks; the ids are compared against R while the annotation uses R2.
     */
    fun onViewClick(view: View) {

        when (view.id) {
            R.id.civ_water_time -> {
                // The meter time is built on the actual checkout date, so a date must be picked
                // first.
                if (!TextUtils.isEmpty(mCivActualDate.rightText)) {
                    showWaterPicker()
                } else showMessage("请先选择实际退租时间")
            }
            R.id.civ_cancel_rent_reason -> showReasonPickView()
            R.id.civ_cancel_rent_actualDate -> showActualDatePickView()
            R.id.civ_cancel_rent_delivery -> mPresenter?.deliveryDetail(mOrderNo)
            R.id.civ_cancel_rent_pics -> {
                val localImageList = ArrayList<PictureEntity>()
                for (s in mEntity.checkoutPictureList) {
                    val entity = PictureEntity()
                    entity.picUrl = s
                    localImageList.add(entity)
                }
                //已选图片 isEdit = true可以编辑
                CommonSelectPicActivity.start(this, "选择照片", localImageList, true, REQ_PIC)
            }
            R.id.btn_cancel_rent_cancel -> {
                onBackPressed()
            }
            // checkInput throws IllegalArgumentException with a user-facing message, which is
            // shown instead of navigating. On success, mEntity goes to step two with mode 1 and an
            // empty InitSaveAndEditLeaseEntity.
            R.id.btn_cancel_rent_next -> {
                try {
                    checkInput()
                    CancelRent2Activity.start(this, mEntity, REQ_CANCEL, 1, InitSaveAndEditLeaseEntity())
                } catch (e: Exception) {
                    showMessage(e.message)
                }
            }
        }

    }

    /**
     * 退租结算测算
     */
    private fun checkoutBillSettle() {

        // checkoutTime is read from the date label, checkoutMeterTime is sent only when set, and
        // checkoutType is always 1.
        val args = HashMap<String, Any>(4)
        args["checkoutReason"] = mEntity.checkoutReason
        args["checkoutTime"] = mCivActualDate.rightText
        if (!TextUtils.isEmpty(mEntity.checkoutMeterTime)) args["checkoutMeterTime"] = mEntity.checkoutMeterTime
        args["checkoutType"] = 1
        args["orderNo"] = mOrderNo
        mPresenter?.checkoutBillSettle(args)
    }

    /**
     * Picker positions 0, 1 and 2 map to reason codes 2, 3 and 6, mirroring initView.
     */
    private fun showReasonPickView() {
        hideSoftKeyboard()
        val reasonList = listOf("到期", "违约", "协商退租")
        val optionsPickerView = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            mEntity.checkoutReason = when (options1) {
                0 -> 2
                1 -> 3
                2 -> 6
                else -> 0
            }
            // Recalculates only when the reason actually changes and the date and, for prepayment,
            // the meter time are filled; the comparison uses the old label, so the label is updated afterwards.
            if (!TextUtils.equals(mCivReason.rightText, reasonList[options1]) && !TextUtils.isEmpty(mCivActualDate.rightText)
                    && (!mEntity.leaseCheckoutSettleCost.isPrepayment || !TextUtils.isEmpty(civWaterTime.rightText)))
                checkoutBillSettle()
            mCivReason.setRightText(reasonList[options1])
        }
                .setTitleText("退租原因")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<String>()
        optionsPickerView.setPicker(reasonList)
        optionsPickerView.show()
    }

    private fun showActualDatePickView() {
        hideSoftKeyboard()
        // Both dates are parsed at day precision, so only dates after today are rejected; today
        // itself is accepted.
        val timeCallBack = PickerViewUtils.TimerPickerCallBack { time, _, _, _ ->

            if (DateUtils.str2Calendar(DateUtils.currentDatetime(), "yyyy-MM-dd")
                            .compareTo(DateUtils.str2Calendar(time, "yyyy-MM-dd")) < 0) {
                showMessage("退租时间不能大于当前时间")
                return@TimerPickerCallBack
            }

            mCivActualDate.setRightText(time)
            mEntity.selectedCheckoutTime = time
            mEntity.isChangeDate = !TextUtils.equals(mEntity.selectedCheckoutTime, mEntity.actualCheckoutTime)//不相等需要调整账单
            actualCheckoutTime = DateUtils.str2Calendar(time, "yyyy-MM-dd")
            mEntity.actualCheckoutTime = time //实际退租时间
            if (mEntity.isChangeDate) {
                if (mEntity.leaseCheckoutSettleCost.isPrepayment) {//预付费
                    // The meter time embeds the old date, so it is cleared; the recalculation then
                    // waits for a new meter time pick.
                    mEntity.checkoutMeterTime = ""
                    civWaterTime.setRightText("")
                } else {
                    if (!TextUtils.isEmpty(mCivReason.rightText))//退租原因有值才掉接口
                        checkoutBillSettle()
                }
            }
        }
        // Opens the picker at the last chosen date, or at now before any pick.
        PickerViewUtils.alertTimeListsWheelOption(this, timeCallBack, actualCheckoutTime)
    }

    /**
     * Checks run in this order, so only the first missing field is reported. The remark is copied
     * from the edit text only when all checks pass.
     */
    private fun checkInput() {
        if (mEntity.checkoutReason <= 0) {
            throw IllegalArgumentException("请选择退租原因")
        } else if (StringUtils.isEmpty(mEntity.selectedCheckoutTime)) {
            throw IllegalArgumentException("请选择实际退租时间")
        } else if (mEntity.leaseCheckoutSettleCost.isPrepayment && StringUtils.isEmpty(mEntity.checkoutMeterTime)) {//预付费
            throw IllegalArgumentException("请选择水电表更换时间")
        }

        mEntity.remark = mEdtRemark.text.toString().trim()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results or results without data leave the screen unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQ_CANCEL -> {
                    // Replaces the working entity with the copy returned by step two and resyncs
                    // the picker's start date from its selected checkout time.
                    mEntity = CancelRent2Activity.getActivityForResult(data)
                    actualCheckoutTime = DateUtils.str2Calendar(mEntity.selectedCheckoutTime, "yyyy-MM-dd")
                }
                REQ_PIC -> {
                    val list = CommonSelectPicActivity.getActivityForResult(data)
                    // The list is cleared before refilling so the URLs mirror exactly the returned
                    // selection, and the label count is updated to match.
                    mEntity.localPics = list
                    mEntity.checkoutPictureList.clear()
                    list.forEach { bean ->
                        mEntity.checkoutPictureList.add(bean.picUrl)
                    }
                    mCivPics.setRightText("${mEntity.checkoutPictureList.size}张")
                }
            }

        }
    }


    /**
     * True when the current entity's JSON differs from the snapshot taken in showInitDictSuccess.
     */
    private fun isDataChange(): Boolean {
        return mOriginData != GsonUtils.toJson(mEntity)
    }
}
