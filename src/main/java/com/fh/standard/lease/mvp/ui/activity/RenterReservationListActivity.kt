/*
 * Shows a paged list of reservations, with pull to refresh, limited to statuses "1" and "2", and a
 * toolbar button that opens the history screen. requestData sends statusList, a page size and
 * mPageNo through the presenter. The presenter replies through getReservationList, which replaces
 * or appends rows, ends load-more on the last page and otherwise moves mPageNo forward.
 * showLoading and hideLoading drive the swipe spinner, and hideLoading clears pullToRefresh so
 * later pages keep their number. A row tap opens AddReservationActivity only when
 * PermissionManager grants the code checked in initAdapter.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.os.Bundle
import android.view.View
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
import com.fh.standard.res.manager.PermissionManager
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = RenterReservationListActivity.PATH)
class RenterReservationListActivity : BaseCommonActivity<RenterReservationListPresenter>(), RenterReservationListContract.View {

    companion object {
        const val PATH = "/lease/RenterReservationListActivity"

        @JvmStatic
        fun start() {
            // Navigation goes by route path, so PATH must match the @Route annotation on the
            // class.
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    @BindView(R2.id.rl_renter_reservation)
    lateinit var rlRenterReservation: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    private var reservationAdapter: RenterReservationListAdapter? = null

    /**
     * True means the next request starts again at page 1 and replaces the rows; the initial true
     * makes the first load a full one.
     */
    private var pullToRefresh: Boolean = true

    /**
     * Sent as "current"; after each page that isn't the last, it moves on to the next page number.
     */
    private var mPageNo: Int = 1

    /**
     * Status codes sent to the server; the history screen sends "3" to "6".
     */
    private var statusList = listOf("1","2")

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
        toolbarTitle.text = "租客预定"
        // The right toolbar button is shown only here, and it opens
        // RenterReservationHistoryListActivity.
        toolbarRightBtn.text = "历史"
        toolbarRightBtn.visibility = View.VISIBLE
        toolbarRightBtn.setOnClickListener {
            RenterReservationHistoryListActivity.start()
        }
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
        // Load-more shares requestData with refresh; pullToRefresh decides whether the page
        // resets.
        reservationAdapter?.setOnLoadMoreListener({
            requestData()
        },rlRenterReservation)
        reservationAdapter?.setOnItemClickListener { _, _, position ->
            if (PermissionManager.getInstance().hasPermissionAndAction(4030201)) {
                val rentInfo = reservationAdapter!!.data[position]
                AddReservationActivity.start(false,rentInfo.reserveNo, rentInfo.houseType, rentInfo.roomCode)
            }
        }
        // The adapter shows this layout when the list holds no rows.
        reservationAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
    }

    private fun requestData() {
        val paramMap = HashMap<String,Any>()
        // A refresh from the swipe, initData or the event resets paging here before the query is
        // built.
        if (pullToRefresh){
            mPageNo = 1
        }
        paramMap["statusList"] = statusList
        // This screen asks for 20 rows a page; the history screen asks for 10.
        paramMap["size"] = 20
        paramMap["current"] = mPageNo
        mPresenter?.getLeaseList(paramMap,pullToRefresh)

    }

    /**
     * Runs on the main thread because it updates the list, and always reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateReservationListEvent(event: UpdateReservationListEvent){
        pullToRefresh = true
        requestData()
    }

    /**
     * Example: totalPage 2 and mPageNo 1 replaces the rows and moves to 2; the next load-more
     * appends page 2, and since 2 >= 2 load-more ends and mPageNo stays 2.
     */
    override fun getReservationList(list: List<ReservationListEntity>, totalPage: Int) {
        if (mPageNo == 1){
            reservationAdapter?.setNewData(list)
        } else {
            reservationAdapter?.addData(list)
        }
        // An empty first result with totalPage 0 or 1 also ends load-more, leaving the empty view
        // showing.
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
        // Clearing pullToRefresh only when a refresh spinner was on keeps page numbers for later
        // load-more calls.
        if (swipeRefreshLayout.isRefreshing){
            pullToRefresh = false
            swipeRefreshLayout.isRefreshing = false
        }
    }
}
