/*
 * Shows a paged, pull-to-refresh list of cleaning (type 1) or maintenance (type 2) work orders,
 * filtered by the type, status and own-orders flag that setData reads from its bundle. Each row's
 * buttons lead, through permission checks, to confirmation dialogs, worker-selection popups or
 * other screens. Those actions call the presenter, and every success callback, along with the
 * EventBus update event, reloads the list from page one. Two pieces of state are shared across
 * calls: mPageNo and pullToRefresh, which together decide which page getDataList requests.
 * selectedEntity is stored on a handle click and read later when the worker list arrives.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerMaintainAndCleanKeepComponent
import com.fh.standard.house.di.module.MaintainAndCleanKeepModule
import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.event.UpdateWorkOrderListEvent
import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract
import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter
import com.fh.standard.house.mvp.ui.activity.workOrder.FinishedRepairsActivity
import com.fh.standard.house.mvp.ui.activity.workOrder.RegisterMaintainOrCleanKeepActivity
import com.fh.standard.house.mvp.ui.activity.workOrder.WorkOrderDetailActivity
import com.fh.standard.house.mvp.ui.adapter.MaintainAndCleanKeepAdapter
import com.fh.standard.house.mvp.ui.pop.RejectWorkReasonPopupWindow
import com.fh.standard.house.mvp.ui.pop.SelectWorkerPopupWindow
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent
import java.util.Objects
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ================================================
 * 保洁、维修工单/产发单
 *
 * ================================================
 */
class MaintainAndCleanKeepFragment: BaseCommonFragment<MaintainAndCleanKeepPresenter>(),MaintainAndCleanKeepContract.View {

    @BindView(R2.id.sr_swipeToLoadLayout)
    lateinit var mSwipeToLoadLayout:SwipeRefreshLayout
    @BindView(R2.id.rl_maintain_or_clean)
    lateinit var rlMaintainOrClean: RecyclerView
    private lateinit var adapter:MaintainAndCleanKeepAdapter

    /**
     * True means the next getDataList call restarts at page 1 and replaces the adapter data.
     * hideLoading clears it, so later load-more calls keep mPageNo.
     */
    private var pullToRefresh = true
    /**
     * One-based page to request next. getWorkList advances it only while more pages remain.
     */
    private var mPageNo = 1

    private var maintainType = 0//维修类别 1保洁，2维修
    private var maintainStatus = 0//工单状态
    private var isSelf = false//是否我的工单
    private val workerList = ArrayList<WorkerInfoEntity>()
    /**
     * Read once, when the fragment is constructed. initData searches it for the "expectedTime"
     * options.
     */
    private val cleanKeepAndMaintainBasicData = SpUtils.getCleanKeepAndMaintainBasicData()
    /**
     * Stays an empty list if no entry with key "expectedTime" is found.
     */
    private var expectedTime: List<BasicDataEntity.OptionsBean> = ArrayList<BasicDataEntity.OptionsBean>()

    //选择人员弹窗
    private var selectWorkerPopWindow: SelectWorkerPopupWindow?=null
    //拒绝工单原因弹窗
    private var rejectWorkReasonPopupWindow: RejectWorkReasonPopupWindow?=null
    /**
     * Set on each handle-order click, before any worker request. getWorkerList and its popup
     * callbacks read it, and the callbacks dereference it with !!.
     */
    private var selectedEntity: MaintainAndCleanKeepEntity? = null//选中的对象

    //权限
    private var detailPermission = 0//详情权限
    /**
     * The permission codes below are chosen per maintainType in setData and passed to
     * PermissionManager.hasPermissionAndAction before each action.
     */
    private var allocPermission = 0//新工单分单权限
    private var reSponsorPermission = 0//重新发起工单权限
    private var reAllocPermission = 0//重新分单权限
    private var replyJobPermission = 0//回复工单权限
    private var confirmPermission = 0//完成确认权限

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMaintainAndCleanKeepComponent
            .builder()
            .appComponent(appComponent)
            .maintainAndCleanKeepModule(MaintainAndCleanKeepModule(this))
            .build().inject(this)
    }

    override fun setView(): Int = R.layout.fragment_house_maintain_and_clean_keep

    /**
     * The bundle must hold "maintainType", "maintainStatus" and "self". The casts to Int and
     * Boolean throw if the bundle or any key is missing.
     */
    override fun setData(data: Any?) {
        val bundle = data as? Bundle
        maintainType = bundle?.get("maintainType") as Int
        //获取权限
        when(maintainType){
            // Type 1 assigns all six permission codes, while type 2 assigns five of them.
            1->{
                detailPermission = 4090103
                allocPermission = 4090104
                reSponsorPermission = 4090107
                reAllocPermission = 4090106
                replyJobPermission = 4090108
                confirmPermission = 4090109
            }
            2->{
                detailPermission = 4090203
                allocPermission = 4090204
                reSponsorPermission = 4090207
                reAllocPermission = 4090206
                replyJobPermission = 4090208
            }
        }
        // Uses bundle without a safe call because the cast on the maintainType line has already
        // failed if bundle was null.
        maintainStatus = bundle.get("maintainStatus") as Int
        isSelf = bundle.get("self") as Boolean
    }

    companion object {
        fun newInstance(): MaintainAndCleanKeepFragment {
            return  MaintainAndCleanKeepFragment()
        }
    }

    @SuppressLint("InflateParams")
    override fun initData(savedInstanceState: Bundle?) {
        mSwipeToLoadLayout.setColorSchemeColors(ContextCompat.getColor(mContext,R.color.font_4680FF))
        // A manual pull sets pullToRefresh so the request restarts at page 1.
        mSwipeToLoadLayout.setOnRefreshListener {
            pullToRefresh = true
            getDataList()
        }
        // Stops at the first entry whose key equals "expectedTime" and takes its options.
        for (data in cleanKeepAndMaintainBasicData) {
            if (TextUtils.equals(data.getKey(),"expectedTime")){
                expectedTime = data.getOptions()
                break
            }
        }
        rlMaintainOrClean.layoutManager = LinearLayoutManager(context)
        adapter = MaintainAndCleanKeepAdapter()
        // The adapter gets isSelf and expectedTime before it is attached, so the first bind
        // already sees them.
        adapter.isSelf(isSelf)
        adapter.setExpectedTime(expectedTime)
        adapter.setEnableLoadMore(true)
        rlMaintainOrClean.adapter = adapter
        // Load-more calls getDataList without setting pullToRefresh, so it requests the current
        // mPageNo.
        adapter.setOnLoadMoreListener({ getDataList() }, rlMaintainOrClean)
        adapter.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network,null))
        // One listener handles all row buttons by view id. Each branch is guarded by
        // FastClickUtils for that id.
        adapter.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { baseQuickAdapter, view, i ->
            val entity = baseQuickAdapter.data[i] as MaintainAndCleanKeepEntity
            when(view.id){
                R.id.tv_check_handle_order->{//处理工单
                    if (FastClickUtils.isNoFastClick(R.id.tv_check_handle_order)){
                        selectedEntity = entity
                        // Branches on the order's own status: 0 to-confirm, 1 to-assign, 2
                        // unclaimed, 5 rejected. Any other status does nothing.
                        when(entity.maintainStatus){
                            0->{ //待确认
                                if (PermissionManager.getInstance().hasPermissionAndAction(confirmPermission)){
                                    // Confirmation is only sent for cleaning orders, even when the
                                    // user holds the confirm permission.
                                    if (entity.maintainType == 1){//只有保洁类型有确认费用
                                        val map = HashMap<String,Any>()
                                        map["costBearing"] = ""
                                        map["maintainOrderId"] = entity.maintainOrderId
                                        mPresenter?.confirmWorkerOrder(map)
                                    }
                                }
                            }
                            1->{ //待分单
                                // In own-orders mode, a status-1 cleaning order is claimed
                                // directly through a dialog. Outside that mode, a user with the
                                // allocation permission loads the worker list, and getWorkerList
                                // then opens the assignment popup.
                                if (isSelf){ //我的工单
                                    if (entity.maintainType == 1){
                                        claimWorkOrder(entity.maintainOrderId)
                                    }
                                }else{
                                    if (PermissionManager.getInstance().hasPermissionAndAction(allocPermission)){
                                        getWorkerData()
                                    }
                                }
                            }
                            2->{ //未认领
                                // For own orders, status 2 opens the reply/finish screen.
                                // Otherwise it starts reassignment, which getWorkerList shows with
                                // the status-2 popup.
                                if (isSelf){
                                    if (PermissionManager.getInstance().hasPermissionAndAction(replyJobPermission)){
                                        FinishedRepairsActivity.start(entity.maintainOrderId,entity.maintainType,entity.address)
                                    }
                                }else{
                                    if (PermissionManager.getInstance().hasPermissionAndAction(reAllocPermission)){
                                        getWorkerData()
                                    }
                                }
                            }
                                5->{ //驳回工单
                                    if (PermissionManager.getInstance().hasPermissionAndAction(reSponsorPermission)){
                                        // The true argument starts the register screen for
                                        // re-submitting the existing order id.
                                        RegisterMaintainOrCleanKeepActivity.start(true,entity.maintainOrderId,entity.maintainType)
                                    }
                            }
                        }
                    }
                }
                R.id.tv_revoke->{//撤销认领
                    if (FastClickUtils.isNoFastClick(R.id.tv_revoke)){
                        // Revoking works only for an order claimed by the user, where
                        // maintainSource 2 matches the value claimWorkOrder sends, and only while
                        // it is still in status 2.
                        if (entity.maintainSource == 2 && entity.maintainStatus == 2){
                            cancelClaim(entity.maintainOrderId)
                        }
                    }
                }
                R.id.cl->{ //item层布局
                    if (FastClickUtils.isNoFastClick(R.id.cl)){
                        // In own-orders mode the detail screen opens without checking
                        // detailPermission.
                        if (isSelf || PermissionManager.getInstance().hasPermissionAndAction(detailPermission)){
                            WorkOrderDetailActivity.start(entity.maintainOrderId,entity.maintainType,entity.maintainStatus,isSelf)
                        }
                    }
                }
            }
        }
        getDataList()
    }
    /**
     * 认领工单
     */
    private fun claimWorkOrder(maintainOrderId: Int) {
        // Nothing is sent unless the user presses the positive button. On success the presenter
        // reports back through claimWorkOrderSuccess.
        CustomDialog.Builder(mContext)
            .setMessage("确定认领工单?")
            .setNegativeButton("取消")
            .setPositiveButton("确定") { _, _ ->
                val map = HashMap<String,Any>()
                map["maintainOrderId"] = maintainOrderId
                map["auditStatus"] = 1//通过
                // maintainSource 2 marks the order as self-claimed. The revoke button checks for
                // this same value.
                map["maintainSource"] = 2//自己领取
                // The claiming user is the logged-in user from UserManager, sent as maintainUser.
                val user = UserManager.getInstance().userEntity
                map["maintainUser"] = user.id
                mPresenter?.claimWorkOrder(map)
            }.create().show()
    }
    /**
     * 取消认领
     */
    private fun cancelClaim(maintainOrderId: Int) {
        // After confirmation, the presenter reports back through cancelClaimWorkOrderSuccess,
        // which reloads the list.
        CustomDialog.Builder(mContext)
            .setMessage("确定取消认领?")
            .setNegativeButton("取消")
            .setPositiveButton("确定") { _, _ ->
                val map = HashMap<String,Any>()
                map["maintainOrderId"] = maintainOrderId
                mPresenter?.cancelClaimWorkOrder(map)
            }.create().show()
    }
    /**
     * Page 1 replaces the data, and later pages append. For example, with pages = 3: page 1 sets
     * new data and mPageNo becomes 2; page 2 appends and it becomes 3; page 3 appends and calls
     * loadMoreEnd, leaving mPageNo at 3.
     */
    override fun getWorkList(list: List<MaintainAndCleanKeepEntity>, pages: Int) {
        if (mPageNo == 1){
            adapter.setNewData(list)
        }else{
            adapter.addData(list)
        }
        if (mPageNo >= pages){
            adapter.loadMoreEnd()
        }else{
            adapter.loadMoreComplete()
            mPageNo ++
        }
    }

    /**
     * Stops the refresh indicator, then picks a popup from the stored selectedEntity's status.
     * Status 1 offers assign or reject, status 2 offers reassign only, and any other status shows
     * nothing.
     */
    override fun getWorkerList(list: List<WorkerInfoEntity>) {
        hideLoading()
        workerList.clear()
        workerList.addAll(list)
        when(selectedEntity?.maintainStatus){
            1->{ //待分单
                // The false flag goes with the first-assignment popup, whose reject handler is
                // implemented. The status-2 popup passes true and leaves reject empty.
                selectWorkerPopWindow = SelectWorkerPopupWindow.newInstance(
                    activity,
                    workerList,
                    maintainType,
                    false,
                    object : SelectWorkerPopupWindow.HandleWorkListener {
                        //拒绝工单
                        override fun rejectWork() {
                            // The reason popup sends auditStatus 2 together with the typed reason
                            // for the selected order.
                            rejectWorkReasonPopupWindow = RejectWorkReasonPopupWindow.newInstance(activity) { rejectReason ->
                                val map = HashMap<String,Any>(3)
                                map["auditStatus"] = 2//不通过
                                map["auditFailReason"] = rejectReason
                                map["maintainOrderId"] = selectedEntity!!.maintainOrderId
                                verifyOrderOrAssign(map)
                            }
                            if (rejectWorkReasonPopupWindow != null){
                                // Objects.requireNonNull throws if the fragment is no longer
                                // attached to an activity.
                                val view = Objects.requireNonNull(activity)?.window?.decorView
                                rejectWorkReasonPopupWindow?.showFromRight(view)
                            }
                        }
                        //分单
                        override fun assignWork(info: WorkerInfoEntity) {
                            // Assigning sends auditStatus 1 and the chosen worker's userId as
                            // maintainUser.
                            val map = HashMap<String,Any>(3)
                            map["auditStatus"] = 1//通过
                            map["maintainOrderId"] = selectedEntity!!.maintainOrderId
                            map["maintainUser"] = info.userId
                            verifyOrderOrAssign(map)
                        }
                    })
                // requireActivity throws if the fragment is detached when the worker list arrives.
                selectWorkerPopWindow?.showAtBottom(requireActivity().window.decorView)
            }
            2->{ //未认领
                selectWorkerPopWindow = SelectWorkerPopupWindow.newInstance(
                    activity,
                    workerList,
                    maintainType,
                    true,
                    object : SelectWorkerPopupWindow.HandleWorkListener {
                        override fun rejectWork() { }
                        //分单
                        override fun assignWork(info: WorkerInfoEntity) {
                            // Reassignment sends only the order id and the new worker, through the
                            // separate re-verify presenter call.
                            val map = HashMap<String,Any>(2)
                            map["maintainOrderId"] = selectedEntity!!.maintainOrderId
                            map["maintainUser"] = info.userId
                            reVerifyOrderOrAssign(map)
                        }
                    })
                selectWorkerPopWindow?.showAtBottom(requireActivity().window.decorView)
            }
        }
    }

    /**
     * Closes whichever popups are open and reloads from page 1, whatever the result value.
     */
    override fun verifyWorkOrderResult(result: Boolean) {
        rejectWorkReasonPopupWindow?.dismiss()
        selectWorkerPopWindow?.dismiss()
        pullToRefresh = true
        getDataList()
    }

    override fun claimWorkOrderSuccess(result: Boolean) {
        pullToRefresh = true
        getDataList()
    }

    override fun cancelClaimWorkOrderSuccess(result: Boolean) {
        pullToRefresh = true
        getDataList()
    }

    override fun confirmWorkerOrderSuccess() {
        pullToRefresh = true
        getDataList()
    }

    override fun showLoading() {
        mSwipeToLoadLayout.isRefreshing = true
    }

    override fun hideLoading() {
        // The isInitialized check lets this run safely before view binding. pullToRefresh is
        // cleared only when a refresh indicator was actually showing.
        if (::mSwipeToLoadLayout.isInitialized && mSwipeToLoadLayout.isRefreshing) {
            pullToRefresh = false
            mSwipeToLoadLayout.isRefreshing = false
        }
    }
    /**
     * Builds the list query from the bundle filters and the current page. When pullToRefresh is
     * set it resets mPageNo to 1 first, and it passes the flag to the presenter.
     */
    private fun getDataList(){
        if (pullToRefresh) {
            mPageNo = 1
        }
        val map = HashMap<String,Any>(4)
        map["maintainType"] = maintainType//类型(1:保洁,2:维修)
        map["maintainStatusForApp"] = maintainStatus//工单状态
        map["current"] = mPageNo//页数
        // Ten orders per page. getWorkList compares mPageNo against the page count the server
        // returns.
        map["size"] = 10//总条数
        map["selfDistribute"] = isSelf//是否是自己的工单
        mPresenter?.getMaintainAndCleanKeepList(map,pullToRefresh)
    }

    /**
     * 请求职员列表
     */
    private fun getWorkerData(){
        // Only maintainType is sent, so the worker list is filtered by type, not by the selected
        // order.
        val map = HashMap<String,Any>(1)
        map["maintainType"] = maintainType//类型(1:保洁,2:维修)
        mPresenter?.getWorkerList(map)
    }

    /**
     * 分配工单或指派工单
     * 0待确认 1待分单 2未认领 3未开始,4已开始 5未通过,6已通过 7已失效
     */
    private fun verifyOrderOrAssign(map: Map<String, Any>){
        // Used for both first assignment and rejection. The map's auditStatus tells the two apart.
        mPresenter?.verifyOrderOrAssignOrder(map)
    }
    /**
     * 重新分配工单或重新指派工单
     * 0待确认 1待分单 2未认领 3未开始,4已开始 5未通过,6已通过 7已失效
     */
    private fun reVerifyOrderOrAssign(map: Map<String, Any>){
        mPresenter?.reVerifyOrderOrAssignOrder(map)
    }

    /**
     * Delivered on the main thread. Like the action callbacks, it reloads the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWorkOrderListEvent(event: UpdateWorkOrderListEvent){
        pullToRefresh = true
        getDataList()
    }

}
