/*
 * Shows a paged, pull-to-refresh list of inventory records and opens a record's detail list when a
 * row is tapped. initData wires the refresh gesture, load-more and item clicks, then makes the
 * first request. Each load goes through requestData, which builds the query map and passes it to
 * the presenter. The presenter reports back through getInventoryListSuccess, which replaces or
 * appends rows and moves the page forward. mPageNo and pullToRefresh are shared by all of these,
 * and each trigger sets pullToRefresh before calling requestData.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.fh.standard.asset.R
import com.fh.standard.asset.di.component.DaggerAssetInventoryComponent
import com.fh.standard.asset.di.module.AssetInventoryModule
import com.fh.standard.asset.entity.AssetInventoryEntity
import com.fh.standard.asset.event.InventoryUpdateEvent
import com.fh.standard.asset.mvp.contract.AssetInventoryContract
import com.fh.standard.asset.mvp.presenter.AssetInventoryPresenter
import com.fh.standard.asset.mvp.ui.activity.InventoryDetailListActivity
import com.fh.standard.asset.mvp.ui.adapter.InventoryAdapter
import com.fh.standard.res.BaseCommonFragment
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InventoryFragment : BaseCommonFragment<AssetInventoryPresenter>(), AssetInventoryContract.View {

    companion object {
        fun newInstance(): InventoryFragment {
            return InventoryFragment()
        }
    }

    @BindView(R.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    /**
     * The page to request next. It resets to 1 on refresh and goes up only after a page that still
     * leaves rows to load.
     */
    private var mPageNo = 1
    /**
     * When true, the next request starts again from page 1. The flag is also passed on to the
     * presenter.
     */
    private var pullToRefresh = true
    private var mAdapter: InventoryAdapter? = null
    /**
     * -1 means no status filter is sent.
     */
    private var inventoryStatus = -1

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetInventoryComponent.builder().appComponent(appComponent)
            .assetInventoryModule(AssetInventoryModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_inventory
    }

    override fun initData(savedInstanceState: Bundle?) {
        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(mContext, R.color.font_4680FF)
        )
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        mAdapter = InventoryAdapter()
        rv.layoutManager = LinearLayoutManager(this.context)
        rv.adapter = mAdapter
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        // Looks up the tapped row's inventoryNo in the adapter's current data.
        mAdapter?.setOnItemClickListener { adapter, view, i ->
            val inventoryNo = mAdapter?.data!![i].inventoryNo
            InventoryDetailListActivity.start(inventoryNo)
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        // The first load runs with pullToRefresh still at its initial true, so it asks for page 1.
        requestData()
    }

    private fun requestData() {
        val map: MutableMap<String, Any> = HashMap()
        if (pullToRefresh) {
            mPageNo = 1
        }
        // For example, on page 3 this sends size 20, current 3, plus inventoryStatus only when it
        // is not -1.
        map["size"] = 20
        map["current"] = mPageNo
        if (inventoryStatus != -1) {
            map["inventoryStatus"] = inventoryStatus
        }
        mPresenter?.getInventoryList(map, pullToRefresh)
    }

    override fun setData(data: Any?) {
        // The value must be an Int or the cast fails. It is only stored and takes effect on the
        // next requestData.
        inventoryStatus = data as Int
    }

    override fun getInventoryListSuccess(
        list: List<AssetInventoryEntity>,
        total: Long
    ) {
        // mPageNo still holds the page that was just fetched, so page 1 replaces the rows and
        // later pages append. With total 45: 20 rows is below 45, so page 2 is next; 40 rows is
        // below 45, so page 3 is next; 45 rows reaches the total, so loading ends and mPageNo
        // stays 3.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        if (mAdapter?.data!!.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check avoids the lateinit exception if this runs before the view is
        // bound. pullToRefresh is cleared only when a refresh spinner was actually showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    /**
     * An update event is handled on the main thread by reloading from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInventoryListEvent(event: InventoryUpdateEvent) {
        pullToRefresh = true
        requestData()
    }
}
