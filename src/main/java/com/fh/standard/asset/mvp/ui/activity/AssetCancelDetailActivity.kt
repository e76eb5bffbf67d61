/*
 * Paged list of cancellation records for one bizId, with bizId and assetType read from the route
 * extras. Pull-to-refresh and load-more both call requestData, and pullToRefresh decides whether
 * the page resets to 1. The success callback replaces or appends rows and moves mPageNo forward
 * only while more remain. hideLoading stops the refresh spinner and clears the flag.
 */
package com.fh.standard.asset.mvp.ui.activity

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetCancelDetailComponent
import com.fh.standard.asset.di.module.AssetCancelDetailModule
import com.fh.standard.asset.mvp.contract.AssetCancelDetailContract
import com.fh.standard.asset.mvp.presenter.AssetCancelDetailPresenter
import com.fh.standard.asset.mvp.ui.adapter.AssetCancelAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.AssetBatchCancelEntity
import com.jess.arms.di.component.AppComponent

@Route(path = AssetCancelDetailActivity.PATH)
class AssetCancelDetailActivity : BaseCommonActivity<AssetCancelDetailPresenter>(), AssetCancelDetailContract.View {
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout


    /**
     * RecyclerView适配器
     */
    private var mAdapter: AssetCancelAdapter? = null

    /***列表当前页码***/
    private var mPageNo = 1

    /**
     * True means the next request resets to page 1. It starts true so the first load fetches page
     * 1.
     */
    private var pullToRefresh = true
    private var bizId = ""
    /**
     * 1 selects the house cancel list request. Any other value, including the default 0, selects
     * the fixed-asset request. The value is also given to the adapter.
     */
    private var assetType = 0

    companion object {
        const val PATH = "/asset/AssetCancelDetailActivity"

        @JvmStatic
        fun start(bizId: String, assetType: Int) {
            ARouter.getInstance().build(PATH)
                .withString("bizId", bizId).withInt("assetType", assetType).navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAssetCancelDetailComponent
            .builder()
            .appComponent(appComponent)
            .assetCancelDetailModule(AssetCancelDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_asset_asset_cancel_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "资产详情"
        bizId = intent?.getStringExtra("bizId") ?: ""
        assetType = intent?.getIntExtra("assetType", 0) ?: 0
        mAdapter = AssetCancelAdapter(assetType)
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter

        // Load-more clears the flag so requestData keeps the current mPageNo.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)

        //设置下拉刷新控件样式颜色
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        //设置下拉刷新监听器
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        mAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
        requestData()

    }

    /**
     * Requests pages of 20 rows, with mPageNo as the current page.
     */
    private fun requestData() {
        val map = HashMap<String, Any>()
        if (pullToRefresh) {
            mPageNo = 1
        }
        map["bizId"] = bizId
        map["size"] = 20
        map["current"] = mPageNo
        if (assetType == 1) {
            mPresenter?.getHouseCancelList(map, pullToRefresh)
        } else {
            mPresenter?.getFixedCancelList(map, pullToRefresh)
        }
    }

    /**
     * Page 1 replaces the rows, and later pages append. With a total of 45, the rows go 20 then 40
     * then 45. After each of the first two pages mPageNo advances to 2 and then 3. The third page
     * reaches the total, which ends load-more and leaves mPageNo at 3.
     */
    override fun getHouseCancelListSuccess(list: List<AssetBatchCancelEntity.RecordsBean>, total: Long) {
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
        // The isInitialized check keeps the lateinit access from throwing if this runs before the
        // view is bound. pullToRefresh is reset only when the spinner was showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }

    }

}
