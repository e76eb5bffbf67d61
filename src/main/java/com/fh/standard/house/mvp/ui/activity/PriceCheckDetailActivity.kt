/*
 * Shows one price-change approval and lets the user approve it, reject it or withdraw it. initData
 * reads the record and flow-instance ids and two status codes from the launch intent, then asks
 * the presenter for the price-change record. When that record arrives, the screen fills its fields
 * and requests the flow info. The flow info callback builds the audit history, refreshes the
 * stored status codes and decides which action buttons show. Button clicks open popups that
 * collect a reason or remark and then call agree, reject or cancelCheck on the presenter. Success
 * callbacks post UpdateCheckResultEvent and close the screen.
 */
package com.fh.standard.house.mvp.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerPriceCheckDetailComponent
import com.fh.standard.house.di.module.PriceCheckDetailModule
import com.fh.standard.house.mvp.contract.PriceCheckDetailContract
import com.fh.standard.house.mvp.presenter.PriceCheckDetailPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.event.UpdateCheckResultEvent
import com.fh.standard.res.ui.popup.RemarkPopupWindow
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent

/**
 * ARouter maps PATH to this activity, and start builds its navigation from the same constant.
 */
@Route(path = PriceCheckDetailActivity.PATH)
class PriceCheckDetailActivity : BaseCommonActivity<PriceCheckDetailPresenter>(),
    PriceCheckDetailContract.View {
    @BindView(R2.id.cic_phone)
    lateinit var civPhone: ClickItemView

    @BindView(R2.id.cic_name)
    lateinit var civName: ClickItemView

    @BindView(R2.id.cic_card_type)
    lateinit var civCardType: ClickItemView

    @BindView(R2.id.cic_card_number)
    lateinit var civCardNumber: ClickItemView

    @BindView(R2.id.cic_month_price)
    lateinit var civMonthPrice: ClickItemView

    @BindView(R2.id.cic_real_price)
    lateinit var civRealPrice: ClickItemView

    @BindView(R2.id.tv_address)
    lateinit var tvAddress: TextView

    @BindView(R2.id.tv_store)
    lateinit var tvStore: TextView

    @BindView(R2.id.tv_remark)
    lateinit var tvRemark: TextView

    @BindView(R2.id.tv_discount)
    lateinit var tvDiscount: TextView

    @BindView(R2.id.container_ll)
    lateinit var containerLl: LinearLayout

    @BindView(R2.id.tv_record)
    lateinit var record: TextView

    @BindView(R2.id.tv_check_status)
    lateinit var checkStatusTv: TextView

    @BindView(R2.id.ll_check)
    lateinit var llCheck: LinearLayout

    @BindView(R2.id.btn_check_reject)
    lateinit var btnReject: Button

    @BindView(R2.id.btn_check_pass)
    lateinit var btnPass: Button

    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button

    /**
     * Reject targets offered in the reject popup. The list stays empty until getFlowInfoSuccess
     * fills it.
     */
    private val rejectList = ArrayList<FlowInfoEntity.RejectFlowNodeListBean>()
    /**
     * Both status codes are kept as strings so they can be compared directly with the string
     * status fields of FlowInfoEntity. A missing intent extra becomes "0".
     */
    private var statusType: String = ""
    private var auditStatus: String = ""
    /**
     * bizId identifies the price-change record. instanceId identifies the approval flow and is
     * sent as "id" when approving, rejecting or withdrawing.
     */
    private var bizId = 0
    private var instanceId = 0
    /**
     * Assigned only when the reject button is clicked. The reason popup's callback dismisses it,
     * and that callback can only run after this field has been set.
     */
    private lateinit var selectPersonWindow: SelectPersonPopupWindow
    private lateinit var remarkPopupWindow: RemarkPopupWindow

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPriceCheckDetailComponent
            .builder()
            .appComponent(appComponent)
            .priceCheckDetailModule(PriceCheckDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_price_check_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "审批详情"
        bizId = intent.getIntExtra("bizId", 0)
        // An int extra of 3 is stored as "3" and later matched against server strings such as "3".
        statusType = intent.getIntExtra("statusType", 0).toString()
        auditStatus = intent.getIntExtra("auditStatus", 0).toString()
        instanceId = intent.getIntExtra("instanceId", 0)
        // Starts the load chain: the record first, then the flow info from
        // queryPriceChangeSuccess.
        priceAuditDetail()
    }

    private fun priceAuditDetail() {
        val map = HashMap<String, Any>()
        map["bizId"] = bizId
        mPresenter?.queryPriceChange(map)
    }

    override fun queryPriceChangeSuccess(entity: QueryPriceChangeEntity) {
        // Flow info is requested only after the record has loaded, so the content view, which
        // getFlowInfoSuccess reveals, appears once both requests succeed.
        mPresenter?.flowInfo(instanceId, bizId)
        civPhone.setRightText(entity.lesseeMobile)
        civName.setRightText(entity.lesseeName)
        // Codes 1–3 map to ID card, passport and business licence. Any other code shows an empty
        // string.
        civCardType.setRightText(
            when (entity.cardType) {
                1 -> "身份证"
                2 -> "护照"
                3 -> "营业执照"
                else -> ""
            }
        )
        civCardNumber.setRightText(entity.cardNo)
        civMonthPrice.setRightText(entity.originalRent)
        civRealPrice.setRightText(entity.applyRent)
        tvAddress.text = entity.roomName
        tvStore.text = entity.storeName
        // An empty or null remark is shown as "无".
        tvRemark.text =
            if (!TextUtils.isEmpty(entity.remark)) entity.remark else "无"
        // For example, a discountRate of 90 displays as "折扣 90%".
        tvDiscount.text = "折扣 ${entity.discountRate}%"
    }

    override fun cancelCheckSuccess() {
        // Tells listening screens to refresh before this one closes.
        UpdateCheckResultEvent.post()
        finish()
    }

    /**
     * msg is not used; only agree chooses the toast.
     */
    override fun checkResult(agree: Boolean, msg: String) {
        if (agree) {
            showMessage("流程审批通过")
        } else {
            showMessage("流程审批驳回")
        }
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {
        // Clearing first means a repeated callback replaces the reject targets instead of
        // appending to them.
        rejectList.clear()
        rejectList.addAll(entity.rejectFlowNodeList)
        contentView.visibility = View.VISIBLE
        if (!ListUtils.isEmpty(entity.flowAuditNodeList)) {
            record.visibility = View.VISIBLE
            containerLl.visibility = View.VISIBLE
            val auditList = entity.flowAuditNodeList
            // The first row is built with the first flag and the last row with the last flag. With
            // a single node, index 0 matches the first branch, so that row gets first=true and
            // last=false. Rows are appended to containerLl.
            entity.flowAuditNodeList.forEachIndexed { index, bean ->
                when (index) {
                    0 -> {
                        containerLl.addView(FlowInfoEntity.createFlowItem(this, bean, true, false))
                    }
                    auditList.size - 1 -> {
                        containerLl.addView(FlowInfoEntity.createFlowItem(this, bean, false, true))
                    }
                    else -> {
                        containerLl.addView(FlowInfoEntity.createFlowItem(this, bean, false, false))
                    }
                }
            }
        } else {
            record.visibility = View.GONE
            containerLl.visibility = View.GONE
        }
        // The server's codes replace the intent's codes only when they are non-empty and
        // different; an empty server value keeps the intent value.
        if (entity.auditStatus != auditStatus && !TextUtils.isEmpty(entity.auditStatus)) {
            auditStatus = entity.auditStatus
        }
        if (statusType != entity.status && !TextUtils.isEmpty(entity.status)) {
            statusType = entity.status
        }
        // Approve and reject appear only for statusType "0". Withdraw appears only when statusType
        // is "3" and auditStatus is "1". For example, statusType "3" with auditStatus "2" hides
        // it.
        llCheck.visibility = if (statusType == "0") View.VISIBLE else View.GONE
        btnCheckCancel.visibility = if (statusType == "3" && auditStatus == "1") {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The label follows the codes documented on start: 1 pending, 2 passed, 3 rejected, 4
        // withdrawn. Blue is used for the first two and red for the last two.
        when (auditStatus) {
            "1" -> {
                checkStatusTv.text = "待审批"
                checkStatusTv.setTextColor(Color.parseColor("#4680FF"))
            }
            "2" -> {
                checkStatusTv.setTextColor(Color.parseColor("#4680FF"))
                checkStatusTv.text = "通过"
            }
            "3" -> {
                checkStatusTv.setTextColor(Color.parseColor("#FF4949"))
                checkStatusTv.text = "驳回"
            }
            "4" -> {
                checkStatusTv.setTextColor(Color.parseColor("#FF4949"))
                checkStatusTv.text = "已撤销"
            }
            else -> {
                checkStatusTv.text = ""
            }
        }
        // For statusType "1" the label is always blank, whatever auditStatus set above.
        if (statusType == "1") {
            checkStatusTv.text = ""
        }
    }

    @OnClick(R2.id.btn_check_reject, R2.id.btn_check_pass, R2.id.btn_check_cancel)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_check_reject -> {
                // The debounce is keyed by button id, so quick repeat taps on reject are ignored.
                if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                    // Rejecting takes two steps: pick a reject node, then enter a reason. An empty
                    // reason shows a prompt and sends nothing. A non-empty reason closes the node
                    // picker and sends the reject with the chosen node code.
                    selectPersonWindow = SelectPersonPopupWindow
                        .newInstance(this, rejectList) { selectCode ->
                            remarkPopupWindow = RemarkPopupWindow
                                .newInstance(this, false) { reason ->
                                    if (reason.isNullOrEmpty()) {
                                        showMessage("请输入驳回原因")
                                    } else {
                                        selectPersonWindow.dismiss()
                                        check(false, auditNote = reason, rejectNodeCode = selectCode)
                                    }
                                }
                            remarkPopupWindow.setTitle("驳回原因")
                            remarkPopupWindow.setCancelText("返回")
                            remarkPopupWindow.showAtBottom(window.decorView)
                        }
                    selectPersonWindow.showAtBottom(window.decorView)
                }
            }
            R.id.btn_check_pass -> {
                // The approval popup is prefilled with "通过". Clearing the text blocks the submit
                // with a prompt. This button has no debounce.
                remarkPopupWindow = RemarkPopupWindow
                    .newInstance(this, true) {
                        if (it.isNullOrEmpty()) {
                            showMessage("请输入备注")
                        } else {
                            check(true, auditNote = it)
                        }
                    }
                remarkPopupWindow.setTitle("审批意见")
                remarkPopupWindow.setRemark("通过")
                remarkPopupWindow.showAtBottom(window.decorView)
            }
            R.id.btn_check_cancel -> {
                // Withdrawal sends only the flow-instance id under "id".
                if (FastClickUtils.isNoFastClick(R.id.btn_check_cancel)) {
                    val map = HashMap<String, Any>()
                    map["id"] = instanceId
                    mPresenter?.cancelCheck(map)
                }
            }
        }
    }

    /**
     * Builds the request body shared by approve and reject. rejectNodeCode is added only when
     * rejecting, so a reject request holds three entries even though the initial capacity is 2.
     */
    private fun check(agree: Boolean, auditNote: String, rejectNodeCode: String = "") {
        val map = HashMap<String, Any>(2)
        map["auditNote"] = auditNote
        map["id"] = instanceId
        if (!agree) map["rejectNodeCode"] = rejectNodeCode
        if (agree) {
            mPresenter?.agree(map)
        } else mPresenter?.reject(map)
    }

    companion object {
        const val PATH = "/house/PriceCheckDetail"

        /**
         * @param bizId       业务主键
         * @param instanceId  流程实例id
         * @param auditStatus 1待审批2通过3驳回4已撤销
         */
        @JvmStatic
        fun start(bizId: Int, instanceId: Int, statusType: Int, auditStatus: Int) {
            // These extra keys must match the names initData reads. A key missing on either side
            // makes initData fall back to 0.
            ARouter.getInstance().build(PATH)
                .withInt("bizId", bizId)
                .withInt("instanceId", instanceId)
                .withInt("statusType", statusType)
                .withInt("auditStatus", auditStatus)
                .navigation()
        }
    }
}
