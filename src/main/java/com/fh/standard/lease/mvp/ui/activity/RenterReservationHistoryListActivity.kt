/*
 * Shows a paged list of reservations, with pull to refresh, limited to the status codes in
 * statusList; the presenter fetches the data and RenterReservationListAdapter draws the rows.
 * requestData builds the query from mPageNo and pullToRefresh and hands it to the presenter. The
 * presenter replies through getReservationList, which replaces or appends rows and advances
 * mPageNo. hideLoading clears pullToRefresh, so later load-more calls keep their page. A swipe, a
 * load-more, an UpdateReservationListEvent and initData all lead into requestData.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerRenterReservationListComponent
import com.fh.standard.lease.di.module.RenterReservationListModule
import com.fh.standard.lease.entity.ReservationListEntity
import com.fh.standard.lease.event.UpdateReservationListEvent
import com.fh.standard.lease.mvp.contract.RenterReservationListContract
import com.fh.standard.lease.mvp.presenter.RenterReservationListPresenter
import com.fh.standard.lease.mvp.ui.adapter.RenterReservationListAdapter
import com.fh.standard.res.BaseCommonActivity
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = RenterReservationHistoryListActivity.PATH)
class RenterReservationHistoryListActivity : BaseCommonActivity<RenterReservationListPresenter>(), RenterReservationListContract.View {

    companion object {
        const val PATH = "/lease/RenterReservationHistoryListActivity"

        @JvmStatic
        fun start() {
            // Navigation goes by route path, so PATH and the @Route annotation must stay the same
            // string.
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    @BindView(R2.id.rl_renter_reservation)
    lateinit var rlRenterReservation: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    private var reservationAdapter: RenterReservationListAdapter? = null

    /**
     * When true, the next request restarts at page 1 and its result replaces the list; it starts
     * true so the first load is a full load.
     */
    private var pullToRefresh: Boolean = true

    /**
     * Sent as "current"; once a page arrives and more remain, it already holds the number of the
     * next page to fetch.
     */
    private var mPageNo: Int = 1

    /**
     * Status codes sent as statusList; the active reservation screen sends "1" and "2" instead.
     */
    private var statusList = listOf("3","4","5","6")

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRenterReservationListComponent
                .builder()
                .appComponent(appComponent)
                .renterReservationListModule(RenterReservationListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_renter_reservation_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "历史预定"
        initAdapter()
        requestData()
    }

    private fun initAdapter(){
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        rlRenterReservation.layoutManager = LinearLayoutManager(this)
        reservationAdapter = RenterReservationListAdapter()
        rlRenterReservation.adapter = reservationAdapter
        // Load-more calls requestData with pullToRefresh normally false, so it asks for mPageNo as
        // getReservationList left it.
        reservationAdapter?.setOnLoadMoreListener({
            requestData()
        },rlRenterReservation)
        reservationAdapter?.setOnItemClickListener { _, _, position ->
            val rentInfo = reservationAdapter!!.data.get(position)
            AddReservationActivity.start(false,rentInfo.reserveNo, rentInfo.houseType, rentInfo.roomCode)
        }
        // The adapter shows this view whenever its data is empty, including after a refresh that
        // returns no rows.
        reservationAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
    }

    private fun requestData() {
        if (pullToRefresh){
            mPageNo = 1
        }
        val paramMap = HashMap<String,Any>()
        paramMap["statusList"] = statusList
        paramMap["size"] = 10
        paramMap["current"] = mPageNo
        // The flag goes along so the presenter can treat a refresh apart from a load-more.
        mPresenter?.getLeaseList(paramMap,pullToRefresh)
    }

    /**
     * Runs on the main thread, since it touches the adapter, and forces a full reload from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateReservationListEvent(event: UpdateReservationListEvent){
        pullToRefresh = true
        requestData()
    }


    /**
     * Example with totalPage 3: page 1 replaces the rows, and 1 < 3 so mPageNo becomes 2; page 3
     * appends, and 3 >= 3 ends load-more. A totalPage of 0 on page 1 also ends it at once.
     */
    override fun getReservationList(list: List<ReservationListEntity>, totalPage: Int) {
        if (mPageNo == 1){
            reservationAdapter?.setNewData(list)
        } else {
            reservationAdapter?.addData(list)
        }
        if (mPageNo >= totalPage){
            reservationAdapter?.loadMoreEnd()
        } else {
            reservationAdapter?.loadMoreComplete()
            mPageNo ++
        }

    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // Clearing pullToRefresh only while the spinner is on keeps load-more requests from
        // jumping back to page 1.
        if (swipeRefreshLayout.isRefreshing){
            pullToRefresh = false
            swipeRefreshLayout.isRefreshing = false
        }
    }
}
