/*
 * Shows one bill-modification approval: the bills it changes, its audit trail and buttons to pass,
 * reject or withdraw it. Opening data comes from the intent extras, and initData picks a mode.
 * With an entity and a positive bizId, it shows an approval. With an entity and no bizId, it shows
 * the bills only. Without an entity, it asks the presenter to load the detail by bizId. Each
 * detail callback then requests flow info, and getFlowInfoSuccess sets the status text, buttons
 * and reject targets. Pass, reject or cancel requests go through the presenter, and each success
 * callback posts UpdateCheckResultEvent and closes the screen.
 */
package com.fh.standard.house.mvp.ui.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCharterCheckDetailComponent
import com.fh.standard.house.di.module.CharterCheckDetailModule
import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.house.mvp.contract.CharterCheckDetailContract
import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter
import com.fh.standard.house.mvp.ui.adapter.CharterCheckBillAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.entity.CharterCheckDetailEntity.LeaseBillBatchVOBean
import com.fh.standard.res.entity.CharterCheckDetailEntity.LeaseBillBatchVOBean.LeaseBillInfoUpdatesBean.LeaseBillItemOtherInfosBean
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.event.UpdateCheckResultEvent
import com.fh.standard.res.ui.popup.RemarkPopupWindow
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent

import java.util.ArrayList
import java.util.HashMap

@Route(path = CharterCheckNextActivity.PATH)
class CharterCheckNextActivity : BaseCommonActivity<CharterCheckDetailPresenter>(),
    CharterCheckDetailContract.View {
    companion object {
        const val PATH = "/house/CharterCheckNext"

        @JvmStatic
        fun start(bizId: Int, instanceId: Int, statusType: Int, auditStatus: Int, entity: CharterCheckDetailEntity?) {
            ARouter.getInstance()
                .build(PATH)
                .withInt("bizId", bizId)
                .withInt("instanceId", instanceId)
                .withInt("statusType", statusType)
                .withInt("auditStatus", auditStatus)
                .withSerializable("entity", entity)
                .navigation()
        }

        @JvmStatic
        fun start(entity: CharterCheckDetailEntity) {
            ARouter.getInstance()
                .build(PATH)
                .withSerializable("entity", entity)
                .navigation()
        }
    }

    @BindView(R2.id.rl_top)
    lateinit var rlTop: RelativeLayout

    @BindView(R2.id.tv_renter_name)
    lateinit var tvRenterName: TextView

    @BindView(R2.id.tv_check_type)
    lateinit var tvCheckType: TextView

    @BindView(R2.id.tv_check_status)
    lateinit var tvCheckStatus: TextView

    @BindView(R2.id.ll_check_record_info)
    lateinit var llCheckRecordInfo: LinearLayout

    @BindView(R2.id.ll_check_record_container)
    lateinit var llCheckRecordContainer: LinearLayout

    @BindView(R2.id.civ_check_bill)
    lateinit var civCheckBill: ClickItemView

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.ll_check)
    lateinit var llCheck: LinearLayout

    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button

    @BindView(R2.id.btn_check_reject)
    lateinit var btnCheckReject: Button

    @BindView(R2.id.btn_check_pass)
    lateinit var btnCheckPass: Button

    /**
     * Kept as strings so they can be compared directly with the string auditStatus and status
     * fields of FlowInfoEntity, which may overwrite them.
     */
    private var statusType: String = ""
    private var bizId: Int = 0
    private var auditStatus = ""
    private var instanceId: Int = 0

    private var mAdapter: CharterCheckBillAdapter? = null
    private var selectPersonWindow: SelectPersonPopupWindow? = null
    /**
     * Starts as an empty entity, so tapping the bill entry before any detail arrives passes this
     * empty object on.
     */
    private var mEntity: CharterCheckDetailEntity = CharterCheckDetailEntity()
    /**
     * Filled by getFlowInfoSuccess and handed to the reject person picker; it stays empty until
     * flow info arrives.
     */
    private val rejectList: ArrayList<FlowInfoEntity.RejectFlowNodeListBean> = ArrayList()
    /**
     * The adapter keeps this same list instance, so it must only be changed in place, never
     * reassigned.
     */
    private var billList: ArrayList<LeaseBillItemOtherInfosBean> = ArrayList()

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this activity as the contract view, which is how
        // mPresenter is injected.
        DaggerCharterCheckDetailComponent
            .builder()
            .appComponent(appComponent)
            .charterCheckDetailModule(CharterCheckDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_charter_check_next
    override fun initData(savedInstanceState: Bundle?) {
        bizId = intent?.getIntExtra("bizId", 0) ?: 0
        // The int extras are turned into strings here, so a missing extra becomes "0".
        statusType = "${intent?.getIntExtra("statusType", 0)}"
        auditStatus = "${intent?.getIntExtra("auditStatus", 0)}"
        instanceId= intent?.getIntExtra("instanceId", 0)?:0

        initAdapter()
        if (intent?.getSerializableExtra("entity") != null) {
            mEntity = intent?.getSerializableExtra("entity") as CharterCheckDetailEntity
            // A positive bizId marks an approval being viewed. Zero or less means the screen was
            // opened from the bill entry and only shows the pending bills.
            if (bizId>0) {
                toolbarTitle.text = "审批详情"
                charterCheckDetailSuccess(mEntity)
            } else {
                toolbarTitle.text = "账单详情"
                civCheckBill.visibility = View.GONE
                // This branch neither requests flow info nor sets the status, so the record,
                // status and action areas keep their layout defaults.
                setBillList(mEntity.preLeaseBillBatchVO)
            }
        } else {
            toolbarTitle.text = "审批详情"
            mPresenter?.batchBillAuditDetail(bizId)
        }
    }

    private fun initAdapter() {
        mAdapter = CharterCheckBillAdapter(billList)
        rv.isNestedScrollingEnabled = false
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // The empty view shows whenever billList has no rows, for example before any detail has
        // loaded.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    // Flattens each bill into a header row (itemType 1) followed by its item rows (itemType 2)
    private fun setBillList(entity: LeaseBillBatchVOBean) {
        // Clearing first keeps repeated calls from stacking old rows ahead of the new ones.
        billList.clear()
        entity.leaseBillInfoUpdates.forEach {
            // The header is a new bean that carries only billTypeName; the adapter tells it apart
            // by itemType.
            LeaseBillItemOtherInfosBean().run {
                billTypeName = it.billTypeName
                itemType = 1
                billList.add(this)
            }
            if (!ListUtils.isEmpty(it.leaseBillItemOtherInfos)) {
                it.leaseBillItemOtherInfos.forEach {
                    it.itemType = 2
                    billList.add(it)
                }
            }
            // Rent items go into the same list as other-info items, after them, each tagged as an
            // item row.
            if (!ListUtils.isEmpty(it.leaseBillItemRentInfos)) {
                it.leaseBillItemRentInfos.forEach {
                    it.itemType = 2
                    billList.add(it)
                }
            }
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun charterCheckDetailSuccess(entity: CharterCheckDetailEntity) {
        mEntity = entity
        // The flow request uses the instanceId and bizId from the intent, not values from the
        // loaded entity.
        mPresenter?.flowInfo(instanceId, bizId)
        setBillList(entity.leaseBillBatchVO)
    }

    override fun batchBillAuditDetailSuccess(entity: CharterCheckDetailEntity) {
        mEntity = entity
        mPresenter?.flowInfo(instanceId, bizId)
        // Only this path shows the top card with the renter name and a fixed check-type label.
        rlTop.visibility = View.VISIBLE
        tvRenterName.text = entity.renterName
        tvCheckType.text = "批量修改账单"
        setBillList(entity.leaseBillBatchVO)
    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {
        // Replaced rather than appended, so the picker only offers nodes from the latest flow
        // info.
        rejectList.clear()
        rejectList.addAll(entity.rejectFlowNodeList)

        if (entity.flowAuditNodeList == null || entity.flowAuditNodeList.isEmpty()) {
            llCheckRecordInfo.visibility = View.GONE
        } else {
            llCheckRecordInfo.visibility = View.VISIBLE
            // Each node gets a flow row whose two flags mark the first and last positions. The
            // `when` branches are tested in order, so a single node matches index 0 and gets
            // (true, false).
            entity.flowAuditNodeList.forEachIndexed { index, nodeInfo ->
                when (index) {
                    0 ->
                        llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, nodeInfo, true, false))
                    entity.flowAuditNodeList.size - 1 ->
                        llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, nodeInfo, false, true))
                    else ->
                        llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, nodeInfo, false, false))
                }
            }
        }

        // Server values win when they differ and are not empty; otherwise the intent values stay.
        if (entity.auditStatus != auditStatus && !TextUtils.isEmpty(entity.auditStatus)) auditStatus = entity.auditStatus
        if (statusType != entity.status && !TextUtils.isEmpty(entity.status)) statusType = entity.status

        // The pass/reject bar shows only for status "0". The cancel button needs status "3"
        // together with auditStatus "1".
        llCheck.visibility = if (statusType.equals("0")) View.VISIBLE else View.GONE
        btnCheckCancel.visibility = if (statusType.equals("3") && auditStatus.equals("1")) View.VISIBLE else View.GONE

        when (auditStatus) {
            "1" -> {
                tvCheckStatus.text = "待审批"
                tvCheckStatus.setTextColor(Color.parseColor("#4680FF"))
            }
            "2" -> {
                tvCheckStatus.setTextColor(Color.parseColor("#4680FF"))
                tvCheckStatus.text = "通过"
            }
            "3" -> {
                tvCheckStatus.setTextColor(Color.parseColor("#FF4949"))
                tvCheckStatus.text = "驳回"
            }
            "4" -> {
                tvCheckStatus.setTextColor(Color.parseColor("#FF4949"))
                tvCheckStatus.text = "已撤销"
            }
            else -> {
                tvCheckStatus.text = ""
            }
        }
        // Status "1" blanks the label whatever auditStatus chose above.
        if (statusType.equals("1")) {
            tvCheckStatus.text = ""
        }
    }

    @OnClick(R2.id.btn_check_reject, R2.id.btn_check_pass, R2.id.btn_check_cancel, R2.id.civ_check_bill)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_check_cancel -> {
                // A quick repeat tap on the same view id is ignored before any request is built.
                if (!FastClickUtils.isNoFastClick(R.id.btn_check_cancel)) return
                val params: MutableMap<String, Any> = HashMap()
                // Cancel sends only the flow instance id.
                params["id"] = instanceId
                mPresenter?.cancelCheck(params)
            }
            R.id.btn_check_reject ->
                if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                    // Rejecting takes two steps: first the person picker returns the chosen node
                    // value s, then a remark popup asks for the reason.
                    selectPersonWindow = SelectPersonPopupWindow
                        .newInstance(this, rejectList) { s ->
                            RemarkPopupWindow
                                .newInstance(this, false) {
                                    // An empty reason only shows a prompt and keeps both popups
                                    // open. A non-empty reason closes the picker and sends the
                                    // reject with s as the target node.
                                    if (it.isNullOrEmpty()) {
                                        showMessage("请输入驳回原因")
                                    } else {
                                        selectPersonWindow?.dismiss()
                                        check(false, it, s)
                                    }
                                }
                                .apply {
                                    setTitle("驳回原因")
                                    setCancelText("返回")
                                }
                                .showAtBottom(window.decorView)
                        }
                    selectPersonWindow?.showAtBottom(window.decorView)
                }
            R.id.btn_check_pass ->
                if (FastClickUtils.isNoFastClick(R.id.btn_check_pass)) {
                    RemarkPopupWindow
                        .newInstance(this, true) {
                            if (it.isNullOrEmpty()) {
                                showMessage("请输入备注")
                            } else {
                                check(true, it)
                            }
                        }
                        .apply {
                            setTitle("审批意见")
                            setRemark("通过")
                        }
                        .showAtBottom(window.decorView)
                }
            R.id.civ_check_bill -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_check_bill)) {
                    // Opens this same activity again through the entity-only overload, so the new
                    // screen shows the pending bills.
                    start(mEntity)
                }
            }
        }
    }

    /**
     * Builds the audit request from the remark and instanceId; nodeCode is only used when
     * rejecting. For example, a reject sends auditNote, id and rejectNodeCode, while a pass sends
     * only the first two. The capacity of 2 is just an initial size hint.
     */
    private fun check(isAgree: Boolean, remark: String, nodeCode: String = "") {
        val params: MutableMap<String, Any> = HashMap(2)
        params["auditNote"] = remark
        params["id"] = instanceId
        if (!isAgree) params["rejectNodeCode"] = nodeCode
        if (isAgree) mPresenter?.agree(params) else mPresenter?.reject(params)
    }

    override fun cancelCheckSuccess() {
        // The event is posted before finishing so other screens can refresh their check results.
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun checkResult(agree: Boolean, msg: String) {
        // The message shown depends only on agree.
        showMessage(if (agree) "流程审批通过" else "流程审批驳回")
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps the picker from staying attached to a window that is being
        // destroyed, and clearing the field drops the reference.
        selectPersonWindow?.dismiss()
        selectPersonWindow = null
    }

    override fun billAuditDetailSuccess(entity: ModifyBillCheckEntity) {

    }

}
