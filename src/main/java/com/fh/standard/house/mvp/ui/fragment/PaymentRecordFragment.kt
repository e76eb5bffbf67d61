/*
 * Shows one account's payment records as a paged list, with pull-to-refresh and load-more.
 * initData reads accountId, wires both gestures to requestData and fires the first request.
 * requestData sends the page query to the presenter, and paymentRecordSuccess replaces or appends
 * the rows and advances mPageNo. mPageNo and pullToRefresh are shared by the listeners,
 * requestData and the callbacks, so a refresh must reset the page before the query is built.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerPaymentRecordComponent
import com.fh.standard.house.di.module.PaymentRecordModule
import com.fh.standard.house.entity.PaymentEntity
import com.fh.standard.house.mvp.contract.PaymentRecordContract
import com.fh.standard.house.mvp.presenter.PaymentRecordPresenter
import com.fh.standard.house.mvp.ui.adapter.PaymentAdapter
import com.fh.standard.res.BaseCommonFragment
import com.jess.arms.di.component.AppComponent

class PaymentRecordFragment : BaseCommonFragment<PaymentRecordPresenter>(), PaymentRecordContract.View {

    companion object {
        /**
         * Stores accountId under the same "accountId" key that initData reads back; without it
         * initData falls back to an empty string.
         */
        fun newInstance(accountId: String): PaymentRecordFragment {
            val fragment = PaymentRecordFragment()
            val bundle = Bundle()
            bundle.putString("accountId", accountId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Page sent as "current" on the next request; it starts at 1 and advances only after a page
     * succeeds that did not reach the total.
     */
    private var mPageNo: Int = 1
    private var accountId = ""
    /**
     * When true, the next request restarts from page 1 and its result replaces the list; load-more
     * sets it false so results are appended.
     */
    private var pullToRefresh = true
    private var mAdapter: PaymentAdapter? = null

    @BindView(R2.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerPaymentRecordComponent.builder()
            .appComponent(appComponent)
            .paymentRecordModule(PaymentRecordModule(this))
            .build().inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_payment_record
    }

    override fun initData(savedInstanceState: Bundle?) {
        accountId = arguments?.getString("accountId").orEmpty()
        /*刷新界面*/
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        /*监听下拉刷新*/
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        //缴费记录列表
        mAdapter = PaymentAdapter()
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
        map["current"] = mPageNo
        map["accountId"] = accountId
        mPresenter?.paymentRecord(map, pullToRefresh)
    }

    override fun setData(data: Any?) {
    }

    override fun paymentRecordSuccess(list: List<PaymentEntity>, total: Long) {
        // mPageNo still holds the page just requested here, so page 1 replaces the adapter data
        // and later pages append.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // With total 45 and size 20: page 1 gives 20 < 45 so mPageNo becomes 2, page 2 gives 40 <
        // 45 so it becomes 3, and page 3 gives 45 >= 45 so load-more ends with mPageNo left at 3.
        if (mAdapter?.data!!.size.toLong() >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
        super.hideLoading()
        // isInitialized avoids the exception Kotlin throws on reading an unset lateinit view if
        // this runs before binding; pullToRefresh is cleared only after a swipe refresh.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }
}
