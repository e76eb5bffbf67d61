/*
 * Shows the detail of one income or recharge approval item and lets the user pass it, reject it
 * back to a chosen node, or cancel it. initData reads the launch extras and asks the presenter for
 * the detail. incomeDetail fills the page, keeps instanceId and then requests the flow info.
 * getFlowInfoSuccess fills the reject targets and audit history, and decides which buttons and
 * status label show. The button handlers open popups that end in check, and checkResult or
 * cancelCheckSuccess post an update event and close the screen; every action sends instanceId, so
 * it depends on incomeDetail having run first.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.content.Intent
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
import com.fh.standard.lease.di.component.DaggerGatheringCheckComponent
import com.fh.standard.lease.di.module.GatheringCheckModule
import com.fh.standard.lease.entity.GatheringCheckDetailEntity
import com.fh.standard.lease.mvp.contract.GatheringCheckContract
import com.fh.standard.lease.mvp.presenter.GatheringCheckPresenter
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
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

/**
 * Reached through ARouter at PATH, normally via the companion start overloads, which put the
 * extras that initData reads.
 */
@Route(path = GatheringCheckDetailActivity.PATH)
class GatheringCheckDetailActivity : BaseCommonActivity<GatheringCheckPresenter>(), GatheringCheckContract.View {
    @BindView(R2.id.ll_check_record_container)
    lateinit var llCheckRecordContainer: LinearLayout
    @BindView(R2.id.ll_check_record_info)
    lateinit var llCheckRecordInfo: LinearLayout
    @BindView(R2.id.tv_bill_check_status)
    lateinit var tvBillCheckStatus: TextView
    @BindView(R2.id.tv_check_info)
    lateinit var tvCheckInfo: TextView
    @BindView(R2.id.tv_check_reason)
    lateinit var tvCheckReason: TextView
    @BindView(R2.id.rl_check_info)
    lateinit var rlCheckInfo: RelativeLayout
    @BindView(R2.id.ll_check)
    lateinit var llCheck: LinearLayout
    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button
    @BindView(R2.id.btn_check_pass)
    lateinit var btnCheckPass: Button
    @BindView(R2.id.btn_check_reject)
    lateinit var btnCheckReject: Button
    @BindView(R2.id.ll_fees_container)
    lateinit var llFeesContainer: LinearLayout
    @BindView(R2.id.tv_fee_title)
    lateinit var tvFeeTitle: TextView

    @BindView(R2.id.tv_check_state)
    lateinit var mCheckState: TextView
    @BindView(R2.id.tv_check_fee)
    lateinit var mCheckFee: TextView
    @BindView(R2.id.tv_remark)
    lateinit var tvRemark: TextView

    @BindView(R2.id.item_address)
    lateinit var mAddress: ClickItemView
    @BindView(R2.id.item_store_name)
    lateinit var mStore: ClickItemView
    @BindView(R2.id.item_renter_name)
    lateinit var mRenterName: ClickItemView
    @BindView(R2.id.item_pay_way)
    lateinit var mPayWay: ClickItemView
    @BindView(R2.id.item_pay_time)
    lateinit var mPayTime: ClickItemView
    @BindView(R2.id.item_imgs)
    lateinit var mPaymentVoucher: ClickItemView

    private lateinit var remarkPopupWindow: RemarkPopupWindow
    private lateinit var selectPersonWindow: SelectPersonPopupWindow
    /**
     * Stays 0 until incomeDetail stores the detail's instance id; cancel, agree and reject all
     * send this value as "id".
     */
    private var instanceId: Int = 0
    private var bizId: Int = 0
    private var paymentNo: String? = null
    private var resource: Int = 0
    /**
     * Kept as strings so they can be compared directly with the string status fields of
     * FlowInfoEntity, which may replace them later.
     */
    private var statusType = ""
    private var auditStatus = ""
    /**
     * Filled in getFlowInfoSuccess and handed to SelectPersonPopupWindow as the nodes a rejection
     * can return to.
     */
    private val rejectList = ArrayList<FlowInfoEntity.RejectFlowNodeListBean>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerGatheringCheckComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .gatheringCheckModule(GatheringCheckModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_gathering_check_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.setText("审批详情")

        // Missing extras fall back to 0, so statusType and auditStatus become "0"; for example,
        // the paymentNo start overload sends no bizId or auditStatus, leaving bizId 0 and
        // auditStatus "0".
        bizId = intent.getIntExtra("bizId", 0)
        resource = intent.getIntExtra("resource", 0)
        auditStatus = intent.getIntExtra("auditStatus", 0).toString()
        statusType = intent.getIntExtra("statusType", 0).toString()
        paymentNo = intent.getStringExtra("paymentNo")

        val map = HashMap<String, Any>()
        // A non-empty paymentNo takes priority over bizId as the lookup key; both branches send
        // type 1.
        if (!TextUtils.isEmpty(paymentNo)) {
            map["paymentNo"] = paymentNo as String
            map["type"] = 1
        } else {
            map["bizId"] = bizId
            map["type"] = 1
        }
        // Only resource 1 uses the map; any other value asks for the recharge detail by bizId
        // alone, and the map is dropped.
        if (resource == 1) {
            mPresenter?.getIncomeDetail(map)
        } else {
            mPresenter?.rechargeCheckDetail(bizId.toString())
        }
    }

    override fun incomeDetail(entity: GatheringCheckDetailEntity) {
        instanceId = entity.instanceId
        // The flow info request is chained here, so history, reject targets and button visibility
        // arrive only after the detail has loaded.
        mPresenter?.flowInfo(entity.instanceId, entity.bizId)

        if (entity.incomeDetailItems.isNullOrEmpty()) {
            llFeesContainer.visibility = View.GONE
            tvFeeTitle.visibility = View.GONE
        } else {
            llFeesContainer.visibility = View.VISIBLE
            tvFeeTitle.visibility = View.VISIBLE
            // Cleared before rows are added so that a repeated detail callback does not stack
            // duplicate fee rows.
            llFeesContainer.removeAllViews()
            for (bean in entity.incomeDetailItems) {
                val view = View.inflate(mContext, R.layout.item_check_detail, null)
                val tvLabel = view.findViewById<TextView>(R.id.tv_contract_detail_label)
                val tvValue = view.findViewById<TextView>(R.id.tv_contract_detail_value)
                tvLabel.text = bean.itemName
                tvValue.text = bean.itemFeeStr
                llFeesContainer.addView(view)
            }
        }
        mCheckFee.text = entity.applyFeeStr
        // A null or empty remark shows a placeholder instead of a blank field.
        tvRemark.text = if (entity.remark.isNullOrEmpty()) "无" else entity.remark
        mAddress.setRightText(entity.roomName)
        mStore.setRightText(entity.storeName)
        mRenterName.setRightText(entity.lesseeRenterName)
        mPayWay.setRightText(entity.payChannelName)
        mPayTime.setRightText(entity.payDate)
            val payCertificateUrlList = entity.payCertificateUrlList
            // With at least one voucher URL the row becomes clickable and opens the image browser
            // with the URLs as "pathList"; otherwise it shows a greyed placeholder and gets no
            // click listener.
            if (!payCertificateUrlList.isNullOrEmpty()) {
                mPaymentVoucher.setRightText("点击查看")
                mPaymentVoucher.setOnClickListener {
                    val intent = Intent(mContext, BrowserViewPagerActivity::class.java)
                        .putStringArrayListExtra("pathList", entity.payCertificateUrlList as java.util.ArrayList<String>?)
                    mContext.startActivity(intent)
                }
            } else {
                mPaymentVoucher.setRightText("无")
                mPaymentVoucher.setRightTextColor(Color.parseColor("#8C8EA4"))
            }

    }

    /**
     * One handler serves all three buttons and branches on the view id; cancel has no fast-click
     * check and sends instanceId straight away.
     */
    @OnClick(R2.id.btn_check_reject, R2.id.btn_check_pass, R2.id.btn_check_cancel)
    fun onViewClick(view: View) {
        if (view.id == R.id.btn_check_cancel) {
            val map = HashMap<String, Any>()
            map["id"] = instanceId
            mPresenter?.cancelCheck(map)
        }
        if (view.id == R.id.btn_check_reject) {
            if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                // Rejecting takes two steps: first a node is picked from rejectList, then a reason
                // popup opens. An empty reason only shows a prompt and leaves both popups open; a
                // non-empty one dismisses the node picker and submits the rejection with the
                // chosen node code.
                selectPersonWindow = SelectPersonPopupWindow.newInstance(this, rejectList) { rejectNodeCode ->
                    remarkPopupWindow = RemarkPopupWindow.newInstance(this, false) { auditNote ->
                        if (auditNote.isNullOrEmpty()) {
                            showMessage("请输入驳回原因")
                        } else {
                            selectPersonWindow.dismiss()
                            check(false, auditNote, rejectNodeCode)
                        }
                    }
                    remarkPopupWindow.apply {
                        setTitle("驳回原因")
                        setCancelText("返回")
                        showAtBottom(window.decorView)
                    }
                }
                selectPersonWindow.showAtBottom(window.decorView)
            }
        }
        if (view.id == R.id.btn_check_pass) {
            if (FastClickUtils.isNoFastClick(R.id.btn_check_pass)) {
                // The pass popup is prefilled with a default note, and clearing it blocks
                // submission with a prompt.
                remarkPopupWindow = RemarkPopupWindow.newInstance(this, true) { auditNote ->
                    if (auditNote.isNullOrEmpty()) {
                        showMessage("请输入备注")
                        return@newInstance
                    }
                    check(true, auditNote)
                }
                remarkPopupWindow.apply {
                    setTitle("审批意见")
                    setRemark("通过")
                    showAtBottom(window?.decorView)
                }
            }
        }
    }

    /**
     * Builds the shared request body of note and instanceId. rejectNodeCode is added only when
     * rejecting, so its empty default never reaches the agree call.
     */
    private fun check(agree: Boolean, auditNote: String, rejectNodeCode: String = "") {
        val map = HashMap<String, Any>(2)
        map["auditNote"] = auditNote//审批备注
        map["id"] = instanceId
        if (!agree)
            map["rejectNodeCode"] = rejectNodeCode
        if (agree)
            mPresenter?.agree(map)
        else
            mPresenter?.reject(map)
    }

    /**
     * msg is not used; the fixed text depends only on agree. The posted event lets other screens
     * refresh before this one closes.
     */
    override fun checkResult(agree: Boolean, msg: String) {
        showMessage(if (agree) "流程审批通过" else "流程审批驳回")
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {
        // Replaced rather than appended, so the reject picker shows only the latest flow's nodes.
        rejectList.clear()
        rejectList.addAll(entity.rejectFlowNodeList)

        if (entity.flowAuditNodeList.isNullOrEmpty()) {
            llCheckRecordInfo.visibility = View.GONE
        } else {
            llCheckRecordInfo.visibility = View.VISIBLE
            // The first node is marked as first and the last as last. With one node, index 0
            // matches the first branch before the size - 1 branch, so it gets only the first-node
            // flags. With three nodes, index 1 falls to else.
            entity.flowAuditNodeList.forEachIndexed { index, bean ->
                when (index) {
                    0 -> llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, bean, true, false))
                    entity.flowAuditNodeList.size - 1 -> llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, bean, false, true))
                    else -> llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, bean, false, false))
                }
            }
        }

        if (entity.flowAbortList.isNullOrEmpty()) {
            rlCheckInfo.visibility = View.GONE
        } else {
            rlCheckInfo.visibility = View.VISIBLE
            // Only the newest abort entry, the last in the list, is shown.
            val bean = entity.flowAbortList[entity.flowAbortList.size - 1]
            tvBillCheckStatus.text = bean.statusName
            tvBillCheckStatus.background = XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2f), "#FF4949")
            tvCheckInfo.text = bean.roleName + "(" + bean.auditorName + ")/" + bean.createTime
            tvCheckReason.text = bean.auditNote
        }
        // Server values replace the launch extras only when they are non-empty and different, so
        // an empty server field keeps the intent value.
        if (entity.auditStatus != auditStatus && !TextUtils.isEmpty(entity.auditStatus)) {
            auditStatus = entity.auditStatus
        }
        if (statusType != entity.status && !TextUtils.isEmpty(entity.status)) {
            statusType = entity.status
        }
        // The approve/reject bar shows only when statusType is "0", which is also the value used
        // when the extra is missing.
        llCheck.visibility = if (statusType == "0") View.VISIBLE else View.GONE
        //待审核的流程才能撤销
        btnCheckCancel.visibility = if (statusType != "3" || auditStatus != "1") View.GONE else View.VISIBLE
        // Maps auditStatus to a label and colour; any value outside "1" to "4", including the "0"
        // default, clears the label.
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
            else -> mCheckState.text = ""
        }
        // Runs after the when, so statusType "1" clears the label whatever auditStatus is.
        if (statusType == "1") {
            mCheckState.text = ""
        }
    }

    /**
     * Same exit path as checkResult: listeners are told to refresh and the screen closes.
     */
    override fun cancelCheckSuccess() {
        UpdateCheckResultEvent.post()
        finish()
    }


    override fun cashAuditRecordList(entities: List<BaseCheckEntity>) {
    }

    override fun getStoreList(list: List<StoreEntity>) {
    }

    override fun incomeAuditList(entities: List<BaseCheckEntity>) {
    }

    override fun showPageUserSuccess(entities: List<UserEntity>) {
    }

    companion object {
        const val PATH = "/lease/GatheringCheckDetailActivity"

        /**
         * Carries all four ints; with a resource other than 1, initData loads the recharge detail
         * by bizId.
         */
        @JvmStatic
        fun start(bizId: Int, statusType: Int, auditStatus: Int, resource: Int) {
            ARouter.getInstance()
                    .build(PATH)
                    .withInt("bizId", bizId)
                    .withInt("statusType", statusType)
                    .withInt("auditStatus", auditStatus)
                    .withInt("resource", resource)
                    .navigation()
        }

        /**
         * Forces resource 1 so initData takes the income path keyed by paymentNo, while bizId and
         * auditStatus fall back to 0.
         */
        @JvmStatic
        fun start(paymentNo: String, statusType: Int) {
            ARouter.getInstance()
                    .build(PATH)
                    .withString("paymentNo", paymentNo)
                    .withInt("statusType", statusType)
                    .withInt("resource", 1)
                    .navigation()
        }


    }
}
