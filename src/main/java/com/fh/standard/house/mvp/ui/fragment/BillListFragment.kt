/*
 * Shows the bills of one order as a paged list with pinned section headers. initData reads the
 * order number from the arguments and wires the adapter's click, child-click and load-more
 * callbacks. It then asks the presenter for the first page. showBillListSuccess receives every
 * page and either replaces or appends rows depending on mPageNo, which it advances only after a
 * non-empty page. A RefreshBillListEvent resets the page to 1 and loads again, so the next result
 * replaces the whole list.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerBillListOrderComponent
import com.fh.standard.house.di.module.BillListOrderModule
import com.fh.standard.house.mvp.contract.BillListOrderContract
import com.fh.standard.house.mvp.presenter.BillListOrderPresenter
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity
import com.fh.standard.house.mvp.ui.adapter.BillListOrderAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.event.RefreshBillListEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 账单列表
 *
 */
class BillListFragment : BaseCommonFragment<BillListOrderPresenter>(), BillListOrderContract.View {

    @BindView(R2.id.mRecyclerView)
    lateinit var mRecyclerView: RecyclerView

    private var mAdapter: BillListOrderAdapter? = null

    /**
     * Holds the page number of the next request; it starts at 1 and resets to 1 on refresh.
     */
    private var mPageNo = 1
    private var mOrderNo: String = ""

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerBillListOrderComponent
            .builder()
            .appComponent(appComponent)
            .billListOrderModule(BillListOrderModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_house_bill_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        mOrderNo = arguments?.getString(EXTRA_ORDER_NO).toString()
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        // A pinned header decoration is created with builder argument 1 and added to the list.
        mRecyclerView.addItemDecoration(PinnedHeaderItemDecoration.Builder(1).create())
        mAdapter = BillListOrderAdapter()
        mRecyclerView.adapter = mAdapter
        // Opening a bill's detail requires both that the click is not a fast repeat and that the
        // user holds permission 4030401. The clicked row supplies the bill number and the room
        // name.
        mAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int ->
            if (!FastClickUtils.isFastClick() && PermissionManager.getInstance()
                .hasPermissionAndAction(4030401)
            ) {
                BillDetailActivity.start(
                    mAdapter?.data?.get(i)!!.billNo,
                    mAdapter?.data?.get(i)!!.roomName!!
                )
            }
        }
        // Only the tv_check_status child view is handled. The row's classCode picks the
        // check-detail screen to open.
        mAdapter?.onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, i ->
            val leaseBillEntity = mAdapter?.data?.get(i)!!
            val vId = view.id
            if (vId == R.id.tv_check_status) {
                val classCode = leaseBillEntity.classCode
                if ("offlineCollection" == classCode) {
                    Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(
                        leaseBillEntity.bizId,
                        2,
                        leaseBillEntity.auditStatus,
                        1
                    )
                } else if ("financePayment" == classCode) {
                    Router.provide(LeaseRouter::class.java).goPaymentCheckDetailActivity(
                        leaseBillEntity.bizId,
                        2,
                        leaseBillEntity.auditStatus
                    )
                } else {
                    // Class codes other than the two named above open the bill check screen only
                    // when BILL_CLASS_CODE contains them; this path also passes the instanceId.
                    // Unknown codes show a message instead.
                    if (AssetBasicDataUtils.BILL_CLASS_CODE.contains(classCode)) {
                        Router.provide(LeaseRouter::class.java).goBillCheckDetailActivity(
                            leaseBillEntity.bizId,
                            leaseBillEntity.instanceId,
                            2,
                            leaseBillEntity.auditStatus
                        )
                    } else {
                        showMessage("暂不支持查看此类型")
                    }
                }
            }
        }
        // Load-more requests the current mPageNo, which already points past the last non-empty
        // page received.
        mAdapter?.setOnLoadMoreListener(
            { mPresenter?.getListBill(mOrderNo, mPageNo) },
            mRecyclerView
        )
        mPresenter?.getListBill(mOrderNo, mPageNo)
    }

    override fun setData(data: Any?) {

    }

    /**
     * For example, the first call with 10 bills replaces the data and moves mPageNo to 2. A later
     * call with an empty list appends nothing, ends load-more and keeps mPageNo at 2.
     */
    override fun showBillListSuccess(entities: List<LeaseBillEntity>) {
        if (mPageNo == 1) {
            mAdapter?.setNewData(entities)
        } else {
            mAdapter?.addData(entities)
        }
        if (entities.isEmpty()) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        // The empty state follows the adapter's whole data set, not just this page, so an empty
        // later page keeps the rows already shown.
        showEmpty((mAdapter?.data.isNullOrEmpty()))
    }

    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * 收到刷新事件后从第一页重新加载账单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCohabitantRenterEvent(event: RefreshBillListEvent) {
        // Resetting to 1 before the request makes showBillListSuccess replace the rows instead of
        // appending to stale ones.
        mPageNo = 1
        mPresenter?.getListBill(mOrderNo, mPageNo)
    }

    companion object {

        private const val EXTRA_ORDER_NO = "extra_order_no"

        fun newInstance(orderNo: String): BillListFragment {
            val fragment = BillListFragment()
            val args = Bundle()
            args.putString(EXTRA_ORDER_NO, orderNo)
            fragment.arguments = args
            return fragment
        }

        /**
         * Posts the refresh event that onCohabitantRenterEvent handles; useEventBus returns true
         * so this fragment takes part in event delivery.
         */
        fun refresh() {
            RefreshBillListEvent.post()
        }
    }
}
