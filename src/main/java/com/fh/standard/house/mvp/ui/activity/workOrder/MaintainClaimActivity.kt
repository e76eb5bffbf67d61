/*
 * Shows a paged list of maintenance work orders with maintainStatus 1 and lets the user claim one
 * or open its detail. initData reads the type and self flag from the intent, sets up
 * pull-to-refresh and load-more so both call getDataList, and loads the first page. getDataList
 * sends the query built from mPageNo and pullToRefresh to the presenter, which answers through
 * getWorkList; that callback replaces or appends rows and moves mPageNo forward. Claiming asks for
 * confirmation first, and a successful claim posts UpdateWorkOrderListEvent and closes the screen.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder

import android.os.Bundle
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerMaintainAndCleanKeepComponent
import com.fh.standard.house.di.module.MaintainAndCleanKeepModule
import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.event.UpdateWorkOrderListEvent
import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract
import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter
import com.fh.standard.house.mvp.ui.adapter.MaintainAndCleanKeepAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

/**
 * 描述：维修员待领取的工单
 */
@Route(path = MaintainClaimActivity.PATH)
class MaintainClaimActivity : BaseCommonActivity<MaintainAndCleanKeepPresenter>(), MaintainAndCleanKeepContract.View {

    /**
     * 维修类别
     */
    private var maintainType = 0

    /**
     * 是否是自己创建
     */
    private var isSelf = false

    /**
     * 详情查看的权限
     */
    private var detailPermission = 4090103

    @BindView(R2.id.swipeToLoadLayout)
    lateinit var mSwipeToLoadLayout: SwipeRefreshLayout

    @BindView(R2.id.rl_maintain_or_clean)
    lateinit var rlMaintainOrClean: RecyclerView

    private lateinit var adapter: MaintainAndCleanKeepAdapter

    /**
     * When true, the next getDataList call goes back to page 1. A swipe sets it; hideLoading
     * clears it only when the refresh spinner was showing.
     */
    private var pullToRefresh = true

    /**
     * 分页
     */
    private var mPageNo = 1

    /**
     * Read once when the activity is created; initData takes only the entry whose key is
     * "expectedTime".
     */
    private var cleanKeepAndMaintainBasicData = SpUtils.getCleanKeepAndMaintainBasicData()

    /**
     * 期望时间
     */
    private var expectedTime: List<BasicDataEntity.OptionsBean> = ArrayList()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMaintainAndCleanKeepComponent
                .builder()
                .appComponent(appComponent)
                .maintainAndCleanKeepModule(MaintainAndCleanKeepModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_maintain_claim
    }

    override fun initData(savedInstanceState: Bundle?) {
        // If the intent or its extras are missing, the type falls back to 0 and the flag to false;
        // start always supplies both.
        maintainType = intent?.getIntExtra(TYPE, 0) ?: 0
        isSelf = intent?.getBooleanExtra(SELF, false) ?: false
        toolbarTitle.text = "维修工单"
        mSwipeToLoadLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        mSwipeToLoadLayout.setOnRefreshListener {
            pullToRefresh = true
            getDataList()
        }
        // The first matching entry wins because of the break. If no entry matches, expectedTime
        // stays an empty list.
        for (data in cleanKeepAndMaintainBasicData) {
            if (TextUtils.equals(data.key, "expectedTime")) {
                expectedTime = data.options
                break
            }
        }
        rlMaintainOrClean.layoutManager = LinearLayoutManager(mContext)
        adapter = MaintainAndCleanKeepAdapter()
        adapter.isSelf(isSelf)
        adapter.setExpectedTime(expectedTime)
        adapter.setEnableLoadMore(true)
        rlMaintainOrClean.adapter = adapter
        // Load-more leaves pullToRefresh as it is, so it asks for mPageNo, which getWorkList
        // already moved to the next page.
        adapter.setOnLoadMoreListener({ getDataList() }, rlMaintainOrClean)
        // Inflated without a parent; the adapter shows it when the list has no rows.
        var emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
        adapter.setEmptyView(emptyView)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            var item = adapter.data[position] as MaintainAndCleanKeepEntity
            when (view.id) {
                //认领工单
                R.id.tv_check_handle_order -> {
                    // The fast-click check is keyed by the view id, so quick repeat taps on any
                    // row's claim button are dropped.
                    if (FastClickUtils.isNoFastClick(R.id.tv_check_handle_order))
                        claimWorkOrder(item.maintainOrderId)
                }
                R.id.cl -> {
                    if (FastClickUtils.isNoFastClick(R.id.cl)) {
                        // The detail screen opens for self-created orders or when the user holds
                        // the detailPermission action; otherwise the tap does nothing.
                        if (isSelf || PermissionManager.getInstance().hasPermissionAndAction(detailPermission))
                            WorkOrderDetailActivity.start(item.maintainOrderId, item.maintainType, item.maintainStatus, isSelf)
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
        // Only the positive button sends the claim. The request carries the order id, the current
        // user's id and the fixed auditStatus and maintainSource codes.
        CustomDialog.Builder(mContext)
                .setMessage("确定认领工单?")
                .setNegativeButton("取消")
                .setPositiveButton("确定"
                ) { dialog, which ->
                    var map = hashMapOf<String, Any>()
                    map["maintainOrderId"] = maintainOrderId
                    map["auditStatus"] = 1
                    map["maintainSource"] = 2
                    var userId = UserManager.getInstance().userEntity.id;
                    map["maintainUser"] = userId
                    mPresenter?.claimWorkOrder(map)
                }
                .create()
                .show()
    }

    private fun getDataList() {
        // A refresh starts again from page 1; a load-more keeps the page that getWorkList
        // advanced.
        if (pullToRefresh) {
            mPageNo = 1
        }
        // size 每页显示count
        val map = HashMap<String, Any>(4)
        map["maintainType"] = maintainType
        map["maintainStatus"] = 1
        map["current"] = mPageNo
        map["size"] = 10
        map["selfDistribute"] = false
        mPresenter?.getMaintainAndCleanKeepList(map, pullToRefresh)
    }

    /**
     * With pages = 3, the first call has mPageNo 1, so it replaces the rows and moves to page 2.
     * Page 2 appends rows and moves to page 3. Page 3 satisfies 3 >= 3, so load-more ends and
     * mPageNo stays 3. If pages is 0, page 1 ends load-more at once.
     */
    override fun getWorkList(list: List<MaintainAndCleanKeepEntity>, pages: Int) {
        if (mPageNo == 1) {
            adapter.setNewData(list)
        } else {
            adapter.addData(list)
        }
        if (mPageNo >= pages) {
            adapter.loadMoreEnd()
        } else {
            adapter.loadMoreComplete()
            mPageNo++
        }
    }

    /**
     * The success value is not checked: any call notifies other lists through EventBus and closes
     * the screen.
     */
    override fun claimWorkOrderSuccess(success: Boolean) {
        EventBus.getDefault().post(UpdateWorkOrderListEvent())
        finish()
    }

    override fun showLoading() {
        mSwipeToLoadLayout.isRefreshing = true
    }

    override fun hideLoading() {
        // The isInitialized check stops this from touching an unbound view. Resetting
        // pullToRefresh only here means the flag stays true while a refresh is pending.
        if (this::mSwipeToLoadLayout.isInitialized && mSwipeToLoadLayout.isRefreshing) {
            pullToRefresh = false
            mSwipeToLoadLayout.isRefreshing = false
        }
    }

    override fun getWorkerList(list: List<WorkerInfoEntity>) {

    }

    override fun confirmWorkerOrderSuccess() {

    }

    override fun cancelClaimWorkOrderSuccess(success: Boolean) {

    }

    override fun verifyWorkOrderResult(success: Boolean) {
    }

    companion object {

        const val PATH = "/house/MaintainClaimActivity"

        const val TYPE = "TYPE"

        /**
         * This key also names the flag passed to the adapter and the detail screen, not the
         * selfDistribute query field, which getDataList always sends as false.
         */
        const val SELF = "selfDistribute"

        /**
         * Opens this screen through ARouter, with the type and self flag that initData reads back.
         */
        @JvmStatic fun start(type: Int, self: Boolean) {
            ARouter.getInstance()
                    .build(PATH)
                    .withInt(TYPE, type)
                    .withBoolean(SELF, self)
                    .navigation()
        }
    }
}
