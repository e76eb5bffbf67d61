/*
 * Shows a form for requesting a refund on a reservation bill. initData reads the bill number, the
 * amount already paid and a source flag from the extras that start() puts in the route. It keeps
 * the typed refund amount from going above the amount paid. On save, the input is checked and sent
 * to the presenter's applyRefund as a map. The presenter, which Dagger injects in
 * setupActivityComponent, answers through applyRefundSuccess, and the screen closes itself only
 * when the call came from source 1.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerReservationRefundComponent
import com.fh.standard.lease.di.module.ReservationRefundModule
import com.fh.standard.lease.event.UpdateReservationListEvent
import com.fh.standard.lease.mvp.contract.ReservationRefundContract
import com.fh.standard.lease.mvp.presenter.ReservationRefundPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.EventBusManager
import com.jess.arms.widget.ClearEditText

/**
 * 预约退款
 */
@Route(path = ReservationRefundActivity.PATH)
class ReservationRefundActivity : BaseCommonActivity<ReservationRefundPresenter>(),ReservationRefundContract.View {

    @BindView(R2.id.civ_hasPay)
    lateinit var civHasPay : ClickItemView

    @BindView(R2.id.civ_amt)
    lateinit var civAmt : ClickItemView

    @BindView(R2.id.et_remark)
    lateinit var etRemark : ClearEditText

    @BindView(R2.id.tv_save)
    lateinit var tvSave : TextView

    /**
     * Sent unchanged as the billNo entry of the refund request.
     */
    private var billNo: String = "" //账单号
    /**
     * Used both as the displayed paid amount and as the upper limit for the refund amount, so it
     * must parse as a number.
     */
    private var totalAmt: String = "0.0" //已支付金额
    /**
     * Only the value 1 makes a successful refund close this screen and AddReservationActivity.
     */
    private var source = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReservationRefundComponent
            .builder()
            .appComponent(appComponent)
            .reservationRefundModule(ReservationRefundModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_reservation_refund
    }

    override fun initData(savedInstanceState: Bundle?) {
        billNo = intent?.getStringExtra("billNo") ?: ""
        totalAmt = intent?.getStringExtra("totalAmt") ?: "0.0"
        source = intent?.getIntExtra("source",0) ?: 0
        if (TextUtils.isEmpty(totalAmt)) {
            totalAmt = "0.0"
        }
        toolbarTitle.text = "申请退款"
        civHasPay.setRightHintText(totalAmt)
        civAmt.editText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Caps the amount as it is typed. For example, with totalAmt "100.00", typing 150
            // replaces the text with "100.00" and puts the cursor at position 6. Text that does
            // not parse counts as 0.0, so it is never capped.
            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrEmpty()) {
                    if ((s.toString().toDoubleOrNull() ?: 0.0) > totalAmt.toDouble()) {
                        civAmt.setRightText(totalAmt)
                        civAmt.editText.setSelection(totalAmt.length)
                    }
                }
            }

        })
        tvSave.setOnClickListener {
            // Taps are ignored when FastClickUtils.isNoFastClick returns false for this button's
            // id.
            if (!FastClickUtils.isNoFastClick(R.id.tv_save)) {
                return@setOnClickListener
            }
            // checkInput returns true when something is missing, so true means stop here.
            if(checkInput()) {
                return@setOnClickListener
            }
            save()
        }
    }

    /**
     * 校验输入内容
     */
    private fun checkInput(): Boolean {
        // The amount is checked before the reason, so only the first missing field's message is
        // shown.
        when {
            TextUtils.isEmpty(civAmt.rightText) -> {
                showMessage("请输入退款金额")
                return true
            }
            TextUtils.isEmpty(etRemark.text.toString().trim()) -> {
                showMessage("请输入退款原因")
                return true
            }
            else -> return false
        }
    }

    /**
     * 保存
     */
    private fun save() {
        // The amount goes out as the raw entered string under refundAmtStr, and the reason goes
        // out trimmed.
        val map = HashMap<String,String>()
        map["billNo"] = billNo
        map["refundAmtStr"] = civAmt.rightText
        map["refundRemark"] = etRemark.text.toString().trim()
        mPresenter?.applyRefund(map)
    }

    /**
     * 申请退款成功
     */
    override fun applyRefundSuccess(b: Boolean) {
        // If b is false, or the screen was opened with any other source, it stays open and nothing
        // is posted.
        if (b && source == 1) {
            // Closes the reservation form underneath this screen, then posts
            // UpdateReservationListEvent so the reservation list refreshes.
            AppManager.getAppManager().killActivity(AddReservationActivity::class.java)
            EventBusManager.getInstance().post(UpdateReservationListEvent())
            finish()
        }
    }

    companion object {

        const val PATH = "/lease/ReservationRefund"

        /**
         *
         * @param billNo String
         * @param totalAmt String
         * @param source Int
         */
        @JvmStatic
        fun start(billNo: String?, totalAmt: String?, source: Int) {
            // These extra keys must match the ones initData reads. A null totalAmt becomes "0.0"
            // there.
            ARouter.getInstance().build(PATH)
                .withString("billNo", billNo)
                .withString("totalAmt", totalAmt)//已支付金额
                .withInt("source", source)
                .navigation()
        }
    }


}
