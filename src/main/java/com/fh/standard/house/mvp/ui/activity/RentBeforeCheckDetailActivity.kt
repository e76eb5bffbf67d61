/*
 * Shows one lease approval record, or, when opened without a business id, a read-only view of a
 * lease passed in the intent. In approval mode, initData asks the presenter for the audit detail.
 * orderAuditDetail then stores the flow instance id, requests the flow info, sets up the
 * prior-bill row for the audit type and calls setBillInfo. getFlowInfoSuccess fills the approval
 * record, the list of nodes a rejection can go back to, and the status label, and decides which
 * action buttons show. The buttons lead to check (agree or reject), to cancel, or, for a rejected
 * or cancelled flow the user started, to getLeasePreRejectDetail, whose result initAddRenterInfo
 * reshapes and the audit type routes to a re-entry screen.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerRentBeforeCheckComponent
import com.fh.standard.house.di.module.RentBeforeCheckModule
import com.fh.standard.house.entity.BeforeCheckDetailEntity
import com.fh.standard.house.entity.RentBeforeCheckDetailEntity
import com.fh.standard.house.mvp.contract.RentBeforeCheckContract
import com.fh.standard.house.mvp.presenter.RentBeforeCheckPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.CharterRoomsEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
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

/**
 * @desc 审批-租约审批详情页面
 */
@Route(path = RentBeforeCheckDetailActivity.PATH)
class RentBeforeCheckDetailActivity :
    BaseCommonActivity<RentBeforeCheckPresenter>(),
    RentBeforeCheckContract.View {
    /**
     * Business id from the intent; a missing extra reads as 0. Any positive value selects approval
     * mode and a non-positive one selects the read-only lease mode. It is also the key for the
     * bill preview and for the pre-reject detail request.
     */
    private var bizId = 0

    /**
     * Kept as the string form of the intent int so it can be compared with the string status from
     * the flow info; an intent value of 0 becomes "0", which is the value that shows the
     * approve/reject bar.
     */
    private var statusType = ""
    /**
     * String form of the intent audit status; replaced by the flow info value whenever that value
     * is non-empty and different.
     */
    private var auditStatus = ""
    /**
     * Flow instance id; the intent value is overwritten by orderAuditDetail before the flow info
     * is requested, and it is sent as "id" for agree, reject and cancel.
     */
    private var instanceId = 0

    /**
     * Receives one row per approval node, appended in getFlowInfoSuccess.
     */
    @BindView(R2.id.ll_check_record_container)
    lateinit var llCheckRecordContainer: LinearLayout

    @BindView(R2.id.ll_check_record_info)
    lateinit var llCheckRecordInfo: LinearLayout

    /**
     * Block for the latest entry of the flow's abort list; hidden when that list is empty.
     */
    @BindView(R2.id.rl_check_info)
    lateinit var rlCheckInfo: RelativeLayout

    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button

    @BindView(R2.id.tv_check_bill)
    lateinit var tvCheckBill: TextView

    @BindView(R2.id.tv_room_num)
    lateinit var tvRoomNum: TextView

    @BindView(R2.id.tv_bill_check_status)
    lateinit var tvBillCheckStatus: TextView

    @BindView(R2.id.tv_check_info)
    lateinit var tvCheckInfo: TextView

    @BindView(R2.id.tv_check_reason)
    lateinit var tvCheckReason: TextView

    @BindView(R2.id.btn_check_reject)
    lateinit var btnCheckReject: Button

    @BindView(R2.id.btn_check_pass)
    lateinit var btnCheckPass: Button

    @BindView(R2.id.cl_house_info)
    lateinit var clHouseInfo: ConstraintLayout

    /**
     * Row whose label, value and target depend on the audit type; hidden for new leases and in
     * read-only mode.
     */
    @BindView(R2.id.civ_before_bill)
    lateinit var civBeforeBill: ClickItemView

    /**
     * Approve/reject button bar; shown only when statusType is "0" or when a starter views a
     * rejected or cancelled flow.
     */
    @BindView(R2.id.ll_check)
    lateinit var llCheck: LinearLayout

    /**
     * Room-count label shown next to tvRoomNum; both are shown only for charter leases paid by
     * occupant or lessee.
     */
    @BindView(R2.id.room_num)
    lateinit var roomNum: TextView

    @BindView(R2.id.tv_remark)
    lateinit var tvRemark: TextView

    @BindView(R2.id.iv_check_state)
    lateinit var ivCheckState: ImageView

    /**
     * Electronic-contract row; the paper row below is shown instead when signType is not 1.
     */
    @BindView(R2.id.civ_line)
    lateinit var civLine: ClickItemView

    @BindView(R2.id.civ_papers)
    lateinit var civPapers: ClickItemView

    @BindView(R2.id.ll_renter_info)
    lateinit var llRenterInfo: LinearLayout

    /**
     * Receives one view per renter from createRenterView; it is never cleared.
     */
    @BindView(R2.id.ll_renter_container)
    lateinit var llRenterContainer: LinearLayout

    @BindView(R2.id.civ_certificate)
    lateinit var civCertificate: ClickItemView

    @BindView(R2.id.ll_deposit_fees_info)
    lateinit var llDepositFeesInfo: LinearLayout

    /**
     * Receives deposit fee rows; other fees go to llOtherFeesContainer.
     */
    @BindView(R2.id.ll_deposit_fees_container)
    lateinit var llDepositFeesContainer: LinearLayout

    @BindView(R2.id.ll_other_fees_info)
    lateinit var llOtherFeesInfo: LinearLayout

    @BindView(R2.id.ll_other_fees_container)
    lateinit var llOtherFeesContainer: LinearLayout

    @BindView(R2.id.civ_contract_type)
    lateinit var civContractType: ClickItemView

    @BindView(R2.id.civ_level)
    lateinit var civLevel: ClickItemView

    @BindView(R2.id.civ_company)
    lateinit var civCompany: ClickItemView

    @BindView(R2.id.civ_charter_type)
    lateinit var civCharterType: ClickItemView

    @BindView(R2.id.civ_discount_type)
    lateinit var civDiscountType: ClickItemView

    @BindView(R2.id.civ_price_discount)
    lateinit var civPriceDiscount: ClickItemView

    @BindView(R2.id.civ_discount)
    lateinit var civDiscount: ClickItemView

    @BindView(R2.id.civ_house_price)
    lateinit var civHousePrice: ClickItemView

    @BindView(R2.id.civ_original_price)
    lateinit var civOriginalPrice: ClickItemView

    @BindView(R2.id.civ_contract_month_price)
    lateinit var civContractMonthPrice: ClickItemView

    @BindView(R2.id.civ_sign_type)
    lateinit var civSignType: ClickItemView

    @BindView(R2.id.civ_contract_period)
    lateinit var civContractPeriod: ClickItemView

    @BindView(R2.id.civ_pay_way)
    lateinit var civPayWay: ClickItemView
    /**
     * Rooms of a charter lease, set only when contractType is "2"; the room-number tap opens the
     * room list only when this is non-empty.
     */
    private var roomList: List<CharterRoomsEntity>? = null
    /**
     * Created on each reject tap; the remark callback dismisses it, so it is always assigned
     * before that callback can run.
     */
    private lateinit var selectPersonWindow: SelectPersonPopupWindow
    /**
     * Shared by the reject-reason dialog and the pass-opinion dialog; each tap replaces it with a
     * new instance.
     */
    private lateinit var remarkPopupWindow: RemarkPopupWindow
    /**
     * Set when a starter views a rejected ("3") or cancelled ("4") flow; it turns the pass button
     * into a re-initiate action that fetches the pre-reject detail.
     */
    private var isReject = false
    /**
     * True only when the flow info status is "3".
     */
    private var isStarter = false

    @BindView(R2.id.tv_check_state)
    lateinit var mCheckState: TextView

    @BindView(R2.id.tv_store_name)
    lateinit var mStoreName: TextView

    @BindView(R2.id.tv_room_name)
    lateinit var mRoomName: TextView
    /**
     * Audit type from the detail; it picks the badge, the prior-bill row target and the
     * re-initiate route. It stays 0 in read-only mode.
     */
    private var type = 0
    /**
     * Toolbar title in read-only mode; it falls back to "明细" when the extra is absent.
     */
    private var title: String? = "明细"
    /**
     * Builds the Dagger component with a module that holds this view; the injection supplies the
     * mPresenter used by every request below.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRentBeforeCheckComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .rentBeforeCheckModule(RentBeforeCheckModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout id that the base activity inflates before the views are bound.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_rent_before_check_detail
    }

    /**
     * Picks the mode from bizId. In approval mode, data arrives later through orderAuditDetail and
     * getFlowInfoSuccess. In read-only mode, the lease comes straight from the intent.
     */
    override fun initData(savedInstanceState: Bundle?) {
        bizId = intent.getIntExtra("bizId", 0)
        statusType = intent.getIntExtra("statusType", 0).toString()
        auditStatus = intent.getIntExtra("auditStatus", 0).toString()
        instanceId = intent.getIntExtra("instanceId", 0)
        // The detail is requested only when a presenter was injected; the reply arrives in
        // orderAuditDetail.
        if (bizId > 0) {
            toolbarTitle.setText("审批详情")
            if (mPresenter != null) {
                mPresenter!!.getOrderAuditDetail(bizId)
            }
        } else {
            // Read-only mode has no audit, so the action bar, the house header, the prior-bill row
            // and the bill link are hidden.
            llCheck.visibility = View.GONE
            clHouseInfo.visibility = View.GONE
            civBeforeBill.visibility = View.GONE
            tvCheckBill.visibility = View.GONE
            // A non-null cast, so a missing or differently typed "parentLeaseInfo" extra fails
            // here.
            parentLeaseInfo =
                intent.getSerializableExtra("parentLeaseInfo") as RentBeforeCheckDetailEntity.LeaseInfoBean
            title = intent.getStringExtra("title")
            if (title == null) title = "明细"
            toolbarTitle.setText(title)
            // Fills the lease sections directly, with no flow info request, so the record and
            // status areas keep their layout state.
            setBillInfo(parentLeaseInfo)
        }
    }

    @OnClick(
        R2.id.btn_check_reject,
        R2.id.btn_check_pass,
        R2.id.tv_check_bill,
        R2.id.civ_before_bill,
        R2.id.btn_check_cancel,
        R2.id.tv_room_num
    )
    /**
     * Dispatches every bound click by view id. Most branches go through FastClickUtils keyed by
     * the view id, so rapid repeat taps are dropped. Cancel has no such guard.
     */
    fun onViewClick(view: View) {
        val id = view.id
        // The room list opens only when roomList, filled by setBillInfo for charter leases, is
        // non-empty.
        if (id == R.id.tv_room_num) {
            if (FastClickUtils.isNoFastClick(R.id.tv_room_num)
                && !ListUtils.isEmpty(roomList)
            ) {
                CharterRoomListActivity.start(roomList!!, 0, false)
            }
        } else if (id == R.id.btn_check_cancel) {
            // Sends only the instance id; on success the presenter calls cancelCheckSuccess.
            val params = HashMap<String, Any?>()
            params["id"] = instanceId
            if (mPresenter != null) mPresenter!!.cancelCheck(params)
        } else if (id == R.id.btn_check_reject) {
            // Rejection takes two steps. First the user picks a target node from rejectList, and
            // the callback receives its node code. Then a reason is entered. An empty reason shows
            // a message and leaves both dialogs up; a non-empty one closes the node picker and
            // submits. rejectList is empty until getFlowInfoSuccess has run.
            if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                selectPersonWindow =
                    SelectPersonPopupWindow.newInstance(
                        this,
                        rejectList
                    ) { dto ->
                        remarkPopupWindow =
                            RemarkPopupWindow.newInstance(
                                this,
                                false
                            ) { data ->
                                if (data.isNullOrEmpty()) {
                                    showMessage("请输入驳回原因")
                                } else {
                                    // Closes the node picker before submitting; the remark
                                    // dialog's own dismissal is left to that dialog.
                                    selectPersonWindow.dismiss()
                                    check(false, data, dto)
                                }
                            }
                        remarkPopupWindow.setTitle("驳回原因")
                        remarkPopupWindow.setCancelText("返回")
                        remarkPopupWindow.showAtBottom(getWindow().decorView)
                    }
                selectPersonWindow.showAtBottom(window.decorView)
            }
        } else if (id == R.id.btn_check_pass) {
            // After a rejection or cancellation by the starter, the pass button re-initiates the
            // lease: the pre-reject detail is fetched and handled in
            // getLeasePreRejectDetailSuccess. Otherwise an opinion dialog is prefilled with "通过"
            // and submits an approval.
            if (FastClickUtils.isNoFastClick(R.id.btn_check_pass)) {
                if (isReject) {
                    if (mPresenter != null) {
                        mPresenter!!.getLeasePreRejectDetail(bizId)
                    }
                } else {
                    remarkPopupWindow = RemarkPopupWindow.newInstance(this, true) { data ->
                        if (data.isNullOrEmpty()) {
                            showMessage("请输入备注")
                            // Leaves the callback without submitting, so a blank opinion never
                            // reaches the presenter.
                            return@newInstance
                        }
                        check(true, data)
                    }
                    remarkPopupWindow.setTitle("审批意见")
                    remarkPopupWindow.setRemark("通过")
                    remarkPopupWindow.showAtBottom(window.decorView)
                }
            }
        } else if (id == R.id.tv_check_bill) {
            // Opens the bill preview for the same business id.
            if (FastClickUtils.isNoFastClick(R.id.tv_check_bill)) {
                PreviewBillActivity.start(bizId)
            }
        } else if (id == R.id.civ_before_bill) {
            if (FastClickUtils.isNoFastClick(R.id.civ_before_bill)) {
                // For a renewal (type 2), this same activity is reopened in read-only mode on the
                // parent lease. Any other type opens BeforeCheckDetailActivity titled with the
                // row's label; for example, type 4 passes "原房清算明细".
                if (type == 2) {
                    start(parentLeaseInfo, "续租前明细")
                } else {
                    BeforeCheckDetailActivity.start(
                        bizId,
                        civBeforeBill.leftText,
                        parentLeaseInfo
                    )
                }
            }
        }
    }

    /**
     * Nodes a rejection may return to; cleared and refilled from each flow info reply.
     */
    private val rejectList = ArrayList<FlowInfoEntity.RejectFlowNodeListBean>()

    /**
     * @param rejectNodeCode 驳回页节点code
     */
    private fun check(isPass: Boolean, content: String, rejectNodeCode: String = "") {
        // Builds the request: auditNote and id always, plus rejectNodeCode only on rejection, so a
        // reject map has three entries despite the initial capacity of 2. It then calls agree or
        // reject, and the presenter reports back through checkResult.
        val params = HashMap<String, Any?>(2)
        params["auditNote"] = content
        params["id"] = instanceId
        if (!isPass) {
            params["rejectNodeCode"] = rejectNodeCode
        }
        if (isPass) {
            if (mPresenter != null) {
                mPresenter!!.agree(params)
            }
        } else {
            if (mPresenter != null) {
                mPresenter!!.reject(params)
            }
        }
    }

    /**
     * Shows the outcome, posts UpdateCheckResultEvent so the pending-approval list reloads, and
     * closes the screen.
     */
    override fun checkResult(isPass: Boolean, msg: String) {
        showMessage(if (isPass) "流程审批通过" else "流程审批驳回")
        // 通知更新待审批列表数据
        UpdateCheckResultEvent.post()
        finish()
    }

    /**
     * Parent (prior) lease handed to the prior-bill screens. It starts as an empty bean and is
     * replaced by the detail's parent lease or by the intent extra.
     */
    private var parentLeaseInfo = RentBeforeCheckDetailEntity.LeaseInfoBean()
    /**
     * Handles the audit detail. The flow info request must follow the instanceId assignment,
     * because the request uses the fresh id.
     */
    override fun orderAuditDetail(entity: RentBeforeCheckDetailEntity) {
        instanceId = entity.instanceId
        if (mPresenter != null) {
            mPresenter!!.flowInfo(instanceId, entity.bizId)
        }
        parentLeaseInfo = entity.parentLeaseInfo
        mStoreName.text = entity.storeName
        mRoomName.text = entity.roomName
        // Copies the checkout pictures and store name into the parent lease, so the prior-bill
        // screens opened from it carry them.
        parentLeaseInfo.checkoutPictureList = entity.checkoutPictureList
        parentLeaseInfo.storeName = entity.storeName
        type = entity.auditType
        // Types: 1 is a new lease with no prior bill, 2 a renewal showing the prior lease, and 4 a
        // house change showing the old room's settlement. Type 5 only hides the row and leaves the
        // badge as it was. Any other type, including 3, hides both.
        when (type) {
            1 -> {
                ivCheckState.visibility = View.VISIBLE
                ivCheckState.setImageResource(R.mipmap.ic_new)
                //新租-无租前明细
                civBeforeBill.visibility = View.GONE
            }

            2 -> {
                //续租
                ivCheckState.visibility = View.VISIBLE
                ivCheckState.setImageResource(R.mipmap.ic_continue)
                civBeforeBill.visibility = View.VISIBLE
                civBeforeBill.setLeftText("续租前明细")
                civBeforeBill.setRightText("查看明细")
                civBeforeBill.rightTextColor = resources.getColor(R.color.font_AEB5CD)
            }

            4 -> {
                ivCheckState.visibility = View.VISIBLE
                ivCheckState.setImageResource(R.mipmap.ic_change)
                civBeforeBill.visibility = View.VISIBLE
                civBeforeBill.setLeftText("原房清算明细")
                // A positive amount is shown with a leading minus, and any other amount has its
                // minus signs removed. For example, "120.5" gives "原房剩余：-120.5", "-30" gives
                // "原房剩余：30", "0" gives "原房剩余：0", and null gives just "原房剩余：".
                if (!entity.sumRefundFeeStr.isNullOrEmpty() && entity.sumRefundFeeStr.toDouble() > 0) {
                    civBeforeBill.setRightText("原房剩余：-" + entity.sumRefundFeeStr)
                } else {
                    civBeforeBill.setRightText("原房剩余：" + entity.sumRefundFeeStr.orEmpty().replace("-", ""))
                }
                civBeforeBill.rightTextColor = resources.getColor(R.color.font_FF4949)
                civBeforeBill.enableHint(true)
                // The hint line under the row shows the old room's name.
                civBeforeBill.hint.text = entity.parentLeaseInfo.roomName
            }

            5 -> {
                civBeforeBill.visibility = View.GONE
            }

            else -> {
                ivCheckState.visibility = View.GONE
                civBeforeBill.visibility = View.GONE
            }
        }
        // The current lease fills the main sections, while the parent lease is only reached
        // through the prior-bill row.
        val item = entity.leaseInfo
        setBillInfo(item)
    }

    /**
     * Fills the lease sections. The visible rows are chosen by contract type, then the shared rows
     * (sign type, period, prices, contract files, renters, fees, remark) are set. Renter and fee
     * rows are appended without clearing their containers, so each screen fills them once.
     */
    private fun setBillInfo(item: RentBeforeCheckDetailEntity.LeaseInfoBean) {
        // "0" is ordinary, "2" is charter (split by payment type) and "3" is talent; any other
        // value leaves those rows as the layout had them.
        when (item.contractType) {
            "0" -> {
                civContractType.visibility = View.VISIBLE
                civContractType.setRightText("普通")
                civLevel.visibility = View.GONE
                civCompany.visibility = View.GONE
                roomNum.visibility = View.GONE
                tvRoomNum.visibility = View.GONE
                civCharterType.visibility = View.GONE
                civDiscountType.visibility = View.GONE
                civDiscount.visibility = View.GONE
                civPriceDiscount.visibility = View.GONE
                civContractMonthPrice.visibility = View.VISIBLE
                civOriginalPrice.visibility = View.VISIBLE
                civHousePrice.visibility = View.VISIBLE
            }

            "2" -> {
                civLevel.visibility = View.GONE
                civCompany.visibility = View.GONE
                // Charter details; roomList is stored here for the room-number tap.
                val charterBase = item.charterBaseVo
                roomList = charterBase.rooms
                // "2" (occupant pays) hides the price rows and the bill link, and shows the room
                // number and discount. "1" (lessee pays) shows the room count and the price rows.
                // Any other value is a plain charter showing the company and an optional discount
                // fee.
                when (charterBase.paymentType) {
                    "2" -> {
                        //入住方支付
                        civContractType.visibility = View.GONE
                        roomNum.visibility = View.VISIBLE
                        tvRoomNum.visibility = View.VISIBLE
                        civCharterType.visibility = View.VISIBLE
                        civDiscountType.visibility = View.VISIBLE
                        civDiscount.visibility = View.VISIBLE
                        civPriceDiscount.visibility = View.GONE
                        civContractMonthPrice.visibility = View.GONE
                        civOriginalPrice.visibility = View.GONE
                        civHousePrice.visibility = View.GONE
                        tvCheckBill.visibility = View.GONE
                        tvRoomNum.text = charterBase.roomNum
                        civCharterType.setRightText("入住方支付")
                        // The same discount value is suffixed "元" for a rent reduction ("1") or
                        // "折" for a rate ("2"). "0" hides the amount row, and other codes leave
                        // both rows unset.
                        when (charterBase.discountType) {
                            "0" -> {
                                civDiscountType.setRightText("无优惠")
                                civDiscount.visibility = View.GONE
                            }

                            "1" -> {
                                civDiscountType.setRightText("租金减免")
                                civDiscount.visibility = View.VISIBLE
                                civDiscount.setRightText(charterBase.discount.toString() + "元")
                            }

                            "2" -> {
                                civDiscountType.setRightText("租金折扣")
                                civDiscount.visibility = View.VISIBLE
                                civDiscount.setRightText(charterBase.discount.toString() + "折")
                            }
                        }
                    }

                    "1" -> {
                        //承租方支付
                        civContractType.visibility = View.GONE
                        roomNum.visibility = View.VISIBLE
                        tvRoomNum.visibility = View.VISIBLE
                        civCharterType.visibility = View.VISIBLE
                        civDiscountType.visibility = View.GONE
                        civDiscount.visibility = View.GONE
                        civPriceDiscount.visibility = View.GONE
                        civContractMonthPrice.visibility = View.VISIBLE
                        civOriginalPrice.visibility = View.VISIBLE
                        civHousePrice.visibility = View.VISIBLE

                        // For example, three rooms give "3 查看", with only "查看" coloured so it
                        // reads as a link.
                        val roomNumStr = charterBase.rooms.size.toString() + " 查看"
                        StringUtils.setTextViewColor(tvRoomNum, roomNumStr, "查看", "#4680FF")
                        civCharterType.setRightText("承租方支付")
                    }

                    else -> {
                        civCompany.visibility = View.VISIBLE
                        civContractType.visibility = View.VISIBLE
                        civContractType.setRightText("包房")
                        roomNum.visibility = View.GONE
                        tvRoomNum.visibility = View.GONE
                        civCharterType.visibility = View.GONE
                        civDiscountType.visibility = View.GONE
                        civDiscount.visibility = View.GONE
                        civContractMonthPrice.visibility = View.VISIBLE
                        civOriginalPrice.visibility = View.VISIBLE
                        civHousePrice.visibility = View.VISIBLE
                        civCompany.setRightText(charterBase.renterName)
                        // The discount fee row appears only when the fee string is non-empty.
                        if (!TextUtils.isEmpty(charterBase.discountFee)) {
                            civPriceDiscount.visibility = View.VISIBLE
                            civPriceDiscount.setRightText(charterBase.discountFee.toString() + "元")
                        } else {
                            civPriceDiscount.visibility = View.GONE
                        }
                    }
                }
            }

            "3" -> {
                civContractType.visibility = View.VISIBLE
                civContractType.setRightText("人才")
                civLevel.visibility = View.VISIBLE
                civCompany.visibility = View.VISIBLE
                civLevel.setRightText(item.personnelLevel.levelName)
                civCompany.setRightText(item.leaseCompany.companyName)
                roomNum.visibility = View.GONE
                tvRoomNum.visibility = View.GONE
                civCharterType.visibility = View.GONE
                civDiscountType.visibility = View.GONE
                civDiscount.visibility = View.GONE
                civPriceDiscount.visibility = View.GONE
                civContractMonthPrice.visibility = View.VISIBLE
                civOriginalPrice.visibility = View.VISIBLE
                civHousePrice.visibility = View.VISIBLE
            }
        }
        // Only signType 1 is electronic; every other value is treated as paper, both here and in
        // the contract-file branch below.
        civSignType.setRightText(if (item.signType == 1) "电子合同" else "纸质合同")
        civContractPeriod.setRightText(item.startDate + "至" + item.endDate)
        // Maps rentUnit 1–4 to month, quarter, half year and year, and any other value to month;
        // for example, rentFee "2000" with rentUnit 2 shows "2000元/季".
        val payWay = when (item.rentUnit) {
            1 -> "月"
            2 -> "季"
            3 -> "半年"
            4 -> "年"
            else -> "月"
        }
        civContractMonthPrice.setRightText(item.rentFee + "元/" + payWay)
        // An empty original or whole-house price shows "暂无" instead of an amount.
        civOriginalPrice.setRightText(
            if (item.orginalRentFee.isNullOrEmpty()) "暂无" else item.orginalRentFee + "元"
        )
        civPayWay.setRightText(item.rentTypeName)
        civHousePrice.setRightText(
            if (item.roombulkRentFee.isNullOrEmpty()) "暂无" else item.roombulkRentFee + "元"
        )
        // For an electronic contract, the row opens only the first file URL, through the PDF
        // download helper. With no files it shows a grey "无" and gets no click listener.
        if (item.signType == 1) {
            //电子合同
            civPapers.visibility = View.GONE
            civLine.visibility = View.VISIBLE
            if (!ListUtils.isEmpty(item.leaseContractLookQueryVo.fileUrlList)) {
                val path =
                    item.leaseContractLookQueryVo.fileUrlList[0]
                civLine.setRightText("点击查看")
                civLine.rightTextColor = Color.parseColor("#4680FF")
                civLine.setOnClickListener {
                    PDFUtils.downLoadFile(
                        this,
                        StringUtils.getPdfName(path),
                        path
                    )
                }
            } else {
                civLine.setRightText("无")
                civLine.rightTextColor = Color.parseColor("#8C8EA4")
            }
        } else {
            // For a paper contract, all picture URLs are collected into one list that the click
            // listener hands to the image browser; with none, the row shows a grey "无".
            civPapers.visibility = View.VISIBLE
            //纸质合同
            civLine.visibility = View.GONE
            val paths =
                ArrayList<String>()
            if (!ListUtils.isEmpty(item.leaseContractLookQueryVo.picUrlList)) {
                paths.addAll(item.leaseContractLookQueryVo.picUrlList)
            }
            if (paths.size == 0) {
                civPapers.setRightText("无")
                civPapers.rightTextColor = Color.parseColor("#8C8EA4")
            } else {
                civPapers.setRightText("点击查看")
                civPapers.rightTextColor = Color.parseColor("#4680FF")
                civPapers.setOnClickListener { v: View? ->
                    val intent = Intent(
                        mContext,
                        BrowserViewPagerActivity::class.java
                    )
                    intent.putStringArrayListExtra("pathList", paths)
                    mContext.startActivity(intent)
                }
            }
        }


//租客信息
        if (item.leaseRenters.isNullOrEmpty()) {
            // With no renters, the renter section is hidden and the certificate row says "无".
            llRenterInfo.visibility = View.GONE
            civCertificate.setRightText("无")
            civCertificate.rightTextColor = Color.parseColor("#8C8EA4")
        } else {
            // Certificate URLs from all renters are gathered into one list, so the single
            // certificate row browses every renter's images in order.
            val paths =
                ArrayList<String>()
            llRenterInfo.visibility = View.VISIBLE
            for (leaseRentersBean in item.leaseRenters) {
                //view展示出来
                llRenterContainer.addView(createRenterView(leaseRentersBean))
                for (cur in leaseRentersBean.certificateUrl) {
                    paths.add(cur)
                }
            }
            // Renters without certificate URLs leave the list empty, which shows "无" and sets no
            // listener.
            if (paths.size == 0) {
                civCertificate.setRightText("无")
                civCertificate.rightTextColor = Color.parseColor("#8C8EA4")
            } else {
                civCertificate.setRightText("点击查看")
                civCertificate.rightTextColor = Color.parseColor("#4680FF")
                civCertificate.setOnClickListener { v: View? ->
                    val intent = Intent(
                        mContext,
                        BrowserViewPagerActivity::class.java
                    )
                    intent.putStringArrayListExtra("pathList", paths)
                    mContext.startActivity(intent)
                }
            }
        }
        //费用信息
        if (item.depositCosts.isNullOrEmpty()) {
            // The deposit section is hidden when the list is null or empty; otherwise, each
            // deposit becomes a row built with type 1, so it has no pay-type suffix.
            llDepositFeesInfo.visibility = View.GONE
        } else {
            llDepositFeesInfo.visibility = View.VISIBLE
            val costList =
                item.depositCosts
            for (bean in costList) {
                val mViewHolder = FeesViewHolder(bean, 1)
                llDepositFeesContainer.addView(mViewHolder.mItemView)
            }
        }
        // Other fees use type 2, so each label gets its payment-timing suffix.
        if (item.otherCosts.isNullOrEmpty()) {
            llOtherFeesInfo.visibility = View.GONE
        } else {
            llOtherFeesInfo.visibility = View.VISIBLE
            val costList =
                item.otherCosts
            for (bean in costList) {
                val mViewHolder = FeesViewHolder(bean, 2)
                llOtherFeesContainer.addView(mViewHolder.mItemView)
            }
        }
//备注信息
        tvRemark.text = if (item.remark.isNullOrEmpty()) "无" else item.remark
    }

    /**
     * Builds one display-only fee row. Type 1 shows the item name alone. Any other type appends a
     * suffix by payType: 1 for paid in one go, 2 for paid with rent, and none otherwise. For
     * example, itemCodeStr "水费" with payType 2 reads "水费（随租金付）". The right side always shows
     * itemFee.
     */
    inner class FeesViewHolder(
        bean: RentBeforeCheckDetailEntity.LeaseInfoBean.CostsBean,
        type: Int
    ) {
        var mFeeEntity:
                RentBeforeCheckDetailEntity.LeaseInfoBean.CostsBean

        val mItemView: ClickItemView
        private val mTvHint: TextView

        init {
            mFeeEntity = RentBeforeCheckDetailEntity.LeaseInfoBean.CostsBean()
            mItemView =
                View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            mTvHint = mItemView.findViewById(R.id.tv_hint)
            // Hint, left icon and input are turned off so the row only displays.
            mItemView.enableHint(false)
            mItemView.enableLeftIcon(false)
            mItemView.setInputEnable(false)
            mFeeEntity = bean
            if (type == 1) {
                mItemView.setLeftText(mFeeEntity.itemCodeStr)
            } else {
                when (bean.payType) {
                    1 -> mItemView.setLeftText(mFeeEntity.itemCodeStr + "（一次性付清)")
                    2 -> mItemView.setLeftText(mFeeEntity.itemCodeStr + "（随租金付）")
                    else -> mItemView.setLeftText(mFeeEntity.itemCodeStr)
                }
            }
            mItemView.setRightText(mFeeEntity.itemFee)
        }
    }

    override fun auditList(dataList: List<BaseCheckEntity>) {}
    override fun getBeforeCheckInfoSuccess(beforeCheckInfo: BeforeCheckDetailEntity) {}
    override fun getStoreList(mList: List<StoreEntity>) {}
    override fun showPageUserSuccess(mList: List<UserEntity>) {}
    /**
     * Refills the reject targets, then builds the record list, the abort block, the action buttons
     * and the status label. Records are appended without clearing. The first node is flagged
     * (true, false) and the last (false, true), so three nodes give (true,false), (false,false),
     * (false,true); a single node takes only the first-node flags.
     */
    override fun getFlowInfoSuccess(flowInfo: FlowInfoEntity) {
        rejectList.clear()
        rejectList.addAll(flowInfo.rejectFlowNodeList)
        if (flowInfo.flowAuditNodeList.isNullOrEmpty()) {
            llCheckRecordInfo.visibility = View.GONE
        } else {
            llCheckRecordInfo.visibility = View.VISIBLE
            for (i in flowInfo.flowAuditNodeList.indices) {
                val item = flowInfo.flowAuditNodeList[i]
                if (i == 0) {
                    llCheckRecordContainer.addView(
                        FlowInfoEntity.createFlowItem(
                            this,
                            item,
                            true,
                            false
                        )
                    )
                } else if (i == flowInfo.flowAuditNodeList.size - 1) {
                    llCheckRecordContainer.addView(
                        FlowInfoEntity.createFlowItem(
                            this,
                            item,
                            false,
                            true
                        )
                    )
                } else {
                    llCheckRecordContainer.addView(
                        FlowInfoEntity.createFlowItem(
                            this,
                            item,
                            false,
                            false
                        )
                    )
                }
            }
        }
        // Only the last abort entry is shown, as "role(auditor)/time" with its note, under a red
        // status tag with 2dp corners.
        if (flowInfo.flowAbortList.isNullOrEmpty()) {
            rlCheckInfo.visibility = View.GONE
        } else {
            rlCheckInfo.visibility = View.VISIBLE
            val bean = flowInfo.flowAbortList[flowInfo.flowAbortList.size - 1]
            tvBillCheckStatus.text = bean.statusName
            tvBillCheckStatus.background = XmlUtils.getCornerShape(
                0, null, DeviceUtils.dp2Px(mContext,
                    2f), "#FF4949"
            )
            tvCheckInfo.text = bean.roleName + "(" + bean.auditorName + ")/" + bean.createTime
            tvCheckReason.text = bean.auditNote
        }
        // The server's audit status and status replace the intent values only when non-empty, so
        // an empty field keeps what the launcher passed.
        if (flowInfo.auditStatus != auditStatus && !TextUtils.isEmpty(flowInfo.auditStatus)) {
            auditStatus = flowInfo.auditStatus
        }
        if (flowInfo.status != statusType && !TextUtils.isEmpty(flowInfo.status)) {
            statusType = flowInfo.status
        }
        // Computed from the server status alone, before the labels use it.
        isStarter = flowInfo.status == "3"
        // The action bar shows only for statusType "0", and the cancel button only for statusType
        // "3" with auditStatus "1"; the switch below may show the bar again.
        llCheck.visibility = if (statusType == "0") View.VISIBLE else View.GONE
        btnCheckCancel.visibility =
            if (statusType == "3" && auditStatus == "1") View.VISIBLE else View.GONE
        // "1" is pending and "2" passed, both blue; "3" rejected and "4" cancelled are red. For 3
        // and 4, a starter gets the bar back with only the pass button, relabelled "重新发起", and
        // isReject set so that tapping it re-initiates.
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
                mCheckState.text = "驳回"
                mCheckState.setTextColor(Color.parseColor("#FF4949"))
                if (isStarter) {
                    llCheck.visibility = View.VISIBLE
                    btnCheckReject.visibility = View.GONE
                    btnCheckPass.text = "重新发起"
                    isReject = true
                }
            }

            "4" -> {
                mCheckState.setTextColor(Color.parseColor("#FF4949"))
                mCheckState.text = "已撤销"
                if (isStarter) {
                    llCheck.visibility = View.VISIBLE
                    btnCheckReject.visibility = View.GONE
                    btnCheckPass.text = "重新发起"
                    isReject = true
                }
            }

            else -> {
                mCheckState.text = ""
            }
        }
        // A statusType of "1" blanks the label whatever the audit status was.
        if (statusType == "1") {
            mCheckState.text = ""
        }
    }

    /**
     * Reshapes the pre-reject data and opens the screen for the audit type. Type 1 opens the
     * add-renter form, adding the reserve number when present. Types 2 and 5 open it on the parent
     * order, passing the type. Types 3 and 4 go to the change-house checkout through LeaseRouter,
     * passing 3 and 2 respectively. Any other type only hides the badge and row.
     */
    override fun getLeasePreRejectDetailSuccess(entity: CheckOutEntity) {
        val initEntity = initAddRenterInfo(entity)
        when (type) {
            1 -> if (initEntity.reserveNo.isNullOrEmpty()) {
                AddRenterActivity.start(
                    initEntity.roomCode,
                    initEntity.houseType,
                    initEntity.houseCode,
                    initEntity
                )
            } else {
                AddRenterActivity.start(
                    initEntity.roomCode,
                    initEntity.houseType,
                    initEntity.houseCode,
                    initEntity.reserveNo,
                    initEntity
                )
            }

            2 -> AddRenterActivity.start(
                initEntity,
                initEntity.parentOrderNo,
                2
            )

            3 -> Router.provide(LeaseRouter::class.java)
                .goChangeHouseCheckOutActivity(
                    initEntity.parentOrderNo, 3, entity
                )

            4 -> Router.provide(LeaseRouter::class.java)
                .goChangeHouseCheckOutActivity(
                    initEntity.parentOrderNo, 2, entity
                )

            5 -> AddRenterActivity.start(
                initEntity,
                initEntity.parentOrderNo,
                5
            )

            else -> {
                ivCheckState.visibility = View.GONE
                civBeforeBill.visibility = View.GONE
            }
        }
    }

    /**
     * 根据租约初始化数据组装添加租客所需的信息
     */
    private fun initAddRenterInfo(entity: CheckOutEntity): InitSaveAndEditLeaseEntity {
        // Works on the lease-init object from the reply. A new request entity is attached as
        // addRenterInfo, and the defaults are copied into it. Several lists are cast to ArrayList,
        // so a reply holding another List type fails with a cast error.
        val mOutInitInfo: InitSaveAndEditLeaseEntity = entity.leaseInit
        val leaseEntity = PreviewBillRequestEntity()
        mOutInitInfo.addRenterInfo = leaseEntity
        // 默认值(租客信息、费用、额外费用新增、减免)
        leaseEntity.leaseRenters = mOutInitInfo.leaseRenters as ArrayList<LeaseRenterEntity>
        leaseEntity.leaseDepositCosts = mOutInitInfo
            .leaseDepositDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>
        leaseEntity.leaseOtherCosts = mOutInitInfo.leaseOtherDefaults
        // This value is overwritten further down by defaultLeaseIntentDictCode, so the default
        // dict code is what the form receives.
        leaseEntity.leaseIntentCode = mOutInitInfo.leaseIntentCode
        // 租客来源
        leaseEntity.tenantSourceCode = mOutInitInfo.tenantSourceCode
        // 招租人
        leaseEntity.salesmanId = mOutInitInfo.salesmanId
        leaseEntity.salesmanName = mOutInitInfo.salesmanName
        // 租金
        leaseEntity.rentFeeStr = mOutInitInfo.rentMonthPriceStr
        leaseEntity.contractPicUrlList = mOutInitInfo.contractPicUrlList as ArrayList<String>
        // 房间Code和Name
        leaseEntity.roomCode = mOutInitInfo.roomCode
        leaseEntity.houseCode = mOutInitInfo.houseCode
        leaseEntity.houseType = mOutInitInfo.houseType
        leaseEntity.roomName = mOutInitInfo.roomName
        leaseEntity.roomAddress = mOutInitInfo.communityAddress
        // 签署形式
        leaseEntity.signType = mOutInitInfo.defaultSignType
        // 租客意向
        leaseEntity.leaseIntentCode = mOutInitInfo.defaultLeaseIntentDictCode
        // 电子合同签署方式
        leaseEntity.channelType = mOutInitInfo.channelType
        // 合同模版Code
        leaseEntity.contractTplId = mOutInitInfo.contractTplId
        // 合同有效期
        leaseEntity.startDate = mOutInitInfo.startDate
        // Start and end dates, month count and rent unit are carried over, and isFromRestart marks
        // the form as a re-entry.
        leaseEntity.endDate = mOutInitInfo.endDate
        // 租期月数
        leaseEntity.rentMonth = mOutInitInfo.rentMonthNum
        // 支付类型
        leaseEntity.rentUnit = mOutInitInfo.rentUnit
        // 重启添加租客
        leaseEntity.isFromRestart = true
        // 合同模板
        leaseEntity.contractTemplates = mOutInitInfo.contractTemplates
        // 账单编号
        leaseEntity.charterOrderNo = mOutInitInfo.charterOrderNo
        // Charter fields (discount type and value, per-room discounts, renter name) are copied
        // along with store, company and personnel level choices.
        leaseEntity.discountType = mOutInitInfo.discountType
        leaseEntity.discount = mOutInitInfo.discount
        // 包房
        leaseEntity.roomDiscounts = mOutInitInfo.roomDiscounts
        leaseEntity.renterName = mOutInitInfo.renterName
        leaseEntity.storeId = mOutInitInfo.storeId
        leaseEntity.leaseCompanyInits = mOutInitInfo.leaseCompanyInits
        leaseEntity.personnelLevels = mOutInitInfo.personnelLevels
        // 人才和普通的租约类型字段
        leaseEntity.contractType = mOutInitInfo.contractType
        leaseEntity.personnelLevel = mOutInitInfo.personnelLevel
        leaseEntity.leaseCompany = mOutInitInfo.leaseCompany


//退租相关数据
//退租日期
        leaseEntity.checkoutDate = entity.leaseCheckoutSettle.actualCheckoutTime
        // Returns the same lease-init object it was given, now carrying addRenterInfo with the
        // settlement's actual checkout time as the checkout date.
        return mOutInitInfo
    }

    /**
     * Same refresh-and-close as checkResult, but with no message.
     */
    override fun cancelCheckSuccess() {
        UpdateCheckResultEvent.post()
        finish()
    }

    companion object {
        const val PATH = "/house/RentBeforeCheckDetailActivity"

        /**
         * @param bizId 业务id
         */
        @JvmStatic
        fun start(
            bizId: Int, instanceId: Int, statusType: Int, auditStatus: Int,
            isStarter: Boolean
        ) {
            // Approval-mode launch; initData reads back bizId, instanceId, statusType and
            // auditStatus as ints and turns the last two into strings.
            ARouter.getInstance().build(PATH)
                .withInt("bizId", bizId)
                .withInt("instanceId", instanceId)
                .withInt("statusType", statusType)
                .withInt("auditStatus", auditStatus)
                .withBoolean("isStarter", isStarter)
                .navigation()
        }

        /**
         * 展示传入租约的明细
         */
        @JvmStatic
        fun start(entity: RentBeforeCheckDetailEntity.LeaseInfoBean, title: String) {
            // Read-only launch: with no bizId, initData takes its else branch and shows this lease
            // under the given title.
            ARouter.getInstance().build(PATH)
                .withSerializable("parentLeaseInfo", entity)
                .withString("title", title)
                .navigation()
        }
    }

    /**
     * Inflates one renter row. The main renter (renterType 1) is labelled a company when
     * renterLeaseType is "2", or when renterLeaseType is empty and cardType is 3; otherwise it is
     * labelled the lessee. Any other renterType is labelled a co-resident. For example, renterType
     * 1 with an empty lease type and cardType 3 gives "企业名称" and "营业执照".
     */
    private fun createRenterView(bean: RentBeforeCheckDetailEntity.LeaseInfoBean.LeaseRentersBean): View {
        val rentItemView = View.inflate(
            mContext,
            R.layout.include_check_item_renter_item,
            null
        )
        val renterName = rentItemView.findViewById<ClickItemView>(R.id.civ_renter_name)
        val mCertificate = rentItemView.findViewById<ClickItemView>(R.id.civ_identity_card)
        if (bean.renterType == 1) {
            if (!TextUtils.isEmpty(bean.renterLeaseType) && bean.renterLeaseType == "2"
                || (TextUtils.isEmpty(bean.renterLeaseType) && bean.cardType == 3)
            ) {
                renterName.setLeftText("企业名称")
            } else {
                renterName.setLeftText("承租人")
            }
        } else {
            renterName.setLeftText("同住人")
        }
        // Shows "name/mobile" concatenated as-is, so a null part appears as "null".
        renterName.setRightText(bean.realName + "/" + bean.mobile)
        mCertificate.setRightText(bean.cardNo)
        var hint = ""
        // Card types 1–3 map to ID card, passport and business licence; any other value leaves the
        // label empty.
        when (bean.cardType) {
            1 -> hint = "身份证"
            2 -> hint = "护照"
            3 -> hint = "营业执照"
        }
        mCertificate.setLeftText(hint)
        return rentItemView
    }
}
