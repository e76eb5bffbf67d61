/*
 * Shows one checkout-approval record and lets the user pass, reject or withdraw it. On start,
 * initData reads the ids and status codes from the intent and makes two presenter calls:
 * checkAuditDetail fills the room, renter, contract, picture and fee sections, and
 * getFlowInfoSuccess fills the audit trail, the reject-target list and the state-dependent
 * buttons. The activity keeps instanceId, statusType, auditStatus and rejectList as fields shared
 * between these callbacks and the button handlers. A pass or reject goes through check to the
 * presenter, and checkResult or cancelCheckSuccess then posts UpdateCheckResultEvent and closes
 * the screen.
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
import com.fh.standard.lease.di.component.DaggerThrowLeaseCheckComponent
import com.fh.standard.lease.di.module.ThrowLeaseCheckModule
import com.fh.standard.lease.entity.ThrowLeaseCheckDetailEntity
import com.fh.standard.lease.mvp.contract.ThrowLeaseCheckContract
import com.fh.standard.lease.mvp.presenter.ThrowLeaseCheckPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.UpdateCheckResultEvent
import com.fh.standard.res.ui.popup.RemarkPopupWindow
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.PDFUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.utils.XmlUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

@Route(path = ThrowLeaseCheckDetailActivity.PATH)
class ThrowLeaseCheckDetailActivity : BaseCommonActivity<ThrowLeaseCheckPresenter>(), ThrowLeaseCheckContract.View {

    companion object {
        const val PATH = "/lease/ThrowLeaseCheckDetailActivity"
        /**
         * Puts all four values into the route as Int extras; initData reads them back under the
         * same keys, with 0 as the default for any key that is missing.
         */
        @JvmStatic
        fun start(id: Int, instanceId: Int, statusType: Int, auditStatus: Int) {
            ARouter.getInstance().build(PATH)
                    .withInt("id", id)
                    .withInt("instanceId", instanceId)
                    .withInt("statusType", statusType)
                    .withInt("auditStatus", auditStatus)
                    .navigation()
        }
    }

    @BindView(R2.id.mAddress)
    lateinit var mAddress: ClickItemView
    @BindView(R2.id.mStore)
    lateinit var mStore: ClickItemView
    @BindView(R2.id.civRenterName)
    lateinit var civRenterName: ClickItemView
    @BindView(R2.id.mCheckFee)
    lateinit var mCheckFee: TextView
    @BindView(R2.id.mPracticalTime)
    lateinit var mPracticalTime: ClickItemView
    @BindView(R2.id.tvRemark)
    lateinit var tvRemark: TextView
    @BindView(R2.id.civPapers)
    lateinit var civPapers: ClickItemView
    @BindView(R2.id.civLine)
    lateinit var civLine: ClickItemView
    @BindView(R2.id.mPic)
    lateinit var mPic: ClickItemView
    @BindView(R2.id.llDepositFeesInfo)
    lateinit var llDepositFeesInfo: LinearLayout
    @BindView(R2.id.tvDepositFeesTitle)
    lateinit var tvDepositFeesTitle: TextView
    @BindView(R2.id.llDepositFeesContainer)
    lateinit var llDepositFeesContainer: LinearLayout
    @BindView(R2.id.tvDepositFeesHint)
    lateinit var tvDepositFeesHint: TextView
    @BindView(R2.id.llOtherFeesInfo)
    lateinit var llOtherFeesInfo: LinearLayout
    @BindView(R2.id.tvOtherFeesTitle)
    lateinit var tvOtherFeesTitle: TextView
    @BindView(R2.id.llOtherFeesContainer)
    lateinit var llOtherFeesContainer: LinearLayout
    @BindView(R2.id.tvOtherFeesHint)
    lateinit var tvOtherFeesHint: TextView
    @BindView(R2.id.mThrowType)
    lateinit var mThrowType: ClickItemView
    @BindView(R2.id.mDeliveryState)
    lateinit var mDeliveryState: ClickItemView
    @BindView(R2.id.llCheck)
    lateinit var llCheck: LinearLayout
    @BindView(R2.id.btn_check_reject)
    lateinit var btnCheckReject: Button
    @BindView(R2.id.btn_check_pass)
    lateinit var btnCheckPass: Button
    @BindView(R2.id.llCheckRecordInfo)
    lateinit var llCheckRecordInfo: LinearLayout
    @BindView(R2.id.llCheckRecordContainer)
    lateinit var llCheckRecordContainer: LinearLayout
    @BindView(R2.id.rlCheckInfo)
    lateinit var rlCheckInfo: RelativeLayout
    @BindView(R2.id.tvBillCheckStatus)
    lateinit var tvBillCheckStatus: TextView
    @BindView(R2.id.tvCheckInfo)
    lateinit var tvCheckInfo: TextView
    @BindView(R2.id.tvCheckReason)
    lateinit var tvCheckReason: TextView
    @BindView(R2.id.civIdentityCard)
    lateinit var civIdentityCard: ClickItemView
    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button
    @BindView(R2.id.mCheckState)
    lateinit var mCheckState: TextView
    /**
     * Detail id: used for the detail request and for the withdraw request, but not for pass or
     * reject.
     */
    private var id: Int = 0
    /**
     * Starts as the intent value, which flowInfo uses. checkAuditDetail later replaces it with the
     * entity's instanceId, and check sends that value as "id".
     */
    private var instanceId: Int = 0
    /**
     * Held as a String so it can be compared directly with FlowInfoEntity.status. The intent Int 0
     * becomes "0", which keeps the approve/reject bar visible.
     */
    private var statusType: String = ""
    /**
     * String form of the intent's auditStatus, replaced by FlowInfoEntity.auditStatus when that
     * value is non-empty and different.
     */
    private var auditStatus = ""
    /**
     * Assigned in the click handlers just before it is shown, so it is only read after one of
     * those handlers has run.
     */
    private lateinit var remarkPopupWindow: RemarkPopupWindow
    private lateinit var selectPersonWindow: SelectPersonPopupWindow
    /**
     * Reject targets from the last flow-info response; the reject popup reads this same list
     * instance.
     */
    private val rejectList = mutableListOf<FlowInfoEntity.RejectFlowNodeListBean>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerThrowLeaseCheckComponent.builder()
                .appComponent(appComponent)
                .throwLeaseCheckModule(ThrowLeaseCheckModule(this))
                .build()
                .inject(this)
    }


    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_throw_lease_check_detail
    }

    /**
     * Sets the screen title ("checkout approval details") and the two fee-section titles ("amount
     * to refund to the renter" and "amount deducted from the renter").
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "退房审批详情"
        tvDepositFeesTitle.text = "应退租客金额"
        tvOtherFeesTitle.text = "扣除租客金额"
        id = intent.getIntExtra("id", 0)
        // Turned into a String here because every later check compares it with strings such as
        // "0", "1" and "3".
        statusType = intent.getIntExtra("statusType", 0).toString()
        instanceId = intent.getIntExtra("instanceId", 0)
        auditStatus = intent.getIntExtra("auditStatus", 0).toString()
        // Both requests are sent here, and the flow-info request uses the intent's instanceId
        // before the detail response can change it.
        mPresenter?.checkAuditDetail(id, 1)
        mPresenter?.flowInfo(instanceId, 0)
    }

    /**
     * Fills the read-only sections from the detail response. Its instanceId replaces the field, so
     * later pass or reject requests use the server's value.
     */
    override fun checkAuditDetail(entity: ThrowLeaseCheckDetailEntity) {
        instanceId = entity.instanceId
        mAddress.setRightText(entity.roomName)
        mStore.setRightText(entity.storeName)
        civRenterName.setRightText("${entity.signName}/${entity.signMobile}")
        civIdentityCard.setRightText(entity.cardNo)

        val leaseRenter = entity.leaseRenter
        // The row label becomes "company name" when renterLeaseType is "2", or when
        // renterLeaseType is empty and cardType is 3 (business licence). For example, type "" with
        // cardType 3 gives the company label, and type "1" with cardType 3 gives the renter label.
        if (!TextUtils.isEmpty(leaseRenter.renterLeaseType) && leaseRenter.renterLeaseType == "2"
                || TextUtils.isEmpty(leaseRenter.renterLeaseType) && leaseRenter.cardType == 3) {
            civRenterName.setLeftText("企业名称")
        } else {
            civRenterName.setLeftText("承租人")
        }
        // Card types 1, 2 and 3 map to ID card, passport and business licence; any other value
        // leaves the label empty.
        val cardType = when (leaseRenter.cardType) {
            1 -> "身份证"
            2 -> "护照"
            3 -> "营业执照"
            else -> ""
        }
        civIdentityCard.setLeftText(cardType)
        mCheckFee.text = entity.leaseCheckoutSettleCost.sumRefundFeeStr
        mPracticalTime.setRightText(entity.actualCheckoutTime)
        // Only for charter records: paymentType "1" hides the address row, and "2" also hides the
        // picture and delivery-state rows. Other payment types change nothing.
        if (entity.charterBaseVo.charterFlag == 1) {
            val paymentType = entity.charterBaseVo.paymentType
            when (paymentType) {
                "1" -> {
                    mAddress.visibility = View.GONE
                }
                "2" -> {
                    mPic.visibility = View.GONE
                    mDeliveryState.visibility = View.GONE
                    mAddress.visibility = View.GONE
                }
            }
        }
        val remark = entity.remark
        tvRemark.text = if (remark.isNullOrEmpty()) "无" else remark
        // Checkout reasons 1 to 6 map to fixed labels, and any other value shows "无" (none).
        mThrowType.setRightText(when (entity.checkoutReason) {
            1 -> "没有签成"
            2 -> "到期"
            3 -> "违约"
            4 -> "转租"
            5 -> "换房"
            6 -> "协议退租"
            else -> "无"
        })
        mDeliveryState.setRightText(when (entity.deliveryAbnormal) {
            0 -> "正常交割"
            1 -> "异常交割"
            else -> "无"
        })
        // The PDF branch shows only civLine and the picture branch shows only civPapers, so
        // exactly one contract row is visible.
        if (entity.leaseContractLookQueryVo.signType == 1) {
            // signType 1: contract as a PDF file, otherwise as pictures
            civPapers.visibility = View.GONE
            civLine.visibility = View.VISIBLE
            if (!ListUtils.isEmpty(entity.leaseContractLookQueryVo.fileUrlList)) {
                // Only the first file URL is used. Tapping the row downloads it through PDFUtils,
                // which builds the file name from the URL with StringUtils.getPdfName.
                val s = entity.leaseContractLookQueryVo.fileUrlList[0]
                civLine.setRightText("点击查看")
                civLine.setRightTextColor(Color.parseColor("#4680FF"))
                civLine.setOnClickListener {
                    PDFUtils.downLoadFile(
                            this@ThrowLeaseCheckDetailActivity,
                            StringUtils.getPdfName(s),
                            s
                    )
                }
            } else {
                civLine.setRightText("无")
                // When there is no file, the row shows "无" in the same color as the other empty
                // rows and gets no click listener.
                civLine.setRightTextColor(Color.parseColor("#8C8EA4"))
            }

        } else {
            civPapers.visibility = View.VISIBLE
            civLine.visibility = View.GONE
            if (ListUtils.isEmpty(entity.leaseContractLookQueryVo.picUrlList)) {
                civPapers.setRightText("无")
                civPapers.setRightTextColor(Color.parseColor("#8C8EA4"))
            } else {
                civPapers.setRightText("点击查看")
                civPapers.setRightTextColor(Color.parseColor("#4680FF"))
                civPapers.setOnClickListener {
                    val intent = Intent(mContext, BrowserViewPagerActivity::class.java)
                    // A cast rather than a copy: the list handed to the picture browser must
                    // itself be an ArrayList.
                    val picUrlList = entity.leaseContractLookQueryVo.picUrlList as ArrayList<String>
                    intent.putStringArrayListExtra("pathList", picUrlList)
                    mContext.startActivity(intent)
                }
            }
        }
        checkoutPictureList(entity)

        // refund items
        entity.leaseCheckoutSettleCost.refundItems.apply {
            if (isNullOrEmpty()) {
                llDepositFeesInfo.visibility = View.GONE
            } else {
                llDepositFeesInfo.visibility = View.VISIBLE
                entity.leaseCheckoutSettleCost.refundItems.forEach {
                    llDepositFeesContainer.addView(FeesViewHolder(1, it).mItemView)
                }
            }
        }

        // Every dash is removed, so "-200.00" is shown as "200.00"; the section title already says
        // the amount is a refund.
        tvDepositFeesHint.text = entity.leaseCheckoutSettleCost.refundFeeStr.replace("-", "")

        // Deduction rows are built the same way as refund rows, but they keep the sign and their
        // total string is shown without changes.
        entity.leaseCheckoutSettleCost.deductionOtherItems.apply {
            if (isNullOrEmpty()) {
                llOtherFeesInfo.visibility = View.GONE
            } else {
                llOtherFeesInfo.visibility = View.VISIBLE
                entity.leaseCheckoutSettleCost.deductionOtherItems.forEach {
                    llOtherFeesContainer.addView(FeesViewHolder(2, it).mItemView)
                }
            }
        }
        tvOtherFeesHint.text = entity.leaseCheckoutSettleCost.deductionOtherFeeStr
    }

    /**
     * Shows a link to the checkout photos when the list has items; otherwise it shows "无" and sets
     * no click listener.
     */
    private fun checkoutPictureList(entity: ThrowLeaseCheckDetailEntity) {
        if (!entity.checkoutPictureList.isNullOrEmpty()) {
            mPic.setRightText("点击查看")
            mPic.setOnClickListener {
                val intent = Intent(mContext, BrowserViewPagerActivity::class.java)
                intent.putStringArrayListExtra("pathList", entity.checkoutPictureList as ArrayList<String>?)
                mContext.startActivity(intent)
            }
        } else {
            mPic.setRightText("无")
            mPic.setRightTextColor(Color.parseColor("#8C8EA4"))
        }
    }

    /**
     * Builds one fee row from item_add_bill_fees. The note hint line is turned on only when the
     * item has a non-empty note.
     */
    inner class FeesViewHolder(type: Int, entity: ThrowLeaseCheckDetailEntity.BaseItemsBean) {
        val mItemView: ClickItemView
        private val mTvHint: TextView
        var mFeeEntity: ThrowLeaseCheckDetailEntity.BaseItemsBean =
                ThrowLeaseCheckDetailEntity.BaseItemsBean()

        init {
            mFeeEntity = entity
            mItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            mTvHint = mItemView.findViewById(R.id.tv_hint)
            mItemView.enableHint(!TextUtils.isEmpty(mFeeEntity.note))
            mItemView.enableLeftIcon(false)
            mItemView.setInputEnable(false)
            mItemView.setLeftText(mFeeEntity.itemCodeStr)
            val itemFeeStr = mFeeEntity.itemFeeStr
            // Removes every dash from the fee string, so "-50" and "50" both show as "50".
            if (itemFeeStr.contains("-")) {
                mItemView.setRightText(itemFeeStr.replace("-", ""))
            } else {
                mItemView.setRightText(mFeeEntity.itemFeeStr)
            }
            mTvHint.text = mFeeEntity.note
        }
    }

    /**
     * Cancel has no fast-click guard, while reject and pass go through
     * FastClickUtils.isNoFastClick keyed by their own button id.
     */
    @OnClick(R2.id.btn_check_reject, R2.id.btn_check_pass ,R2.id.btn_check_cancel)
    fun onViewClick(view: View) {
        when (view.id) {
            // Withdraws the approval by sending the detail id, not instanceId; on success
            // cancelCheckSuccess closes the screen.
            R.id.btn_check_cancel -> {
                val map = hashMapOf<String, Any>()
                map["id"] = id
                mPresenter?.cancelCheck(map)
            }
            R.id.btn_check_reject -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                    // The reject flow has two steps: choosing a node from rejectList opens the
                    // remark popup with that node code as s. An empty reason shows a prompt and
                    // leaves both popups open; a non-empty one closes the selector and sends the
                    // reject.
                    selectPersonWindow = SelectPersonPopupWindow.newInstance(
                        this@ThrowLeaseCheckDetailActivity,
                        rejectList
                    ) { s ->
                        remarkPopupWindow =
                            RemarkPopupWindow.newInstance(this@ThrowLeaseCheckDetailActivity, false) { s2 ->
                                if (s2.isNullOrEmpty()) {
                                    showMessage("请输入驳回原因")
                                } else {
                                    selectPersonWindow.dismiss()
                                    check(false, s2, s)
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
                if (FastClickUtils.isNoFastClick(R.id.btn_check_pass)) {
                    // The pass popup is prefilled with "通过" (passed). If the user clears it and
                    // confirms, a prompt is shown and no request is sent.
                    remarkPopupWindow =
                        RemarkPopupWindow.newInstance(
                            this@ThrowLeaseCheckDetailActivity,
                            true
                        ) { s ->
                            if (s.isNullOrEmpty()) {
                                showMessage("请输入备注")
                            } else {
                                check(true, s)
                            }
                        }
                    remarkPopupWindow.setTitle("审批意见")
                    remarkPopupWindow.setRemark("通过")
                    remarkPopupWindow.showAtBottom(window?.decorView)
                }
            }
        }
    }

    /**
     * Builds the audit request keyed by instanceId. For example, check(false, "missing papers",
     * "N2") sends {id, auditNote, rejectNodeCode="N2"} to reject, while check(true, "通过") sends
     * only id and auditNote to agree.
     */
    private fun check(agree: Boolean, auditNote: String, rejectNodeCode: String = "") {
        val map = hashMapOf<String, Any>(
                "id" to instanceId,
                "auditNote" to auditNote
        )
        if (!agree) map["rejectNodeCode"] = rejectNodeCode
        if (agree) mPresenter?.agree(map) else mPresenter?.reject(map)
    }

    /**
     * msg is not used. The toast depends only on agree, and then the list screens are notified
     * through the event before this screen closes.
     */
    override fun checkResult(agree: Boolean, msg: String) {
        showMessage(if (agree) "流程审批通过" else "流程审批驳回")
        UpdateCheckResultEvent.post()
        finish()
    }

    /**
     * Replaces rejectList, draws the audit trail and the latest abort entry, and then decides
     * which buttons and state label to show.
     */
    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {
        rejectList.clear()
        rejectList.addAll(entity.rejectFlowNodeList)
        entity.flowAuditNodeList.apply {
            if (isNullOrEmpty()) {
                llCheckRecordInfo.visibility = View.GONE
            } else {
                llCheckRecordInfo.visibility = View.VISIBLE
                // The first node gets (true, false), the last gets (false, true) and middle nodes
                // get (false, false). For 3 nodes that gives first, middle, last. A single node
                // matches index 0 first, so it gets only the first-node flags.
                entity.flowAuditNodeList.forEachIndexed { index, bean ->
                    when (index) {
                        0 -> llCheckRecordContainer.addView(
                                FlowInfoEntity.createFlowItem(this@ThrowLeaseCheckDetailActivity, bean, true, false))
                        entity.flowAuditNodeList.size - 1 -> llCheckRecordContainer.addView(
                                FlowInfoEntity.createFlowItem(this@ThrowLeaseCheckDetailActivity, bean, false, true))
                        else -> llCheckRecordContainer.addView(
                                FlowInfoEntity.createFlowItem(this@ThrowLeaseCheckDetailActivity, bean, false, false))
                    }
                }
            }
        }

        entity.flowAbortList.apply {
            if (isNullOrEmpty()) {
                rlCheckInfo.visibility = View.GONE
            } else {
                rlCheckInfo.visibility = View.VISIBLE
                // Only the most recent abort entry is shown; its status badge uses a 2dp corner
                // shape.
                val bean = entity.flowAbortList[entity.flowAbortList.size - 1]
                tvBillCheckStatus.text = bean.statusName
                tvBillCheckStatus.background = XmlUtils.getCornerShape(
                    0,
                    null,
                    DeviceUtils.dp2Px(mContext, 2f),
                    "#FF4949"
                )
                tvCheckInfo.text =
                    bean.roleName + "(" + bean.auditorName + ")" + "/" + bean.createTime
                tvCheckReason.text = bean.auditNote
            }
        }
        // The server's auditStatus and status replace the intent values only when they are
        // non-empty and different, so an empty response field keeps the value passed at launch.
        if (entity.auditStatus != auditStatus && !TextUtils.isEmpty(entity.auditStatus)) {
            this.auditStatus = entity.auditStatus
        }
        if (statusType != entity.status && !TextUtils.isEmpty(entity.status)) {
            this.statusType = entity.status
        }
        // The pass/reject bar appears only for status "0", and the withdraw button only when
        // status is "3" and auditStatus is "1".
        llCheck.visibility = if (statusType == "0") View.VISIBLE else View.GONE
        btnCheckCancel.visibility = if (statusType == "3" && auditStatus == "1") View.VISIBLE else View.GONE
        // auditStatus "1" to "4" map to pending, passed, rejected and withdrawn, each with a label
        // color. Any other value leaves the label blank.
        when (auditStatus) {
            "1" -> {
                mCheckState.text = "待审批"; mCheckState.setTextColor(
                Color.parseColor(
                    "#4680FF"
                )
            )
            }
            "2" -> {
                mCheckState.setTextColor(Color.parseColor("#4680FF")); mCheckState.text =
                "通过"
            }
            "3" -> {
                mCheckState.setTextColor(Color.parseColor("#FF4949")); mCheckState.text = "驳回"
            }
            "4" -> {
                mCheckState.setTextColor(Color.parseColor("#FF4949")); mCheckState.text = "已撤销"
            }
            else -> {
                mCheckState.text = ""
            }
        }
        // Status "1" clears the label after the mapping above, whatever the auditStatus is.
        if (statusType == "1") mCheckState.text = ""
    }

    /**
     * After a successful withdrawal, the event is posted and the screen closes, as after a pass or
     * reject.
     */
    override fun cancelCheckSuccess() {
        UpdateCheckResultEvent.post()
        finish()
    }

    /**
     * ThrowLeaseCheckContract.View requires this callback; this screen does nothing with it.
     */
    override fun auditList(entities: List<BaseCheckEntity>) {
    }

    override fun getStoreList(list: List<StoreEntity>) {
    }

    override fun showPageUserSuccess(entities: List<UserEntity>) {
    }

}
