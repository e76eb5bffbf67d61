/*
 * Shows a paged list of approval items in the pending-approval view and routes each tapped item to
 * a detail screen chosen by its class code. initData wires pull-to-refresh, load-more and item
 * clicks, then makes the first request. requestData sends the status, page and size to the
 * presenter, which answers through getCheckListSuccess. The shared fields mPageNo and
 * pullToRefresh decide whether a request restarts at page 1 or fetches the next page. An
 * UpdateCheckResultEvent reloads the list from page 1.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCheckListComponent
import com.fh.standard.house.di.module.CheckListModule
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.house.mvp.contract.CheckListContract
import com.fh.standard.house.mvp.presenter.CheckListPresenter
import com.fh.standard.house.mvp.ui.activity.AssetCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.CharterCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.CharterCheckNextActivity
import com.fh.standard.house.mvp.ui.activity.LivePeopleDetailActivity
import com.fh.standard.house.mvp.ui.activity.ModifyBillCheckActivity
import com.fh.standard.house.mvp.ui.activity.PriceCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.RentBeforeCheckDetailActivity
import com.fh.standard.house.mvp.ui.adapter.CheckListAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.CheckTypeEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.UpdateCheckResultEvent
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *待审批
 */
class WaitCheckListFragment : BaseCommonFragment<CheckListPresenter>(), CheckListContract.View {

    companion object {
        fun newInstance(): WaitCheckListFragment {
            return WaitCheckListFragment()
        }

    }

    /**
     * Builds the Dagger component with this fragment as the view in CheckListModule, which fills
     * mPresenter; requestData does nothing while mPresenter is null.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCheckListComponent
                .builder()
                .appComponent(appComponent)
                .checkListModule(CheckListModule(this))
                .build()
                .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_check_list
    }

    /**
     * The first requestData call comes last, after the adapter and its listeners exist, so the
     * first response has an adapter to fill.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initDropDownMenu()
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            // Setting the flag makes requestData reset mPageNo to 1, so the response replaces the
            // list instead of appending to it.
            pullToRefresh = true
            requestData()
        }
        mAdapter = CheckListAdapter(0)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter
        mAdapter?.setOnLoadMoreListener({
            // Keeps the page number that getCheckListSuccess already advanced, so the next page is
            // fetched.
            pullToRefresh = false
            requestData()

        }, rv)
        mAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            if (FastClickUtils.isNoFastClick()) {
                val entity = mAdapter?.data!![position]
                // The first matching branch wins, so a code listed both as a literal and in one of
                // the AssetBasicDataUtils sets opens the screen of the earlier branch.
                when(entity.classCode){
                    "offlineCollection"-> Router.provide(LeaseRouter::class.java)
                            .goGatheringCheckDetailActivity(entity.bizId, 0,entity.auditStatus,1)
                    "meterRecharge"-> Router.provide(LeaseRouter::class.java)
                            .goGatheringCheckDetailActivity(entity.bizId, 0,entity.auditStatus,2)
                    "financePayment"-> Router.provide(LeaseRouter::class.java)
                            .goPaymentCheckDetailActivity(entity.bizId, 0,entity.auditStatus)
                    in AssetBasicDataUtils.BILL_CLASS_CODE->{
                        Router.provide(LeaseRouter::class.java)
                                .goBillCheckDetailActivity(entity.bizId, entity.instanceId, 0,entity.auditStatus)
                    }
                    in AssetBasicDataUtils.RENT_CLASS_CODE->{
                        RentBeforeCheckDetailActivity.start(entity.bizId, entity.instanceId, 0,entity.auditStatus, false)
                    }
                    "renterReleaseRent"->{
                        Router.provide(LeaseRouter::class.java)
                                .goThrowLeaseCheckDetailActivity(entity.bizId, entity.instanceId, 0,entity.auditStatus)
                    }
                    "billBatchRevise"->{
                        CharterCheckNextActivity.start(entity.bizId, entity.instanceId,0,entity.auditStatus, null)
                    }
                    "billRevise"->{
                        ModifyBillCheckActivity.start(entity.bizId, entity.instanceId,0,entity.auditStatus)
                    }
                    in AssetBasicDataUtils.CHARTER_ROOM_CLASS_CODE->{
                        CharterCheckDetailActivity.start(entity.bizId, entity.instanceId, 0,entity.auditStatus)
                    }
                    in AssetBasicDataUtils.ASSET_CLASS_CODE->{
                        // The asset screen and the people screen get bizId as a string and the
                        // "待审批" label, while the other screens get auditStatus.
                        AssetCheckDetailActivity.start(entity.instanceId,entity.bizId.toString(),"待审批", 0, entity.auditType, entity.bizType)
                    }
                    "peopleAdd"->{
                        LivePeopleDetailActivity.start(entity.instanceId,entity.bizId.toString(),"待审批", 0)
                    }
                    "priceRegulation"->{
                        PriceCheckDetailActivity.start(entity.bizId, entity.instanceId,0,entity.auditStatus)
                    }
                    else->
                        showMessage("暂不支持查看此类型")
                }
            }
        }
        // This view is shown whenever the adapter holds no items.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        requestData()
    }

    private fun initDropDownMenu() {
        // The list is never filtered through the drop-down menu, so it stays hidden.
        dropDownMenu.visibility = View.GONE
    }


    /**
     * A non-Int argument throws ClassCastException; the value is sent as "status" on the next
     * request.
     */
    override fun setData(data: Any) {
        type = data as Int
    }


    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    /**
     * Page numbers start at 1 and only go up once a response shows that more items remain.
     */
    private var mPageNo = 1

    /**
     * Chooses between restarting at page 1 and continuing, and is also passed to the presenter
     * with each request.
     */
    private var pullToRefresh = true

    private var type = 0

    private var mAdapter: CheckListAdapter? = null

    /**
     * Each item gets a status label first: 2 gives "通过", 3 gives "驳回", any other value gives
     * "待审批".
     */
    override fun getCheckListSuccess(list: List<CheckListEntity>, total: Long) {
        for (item in list) {
            when (item.auditStatus) {
                2 -> {
                    item.auditStatusStr = "通过"
                }
                3 -> {
                    item.auditStatusStr = "驳回"
                }
                else -> {
                    item.auditStatusStr = "待审批"
                }
            }

        }

        // The choice between replacing and appending depends on the page number, not on
        // pullToRefresh.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // Example with total 45 and page size 20: after page 1 there are 20 items, so the page
        // becomes 2; after page 2 there are 40, so it becomes 3; after page 3 there are 45, so
        // loadMoreEnd is called and the page stays at 3.
        if (mAdapter!!.data.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    /**
     * A refresh resets the page before the map is built, so "current" is 1 in every
     * pull-to-refresh request.
     */
    private fun requestData() {
        val map = HashMap<String, Any>()
        if (pullToRefresh) {
            mPageNo = 1
        }
        map["status"] = type
        map["current"] = mPageNo
        // The page size is fixed at 20; the end-of-list check only compares the loaded count with
        // the total from the server.
        map["size"] = 20
        mPresenter?.getCheckList(map,pullToRefresh)
    }

    override fun getCheckTypeListSuccess(list: List<CheckTypeEntity>) {

    }

    override fun getStoreList(list: List<StoreEntity>) {

    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    /**
     * The isInitialized check lets this run before view binding without throwing. pullToRefresh is
     * cleared only when the spinner was showing.
     */
    override fun hideLoading() {
        super.hideLoading()
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }

    }


    /**
     * Handled on the main thread, so the adapter can be updated directly. A full reload from page
     * 1 picks up audit results that changed elsewhere.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateCheckResultEvent(event: UpdateCheckResultEvent) {
        pullToRefresh = true
        requestData()
    }

}
