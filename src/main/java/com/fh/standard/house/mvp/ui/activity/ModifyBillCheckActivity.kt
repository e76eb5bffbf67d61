/*
 * Shows the approval detail for a lease-bill modification and lets the user pass, reject or cancel
 * that approval. The flow runs in a fixed order. `start` routes here with four ints, and
 * `initData` stores them and asks the presenter for the bill detail. `billAuditDetailSuccess`
 * fills the before/after bill groups and only then requests the flow info. `getFlowInfoSuccess`
 * draws the audit record, reconciles the status codes with the server and decides which buttons
 * appear. Button clicks open popups that end in `check` or a cancel request, and the presenter's
 * success callbacks post an update event and close the screen.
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
import com.fh.standard.house.entity.ChangeRoomExpandItem
import com.fh.standard.house.entity.ModifyBillCheckEntity
import com.fh.standard.house.mvp.contract.CharterCheckDetailContract
import com.fh.standard.house.mvp.presenter.CharterCheckDetailPresenter
import com.fh.standard.house.mvp.ui.adapter.ModifyBillCheckAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CharterCheckDetailEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.event.UpdateCheckResultEvent
import com.fh.standard.res.ui.popup.RemarkPopupWindow
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.jess.arms.di.component.AppComponent

/**
 * The route annotation registers this screen under PATH, which is what lets `start`'s ARouter
 * navigation resolve it.
 */
@Route(path = ModifyBillCheckActivity.PATH)
class ModifyBillCheckActivity : BaseCommonActivity<CharterCheckDetailPresenter>(), CharterCheckDetailContract.View {
    @BindView(R2.id.rl_top)
    lateinit var rlTop: RelativeLayout

    @BindView(R2.id.tv_renter_name)
    lateinit var tvRenterName: TextView

    @BindView(R2.id.tv_check_type)
    lateinit var tvCheckType: TextView

    @BindView(R2.id.tv_check_status)
    lateinit var tvCheckStatus: TextView

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    @BindView(R2.id.ll_check)
    lateinit var llCheck: LinearLayout
    @BindView(R2.id.btn_check_reject)
    lateinit var btnCheckReject: Button
    @BindView(R2.id.btn_check_pass)
    lateinit var btnCheckPass: Button
    @BindView(R2.id.btn_check_cancel)
    lateinit var btnCheckCancel: Button
    @BindView(R2.id.ll_check_record_info)
    lateinit var llCheckRecordInfo: LinearLayout
    @BindView(R2.id.ll_check_record_container)
    lateinit var llCheckRecordContainer: LinearLayout

    /**
     * The bizId is sent both to the bill-detail request and the flow-info request.
     */
    private var bizId: Int = 0
    /**
     * The two status codes are kept as strings because they are compared with the string fields of
     * FlowInfoEntity. `initData` converts the int extras, so an absent extra becomes "0".
     */
    private var statusType: String = ""
    /**
     * The instanceId identifies the approval instance in the flow-info, agree, reject and cancel
     * requests.
     */
    private var instanceId: Int = 0
    private var auditStatus: String = ""

    /**
     * The picker is held in a field so the reject-remark callback can dismiss it after a valid
     * remark and `onDestroy` can dismiss it too.
     */
    private var selectPersonWindow: SelectPersonPopupWindow? = null

    companion object {
        const val PATH = "/house/ModifyBillCheck"

        @JvmStatic
        fun start(bizId: Int, instanceId: Int, statusType: Int, auditStatus: Int) {
            ARouter.getInstance().build(PATH)
                    .withInt("bizId", bizId)
                    .withInt("instanceId", instanceId)
                    .withInt("statusType", statusType)
                    .withInt("auditStatus",auditStatus)
                    .navigation()

        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // The component gives this activity its presenter. `initData` reaches the presenter only
        // through safe calls, so without injection the requests would simply not be sent.
        DaggerCharterCheckDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .charterCheckDetailModule(CharterCheckDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_modify_bill_check
    }

    override fun initData(savedInstanceState: Bundle?) {
        bizId = intent?.getIntExtra("bizId", 0) ?: 0
        statusType = intent?.getIntExtra("statusType", 0).toString()
        auditStatus = intent?.getIntExtra("auditStatus",0).toString()
        instanceId = intent?.getIntExtra("instanceId",0) ?: 0
        toolbarTitle.text = "审批详情"
        initAdapter()
        // This starts the request chain. Flow info is not requested here but only after the bill
        // detail arrives.
        mPresenter?.billAuditDetail(bizId)
    }

    override fun charterCheckDetailSuccess(entity: CharterCheckDetailEntity) {

    }

    override fun batchBillAuditDetailSuccess(entity: CharterCheckDetailEntity) {
    }

    private var mAdapter: ModifyBillCheckAdapter? = null
    /**
     * The reject list is refilled on every flow-info result and handed to the reject person picker
     * as its choices.
     */
    private val rejectList = mutableListOf<FlowInfoEntity.RejectFlowNodeListBean>()
    /**
     * The bill list is the adapter's own backing list. It is mutated in place and then the adapter
     * is notified, rather than being replaced.
     */
    private var billList = ArrayList<ChangeRoomExpandItem>()

    private fun initAdapter() {
        mAdapter = ModifyBillCheckAdapter(billList)
        rv.isNestedScrollingEnabled = false
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter

        // The empty view appears when `billList` holds no groups, for example when both the before
        // and after bill lists are empty.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    override fun billAuditDetailSuccess(entity: ModifyBillCheckEntity) {
        // Requesting flow info from inside this success callback keeps the two requests in
        // sequence.
        mPresenter?.flowInfo(instanceId, bizId)
        rlTop.visibility = View.VISIBLE
        tvRenterName.text = entity.renterName
        tvCheckType.text = "修改账单"
        setBillList(entity)
    }

    private fun setBillList(entity: ModifyBillCheckEntity) {
        // Each side becomes one expandable group only if it has items. For example, 3 items before
        // and none after give a single "before" group with 3 children.
        if (!ListUtils.isEmpty(entity.preLeaseBillUpdateVO.leaseBillItems)) {
            val item = ChangeRoomExpandItem()
            item.setExpand(true)
            item.setTitle("变更前账单明细")
            for (bean in entity.preLeaseBillUpdateVO.leaseBillItems) {
                item.addSubItem(bean)
            }
            billList.add(item)
        }

        if (!ListUtils.isEmpty(entity.leaseBillUpdateVO.leaseBillItems)) {
            val item = ChangeRoomExpandItem()
            item.setExpand(true)
            item.setTitle("变更后账单明细")
            for (bean in entity.leaseBillUpdateVO.leaseBillItems) {
                item.addSubItem(bean)
            }
            billList.add(item)
        }

        // `expandAll` runs after the data change so the groups already flagged as expanded show
        // their children.
        mAdapter?.notifyDataSetChanged()
        mAdapter?.expandAll()
    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {
        entity.let {
            rejectList.clear()
            rejectList.addAll(it.rejectFlowNodeList)

            //审批节点
            if (it.flowAuditNodeList != null && it.flowAuditNodeList.isNotEmpty()) {
                llCheckRecordInfo.visibility = View.VISIBLE
                for ((i, bean) in it.flowAuditNodeList.withIndex()) {
                    // The first node gets the first flag and the last node gets the last flag. A
                    // one-node list only takes the i == 0 branch, so it is drawn as first and not
                    // last.
                    if (i == 0) {
                        llCheckRecordContainer.addView(
                            FlowInfoEntity.createFlowItem(
                                this,
                                bean,
                                true,
                                false
                            )
                        )
                    } else if (i == it.flowAuditNodeList.size - 1) {
                        llCheckRecordContainer.addView(
                            FlowInfoEntity.createFlowItem(
                                this,
                                bean,
                                false,
                                true
                            )
                        )
                    } else {
                        llCheckRecordContainer.addView(
                            FlowInfoEntity.createFlowItem(
                                this,
                                bean,
                                false,
                                false
                            )
                        )
                    }
                }
            } else {
                llCheckRecordInfo.visibility = View.GONE
            }

            // The server values replace the codes passed in the intent only when they are
            // non-empty and different. An empty server value keeps the intent's value.
            if (it.auditStatus != auditStatus && !TextUtils.isEmpty(it.auditStatus)) {
                auditStatus = it.auditStatus
            }
            if (statusType != it.status && !TextUtils.isEmpty(it.status)) {
                statusType = it.status
            }

            //审批状态
            llCheck.visibility = if (statusType == "0") View.VISIBLE else View.GONE
            btnCheckCancel.visibility = if (statusType == "3" && auditStatus == "1") View.VISIBLE else View.GONE
            // Codes "1" to "4" each set a label and a colour. Any other code clears the label and
            // keeps the previous colour.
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
            // This check comes after the `when`, so statusType "1" blanks the label whatever
            // auditStatus mapped to.
            if (statusType == "1") {
                tvCheckStatus.text = ""
            }
        }
    }

    @OnClick(R2.id.btn_check_reject, R2.id.btn_check_pass, R2.id.btn_check_cancel)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_check_cancel -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_check_cancel)) {
                    val map = HashMap<String, Any>()
                    // Cancelling sends only the instance id, with no note or node.
                    map["id"] = instanceId
                    mPresenter?.cancelCheck(map)
                }
            }

            R.id.btn_check_reject -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                    // Rejecting takes two steps. The picker offers `rejectList`, and its callback
                    // receives the chosen node code as `it` and opens a remark popup. An empty
                    // remark only shows a message and leaves both popups open. A non-empty remark
                    // closes the picker and submits with that node code.
                    selectPersonWindow = SelectPersonPopupWindow.newInstance(this, rejectList) {
                        RemarkPopupWindow.newInstance(this, false) { remark: String? ->
                            if (remark.isNullOrEmpty()) {
                                showMessage("请输入驳回原因")
                            } else {
                                selectPersonWindow?.dismiss()
                                check(false, remark, it)
                            }
                        }.apply {
                            setTitle("驳回原因")
                            setCancelText("返回")
                        }.showAtBottom(window.decorView)

                    }
                    selectPersonWindow?.showAtBottom(window.decorView)
                }
            }

            R.id.btn_check_pass -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_check_pass)) {
                    // The pass popup is prefilled with a remark. Clearing it and confirming blocks
                    // the submission with a message.
                    RemarkPopupWindow.newInstance(this, true) {
                        if (it.isNullOrEmpty()) {
                            showMessage("请输入备注")
                        } else {
                            check(true, it)
                        }
                    }.apply {
                        setTitle("审批意见")
                        setRemark("通过")
                    }.showAtBottom(window.decorView)
                }
            }
        }
    }

    private fun check(isPass: Boolean, msg: String, rejectCode: String = "") {
        // The capacity of 2 is only an initial size. A reject adds a third key, rejectNodeCode,
        // and the map grows to hold it.
        val map = HashMap<String, Any>(2)
        map["auditNote"] = msg
        map["id"] = instanceId
        if (!isPass)
            map["rejectNodeCode"] = rejectCode
        // The `isPass` flag alone chooses between the presenter's agree and reject calls, which
        // share the same map keys apart from the reject node.
        if (isPass)
            mPresenter?.agree(map)
        else
            mPresenter?.reject(map)
    }

    override fun cancelCheckSuccess() {
        // The update event is posted before finishing so listening screens can refresh their
        // approval lists.
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun checkResult(agree: Boolean, msg: String) {
        // The `msg` argument is not shown. The toast text depends only on `agree`.
        showMessage(if (agree) "流程审批通过" else "流程审批驳回")
        UpdateCheckResultEvent.post()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The picker is dismissed and released here so it does not stay attached to the activity's
        // window after destruction.
        selectPersonWindow?.dismiss()
        selectPersonWindow = null
    }
}
