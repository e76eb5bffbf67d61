/*
 * Shows one expense payment approval record and lets the user approve, reject or withdraw it.
 * initData reads the intent extras and asks the presenter for the detail, keyed by paymentNo when
 * present and by bizId otherwise. outlayDetail fills the fee rows and fields, stores instanceId
 * and asks for flow info. getFlowInfoSuccess then fills the reject node list and the audit
 * history, and decides which buttons and status label appear. Every action sends instanceId as
 * "id", so it only carries a real value once outlayDetail has run. On success the screen posts
 * UpdateCheckResultEvent and finishes.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerPaymentCheckComponent
import com.fh.standard.lease.di.module.PaymentCheckModule
import com.fh.standard.lease.entity.PaymentCheckDetailEntity
import com.fh.standard.lease.mvp.contract.PaymentCheckContract
import com.fh.standard.lease.mvp.presenter.PaymentCheckPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.UpdateCheckResultEvent
import com.fh.standard.res.ui.popup.RemarkPopupWindow
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.XmlUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import kotlin.jvm.JvmStatic

/**
 *  @desc :  支出审核详情页面
 */
@Route(path = PaymentCheckDetailActivity.PATH)
class PaymentCheckDetailActivity : BaseCommonActivity<PaymentCheckPresenter>(), PaymentCheckContract.View {

    /**
     * Read from the intent; used as the lookup key only when no paymentNo was passed.
     */
    private var bizId = 0
    /**
     * Stays 0 until outlayDetail stores the record's instance id, which agree, reject and cancel
     * then send as "id".
     */
    private var instanceId = 0

    /**
     * Kept as strings so they compare directly with the entity's string status fields in
     * getFlowInfoSuccess.
     */
    private var statusType = ""  //审核流程状态 0待审核 1已审核
    private var auditStatus = "" //审核状态 1待审批 2审核通过 3已驳回 4已撤销
    private var paymentNo: String? = null
    /**
     * Cleared and refilled in getFlowInfoSuccess, then handed to the node picker when the user
     * taps reject.
     */
    private val rejectList: MutableList<FlowInfoEntity.RejectFlowNodeListBean> = mutableListOf()
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPaymentCheckComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .paymentCheckModule(PaymentCheckModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_payment_check_detail
    }

    /**
     * Missing int extras default to 0 and become "0"; the paymentNo overload of start never passes
     * auditStatus, so it reads "0" until flow info replaces it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "审批详情"

        bizId = intent.getIntExtra("bizId", 0)
        statusType = intent.getIntExtra("statusType", 0).toString()
        auditStatus = intent.getIntExtra("auditStatus", 0).toString()
        paymentNo = intent.getStringExtra("paymentNo")

        val map = HashMap<String, Any>()
        // paymentNo takes priority over bizId; both branches send type 1.
        if (!TextUtils.isEmpty(paymentNo)) {
            map["paymentNo"] = paymentNo!!
            map["type"] = 1
        } else {
            map["bizId"] = bizId
            map["type"] = 1
        }
        mPresenter?.getOutlayDetail(map)

    }

    /**
     * Presenter callback for the detail request; it also chains the flow info request that fills
     * the audit section.
     */
    override fun outlayDetail(entity: PaymentCheckDetailEntity) {
        instanceId = entity.instanceId

        // Uses the ids from the returned entity rather than the intent, so a lookup by paymentNo
        // still gets the right instance.
        mPresenter?.flowInfo(entity.instanceId, entity.bizId)
        /*付款明细*/
        val outlayDetailItems = entity.outlayDetailItems
        if (!outlayDetailItems.isNullOrEmpty()) {
            llFeesContainer.visibility = View.VISIBLE //付款详情
            tvFeeTitle.visibility = View.VISIBLE //付款详情
            // Clears earlier rows so a repeated callback does not duplicate the fee list.
            llFeesContainer.removeAllViews()
            outlayDetailItems.forEach { value ->
                val view =
                        View.inflate(mContext, R.layout.item_check_detail, null)
                val tvLabel = view.findViewById<TextView>(R.id.tv_contract_detail_label)
                val tvValue = view.findViewById<TextView>(R.id.tv_contract_detail_value)
                tvLabel.text = value?.itemName
                tvValue.text = value?.itemFeeStr
                llFeesContainer.addView(view)
            }

        } else {
            llFeesContainer.visibility = View.GONE //付款详情
            tvFeeTitle.visibility = View.GONE //付款详情
        }

        mCheckFee.text = entity.applyFeeStr
        mAddress.setRightText(entity.roomName)
        mStore.setRightText(entity.storeName)
        mGatherName.setRightText(entity.receiptName)
        //收款方式 1银行卡 2支付宝 3微信
        var way = "银行卡"
        // Any channel other than 2 or 3, unknown codes included, shows as bank card.
        when (entity.receiptChannel) {
            2 -> way = "支付宝"
            3 -> way = "微信"
        }
        mGatherWay.setRightText(way)
        mPaySerialNumber.setRightText(entity.paymentNo)
    }

    /**
     * All three action buttons share this handler; the branch is chosen by view id.
     */
    @OnClick(R2.id.btn_check_reject, R2.id.btn_check_pass, R2.id.btn_check_cancel)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_check_cancel -> {
                val hashMap = HashMap<String, Any>().apply {

                    // instanceId is 0 here if the detail has not loaded yet.
                    this["id"] = instanceId

                }
                mPresenter?.cancelCheck(hashMap)
            }
            R.id.btn_check_reject -> {
                //选择流程
                if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                    // Rejecting takes two steps: first pick the node to send the flow back to,
                    // then enter a reason. The node picker is dismissed only after a non-empty
                    // reason is given, so an empty reason keeps both popups open.
                    selectPersonWindow = SelectPersonPopupWindow.newInstance(
                            this,
                            rejectList
                    ){ selectCode ->
                        remarkPopupWindow = RemarkPopupWindow.newInstance(this@PaymentCheckDetailActivity, false) { remark: String ->
                            if (remark.isNullOrEmpty()) {
                                showMessage("请输入驳回原因")
                                return@newInstance
                            }
                            selectPersonWindow!!.dismiss()
                            this.check(false, remark, selectCode)
                        }
                        remarkPopupWindow?.let {
                            it.setTitle("驳回原因")
                            it.setCancelText("返回")
                            it.showAtBottom(window.decorView)
                        }

                    }
                    selectPersonWindow?.let { it.showAtBottom(this.window.decorView) }
                }
            }

            R.id.btn_check_pass -> {
                //审核意见
                if (FastClickUtils.isNoFastClick(R.id.btn_check_pass)) {
                    // Opened with "通过" prefilled as the opinion; clearing it and confirming only
                    // shows a prompt.
                    remarkPopupWindow = RemarkPopupWindow.newInstance(this, true) { s ->
                        if (s.isNullOrEmpty()) {
                            showMessage("请输入备注")
                            return@newInstance
                        }
                        this.check(true, s)
                    }
                    remarkPopupWindow?.let {
                        it.setTitle("审批意见")
                        it.setRemark("通过")
                        it.showAtBottom(this@PaymentCheckDetailActivity.window?.decorView)
                    }
                }
            }
        }
    }

    /**
     * Builds the request for agree or reject. rejectNodeCode is added only when rejecting, e.g.
     * check(false, "x", "N1") gives {auditNote="x", id=instanceId, rejectNodeCode="N1"}. The
     * capacity of 2 is only an initial size, and the map grows when a third key is added.
     */
    private fun check(agree: Boolean, auditNote: String, rejectNodeCode: String = "") {
        val hashMap = HashMap<String, Any>(2).apply {
            this["auditNote"] = auditNote
            this["id"] = instanceId

            if (!agree) {
                this["rejectNodeCode"] = rejectNodeCode
            }
        }

        if (agree) {
            mPresenter?.agree(hashMap)
        } else {
            mPresenter?.reject(hashMap)
        }
    }

    /**
     * msg is not shown; a fixed text is chosen by agree, then the event lets listening screens
     * refresh before this one closes.
     */
    override fun checkResult(agree: Boolean, msg: String) {
        showMessage(if (agree) "流程审批通过" else "流程审批驳回")
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {

        // Replaced in place so the list object passed to the picker stays the same.
        this.rejectList.clear()
        this.rejectList.addAll(entity.rejectFlowNodeList)
        val flowAuditNodeList = entity.flowAuditNodeList
        if (flowAuditNodeList.isNullOrEmpty()) {
            llCheckRecordInfo.visibility = View.GONE
        } else {
            llCheckRecordInfo.visibility = View.VISIBLE
            // The first node is built with (true, false), the last with (false, true) and the rest
            // with (false, false). With a single node, only the first-node branch runs.
            flowAuditNodeList.forEachIndexed { index, flowAuditNode ->
                if (index == 0) {
                    llCheckRecordContainer
                            .addView(FlowInfoEntity.createFlowItem(this, flowAuditNode, true, false))
                } else if (index == flowAuditNodeList.size - 1) {
                    llCheckRecordContainer
                            .addView(FlowInfoEntity.createFlowItem(this, flowAuditNode, false, true))
                } else {
                    llCheckRecordContainer
                            .addView(FlowInfoEntity.createFlowItem(this, flowAuditNode, false, false))
                }

            }
        }

        val flowAbortList = entity.flowAbortList
        if (flowAbortList.isNullOrEmpty()) {
            rlCheckInfo.visibility = View.GONE
        } else {
            rlCheckInfo.visibility = View.VISIBLE
            // Only the newest, last entry of the abort list is shown, with a red rounded badge.
            val abortBean = flowAbortList[flowAbortList.size - 1]
            tvBillCheckStatus.text = abortBean.statusName
            tvBillCheckStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2f), "#FF4949")
            tvCheckInfo.text = "${abortBean.roleName}(${abortBean.auditorName})/${abortBean.createTime}"
            tvCheckReason.text = abortBean.auditNote
        }


        // Server values replace the intent values only when they are non-empty and differ.
        if (entity.auditStatus != this.auditStatus && !TextUtils.isEmpty(entity.auditStatus)) {
            this.auditStatus = entity.auditStatus
        }
        if (this.statusType != entity.status && !TextUtils.isEmpty(entity.status)) {
            this.statusType = entity.status
        }
        // The approve and reject bar shows only while statusType is "0".
        llCheck.visibility = if (statusType == "0") View.VISIBLE else View.GONE

        // Withdrawing is offered only when statusType is "3" and auditStatus is "1".
        btnCheckCancel.visibility = if (statusType == "3" && auditStatus == "1") View.VISIBLE else View.GONE
        when (auditStatus) {
            "1" -> {
                mCheckState.text = "待审批"
                mCheckState.setTextColor(Color.parseColor("#4680FF"))
            }

            "2" -> {
                mCheckState.setTextColor(Color.parseColor("#4680FF"))
                mCheckState.text = "通过"
            }
            "3" -> {
                mCheckState.setTextColor(Color.parseColor("#FF4949"))
                mCheckState.text = "驳回"
            }
            "4" -> {
                mCheckState.setTextColor(Color.parseColor("#FF4949"))
                mCheckState.text = "已撤销"
            }
            else -> {
                mCheckState.text = ""
            }
        }
        // For statusType "1", the label is blanked whatever auditStatus set above.
        if (statusType == "1") {
            mCheckState.text = ""
        }


    }

    /**
     * Same exit path as checkResult: notify listeners, then close.
     */
    override fun cancelCheckSuccess() {
        UpdateCheckResultEvent.post()
        finish()
    }

    /**
     * The contract callbacks from here down are left empty because this screen does not use them.
     */
    override fun showPageUserSuccess(entities: List<UserEntity>) {

    }

    override fun cashAuditRecordList(entities: List<BaseCheckEntity>) {

    }

    override fun outlayAuditList(entities: List<BaseCheckEntity>) {

    }

    override fun getStoreList(list: List<StoreEntity>) {

    }

    /**
     * Views bound by ButterKnife through R2 ids; the bindings are filled only after binding runs,
     * so they must not be touched earlier.
     */
    @BindView(R2.id.btn_check_reject)
    lateinit var btnCheckReject: Button

    @BindView(R2.id.btn_check_pass)
    lateinit var btnCheckPass: Button

    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button

    @BindView(R2.id.cl_check)
    lateinit var llCheck: LinearLayout

    @BindView(R2.id.rl_show_check_info)
    lateinit var rlCheckInfo: RelativeLayout

    @BindView(R2.id.cir_check_record)
    lateinit var llCheckRecordContainer: LinearLayout

    @BindView(R2.id.ll_check_record)
    lateinit var llCheckRecordInfo: LinearLayout

    @BindView(R2.id.tv_contract_bill_check_status)
    lateinit var tvBillCheckStatus: TextView

    @BindView(R2.id.tv_contract_check_info)
    lateinit var tvCheckInfo: TextView

    @BindView(R2.id.tv_contract_check_reason)
    lateinit var tvCheckReason: TextView

    @BindView(R2.id.ll_fees_container)
    lateinit var llFeesContainer: LinearLayout

    @BindView(R2.id.tv_fee_title)
    lateinit var tvFeeTitle: TextView

    @BindView(R2.id.cl_check_fee)
    lateinit var mCheckFee: TextView

    @BindView(R2.id.civ_address)
    lateinit var mAddress: ClickItemView

    @BindView(R2.id.civ_store)
    lateinit var mStore: ClickItemView

    @BindView(R2.id.civ_gather_name)
    lateinit var mGatherName: ClickItemView

    @BindView(R2.id.civ_gather_way)
    lateinit var mGatherWay: ClickItemView

    @BindView(R2.id.civ_pay_serial_number)
    lateinit var mPaySerialNumber: ClickItemView

    @BindView(R2.id.tv_check_state)
    lateinit var mCheckState: TextView


    // RemarkPopupWindow 备注信息弹窗  (审批意见/驳回原因弹窗)
    private var remarkPopupWindow: RemarkPopupWindow? = null

    // 选择流程弹窗(点击驳回时选择流程)
    private var selectPersonWindow: SelectPersonPopupWindow? = null

    /**
     * Route path and launch helpers; the extra keys here must match those read in initData.
     */
    companion object {
        const val PATH = "/lease/PaymentCheckDetailActivity"

        @JvmStatic
        fun start(bizId: Int, statusType: Int, auditStatus: Int) {
            ARouter.getInstance().build(PATH)
                    .withInt("bizId", bizId)
                    .withInt("statusType", statusType)
                    .withInt("auditStatus", auditStatus)
                    .navigation()
        }

        @JvmStatic
        fun start(paymentNo: String, statusType: Int) {
            ARouter.getInstance().build(PATH)
                    .withString("paymentNo", paymentNo)
                    .withInt("statusType", statusType)
                    .navigation()
        }
    }
}
