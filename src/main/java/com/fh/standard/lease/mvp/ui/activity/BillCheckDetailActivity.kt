/*
 * Shows one bill approval record and lets the user pass it, reject it or withdraw it. initData
 * reads the four ints that start puts in the intent and asks the presenter for the bill detail.
 * billAuditDetail fills the bill fields and fee rows, then requests the flow info.
 * getFlowInfoSuccess fills the reject-node list and the audit history, then picks which buttons
 * show from statusType and auditStatus. The button handlers open popups that end in check or
 * cancelCheck, and checkResult and cancelCheckSuccess post UpdateCheckResultEvent and close the
 * screen.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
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
import com.fh.standard.lease.di.component.DaggerBillCheckComponent
import com.fh.standard.lease.di.module.BillCheckModule
import com.fh.standard.lease.entity.BillCheckDetailEntity
import com.fh.standard.lease.mvp.contract.BillCheckContract
import com.fh.standard.lease.mvp.presenter.BillCheckPresenter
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

/**
 * The route string is PATH, so the companion's start can open this screen and pass the extras that
 * initData reads.
 */
@Route(path = BillCheckDetailActivity.PATH)
class BillCheckDetailActivity : BaseCommonActivity<BillCheckPresenter>(), BillCheckContract.View {

    @BindView(R2.id.tv_bill_detail_title)
    lateinit var tvBillDetailTitle: TextView
    @BindView(R2.id.ll_bill_period)
    lateinit var llBillPeriod: LinearLayout
    @BindView(R2.id.tv_bill_period)
    lateinit var tvBillPeriod: TextView
    @BindView(R2.id.tv_check_reason)
    lateinit var tvCheckReason: TextView
    @BindView(R2.id.tv_check_info)
    lateinit var tvCheckInfo: TextView
    @BindView(R2.id.tv_bill_check_status)
    lateinit var tvBillCheckStatus: TextView
    @BindView(R2.id.rl_check_info)
    lateinit var rlCheckInfo: RelativeLayout
    @BindView(R2.id.ll_check_record_info)
    lateinit var llCheckRecordInfo: LinearLayout
    @BindView(R2.id.ll_check_record_container)
    lateinit var llCheckRecordContainer: LinearLayout
    @BindView(R2.id.btn_check_reject)
    lateinit var btnCheckReject: Button
    @BindView(R2.id.btn_check_pass)
    lateinit var btnCheckPass: Button
    @BindView(R2.id.ll_check)
    lateinit var llCheck: LinearLayout
    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button
    @BindView(R2.id.ll_fees_container)
    lateinit var mLlFeesContainer: ViewGroup
    @BindView(R2.id.civ_change_time_remark)
    lateinit var civChangeTimeRemark: ClickItemView
    @BindView(R2.id.tv_remark)
    lateinit var tvRemark: TextView
    @BindView(R2.id.tv_bill_name)
    lateinit var mTvName: TextView
    @BindView(R2.id.tv_room_name)
    lateinit var mTvRoomName: TextView
    @BindView(R2.id.tv_check_state)
    lateinit var mCheckState: TextView
    @BindView(R2.id.tv_check_fee)
    lateinit var mCheckFee: TextView
    @BindView(R2.id.tv_discount)
    lateinit var tvDiscount: TextView

    /**
     * Read from the intent; it is sent once to fetch the detail and is not used after that.
     */
    private var bizId = 0
    /**
     * Kept as strings because they are compared with the string status fields of FlowInfoEntity. A
     * missing extra becomes "0", and "0" makes the approval buttons visible unless the flow info
     * overrides it.
     */
    private var statusType = ""
    private var auditStatus = ""
    /**
     * Starts as the intent value, is replaced by the detail entity's value, and is then sent as
     * "id" in every agree, reject and cancel request.
     */
    private var instanceId = 0

    /**
     * Kept as fields so the reject callback can dismiss the node picker after the remark popup
     * returns a reason.
     */
    private var remarkPopupWindow: RemarkPopupWindow? = null
    private var selectPersonWindow: SelectPersonPopupWindow? = null

    /**
     * Filled by getFlowInfoSuccess. Until the flow info arrives, the reject picker is given an
     * empty list.
     */
    private val rejectList = ArrayList<FlowInfoEntity.RejectFlowNodeListBean>()

    /**
     * Builds the Dagger graph with this activity as the contract view, which injects mPresenter
     * before initData runs.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillCheckComponent
            .builder()
            .appComponent(appComponent)
            .billCheckModule(BillCheckModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_bill_check_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "审批详情"
        // getIntExtra falls back to 0 for any missing key. The last two values are turned into
        // strings, so an extra of 3 becomes "3".
        bizId = intent.getIntExtra("bizId", 0)
        instanceId = intent.getIntExtra("instanceId", 0)
        statusType = intent.getIntExtra("statusType", 0).toString()
        auditStatus = intent.getIntExtra("auditStatus", 0).toString()
        // Starts the chain: the detail callback requests the flow info, and the flow info callback
        // sets the buttons and status label.
        mPresenter?.billAuditDetail(bizId)
    }

    override fun billAuditDetail(entity: BillCheckDetailEntity) {
        // The server's instanceId replaces the intent value before the flow info is requested and
        // before any audit action uses it.
        instanceId = entity.instanceId
        mPresenter?.flowInfo(instanceId, entity.bizId)
        mTvName.text = buildString {
            // Maps the change type to a label, and unknown types fall back to a generic bill
            // label. For example, type 3 with store "A" produces the type-3 label, then '·', then
            // "A".
            append(when (entity.type) {
                1 -> "新增"
                2 -> "编辑"
                3 -> "改期"
                4 -> "废弃"
                5 -> "优惠"
                6 -> "预定金退款"
                else -> "账单"
            })
            append('·')
            append(entity.storeName)
        }
        mTvRoomName.text = entity.roomName
        val remark = entity.remark
        tvRemark.text = if (remark.isNullOrEmpty()) "无" else remark
        // For discount records, itemList only decides whether the fee section shows. The three
        // rows are built from the entity's own discount fields instead of from the list items.
        if (entity.type == 5) {
            mCheckFee.text = entity.discountsFee
            tvDiscount.visibility = View.VISIBLE
            tvDiscount.text = "（${entity.rate}折）"
            if (entity.itemList.isNullOrEmpty()) {
                tvBillDetailTitle.visibility = View.GONE
                mLlFeesContainer.visibility = View.GONE
            } else {
                tvBillDetailTitle.visibility = View.VISIBLE
                mLlFeesContainer.visibility = View.VISIBLE
                // The first row shows the original fee with its date range, so createFeesItemView
                // shows the range line for it.
                val restFeeItemList =
                    BillCheckDetailEntity.ItemListBean().apply {
                        itemName = entity.discountTypeStr
                        itemFee = entity.rentFee
                        startDate = entity.startDate
                        endDate = entity.endDate
                    }
                mLlFeesContainer.addView(createFeesItemView(restFeeItemList))
                // The second row has no dates, so its range line is hidden. Its fee is the
                // discount amount with a minus sign in front.
                val discountItemList =
                    BillCheckDetailEntity.ItemListBean().apply {
                        itemName = "优惠金额"
                        itemFee = "-${entity.discountsFee}"
                    }
                mLlFeesContainer.addView(createFeesItemView(discountItemList))
                // isDiscount makes createFeesItemView add the rate in red after the discounted
                // fee.
                val discountedItemList =
                    BillCheckDetailEntity.ItemListBean().apply {
                        itemName = "优惠后${entity.discountTypeStr}"
                        itemFee = entity.discountedFee
                        rate = entity.rate
                        isDiscount = true
                    }
                mLlFeesContainer.addView(createFeesItemView(discountedItemList))
            }
        } else {
            mCheckFee.text = entity.billFee
            tvDiscount.visibility = View.GONE
            // A type-3 change shows the old and new payment day, taken from startDate and endDate.
            if (entity.type == 3) {
                civChangeTimeRemark.rightText = "支付日由${entity.startDate}修改至${entity.endDate}"
                civChangeTimeRemark.visibility = View.VISIBLE
            }
            // When addBillType is 1, the period numbers are joined with a separator after every
            // entry except the last. For example, [1, 2, 3] gives "1期，2期，3期".
            if (entity.addBillType == 1) {
                llBillPeriod.visibility = View.VISIBLE
                if (entity.periodList.isNullOrEmpty()) {
                    tvBillPeriod.text = "无"
                } else {
                    tvBillPeriod.text = buildString {
                        for ((index, item) in entity.periodList.withIndex()) {
                            if (index == entity.periodList.size - 1) {
                                append("$item")
                                append("期")
                            } else {
                                append("$item")
                                append("期，")
                            }
                        }
                    }
                }
            }
            // For non-discount records, each item in itemList becomes one row, in list order.
            if (entity.itemList.isNullOrEmpty()) {
                tvBillDetailTitle.visibility = View.GONE
                mLlFeesContainer.visibility = View.GONE
            } else {
                tvBillDetailTitle.visibility = View.VISIBLE
                mLlFeesContainer.visibility = View.VISIBLE
                for (item in entity.itemList) mLlFeesContainer.addView(createFeesItemView(item))
            }
        }
    }

    /**
     * One handler serves all three buttons. FastClickUtils is keyed by each button's id, so a
     * quick repeat tap on the same button is ignored.
     */
    @OnClick(R2.id.btn_check_reject, R2.id.btn_check_pass, R2.id.btn_check_cancel)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_check_reject -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                    // First pick the node to reject to, then ask for the reason
                    selectPersonWindow = SelectPersonPopupWindow.newInstance(this, rejectList) {
                        remarkPopupWindow = RemarkPopupWindow.newInstance(this, false) { remark ->
                            if (remark.isNullOrEmpty()) {
                                showMessage("请输入驳回原因")
                            } else {
                                selectPersonWindow!!.dismiss()
                                check(false, remark, it)
                            }
                        }.apply {
                            setTitle("驳回原因")
                            setCancelText("返回")
                        }
                        remarkPopupWindow?.showAtBottom(window?.decorView)
                    }.also {
                        it.showAtBottom(window.decorView)
                    }
                }
            }

            R.id.btn_check_pass -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_check_pass)) {
                    // Passing opens the remark popup with the text already set. If the user clears
                    // it, only a prompt is shown and nothing is sent.
                    remarkPopupWindow = RemarkPopupWindow.newInstance(this, true) {
                        if (it.isNullOrEmpty()) {
                            showMessage("请输入备注")
                        } else check(true, it)
                    }.apply {
                        setTitle("审批意见")
                        setRemark("通过")
                    }
                    remarkPopupWindow?.showAtBottom(window?.decorView)
                }
            }

            R.id.btn_check_cancel -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_check_cancel)) {
                    // Cancelling sends only the approval instance id, with no note.
                    val paramMap: MutableMap<String, Any> = HashMap()
                    paramMap["id"] = instanceId
                    mPresenter?.cancelCheck(paramMap)
                }
            }

            else -> {}
        }
    }

    /**
     * The request map always holds auditNote and id, and a reject also adds rejectNodeCode. For
     * example, check(false, "x", "N2") sends {auditNote=x, id=instanceId, rejectNodeCode=N2} to
     * reject. The empty default for the node code applies only to passes, and a pass never puts it
     * in the map.
     */
    private fun check(agree: Boolean, auditNote: String, rejectNodeCode: String = "") {
        val paramMap: MutableMap<String, Any> = HashMap(2)
        paramMap["auditNote"] = auditNote
        paramMap["id"] = instanceId
        if (!agree) paramMap["rejectNodeCode"] = rejectNodeCode
        if (agree) mPresenter?.agree(paramMap)
        else mPresenter?.reject(paramMap)
    }

    /**
     * Both outcomes show a result message, post the update event and close the screen.
     */
    override fun checkResult(agree: Boolean, msg: String) {
        showMessage(if (agree) "流程审批通过" else "流程审批驳回")
        UpdateCheckResultEvent.post()
        finish()
    }

    /**
     * A successful withdrawal posts the same update event and closes the screen without a message.
     */
    override fun cancelCheckSuccess() {
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {
        // The list is cleared before filling, so a repeated call replaces the reject nodes instead
        // of adding to them.
        rejectList.run {
            clear()
            addAll(entity.rejectFlowNodeList)
        }
        if (entity.flowAuditNodeList.isNullOrEmpty()) {
            llCheckRecordInfo.visibility = View.GONE
        } else {
            llCheckRecordInfo.visibility = View.VISIBLE
            // Each audit node becomes a row, and the flags mark the first and last rows. With a
            // single node, index 0 matches first, so it is drawn as (true, false) and never as
            // last.
            entity.flowAuditNodeList.forEachIndexed { index, node ->
                when (index) {
                    0 -> llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, node, true, false))
                    entity.flowAuditNodeList.size - 1 -> llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, node, false, true))
                    else -> llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, node, false, false))
                }
            }
        }
        if (entity.flowAbortList.isNullOrEmpty()) {
            rlCheckInfo.visibility = View.GONE
        } else {
            rlCheckInfo.visibility = View.VISIBLE
            // Only the newest entry of flowAbortList, the last one, is shown in the status block.
            entity.flowAbortList[entity.flowAbortList.size - 1].run {
                tvBillCheckStatus.text = statusName
                tvBillCheckStatus.background = XmlUtils.getCornerShape(
                    0,
                    null,
                    DeviceUtils.dp2Px(mContext, 2f),
                    "#FF4949"
                )
                tvCheckInfo.text = "$roleName($auditorName)/$createTime"
                tvCheckReason.text = auditNote
            }
        }
        // Values from the server replace the intent values only when they are non-empty and
        // different. For example, an empty entity.status keeps the intent's statusType.
        if (entity.auditStatus != auditStatus && !entity.auditStatus.isNullOrEmpty())
            auditStatus = entity.auditStatus
        if (statusType != entity.status && !entity.status.isNullOrEmpty())
            statusType = entity.status
        // The pass and reject bar shows only for statusType "0". The cancel button shows only for
        // statusType "3" together with auditStatus "1".
        llCheck.visibility = if (statusType == "0") View.VISIBLE else View.GONE
        btnCheckCancel.visibility = if (statusType == "3" && auditStatus == "1") View.VISIBLE else View.GONE
        // Maps auditStatus to a label and colour: "1" and "2" are blue, "3" and "4" are red, and
        // any other value clears the text.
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
        // statusType "1" always blanks the label, even after the auditStatus mapping above has set
        // it.
        if (statusType == "1") mCheckState.text = ""
    }

    /**
     * Inflates one item_bill_list row with no parent, hides its status view, and shows the date
     * range only when both dates are non-empty.
     */
    private fun createFeesItemView(entity: BillCheckDetailEntity.ItemListBean): View {
        val itemView = View.inflate(mContext, R.layout.item_bill_list, null)
        val tvTitle = itemView.findViewById<TextView>(R.id.tv_bill_list_title)
        val tvFees = itemView.findViewById<TextView>(R.id.tv_bill_list_fees)
        val tvDesc = itemView.findViewById<TextView>(R.id.tv_bill_list_desc)
        val tvStatus = itemView.findViewById<TextView>(R.id.tv_bill_list_status)
        tvTitle.text = entity.itemName
        if (entity.isDiscount) {
            val rateText = "(${entity.rate}折)"
            val colorText = "<font color=#FF4949>$rateText</font>"
            // The rate is wrapped in a font tag, so Html.fromHtml draws it in red. For example,
            // fee "90" and rate "9" give "90  (9折)" with the bracketed part coloured.
            tvFees.text = Html.fromHtml("${entity.itemFee}  $colorText")
        } else tvFees.text = entity.itemFee
        tvStatus.visibility = View.GONE
        if (entity.startDate.isNullOrEmpty() || entity.endDate.isNullOrEmpty()) {
            tvDesc.visibility = View.GONE
        } else {
            tvDesc.text = "${entity.startDate} 至 ${entity.endDate}"
        }
        return itemView
    }

    override fun billAuditList(entities: List<BaseCheckEntity>) {

    }

    override fun getStoreList(list: List<StoreEntity>) {

    }

    override fun showPageUserSuccess(entities: List<UserEntity>) {

    }

    companion object {
        const val PATH = "/lease/BillCheckDetailActivity"

        @JvmStatic
        fun start(bizId: Int, instanceId: Int, statusType: Int, auditStatus: Int) {
            // Puts the four ints into the route under the same keys that initData reads, so the
            // names here and there must stay the same.
            ARouter
                .getInstance()
                .build(PATH)
                .withInt("bizId", bizId)
                .withInt("instanceId", instanceId)
                .withInt("statusType", statusType)
                .withInt("auditStatus", auditStatus)
                .navigation()
        }
    }
}
