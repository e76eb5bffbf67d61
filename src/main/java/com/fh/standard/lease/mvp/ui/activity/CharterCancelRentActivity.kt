/*
 * Screen for ending a lease contract. It is opened through the router with a checkout entity and
 * an order number, and it shows the entity's reason, lease end date, actual checkout date and
 * remark. The user can pick a reason and a checkout date, and each pick is written both to the
 * displayed field and to the entity. On save, the input is checked, the remark is copied into the
 * entity, and a parameter map goes to the presenter. The presenter's success callback posts
 * refresh events and closes the screen.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerCharterCancelRentComponent
import com.fh.standard.lease.di.module.CharterCancelRentModule
import com.fh.standard.lease.mvp.contract.CharterCancelRentContract
import com.fh.standard.lease.mvp.presenter.CharterCancelRentPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.LeaseSearchEvent
import com.fh.standard.res.event.RefreshContractDetailEvent
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager

import java.util.Calendar

@Route(path = CharterCancelRentActivity.PATH)
class CharterCancelRentActivity : BaseCommonActivity<CharterCancelRentPresenter>(),
    CharterCancelRentContract.View {

    private var mOrderNo = ""
    /**
     * Seeds the date picker. It starts as today in initData and then follows the last accepted
     * pick.
     */
    private lateinit var actualCheckoutTime: Calendar

    @BindView(R2.id.civ_cancel_rent_reason)
    lateinit var mCivReason: ClickItemView

    @BindView(R2.id.civ_cancel_rent_actualDate)
    lateinit var mCivActualDate: ClickItemView

    @BindView(R2.id.civ_cancel_rent_deadLineDate)
    lateinit var mCivDeadLineDate: ClickItemView

    @BindView(R2.id.edt_cancel_rent_remark)
    lateinit var mEdtRemark: EditText

    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView

    /**
     * Holds the form state. initData replaces it with the entity from the intent, and the reason,
     * checkout date and remark are written back into it.
     */
    private var mEntity: CheckOutEntity = CheckOutEntity()

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_charter_cancel_rent
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCharterCancelRentComponent
            .builder()
            .appComponent(appComponent)
            .charterCancelRentModule(CharterCancelRentModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "合同终止"
        // The extra must be present and hold a CheckOutEntity, or this cast throws.
        mEntity = intent?.getSerializableExtra(EXTRA_INIT_DATA) as CheckOutEntity
        mOrderNo = intent?.getStringExtra(EXTRA_ORDER_NO).orEmpty()
        actualCheckoutTime = Calendar.getInstance()
        initView()
    }

    private fun initView() {
        // The order number from the intent overrides whatever the entity carried.
        mEntity.orderNo = mOrderNo
        // Only codes 2, 3 and 6 have labels. Any other code, including zero or a negative value,
        // shows an empty text.
        mCivReason.rightText = if (mEntity.checkoutReason > 0) {
            when (mEntity.checkoutReason) {
                2 -> "到期"
                3 -> "违约"
                6 -> "协商退租"
                else -> ""
            }
        } else {
            ""
        }
        mCivDeadLineDate.rightText = mEntity.leaseEndDate
        mCivActualDate.rightText = mEntity.actualCheckoutTime
        mEdtRemark.setText(mEntity.remark)
    }

    @OnClick(R2.id.civ_cancel_rent_reason, R2.id.civ_cancel_rent_actualDate, R2.id.tv_save)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_cancel_rent_reason -> showReasonPickView()
            R.id.civ_cancel_rent_actualDate -> showActualDatePickView()
            // checkInput throws with a user-facing message when the form is incomplete. The catch
            // shows that message, and charterCheckout is skipped.
            R.id.tv_save -> {
                try {
                    checkInput()
                    charterCheckout()
                } catch (e: Exception) {
                    showMessage(e.message)
                }
            }
            else -> Unit
        }
    }

    private fun charterCheckout() {
        // The reason and remark come from the entity, and the dates come from the displayed texts.
        // The remark is the one trimmed by checkInput, so this must run after it. checkoutType and
        // paymentType are always 1 and 2.
        val params = hashMapOf<String, Any>(
            "checkoutReason" to mEntity.checkoutReason,
            "leaseEndDate" to mCivDeadLineDate.rightText,
            "actualCheckoutTime" to mCivActualDate.rightText,
            "checkoutType" to 1,
            "orderNo" to mOrderNo,
            "paymentType" to 2,
            "remark" to mEntity.remark
        )
        mPresenter?.charterCheckout(params)
    }

    private fun showReasonPickView() {
        hideSoftKeyboard()
        val list = listOf("到期", "违约", "协商退租")
        val pickReview = OptionsPickerView.Builder(
            this
        ) { options1: Int, _: Int, _: Int, _ ->
            mEntity.checkoutReason = when (options1) {
                0 -> 2
                1 -> 3
                2 -> 6
                else -> 0
            }
            mCivReason.rightText = list[options1]
        }
            .setTitleText("退租原因")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<String>()
        pickReview.setPicker(list)
        pickReview.show()
    }

    private fun showActualDatePickView() {
        hideSoftKeyboard()
        // 时间选择器回调
        val pickerViewCallback =
            PickerViewUtils.TimerPickerCallBack { date, _, _, _ ->
                if (DateUtils.str2Calendar(
                        DateUtils.currentDatetime(),
                        "yyyy-MM-dd"
                    ).compareTo(DateUtils.str2Calendar(date, "yyyy-MM-dd")) < 0
                ) {
                    showMessage("退租时间不能大于当前时间")
                    return@TimerPickerCallBack
                }
                // On acceptance, the label, the entity and the calendar are updated together, so
                // the next picker opens on this date.
                mCivActualDate.rightText = date
                mEntity.actualCheckoutTime = date
                actualCheckoutTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
            }
        // 显示时间对话框
        PickerViewUtils.alertTimeListsWheelOption(this, pickerViewCallback, actualCheckoutTime)
    }

    private fun checkInput() {
        // A code of zero or below means no reason is set. A positive code loaded from the intent
        // counts as chosen.
        if (mEntity.checkoutReason <= 0) {
            throw IllegalArgumentException("请选择退租原因")
        }
        // Checks the displayed text, which may be the entity's preset date rather than a pick.
        if (StringUtils.isEmpty(mCivActualDate.rightText)) {
            throw IllegalArgumentException("请选择实际退租时间")
        }
        // The trimmed remark is written to the entity, and the request parameters take it from
        // there.
        mEntity.remark = mEdtRemark.text.toString().trim()
    }

    /**
     * hasAudit 0 means the checkout is done, and any other value means it awaits approval. Both
     * paths post the refresh events and finish.
     */
    override fun showCheckoutSuccess(hasAudit: Int) {
        if (hasAudit == 0) showMessage("操作成功")
        else showMessage("操作成功，等待人员审批！")
        RefreshContractDetailEvent.post()
        EventBusManager.getInstance().post(LeaseSearchEvent())
        finish()
    }

    companion object {
        const val PATH = "/lease/CharterCancelRent"
        private const val EXTRA_INIT_DATA = "extra_init_data"
        private const val EXTRA_ORDER_NO = "extra_order_no"
        @JvmStatic
        fun start(entity: CheckOutEntity, orderNo: String) {
            ARouter.getInstance()
                .build(PATH)
                .withSerializable(EXTRA_INIT_DATA, entity)
                .withString(EXTRA_ORDER_NO, orderNo)
                .navigation()
        }
    }
}
