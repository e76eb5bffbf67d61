/*
 * Shows a paged list of inventory items for one inventory number and check status. The arguments
 * set in newInstance are read in initData, which wires up swipe-to-refresh, load-more and item
 * clicks. All three go through requestData or the presenter. List results arrive in
 * getInventoryDetailListSuccess, which replaces or appends rows and advances mPageNo. mPageNo,
 * pullToRefresh and isChange are shared by these callbacks and by the EventBus handler, which
 * forces a refresh after an external change.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerInventoryListComponent
import com.fh.standard.asset.di.module.InventoryListModule
import com.fh.standard.asset.entity.InventoryDetailItemEntity
import com.fh.standard.asset.entity.InventoryDetailListEntity
import com.fh.standard.asset.event.InventoryEvent
import com.fh.standard.asset.event.InventoryListEvent
import com.fh.standard.asset.event.InventoryUpdateEvent
import com.fh.standard.asset.mvp.contract.InventoryListContract
import com.fh.standard.asset.mvp.presenter.InventoryListPresenter
import com.fh.standard.asset.mvp.ui.activity.InventoryItemDetailActivity
import com.fh.standard.asset.mvp.ui.adapter.InventoryDetailAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.utils.FastClickUtils
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Describe: 盘点记录-资产列表
 */
class InventoryDetailFragment : BaseCommonFragment<InventoryListPresenter>(), InventoryListContract.View {

    companion object {
        /**
         * Stores both values in the arguments, which initData reads with !!. Creating the fragment
         * any other way makes initData throw.
         */
        fun newInstance(checkStatus: Int, inventoryNo: String): InventoryDetailFragment {
            val instance = InventoryDetailFragment()
            instance.arguments = Bundle().apply {
                putInt("checkStatus", checkStatus)
                putString("inventoryNo", inventoryNo)
            }
            return instance
        }
    }

    private var checkStatus = 0
    /**
     * Holds the page to request next. It advances only after a response that leaves more rows to
     * load.
     */
    private var mPageNo = 1
    /**
     * When true, the next request restarts from page 1.
     */
    private var pullToRefresh = true
    private var inventoryNo = ""
    /**
     * Set only by onInventoryListEvent and cleared by swipe-to-refresh. It lets the list callback
     * tell an event-driven reload apart from other loads.
     */
    private var isChange = false
    private var mAdapter: InventoryDetailAdapter? = null

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerInventoryListComponent
                .builder()
                .appComponent(appComponent)
                .inventoryListModule(InventoryListModule(this))
                .build()
                .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_inventory_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        checkStatus = arguments!!.getInt("checkStatus")
        inventoryNo = arguments!!.getString("inventoryNo")!!
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            // A manual refresh is not treated as a change, so it never triggers
            // InventoryUpdateEvent.
            isChange = false
            pullToRefresh = true
            requestData()
        }
        mAdapter = InventoryDetailAdapter()
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter
        mAdapter!!.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        },rv)
        mAdapter!!.setOnItemClickListener { adapter, view, i ->
            if (FastClickUtils.isNoFastClick()) {
                // The row entity is passed along with the request so it comes back in
                // inventoryItemDetailSuccessWithEntity.
                val entry = mAdapter!!.data[i]
                val map = HashMap<String, Any>()
                map["id"] = entry.id
                mPresenter?.inventoryItemDetail(map, entry)
            }
        }
        val emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
        mAdapter!!.setEmptyView(emptyView)
        requestData()
    }

    private fun requestData() {
        val map = HashMap<String, Any>()
        // Page numbers start at 1, and the page size is fixed at 20.
        if (pullToRefresh) mPageNo = 1
        map["size"] = 20//一页显示多少条
        map["current"] = mPageNo//当前第几页
        map["checkStatus"] = checkStatus
        map["inventoryNo"] = inventoryNo
        mPresenter?.getInventoryDetailList(map, pullToRefresh)
    }

    override fun getInventoryDetailListSuccess(list: List<InventoryDetailListEntity>, total: Long) {
        // Page 1 replaces the rows and reports the total through InventoryEvent. Later pages
        // append.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
            InventoryEvent.post(checkStatus, total.toInt())
        } else {
            mAdapter?.addData(list)
        }
        // Compares all loaded rows with the total. With a total of 45, pages give 20 rows (next
        // page 2), then 40 (next page 3), then 45, which ends load-more.
        if (mAdapter!!.data.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        // Posts only when an event-driven reload of the status-0 list comes back with a total of
        // zero.
        if (checkStatus == 0 && total.toInt() == 0 && isChange) {
            InventoryUpdateEvent.post()
        }
    }

    override fun inventoryItemDetailSuccess(entity: InventoryDetailItemEntity) {
    }

    override fun inventoryItemDetailSuccessWithEntity(entity: InventoryDetailItemEntity, listEntity: InventoryDetailListEntity) {
        // Copies the check fields from the list row into a new VO that replaces the detail's
        // inventoryItemVO before opening the detail screen.
        val inventoryItemVOBean = InventoryDetailItemEntity.InventoryItemVOBean()
        inventoryItemVOBean.checkResult = listEntity.checkResult
        inventoryItemVOBean.checkAmount = listEntity.checkAmount
        inventoryItemVOBean.checkRegulation = listEntity.checkRegulation
        inventoryItemVOBean.checkPriceStr = listEntity.checkPriceStr
        inventoryItemVOBean.checkClear = listEntity.checkClear             // 物品整洁状态
        inventoryItemVOBean.checkClearStr = listEntity.checkClearStr       // 物品整洁状态
        entity.inventoryItemVO = inventoryItemVOBean
        InventoryItemDetailActivity.start(entity)
    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check avoids a lateinit exception if this runs before the view is
        // bound. pullToRefresh is reset only when a refresh spinner was actually showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    override fun setData(data: Any?) {

    }

    /**
     * Runs on the main thread, so requestData and any UI updates happen there. Each event reloads
     * from page 1 and marks the load as a change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInventoryListEvent(event: InventoryListEvent) {
        pullToRefresh = true
        isChange = true
        requestData()
    }

}
