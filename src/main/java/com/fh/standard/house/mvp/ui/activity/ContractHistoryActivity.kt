/*
 * Shows a paged list of past leases, optionally filtered by house code, room code and house type
 * taken from the launch extras. A swipe refresh, the adapter's load-more callback and an event bus
 * message all go through requestData, which builds the query and hands it to the presenter. The
 * presenter answers through showContractSuccess, which either replaces or appends rows and moves
 * the page counter on. The pullToRefresh flag, shared by these paths, decides whether a request
 * starts again at page one.
 */
package com.fh.standard.house.mvp.ui.activity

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
import com.fh.standard.house.di.component.DaggerContractHistoryComponent
import com.fh.standard.house.di.module.ContractHistoryModule
import com.fh.standard.house.event.UpdateContractHistoryListEvent
import com.fh.standard.house.mvp.contract.ContractHistoryContract
import com.fh.standard.house.mvp.presenter.ContractHistoryPresenter
import com.fh.standard.house.mvp.ui.adapter.ContractHistoryAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.LeaseEntity
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * <p>
 * 合同历史
 * </p>
 */
@Route(path = ContractHistoryActivity.PATH)
class ContractHistoryActivity : BaseCommonActivity<ContractHistoryPresenter>(), ContractHistoryContract.View {
    @BindView(R2.id.recycler_history)
    lateinit var mRecyclerView: RecyclerView
    @BindView(R2.id.swipe_refresh_history)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout
    /**
     * Empty when the extra is missing, and in that case requestData leaves the filter out of the
     * query.
     */
    private lateinit var mHouseCode: String
    private lateinit var mRoomCode: String
    private var mHouseMode = 0
    /**
     * Next page to request. It is reset to 1 only by a refresh and moves on only after a page that
     * leaves more rows to load.
     */
    private var mPageNo = 1
    /**
     * True means the next request starts at page 1. It starts as true, so the first load is a
     * refresh. Load-more sets it to false, and so does hideLoading once a swipe refresh ends.
     */
    private var pullToRefresh = true
    private var mAdapter: ContractHistoryAdapter? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractHistoryComponent
                .builder()
                .appComponent(appComponent)
                .contractHistoryModule(ContractHistoryModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_contract_history
    }

    public override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle!!.text = "历史租约"
        mHouseCode = intent.getStringExtra(EXTRA_HOUSE_CODE) ?: ""
        mRoomCode = intent.getStringExtra(EXTRA_ROOM_CODE) ?: ""
        mHouseMode = intent.getIntExtra(EXTRA_ROOM_TYPE, 0)
        mSwipeRefreshLayout!!.setColorSchemeColors(
            ContextCompat.getColor(this,
                R.color.colorPrimary))
        mSwipeRefreshLayout!!.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        mAdapter = ContractHistoryAdapter()
        mRecyclerView!!.layoutManager = LinearLayoutManager(this)
        mRecyclerView!!.adapter = mAdapter
        // Appends the next page. Since pullToRefresh is false here, mPageNo keeps the value that
        // showContractSuccess last advanced it to.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, mRecyclerView)
        mAdapter?.setOnItemClickListener { _, _, position ->
            val contractEntity = mAdapter!!.data[position]
            // Leases with charterFlag 1 and paymentType "1" open the charter detail screen. Every
            // other lease opens the normal detail screen, which is told whether charterFlag is 1.
            if (contractEntity.charterFlag == 1 && contractEntity.paymentType == "1") {
                CharterContractDetailActivity.start(contractEntity, true)
            } else {
                ContractDetailActivity.start(contractEntity, contractEntity.charterFlag == 1)
            }
        }
        // 设置空布局
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        requestData()
    }

    private fun requestData() {
        val params = HashMap<String, Any>()
        // The page must be reset before it is read into "current", or a refresh would reload
        // whatever page load-more had reached.
        if (pullToRefresh) mPageNo = 1
        params["size"] = 20
        params["current"] = mPageNo
        params["queryType"] = 2
        if (!TextUtils.isEmpty(mHouseCode)) params["houseCode"] = mHouseCode
        if (!TextUtils.isEmpty(mRoomCode)) params["roomCode"] = mRoomCode
        // A house type of 0, the default when the extra is absent, sends no houseType filter.
        if (mHouseMode > 0) params["houseType"] = mHouseMode
        mPresenter?.getHistory(params, pullToRefresh)
    }

    override fun showContractSuccess(entities: List<LeaseEntity>, total: Long) {
        // Page 1 replaces the list, so a refresh drops rows loaded before it.
        if (mPageNo == 1) mAdapter?.setNewData(entities)
        else mAdapter?.addData(entities)
        // With a total of 45 and pages of 20, the list holds 20 and then 40 rows, and the page
        // moves to 2 and then 3. At 45 rows, loadMoreEnd stops paging and mPageNo stays 3.
        if (mAdapter?.data!!.size>= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun showLoading(message: String) {
        // While the swipe spinner or the adapter's load-more footer is active, no extra base
        // loading view is shown on top of it.
        if (mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.isRefreshing = true
        } else if (!mAdapter!!.isLoading) {
            super.showLoading(message)
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        if (mSwipeRefreshLayout!!.isRefreshing) {
            mSwipeRefreshLayout!!.isRefreshing = false
            // Clears the refresh flag once the swipe spinner stops, so later requests page
            // forward.
            pullToRefresh = false
        }
    }

    override fun getPageNo(): Int {
        return mPageNo
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateContractHistoryListEvent(event: UpdateContractHistoryListEvent) {
        pullToRefresh = true
        requestData()
    }

    companion object {
        const val PATH = "/house/ContractHistory"
        private const val EXTRA_HOUSE_CODE = "extra_house_code"
        private const val EXTRA_ROOM_CODE = "extra_room_code"
        private const val EXTRA_ROOM_TYPE = "extra_house_type"

        @JvmStatic
        fun start() {
            // Empty codes and mode 0 mean requestData applies no filters, so the list covers all
            // history.
            start("", "", 0)
        }

        @JvmStatic
        fun start(houseCode: String, roomCode: String, houseMode: Int) {
            ARouter.getInstance().build(PATH)
                    .withString(EXTRA_HOUSE_CODE, houseCode)
                    .withString(EXTRA_ROOM_CODE, roomCode)
                    .withInt(EXTRA_ROOM_TYPE, houseMode)
                    .navigation()
        }
    }
}
