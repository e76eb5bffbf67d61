/*
 * Shows recharge records filtered by order number and account, plus a header with the total
 * recharge and balance. Paging works as in the payment list: initData reads the arguments and
 * wires pull-to-refresh and load-more to requestData, which sends size 20, the current page and
 * both filters to the presenter. When the first page arrives, rechargeRecordSuccess also asks the
 * presenter for the meter account by orderNo, and meterAccountSuccess fills or hides tvTitle. The
 * swipe spinner and the load-more state decide whether the base loading indicator appears.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerRechargeRecordComponent
import com.fh.standard.house.di.module.RechargeRecordModule
import com.fh.standard.house.entity.MeterAccountEntity
import com.fh.standard.house.entity.RechargeRecordEntity
import com.fh.standard.house.mvp.contract.RechargeRecordContract
import com.fh.standard.house.mvp.presenter.RechargeRecordPresenter
import com.fh.standard.house.mvp.ui.adapter.RechargeRecordAdapter
import com.fh.standard.res.BaseCommonFragment
import com.jess.arms.di.component.AppComponent

class RechargeRecordFragment : BaseCommonFragment<RechargeRecordPresenter>(), RechargeRecordContract.View {

    companion object {
        /**
         * The "orderNo" and "accountId" keys must match the ones initData reads; a missing key
         * becomes an empty string there.
         */
        fun newInstance(orderNo: String, accountId: String): RechargeRecordFragment {
            val fragment = RechargeRecordFragment()
            val bundle = Bundle()
            bundle.putString("orderNo", orderNo)
            bundle.putString("accountId", accountId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mPageNo: Int = 1
    private var orderNo = ""
    private var accountId = ""
    /**
     * Together with mPageNo, this decides whether the next request starts over at page 1 (refresh)
     * or continues from the advanced page (load-more).
     */
    private var pullToRefresh = true
    private var mAdapter: RechargeRecordAdapter? = null

    @BindView(R2.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerRechargeRecordComponent.builder()
            .appComponent(appComponent)
            .rechargeRecordModule(RechargeRecordModule(this))
            .build().inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_recharge_record
    }

    override fun initData(savedInstanceState: Bundle?) {
        orderNo = arguments?.getString("orderNo").orEmpty()
        accountId = arguments?.getString("accountId").orEmpty()
        /*刷新界面*/
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        /*监听下拉刷新*/
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        //充值记录列表
        mAdapter = RechargeRecordAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        //加载更多
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        requestData()
    }

    private fun requestData() {
        val map = HashMap<String, Any>()
        if (pullToRefresh) {
            mPageNo = 1
        }
        map["size"] = 20
        // A refresh has reset mPageNo to 1 above; load-more sends the page that the last
        // successful response already advanced to.
        map["current"] = mPageNo
        map["orderNo"] = orderNo
        map["accountId"] = accountId
        mPresenter?.rechargeRecord(map, pullToRefresh)
    }

    override fun setData(data: Any?) {
    }

    override fun rechargeRecordSuccess(list: List<RechargeRecordEntity>, total: Long) {
        if (mPageNo == 1) {
            // Requested on every first page, so the total and balance header is refreshed on the
            // initial load and on each pull-to-refresh, never on load-more.
            mPresenter?.meterAccount(orderNo)
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // With total 30, page 1 brings 20 items, so loading continues and mPageNo becomes 2; page
        // 2 brings the count to 30, and loadMoreEnd stops further requests.
        if (mAdapter?.data!!.size.toLong() >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun meterAccountSuccess(entity: MeterAccountEntity) {
        // An empty or null total hides the header entirely rather than showing a label with no
        // amount.
        if (!TextUtils.isEmpty(entity.totalRechargeFeeStr)) {
            tvTitle.visibility = View.VISIBLE
            tvTitle.text = "累计充值: ${entity.totalRechargeFeeStr} (余额${entity.accountFeeStr})"
        } else {
            tvTitle.visibility = View.GONE
        }
    }

    override fun showLoading() {
        // Skips the base loading indicator while the swipe spinner or the adapter's load-more
        // footer already shows progress.
        if (swipeRefreshLayout.isRefreshing || mAdapter?.isLoading!!) return
        super.showLoading()
    }

    override fun hideLoading() {
        super.hideLoading()
        // isInitialized avoids the exception Kotlin throws on reading an unset lateinit view;
        // pullToRefresh is cleared only when a swipe refresh was showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }
}
