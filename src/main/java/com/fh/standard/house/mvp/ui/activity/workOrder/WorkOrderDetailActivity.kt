/*
 * Shows one work order's details and drives its next step. The start functions put the order id,
 * the type, and optionally the state and self-claim flag into the intent. initData reads them
 * back, relabels the screen for repair or cleaning orders, builds two read-only picture grids and
 * asks the presenter for the detail. The presenter answers through getWorkOrderDetailInfo, which
 * fills the fields and lets setBottomBtnAndState pick the bottom buttons from the server's
 * maintainStatus. Taps in onViewClick instead branch on the launch state, check permission codes,
 * then call the presenter, open a confirm dialog, or fetch workers for a selection popup. Every
 * success callback posts UpdateWorkOrderListEvent and finishes the activity.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerWorkOrderDetailComponent
import com.fh.standard.house.di.module.WorkOrderDetailModule
import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.event.UpdateWorkOrderListEvent
import com.fh.standard.house.mvp.contract.WorkOrderDetailContract
import com.fh.standard.house.mvp.presenter.workOrder.WorkOrderDetailPresenter
import com.fh.standard.house.mvp.ui.pop.RejectWorkReasonPopupWindow
import com.fh.standard.house.mvp.ui.pop.SelectWorkerPopupWindow
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils

import java.util.HashMap

import org.greenrobot.eventbus.EventBus

@Route(path = WorkOrderDetailActivity.PATH)
class WorkOrderDetailActivity : BaseCommonActivity<WorkOrderDetailPresenter>(),
    WorkOrderDetailContract.View {

    //入参 工单 id
    private var orderId = 0

    // 入参 状态
    private var state = 0

    /**
     * True when the viewer opened the order as someone claiming it for themselves. It is read from
     * the SELF extra and decides whether the main button claims or finishes the work, or allocates
     * and reallocates it.
     */
    private var isSelf = false

    //入参工单类型
    private var type = 0

    @BindView(R.id.tv_house_name)
    lateinit var tvHouseName: TextView

    @BindView(R.id.civ_store)
    lateinit var civStore: ClickItemView

    @BindView(R.id.civ_proposer_name)
    lateinit var civProposerName: ClickItemView

    @BindView(R.id.civ_proposer_phone)
    lateinit var civProposerPhone: ClickItemView

    @BindView(R.id.civ_repairs_type)
    lateinit var civRepairsType: ClickItemView

    @BindView(R.id.civ_fee_assume)
    lateinit var civFeeAssume: ClickItemView

    @BindView(R.id.civ_worker)
    lateinit var civWorker: ClickItemView

    @BindView(R.id.civ_hope_time)
    lateinit var civHopeTime: ClickItemView

    @BindView(R.id.rl_malfunction_pic)
    lateinit var rlMalfunctionPic: RecyclerView

    @BindView(R.id.tv_malfunction)
    lateinit var tvMalfunction: TextView

    @BindView(R.id.tv_malfunction_dec)
    lateinit var tvMalfunctionDec: TextView

    @BindView(R.id.tv_pic_name)
    lateinit var tvPicName: TextView

    @BindView(R.id.tv_repairs_result)
    lateinit var tvRepairsResult: TextView

    @BindView(R.id.civ_finish_time)
    lateinit var civFinishTime: ClickItemView

    @BindView(R.id.civ_repairs_result)
    lateinit var civRepairsResult: ClickItemView

    @BindView(R.id.ll_repairs_detail)
    lateinit var llRepairsDetail: LinearLayout

    @BindView(R.id.rl_malfunction_result_pic)
    lateinit var rlMalfunctionResultPic: RecyclerView

    @BindView(R.id.tv_result_pic_name)
    lateinit var tvResultPicName: TextView

    @BindView(R.id.tv_order_state)
    lateinit var tvOrderState: TextView

    @BindView(R.id.tv_again)
    lateinit var tvAgain: TextView

    @BindView(R.id.tv_left)
    lateinit var tvLeft: TextView

    @BindView(R.id.tv_reject_reason)
    lateinit var tvRejectReason: TextView

    @BindView(R.id.cl_repairs_result)
    lateinit var clRepairsResult: ConstraintLayout

    /**
     * Filled by getWorkerList, which clears it and refills it from the presenter's result each
     * time. The same list instance is then handed to SelectWorkerPopupWindow.
     */
    private var workerList = ArrayList<WorkerInfoEntity>()
    /**
     * Backing lists for the two picture adapters. They are cleared and refilled in place, so the
     * adapters keep the same list objects and only need notifyDataSetChanged.
     */
    private var beforePicList = ArrayList<PictureEntity>()
    private var afterPicList = ArrayList<PictureEntity>()
    /**
     * Starts empty and is replaced by the entity from getWorkOrderDetailInfo. onViewClick and
     * setBottomBtnAndState read dataEntity.orderInfo from it.
     */
    private var dataEntity = WorkOrderDetailEntity()

    /**
     * Cached option groups from SpUtils. Only the group whose key is "expectedTime" is kept, in
     * expectedTime, for turning a wish period value into its display text.
     */
    private var cleanKeepAndMaintainBasicData: List<BasicDataEntity> = ArrayList()
    private var expectedTime: List<BasicDataEntity.OptionsBean> = ArrayList()

    /**
     * Created in initData. Because they are used with !! in getWorkOrderDetailInfo, the detail
     * request must not be answered before initData has built them.
     */
    private var beforePicAdapter: CommonSelectPicAdapter? = null
    private var afterPicAdapter: CommonSelectPicAdapter? = null

    /**
     * Permission codes for PermissionManager.hasPermissionAndAction, set per order type in
     * initData. Any code not set there stays 0; for type 2, for example, confirmPermission keeps
     * its 0.
     */
    private var allocPermission = 0
    private var confirmPermission = 0
    private var reSponsorPermission = 0
    private var reAllocPermission = 0
    private var replyJobPermission = 0

    /**
     * Kept as fields so that verifyWorkOrderResult can dismiss whichever popup is open before it
     * finishes the activity.
     */
    private var selectWorkerPopWindow: SelectWorkerPopupWindow? = null
    private var rejectWorkReasonPopupWindow: RejectWorkReasonPopupWindow? = null

    companion object {
        /**
         * ARouter route path of this screen and the extra keys that the start functions write and
         * initData reads.
         */
        const val PATH = "/house/WorkOrderDetailActivity"
        const val ORDER_ID = "ORDER_ID"
        const val TYPE = "TYPE"
        const val SELF = "self" // 认领工单
        const val STATE = "state"
        const val WORKER_LIST = "workerList"

        /**
         * orderId  工单id
         * type  工单类型
         */
        @JvmStatic
        fun start(orderId: Int, type: Int) {
            // Passes no STATE or SELF extra, so initData falls back to state 0 and isSelf false.
            ARouter.getInstance()
                .build(PATH)
                .withInt(ORDER_ID, orderId)
                .withInt(TYPE, type)
                .navigation()
        }

        /**
         * orderId  工单id
         * type  工单类型1，维修工单，2：保洁工单
         * state  0.待确认 1.待分配 2.进行中  5.审批被驳回
         * isSelf 是否自己人员认领
         */
        @JvmStatic
        fun start(orderId: Int, type: Int, state: Int, isSelf: Boolean) {
            // Here the state is written with withSerializable and read back in initData with
            // getIntExtra.
            ARouter.getInstance()
                .build(PATH)
                .withInt(ORDER_ID, orderId)
                .withInt(TYPE, type)
                .withSerializable(STATE, state)
                .withBoolean(SELF, isSelf)
                .navigation()
        }
    }

    /**
     * Builds the Dagger component with this activity as the view and injects it, which supplies
     * mPresenter. Presenter calls elsewhere use mPresenter?., so if injection had not happened
     * they would silently do nothing.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWorkOrderDetailComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .workOrderDetailModule(WorkOrderDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout resource for the base class to inflate.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_work_order_detail
    }

    /**
     * Missing extras default to 0 or false. An order opened without an id therefore requests
     * detail for maintainOrderId 0.
     */
    override fun initData(savedInstanceState: Bundle?) {
        orderId = intent.getIntExtra(ORDER_ID, 0)
        type = intent.getIntExtra(TYPE, 0)
        state = intent.getIntExtra(STATE, 0)
        isSelf = intent.getBooleanExtra(SELF, false)
        cleanKeepAndMaintainBasicData = SpUtils.getCleanKeepAndMaintainBasicData()
        // Takes the options of the first entry keyed "expectedTime". If no entry matches,
        // expectedTime stays empty and the wish period text shown later is blank.
        for (data in cleanKeepAndMaintainBasicData) {
            if (TextUtils.equals(data.key, "expectedTime")) {
                expectedTime = data.options
                break
            }
        }
        // Type 1 (repair) and type 2 (cleaning) set their own labels and permission codes. Any
        // other type gets generic labels and leaves every permission code at 0.
        when (type) {
            1 -> {//维修工单
                toolbarTitle.text = "维修工单"
                civProposerName.setLeftText("报修人姓名")
                civProposerPhone.setLeftText("报修人电话")
                civRepairsType.setLeftText("报修项目")
                tvMalfunction.text = "故障描述"
                civWorker.setLeftText("维修人")
                tvPicName.text = "故障照片"
                tvRepairsResult.text = "维修结果"
                civRepairsResult.setLeftText("维修结果")
                tvResultPicName.text = "维修照片"
                allocPermission = 4090104
                reSponsorPermission = 4090107
                reAllocPermission = 4090106
                replyJobPermission = 4090108
                confirmPermission = 4090109
            }
            2 -> {//保洁工单
                toolbarTitle.text = "保洁工单"
                civProposerName.setLeftText("申请人姓名")
                civProposerPhone.setLeftText("申请人电话")
                civRepairsType.setLeftText("保洁类型")
                tvMalfunction.text = "保洁描述"
                civWorker.setLeftText("保洁人")
                tvPicName.text = "保洁照片"
                tvRepairsResult.text = "保洁结果"
                civRepairsResult.setLeftText("保洁结果")
                tvResultPicName.text = "保洁照片"
                allocPermission = 4090204
                reSponsorPermission = 4090207
                reAllocPermission = 4090206
                replyJobPermission = 4090208
            }
            else -> {
                toolbarTitle.text = "工单"
                civProposerName.setLeftText("姓名")
                civProposerPhone.setLeftText("电话")
                civRepairsType.setLeftText("类型")
                tvMalfunction.text = "描述"
                civWorker.setLeftText("人")
                tvPicName.text = "照片"
                tvRepairsResult.text = "结果"
                civRepairsResult.setLeftText("结果")
                tvResultPicName.text = "照片"
            }
        }

        // Display-only grid: no delete icons, no type badge, no add-picture cell, and cell width
        // is worked out from the screen width.
        beforePicAdapter = CommonSelectPicAdapter.Builder()
            .setData(beforePicList)
            .isCustomWidth(false)
            .isShowDelete(false)
            .isShowType(false)
            .isAddPicture(false)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .build()
        // Four columns with 5 dp spacing. Nested scrolling is turned off so the grid moves with
        // the outer page instead of scrolling by itself.
        rlMalfunctionPic.layoutManager = GridLayoutManager(this, 4)
        rlMalfunctionPic.addItemDecoration(
            SpaceItemDecoration(
                4,
                DeviceUtils.dp2Px(this, 5f),
                false
            )
        )
        rlMalfunctionPic.adapter = beforePicAdapter
        rlMalfunctionPic.isNestedScrollingEnabled = false

        // Same read-only grid setup as the fault pictures, but for the result pictures shown once
        // the order is finished.
        afterPicAdapter = CommonSelectPicAdapter.Builder()
            .setData(afterPicList)
            .isCustomWidth(false)
            .isShowDelete(false)
            .isShowType(false)
            .isAddPicture(false)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .build()
        rlMalfunctionResultPic.layoutManager = GridLayoutManager(this, 4)
        rlMalfunctionResultPic.addItemDecoration(
            SpaceItemDecoration(
                4,
                DeviceUtils.dp2Px(this, 5f),
                false
            )
        )
        rlMalfunctionResultPic.adapter = afterPicAdapter
        rlMalfunctionResultPic.isNestedScrollingEnabled = false
        // Requests the detail only after the adapters exist, because the response writes into
        // their lists.
        getWorkOrderDetail()
    }

    /**
     * Messages from the presenter are ignored on this screen.
     */
    override fun showMessage(message: String) {
    }

    /**
     * Presenter callback carrying the order detail. The entity is stored first so that
     * setBottomBtnAndState, which reads dataEntity.orderInfo for the in-progress case, sees the
     * new data.
     */
    override fun getWorkOrderDetailInfo(entity: WorkOrderDetailEntity) {
        dataEntity = entity
        val info = entity.orderInfo
        val entityProgressInfo = entity.progressInfo

        if (info != null) {
            setBottomBtnAndState(info)
            tvHouseName.text = info.address
            civStore.setRightText(info.storeName)
            civProposerName.setRightText(info.contactName)
            civProposerPhone.setRightText(info.contactTel)
            civRepairsType.setRightText(info.maintainItem)
            // Cost bearer codes map to company (1), owner (2) and tenant (3). Any other value
            // shows an empty label.
            val feeAssume = when (info.costBearing) {
                1 -> "公司"
                2 -> "业主"
                3 -> "租客"
                else -> ""
            }
            civFeeAssume.setRightText(feeAssume)
            // An empty or null remark is shown as the "none" text instead of a blank line; the
            // worker name below follows the same rule.
            tvMalfunctionDec.text =
                if (TextUtils.isEmpty(info.maintainRemark)) "无" else info.maintainRemark
            civWorker.setRightText(
                if (TextUtils.isEmpty(info.maintainUserName)) "无" else info.maintainUserName
            )
            // 期望时段文字，取第一个匹配项
            var wishDate = ""
            // Matches info.wishPeriod against the option values. For example, a wishPeriod equal
            // to one option's value shows that option's text after the date.
            for (option in expectedTime) {
                if (TextUtils.equals(option.value, info.wishPeriod)) {
                    wishDate = option.text
                    break
                }
            }
            // Date and period text are joined with two spaces. If nothing matched, only the date
            // and trailing spaces remain.
            civHopeTime.setRightText("${info.wishDate}  $wishDate")

            // Rebuilds the fault picture list, using the same URL for both picUrl and path.
            beforePicList.clear()
            info.pictures.forEach {
                val data = PictureEntity()
                data.picUrl = it.picUrl
                data.path = it.picUrl
                beforePicList.add(data)
            }
            beforePicAdapter!!.notifyDataSetChanged()
        }

        // The completion section is only filled when both orderInfo and progressInfo are present
        // and the status is 4 (finished), the same status for which setBottomBtnAndState shows
        // clRepairsResult.
        if (entityProgressInfo != null && info != null && info.maintainStatus == 4) {
            civFinishTime.setRightText(entityProgressInfo.progressTime)
            // progressResult is a string code: "1" means done and "2" means not done. The wording
            // depends on whether this is a repair (type 1) or a cleaning order; other codes show
            // nothing.
            if (type == 1) {
                civRepairsResult.setRightText(
                    when (entityProgressInfo.progressResult) {
                        "1" -> "已修"; "2" -> "未修"; else -> ""
                    }
                )
            } else {
                civRepairsResult.setRightText(
                    when (entityProgressInfo.progressResult) {
                        "1" -> "已保洁"; "2" -> "未保洁"; else -> ""
                    }
                )
            }

            // Each cost entry inflates item_add_repair_fees, whose root is cast to ClickItemView,
            // and appends it as a name and amount row under llRepairsDetail.
            entityProgressInfo.costs.forEach {
                val model = View.inflate(mContext, R.layout.item_add_repair_fees, null)
                val costInfo = model as ClickItemView
                costInfo.setRightText(it.costAmount)
                costInfo.setLeftText(it.costName)
                llRepairsDetail.addView(costInfo)
            }

            // Rebuilds the result pictures the same way as the fault pictures and refreshes their
            // grid.
            afterPicList.clear()
            entityProgressInfo.pictures.forEach {
                val data = PictureEntity()
                data.picUrl = it.picUrl
                data.path = it.picUrl
                afterPicList.add(data)
            }
            afterPicAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Both buttons act on the state passed in at launch, not on the maintainStatus returned by the
     * server. Labels and actions therefore only match when the launcher passed the order's current
     * state.
     */
    @OnClick(R.id.tv_again, R.id.tv_left)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_left -> {
                // Each button is gated by FastClickUtils keyed on its own view id before anything
                // runs.
                if (FastClickUtils.isNoFastClick(R.id.tv_left)) {
                    // Cancelling a claim only applies to orders in progress (state 2) whose
                    // maintainSource is 2, which is a personnel claim.
                    if (state == 2) {//进行中
                        when (dataEntity.orderInfo.maintainSource) {
                            2 -> {//人员认领
                                cancelClaim(orderId)
                            }
                        }
                    }
                }
            }

            R.id.tv_again -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_again)) {
                    when (state) {
                        // Confirming needs confirmPermission and only sends a request for repair
                        // orders. costBearing is sent as an empty string alongside the order id.
                        0 -> {//待确认
                            if (PermissionManager.getInstance()
                                    .hasPermissionAndAction(confirmPermission)
                            ) {
                                if (type == 1) {
                                    val params = HashMap<String, Any>()
                                    params["costBearing"] = ""// 费用承担
                                    params["maintainOrderId"] = orderId  // 报修ID
                                    mPresenter?.confirmWorkerOrder(params)
                                }
                            }
                        }
                        // A self-claimer claims directly, for repair orders only. Anyone else
                        // needs allocPermission and fetches workers, and the result arrives in
                        // getWorkerList, which opens the allocation popup for state 1.
                        1 -> {//待分配
                            if (isSelf) {//人员认领
                                if (type == 1) claimWorkOrder(orderId)
                            } else {
                                if (PermissionManager.getInstance()
                                        .hasPermissionAndAction(allocPermission)
                                ) getWorkerData()
                            }
                        }
                        // A self-claimer with replyJobPermission opens FinishedRepairsActivity
                        // with the order's maintainType and address. Others need reAllocPermission
                        // and fetch workers for the reassignment popup.
                        2 -> {//进行中
                            if (isSelf) {//人员认领
                                if (PermissionManager.getInstance()
                                        .hasPermissionAndAction(replyJobPermission)
                                ) FinishedRepairsActivity.start(
                                    orderId,
                                    dataEntity.orderInfo.maintainType,
                                    dataEntity.orderInfo.address
                                )
                            } else {
                                if (PermissionManager.getInstance()
                                        .hasPermissionAndAction(reAllocPermission)
                                ) getWorkerData()
                            }
                        }
                        // Re-raising a rejected order opens RegisterMaintainOrCleanKeepActivity
                        // with its first argument true, the order id and the type.
                        5 -> {//审批被驳回：不区分维修保洁和工单来源，直接跳转到发起工单界面
                            if (PermissionManager.getInstance()
                                    .hasPermissionAndAction(reSponsorPermission)
                            ) RegisterMaintainOrCleanKeepActivity.start(true, orderId, type)
                        }
                    }
                }
            }
        }
    }

    /**
     * 人员认领工单
     */
    private fun claimWorkOrder(orderId: Int) {
        // Nothing is sent until the user taps the positive button. The request claims the order
        // for the logged-in user with auditStatus 1 and maintainSource 2.
        val builder = CustomDialog.Builder(mContext)
            .setMessage("确定认领工单?")
            .setNegativeButton("取消")
            .setPositiveButton("确定") { _, _ ->
                run {
                    val params = HashMap<String, Any>()
                    params["maintainOrderId"] = orderId
                    params["auditStatus"] = 1//状态 1：同意 2：驳回
                    params["maintainSource"] = 2
                    params["maintainUser"] = UserManager.getInstance().userEntity.id  // 维修人
                    mPresenter?.claimWorkOrder(params)
                }
            }
        builder.create().show()
    }

    /**
     * Closes MaintainClaimActivity if it is running, tells list screens to refresh and leaves. The
     * success flag is not read here.
     */
    override fun claimWorkOrderSuccess(success: Boolean) {
        AppManager.getAppManager().killActivity(MaintainClaimActivity::class.java)
        EventBus.getDefault().post(UpdateWorkOrderListEvent())
        finish()
    }

    /**
     * 人员取消认领
     */
    private fun cancelClaim(orderId: Int) {
        // The cancel request is sent only after confirmation and carries just the order id.
        val builder = CustomDialog.Builder(mContext)
            .setMessage("确定取消认领?")
            .setNegativeButton("取消")
            .setPositiveButton("确定") { _, _ ->
                run {
                    val params = HashMap<String, Any>()
                    params["maintainOrderId"] = orderId
                    mPresenter?.cancelClaimWorkOrder(params)
                }
            }
        builder.create().show()
    }

    /**
     * Same refresh-and-finish sequence as the other success callbacks, without touching
     * MaintainClaimActivity.
     */
    override fun cancelClaimWorkOrderSuccess(success: Boolean) {
        EventBus.getDefault().post(UpdateWorkOrderListEvent())
        finish()
    }

    override fun confirmWorkerOrderSuccess() {
        EventBus.getDefault().post(UpdateWorkOrderListEvent())
        finish()
    }

    /**
     * Answer to both allocation and reassignment requests. It dismisses any open popup before
     * finishing so no window is left attached to the closing activity.
     */
    override fun verifyWorkOrderResult(success: Boolean) {
        EventBus.getDefault().post(UpdateWorkOrderListEvent())
        if (rejectWorkReasonPopupWindow != null) rejectWorkReasonPopupWindow!!.dismiss()
        if (selectWorkerPopWindow != null) selectWorkerPopWindow!!.dismiss()
        finish()
    }

    /**
     * 根据工单状态设置底部按钮和状态显示
     * maintainStatus  0.待确认 1：待分配 2.进行中 4.已结束 5.审批被驳回
     * isSelf 是否自己人员认领
     */
    private fun setBottomBtnAndState(info: WorkOrderDetailEntity.OrderInfoBean) {
        // Status 0 shows the confirm button only for repair orders and hides it for cleaning
        // orders. For any other type the button keeps whatever the layout set.
        when (info.maintainStatus) {
            0 -> {
                if (type == 1) {
                    tvAgain.text = "立即确认"
                    tvAgain.visibility = View.VISIBLE
                }
                if (type == 2) tvAgain.visibility = View.GONE
                tvLeft.visibility = View.GONE
                tvRejectReason.visibility = View.GONE
                clRepairsResult.visibility = View.GONE
                tvOrderState.text = "待确认"
                tvOrderState.setTextColor(resources.getColor(R.color.font_4680FF))
            }

            // For repair orders the button reads claim when self-claiming and allocate otherwise.
            // Cleaning orders have no self-claim button and only show allocate to non-claimers.
            1 -> {
                if (type == 1) {
                    tvAgain.text = if (isSelf) "认领" else "立即分配"
                    tvAgain.visibility = View.VISIBLE
                }
                if (type == 2) {
                    if (isSelf) {
                        tvAgain.visibility = View.GONE
                    } else {
                        tvAgain.visibility = View.VISIBLE
                        tvAgain.text = "立即分配"
                    }
                }
                tvLeft.visibility = View.GONE
                tvRejectReason.visibility = View.GONE
                clRepairsResult.visibility = View.GONE
                tvOrderState.text = "待分配"
                tvOrderState.setTextColor(resources.getColor(R.color.font_4680FF))
            }

            // In progress: finish-work for a self-claimer, reassign otherwise. The cancel-claim
            // button needs both maintainSource 2 and isSelf, which mirrors the check in
            // onViewClick.
            2 -> {
                tvAgain.text = if (isSelf) "交差"
                else "重新分配"
                tvAgain.visibility = View.VISIBLE
                tvLeft.visibility =
                    if (dataEntity.orderInfo.maintainSource == 2 && isSelf) {
                        View.VISIBLE
                    } else View.GONE
                tvRejectReason.visibility = View.GONE
                clRepairsResult.visibility = View.GONE
                tvOrderState.text = if (type == 1) "维修中" else "保洁中"
                tvOrderState.setTextColor(resources.getColor(R.color.font_4680FF))
            }

            // Finished orders hide both buttons and show the result section that
            // getWorkOrderDetailInfo fills.
            4 -> {
                tvAgain.text = ""
                tvAgain.visibility = View.GONE
                tvLeft.visibility = View.GONE
                tvRejectReason.visibility = View.GONE
                clRepairsResult.visibility = View.VISIBLE
                tvOrderState.text = "已结束"
                tvOrderState.setTextColor(resources.getColor(R.color.font_999999))
            }

            // A rejected order shows the server's auditFailReason after a fixed prefix and offers
            // to re-raise the order.
            5 -> {
                tvAgain.text = "重新发起"
                tvAgain.visibility = View.VISIBLE
                tvLeft.visibility = View.GONE
                tvRejectReason.visibility = View.VISIBLE
                clRepairsResult.visibility = View.GONE
                tvRejectReason.text = "驳回原因：${info.auditFailReason}"
                tvOrderState.text = "审批被驳回"
                tvOrderState.setTextColor(resources.getColor(R.color.font_4680FF))
            }

            else -> {
                tvOrderState.visibility = View.GONE
                tvAgain.visibility = View.GONE
                tvLeft.visibility = View.GONE
                clRepairsResult.visibility = View.GONE
                tvRejectReason.visibility = View.GONE
            }
        }
    }

    /**
     * 获取工单执行人列表
     */
    override fun getWorkerList(list: List<WorkerInfoEntity>) {
        // Copies the result into workerList, then picks the popup from the launch state. For any
        // state other than 1 or 2 the list is stored but nothing is shown.
        this.workerList.clear()
        this.workerList.addAll(list)
        when (state) {
            // Allocation popup (false flag) offering both reject and assign. Reject opens a reason
            // popup whose callback sends auditStatus 2 with the reason; assign sends auditStatus 1
            // with the chosen user id. Both go through verifyOrderOrAssign.
            1 -> {
                //点击立即分配
                selectWorkerPopWindow = SelectWorkerPopupWindow.newInstance(
                    this,
                    this.workerList,
                    type,
                    false,
                    object : SelectWorkerPopupWindow.HandleWorkListener {
                        override fun rejectWork() {
                            rejectWorkReasonPopupWindow =
                                RejectWorkReasonPopupWindow.newInstance(this@WorkOrderDetailActivity) { auditFailReason: String? ->
                                    val params = HashMap<String, Any>(3)
                                    params["auditStatus"] = 2
                                    // The reason is forced non-null before it is sent.
                                    params["auditFailReason"] = auditFailReason!!
                                    params["maintainOrderId"] = orderId  // 报修ID
                                    verifyOrderOrAssign(params)
                                }
                            if (rejectWorkReasonPopupWindow != null) {
                                rejectWorkReasonPopupWindow!!.showFromRight(window?.decorView)
                            }
                        }

                        override fun assignWork(info: WorkerInfoEntity) {
                            val params = HashMap<String, Any>(3)
                            params["auditStatus"] = 1//状态 1：同意 2：驳回
                            params["maintainOrderId"] = orderId
                            params["maintainUser"] =
                                info.userId  // 执行人ID
                            verifyOrderOrAssign(params)
                        }
                    })
                if (selectWorkerPopWindow != null) {
                    selectWorkerPopWindow!!.showAtBottom(window?.decorView)
                }
            }
            // Reassignment popup (true flag). Its reject handler is empty, and assigning sends
            // only the order id and new user id through reVerifyOrderOrAssign, with no
            // auditStatus.
            2 -> {
                //点击重新分配
                selectWorkerPopWindow = SelectWorkerPopupWindow.newInstance(
                    this,
                    this.workerList,
                    type,
                    true,
                    object : SelectWorkerPopupWindow.HandleWorkListener {
                        override fun rejectWork() {}
                        override fun assignWork(info: WorkerInfoEntity) {
                            val params = HashMap<String, Any>(2)
                            params["maintainOrderId"] = orderId
                            params["maintainUser"] =
                                info.userId  // 执行人ID
                            reVerifyOrderOrAssign(params)
                        }
                    })
                if (selectWorkerPopWindow != null) {
                    selectWorkerPopWindow!!.showAtBottom(window?.decorView)
                }
            }
        }
    }

    /**
     * 重新进行工单审核
     */
    private fun reVerifyOrderOrAssign(params: Map<String, Any>) {
        // Both helpers hand the parameters straight to the presenter. The outcome comes back
        // through verifyWorkOrderResult.
        mPresenter?.reVerifyOrderOrAssignOrder(params)
    }

    private fun verifyOrderOrAssign(params: Map<String, Any>) {
        mPresenter?.verifyOrderOrAssignOrder(params)
    }

    /**
     * 获取工单相关详情信息
     */
    private fun getWorkOrderDetail() {
        // The detail request is keyed only by maintainOrderId. The answer arrives in
        // getWorkOrderDetailInfo.
        val params = HashMap<String, Any>(1)
        params["maintainOrderId"] = orderId
        mPresenter?.workOrderDetailInfo(params)
    }

    /**
     * 获取可分配的执行人列表
     */
    private fun getWorkerData() {
        // Workers are requested by order type, passed as maintainType. The list comes back through
        // getWorkerList.
        val params = HashMap<String, Any>(1)
        params["maintainType"] = type
        mPresenter?.getWorkerList(params)
    }
}
