/*
 * Runs the settlement screen for a house change (orderType 2) or a sublet (orderType 3). The user
 * picks the actual date, the meter change hour, photos, a remark and a delivery-abnormal switch,
 * and the edited entity then goes to CancelRent2Activity. Data comes in through the route extras
 * read in initData, either complete or fetched by the presenter, and showInitTurnOrChangeSuccess
 * unpacks it before initView fills the rows. Changing the date or the meter time asks the
 * presenter to recalculate, and checkoutBillSuccess merges the new fees back. mEntity is the one
 * shared state every picker and callback writes to, and it is replaced whole when the next screen
 * returns.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView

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

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

import kotlin.jvm.JvmStatic

/**
 * 换房/转租结算
 */
@Route(path = ChangeHouseCheckOutActivity.PATH)
class ChangeHouseCheckOutActivity : BaseCommonActivity<CancelRentPresenter>(), CancelRentContract.View {

    /**
     * Its right text shows the chosen actual date, and onViewClick opens the meter-time picker
     * only when that text is non-empty.
     */
    @BindView(R2.id.civ_actual_change_house_time)
    lateinit var mCivActualChangeHouseTime: ClickItemView

    @BindView(R2.id.civ_contract_end_time)
    lateinit var mCivContractEndTime: ClickItemView

    /**
     * Shown only when the settlement is prepaid; initView sets its visibility from isPrepayment.
     */
    @BindView(R2.id.civ_water_time)
    lateinit var civWaterTime: ClickItemView

    @BindView(R2.id.civ_delivery_bill)
    lateinit var mCivDeliveryBill: ClickItemView

    @BindView(R2.id.civ_check_out_pic)
    lateinit var mCivCheckOutPic: ClickItemView

    /**
     * Turning it on adds a non-deletable compensation deduction item and sets deliveryAbnormal to
     * 1; turning it off removes that item and sets it to 0.
     */
    @BindView(R2.id.swt_error)
    lateinit var mSwtError: Switch

    /**
     * Its trimmed text is copied into mEntity.remark by checkInput, and it is required only when
     * orderType is 2.
     */
    @BindView(R2.id.check_out_remark)
    lateinit var mCheckOutRemark: EditText

    @BindView(R2.id.tv_cancel)
    lateinit var mTvCancel: TextView

    @BindView(R2.id.tv_next)
    lateinit var mTvNext: TextView

    /**
     * 2 means house change and 3 means sublet, going by the titles and reasons set for each value.
     */
    private var orderType: Int = 0
    /**
     * Seeds the date picker; it is reset to the picked date and again to the date returned from
     * CancelRent2Activity.
     */
    private lateinit var actualCheckoutTime: Calendar
    /**
     * First holds the wrapper passed in the route; showInitTurnOrChangeSuccess replaces it with
     * the wrapper's leaseCheckoutSettle part.
     */
    private var mEntity: CheckOutEntity = CheckOutEntity()
    /**
     * Holds the leaseInit part and is only passed on to CancelRent2Activity and refreshed from its
     * result.
     */
    private var initEntity = InitSaveAndEditLeaseEntity()

    companion object {
        // Request codes that let onActivityResult tell the photo picker's result from the next
        // step's result.
        private const val REQ_PIC = 0x0002
        private const val REQ_CANCEL = 0x0003
        private const val EXTRA_ORDER_NO = "extra_order_no"
        private const val EXTRA_INIT_DATA = "extra_init_data"
        private const val EXTRA_ORDER_TYPE = "extra_order_type"
        const val PATH = "/lease/ChangeHouseCheckOutActivity"

        @JvmStatic
        fun start(orderNo: String, orderType: Int, initEntity: CheckOutEntity) {
            ARouter
                    .getInstance()
                    .build(PATH)
                    .withString(EXTRA_ORDER_NO, orderNo)
                    .withInt(EXTRA_ORDER_TYPE, orderType)
                    .withSerializable(EXTRA_INIT_DATA, initEntity)
                    .navigation()
        }
    }

    private var mOrderNo: String = ""
    /**
     * JSON snapshot taken right after init; isDataChange compares the current mEntity against it.
     */
    private var mOriginData: String = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCancelRentComponent
                .builder()
                .appComponent(appComponent)
                .cancelRentModule(CancelRentModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_change_house_check_out
    }

    override fun initData(savedInstanceState: Bundle?) {
        mOrderNo = intent.getStringExtra(EXTRA_ORDER_NO) ?: ""
        orderType = intent.getIntExtra(EXTRA_ORDER_TYPE, 0)
        // This is a non-null cast, so the extra must always be supplied, as start does.
        mEntity = intent.getSerializableExtra(EXTRA_INIT_DATA) as CheckOutEntity
        // The content stays hidden until showInitTurnOrChangeSuccess has filled the rows and makes
        // it visible.
        contentView.visibility = View.INVISIBLE
        when (orderType) {
            3 -> {
                mCivActualChangeHouseTime.setLeftText("实际转租时间")
                toolbarTitle.text = "转租结算"
                mCheckOutRemark.hint = "请输入备注内容"
            }
            2 -> {
                mCivActualChangeHouseTime.setLeftText("实际换房时间")
                toolbarTitle.text = "换房结算"
                mCheckOutRemark.hint = "请输入换房原因"
            }
        }
        actualCheckoutTime = Calendar.getInstance()
        // If the route already carries both parts, it is unpacked at once; otherwise the presenter
        // is asked to load it by order type and number, and showInitTurnOrChangeSuccess is the
        // contract callback that fills the screen.
        if (mEntity.leaseInit != null && mEntity.leaseCheckoutSettle != null) {
            showInitTurnOrChangeSuccess(mEntity)
        } else {
            mPresenter?.initTurnOrChange(orderType, mOrderNo)
        }
        // Builds the picker wheels: 24 hour labels "00时" to "23时", each paired with the same
        // one-item minute list, so the second wheel only ever offers "00分".
        hourList.clear()
        secondList.clear()
        for (i in 0..23) {
            if (i < 10) {
                hourList.add("0" + i + "时")
            } else {
                hourList.add(i.toString() + "时")
            }
        }
        for (i in hourList) {
            secondList.add(minutesList)
        }
    }

    /**
     * These initialisers run at construction, before initData fills the lists.
     */
    private val minutesList = listOf("00分")
    private val hourList: MutableList<String> = ArrayList()
    private val secondList: MutableList<List<String>> = ArrayList()

    //选择水电表更换时间
    private fun showWaterPicker() {
        hideSoftKeyboard()
        // Strips the trailing unit character from each label, so picking "08时" and "00分" gives
        // "08" and "00", and the row then shows the date followed by " 08:00".
        val listener = OptionsPickerView.OnOptionsSelectListener { options1, options2, _, _ ->
            val hour: String = if (TextUtils.isEmpty(hourList[options1])) {
                ""
            } else {
                hourList[options1].substring(0, hourList[options1].length - 1)
            }
            val minute: String = if (TextUtils.isEmpty(secondList[options1][options2])) {
                ""
            } else {
                secondList[options1][options2].substring(0, secondList[options1][options2].length - 1)
            }
            val changeTime = mEntity.actualCheckoutTime + " $hour:$minute"
            civWaterTime.setRightText(changeTime)
            // selectedWaterTime gets the new value with seconds ("… 08:00:00"). It is compared
            // with the previous checkoutMeterTime before that field is overwritten, so a
            // recalculation is requested only when the time really changed.
            mEntity.selectedWaterTime = "$changeTime:00"
            mEntity.isWaterChangeDate = !TextUtils.equals(mEntity.selectedWaterTime, mEntity.checkoutMeterTime)
            mEntity.checkoutMeterTime = "$changeTime:00"
            if (mEntity.isWaterChangeDate) {
                checkoutBillSettle()
            }
        }
        val pickerView = OptionsPickerView.Builder(this, listener)
                .setTitleText("水电表更换时间") //标题文字
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)) //设置分割线的颜色
                .setContentTextSize(18)
                .build<String>()
        // The picker is shown only when both wheels have data.
        if (!ListUtils.isEmpty(hourList) && !ListUtils.isEmpty(secondList)) {
            pickerView.setPicker(hourList, secondList)
            pickerView.show()
        }
    }

    /**
     * Asks the presenter to recalculate fees for the current date and order. checkoutMeterTime is
     * added only when non-empty, so a prepaid settlement whose meter time was just cleared is sent
     * without it.
     */
    private fun checkoutBillSettle() {
        val param = HashMap<String, Any>(3)
        val checkoutTime = mEntity.actualCheckoutTime
        param["checkoutTime"] = checkoutTime
        param["checkoutType"] = orderType
        param["orderNo"] = mOrderNo
        if (!TextUtils.isEmpty(mEntity.checkoutMeterTime)) {
            val checkoutMeterTime = mEntity.checkoutMeterTime
            param["checkoutMeterTime"] = checkoutMeterTime
        }
        mPresenter?.checkoutBillSettle(param)
    }

    /**
     * Fills the rows from mEntity. It sets the selected date and meter time to the loaded values,
     * so the change checks in the pickers compare against the initial data.
     */
    private fun initView() {
        mCivContractEndTime.setRightText(mEntity.leaseEndDate)
        mCivActualChangeHouseTime.setRightText(mEntity.actualCheckoutTime)
        mEntity.selectedCheckoutTime = mEntity.actualCheckoutTime
        civWaterTime.visibility = if (mEntity.leaseCheckoutSettleCost.isPrepayment) View.VISIBLE else View.GONE
        civWaterTime.setRightText(mEntity.checkoutMeterTime)
        mEntity.selectedWaterTime = mEntity.checkoutMeterTime
        // The listener is registered before isChecked is set, so setting the switch to on for an
        // abnormal delivery runs it and adds the compensation item if it is missing. The listener
        // only fires on a real state change.
        mSwtError.setOnCheckedChangeListener { _, b ->
            if (b) {
                var hasItem = false
                // Avoids a duplicate: the item with typeCode "otherFee" and itemCode "9" is added
                // only if none is present yet.
                for (item in mEntity.leaseCheckoutSettleCost.deductionOtherItems) {
                    if (item!!.typeCode == "otherFee" && item.itemCode == "9") {
                        hasItem = true
                        break
                    }
                }
                if (!hasItem) {
                    mEntity.deliveryAbnormal = 1
                    val deductionItemsBean = CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean()
                    deductionItemsBean.itemCodeStr = "交割赔偿项"
                    deductionItemsBean.typeCode = "otherFee"
                    deductionItemsBean.itemCode = "9"
                    deductionItemsBean.setForbidDelete(true)
                    mEntity.leaseCheckoutSettleCost.deductionOtherItems.add(deductionItemsBean)
                }
            } else {
                mEntity.deliveryAbnormal = 0
                removeDeductionItem("otherFee", "9")
            }
        }
        mSwtError.isChecked = mEntity.deliveryAbnormal == 1

        // Shows the photo count with the unit "张", or blank when there are no photos.
        if (mEntity.checkoutPictureList.size > 0) {
            mCivCheckOutPic.setRightText(mEntity.checkoutPictureList.size.toString() + "张")
        } else {
            mCivCheckOutPic.setRightText("")
        }
        mCheckOutRemark.setText(mEntity.remark)
    }

    //选择实际换房/转租日期
    private fun showActualDatePickView() {
        hideSoftKeyboard()
        // A picked date later than the current date is rejected with a message worded for the
        // order type, leaving all state unchanged.
        PickerViewUtils.alertTimeListsWheelOption(this, PickerViewUtils.TimerPickerCallBack { timerString, _, _, _ ->
            val currentTime = DateUtils.currentDatetime()
            val cal = DateUtils.str2Calendar(currentTime, "yyyy-MM-dd")!!
            val calTo = DateUtils.str2Calendar(timerString, "yyyy-MM-dd")!!
            if (cal.compareTo(calTo) < 0) {
                val tip = when (orderType) {
                    3 -> "实际转租时间不能大于当前时间"
                    2 -> "实际换房时间不能大于当前时间"
                    else -> "选择时间不能大于当前时间"
                }
                showMessage(tip)
                return@TimerPickerCallBack
            }
            mCivActualChangeHouseTime.setRightText(timerString)
            mEntity.selectedCheckoutTime = timerString
            // isChangeDate compares the new pick with the previous actualCheckoutTime before that
            // field is overwritten.
            mEntity.isChangeDate = !TextUtils.equals(mEntity.selectedCheckoutTime, mEntity.actualCheckoutTime)
            actualCheckoutTime = DateUtils.str2Calendar(timerString, "yyyy-MM-dd")!!
            mEntity.actualCheckoutTime = timerString

            // For a prepaid settlement a new date clears the meter time, forcing the user to pick
            // it again; that pick triggers the recalculation. Otherwise the recalculation is
            // requested at once.
            if (mEntity.isChangeDate) {
                if (mEntity.leaseCheckoutSettleCost.isPrepayment) { //预付费
                    mEntity.checkoutMeterTime = ""
                    civWaterTime.setRightText("")
                } else {
                    checkoutBillSettle()
                }
            }
        }, actualCheckoutTime)
    }

    /**
     * Removes every item matching both codes through the iterator, so no error is raised for
     * changing the list while looping over it.
     */
    private fun removeDeductionItem(typeCode: String, itemValue: String) {
        val i = mEntity.leaseCheckoutSettleCost.deductionOtherItems.iterator()
        while (i.hasNext()) {
            val item = i.next()
            if (item.typeCode == typeCode && item.itemCode == itemValue) {
                i.remove()
            }
        }
    }

    @OnClick(R2.id.civ_actual_change_house_time, R2.id.civ_delivery_bill, R2.id.civ_check_out_pic, R2.id.tv_cancel, R2.id.tv_next, R2.id.civ_water_time)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_water_time -> { //选择水电表更换时间
                if (!TextUtils.isEmpty(mCivActualChangeHouseTime.getRightText())) {
                    showWaterPicker()
                } else {
                    // The prompt says sublet only for orderType 3; any other type gets the
                    // house-change wording.
                    showMessage("请先选择实际转租时间".takeIf { orderType == 3 }
                            ?: "请先选择实际换房时间")
                }
            }
            R.id.civ_actual_change_house_time -> { //选择实际换房/转租日期
                showActualDatePickView()
            }
            R.id.civ_delivery_bill -> { //交割单
                mPresenter?.deliveryDetail(mOrderNo)
            }
            R.id.civ_check_out_pic -> { //选择退房照片
                // Wraps each stored URL so the picker opens with the current photos; the result
                // comes back under REQ_PIC.
                val picList = ArrayList<PictureEntity>()
                for (pic in mEntity.checkoutPictureList) {
                    val picture = PictureEntity().apply {
                        picUrl = pic
                    }
                    picList.add(picture)
                }
                CommonSelectPicActivity.start(this, "选择照片", picList, true, REQ_PIC)
            }

            R.id.tv_cancel -> onBackPressed()
            R.id.tv_next -> {
                // checkInput reports the first failed rule as an exception whose message is shown,
                // and the next screen opens only when no check fails.
                try {
                    checkInput()
                    CancelRent2Activity.start(this, mEntity, REQ_CANCEL, orderType, initEntity)
                } catch (e: Exception) {
                    showMessage(e.message)
                }
            }
        }
    }

    override fun showDeliveryDetailSuccess(picList: List<String>) {
        val pics = ArrayList<PictureEntity>()
        picList.forEach { entity ->
            val pic = PictureEntity().apply {
                picUrl = entity
            }
            pics.add(pic)
        }
        // Opens the delivery document images with false and no request code, unlike the checkout
        // photos, which use REQ_PIC so that onActivityResult receives them.
        CommonSelectPicActivity.start(mContext, "交割单", pics, false)
    }

    /**
     * Checks run in order: actual date, then meter time for prepaid settlements, then the remark.
     * The remark is stored in mEntity even when its own check then fails.
     */
    private fun checkInput() {
        if (StringUtils.isEmpty(mEntity.selectedCheckoutTime))
            throw IllegalArgumentException("请选择实际" + if (orderType == 2) "换房时间" else "转租时间")
        if (mEntity.leaseCheckoutSettleCost.isPrepayment && StringUtils.isEmpty(mEntity.checkoutMeterTime)) throw IllegalArgumentException("请选择水电表更换时间")
        mEntity.remark = mCheckOutRemark.text.toString().trim()
        if (orderType == 2 && StringUtils.isEmpty(mEntity.remark)) {
            throw IllegalArgumentException("请输入换房原因")
        }
    }

    override fun showCheckoutSuccess(hasAudit: Int) {
        //do nothing
    }

    override fun showInitTurnOrChangeSuccess(initEntity: CheckOutEntity) {
        // From here on, mEntity is the settlement part and initEntity is the init part of the
        // loaded wrapper.
        mEntity = initEntity.leaseCheckoutSettle
        this.initEntity = initEntity.leaseInit
        mEntity.orderNo = mOrderNo
        // The checkout reason is fixed by type: 5 for sublet and 6 for house change.
        when (orderType) {
            3 -> mEntity.checkoutReason = 5
            2 -> mEntity.checkoutReason = 6
        }
        contentView.visibility = View.VISIBLE
        val settleCost = mEntity.leaseCheckoutSettleCost
        // Every "-" is removed from the fee strings, so a value such as "-120.00" is shown as
        // "120.00".
        settleCost.deductionOtherFeeStr = settleCost.deductionOtherFeeStr.replace("-", "")
        settleCost.deductionOtherItems.forEach {
            it!!.itemFeeStr = it.itemFeeStr.replace("-", "")
        }
        settleCost.refundFeeStr = settleCost.refundFeeStr.replace("-", "")
        settleCost.refundItems.forEach {
            it!!.itemFeeStr = it.itemFeeStr.replace("-", "")
        }
        settleCost.sumRefundFeeStr = settleCost.sumRefundFeeStr.replace("-", "")
        initView()
        //记录原始数据
        mOriginData = GsonUtils.toJson(mEntity)
    }

    override fun showInitDictSuccess(entity: CheckOutEntity) {
        //do nothing
    }

    override fun checkoutBillSuccess(entity: CheckoutBillSettleEntity) {
        // Replaces the whole settlement breakdown with the refetched values, including the remark;
        // the compensation item is added again below while the switch is on.
        mEntity.remark = entity.remark
        // Copies the recalculated fee fields into the existing cost object and strips the "-"
        // signs the same way as at init.
        val settleCost = mEntity.leaseCheckoutSettleCost
        settleCost.deductionOtherFeeStr = entity.deductionOtherFeeStr
        settleCost.sumRefundFeeStr = entity.sumRefundFeeStr
        settleCost.deductionOtherItems = entity.deductionOtherItems
        settleCost.refundItems = entity.refundItems
        settleCost.depositFeeStr = entity.depositFeeStr
        settleCost.refundFeeStr = entity.refundFeeStr
        settleCost.deductionOtherFeeStr = settleCost.deductionOtherFeeStr.replace("-", "")
        settleCost.deductionOtherItems.forEach {
            it!!.itemFeeStr = it.itemFeeStr.replace("-", "")
        }
        settleCost.refundFeeStr = settleCost.refundFeeStr.replace("-", "")
        settleCost.refundItems.forEach {
            it!!.itemFeeStr = it.itemFeeStr.replace("-", "")
        }
        settleCost.sumRefundFeeStr = settleCost.sumRefundFeeStr.replace("-", "")
        // Because the listener fires only on a state change, turning the switch off and back on
        // runs the removal and then the re-adding against the new item list.
        if (mSwtError.isChecked) {
            mSwtError.isChecked = false
            mSwtError.isChecked = true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                REQ_PIC -> {
                    // The returned list replaces the stored photos completely, and the count label
                    // is refreshed the same way as in initView.
                    val pics: MutableList<PictureEntity>? = CommonSelectPicActivity.getActivityForResult(data)
                    mEntity.localPics = pics
                    mEntity.checkoutPictureList.clear()
                    pics!!.forEach {
                        mEntity.checkoutPictureList.add(it.picUrl)
                    }
                    if (mEntity.checkoutPictureList.size > 0) {
                        mCivCheckOutPic.setRightText(mEntity.checkoutPictureList.size.toString() + "张")
                    } else {
                        mCivCheckOutPic.setRightText("")
                    }
                }
                REQ_CANCEL -> {
                    // The next screen returns the edited entities; the calendar is reseeded from
                    // the selected date so the date picker opens there.
                    mEntity = CancelRent2Activity.getActivityForResult(data)
                    initEntity = CancelRent2Activity.getInitDataForResult(data)
                    actualCheckoutTime = DateUtils.str2Calendar(mEntity.selectedCheckoutTime, "yyyy-MM-dd")!!
                }
            }
        }
    }

    /**
     * True when the JSON of mEntity differs from the snapshot taken after init.
     */
    private fun isDataChange(): Boolean {
        return mOriginData != GsonUtils.toJson(mEntity)
    }
}
