/*
 * Shows the bill list for one lease's room. initData reads the LeaseEntity argument, sets up a
 * list with pinned section headers, and asks the injected presenter for a single page of bills,
 * which liverListBillSuccess puts into the adapter. Tapping a row opens the bill detail screen.
 * Tapping a row's check-status view routes by the bill's classCode to one of three audit screens.
 * Any RefreshBillListEvent, such as one posted by the companion refresh(), repeats the same
 * request; the other callbacks of the shared view contract do nothing here.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerCharterContractDetailComponent
import com.fh.standard.house.di.module.CharterContractDetailModule
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity
import com.fh.standard.house.mvp.ui.adapter.BillListOrderAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.event.RefreshBillListEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Describe 租客账单列表
 */
class LiverBillListFragment : BaseCommonFragment<CharterContractDetailPresenter>(), CharterContractDetailContract.View {
    /**
     * Bound from the layout returned by setView, so it is only usable once the view is bound,
     * which initData relies on.
     */
    @BindView(4135)
    lateinit var mRecyclerView: RecyclerView
    /**
     * Null until initData; every click listener reads its row from this adapter's data list by
     * position.
     */
    private var mAdapter: BillListOrderAdapter? = null
    /**
     * Filled from the "mLeaseEntity" argument; supplies orderNo and roomCode for each request.
     */
    private var mLeaseEntity: LeaseEntity? = null

    /**
     * Building the component with this view injects the inherited mPresenter that requestData
     * calls.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCharterContractDetailComponent.builder().appComponent(appComponent)
                .charterContractDetailModule(CharterContractDetailModule(this))
                .build().inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_house_bill_list
    }

    /**
     * Must stay true for onRefreshBillListEvent to be registered with EventBus.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The key must match newInstance; without that argument this stays null and requestData
        // throws on orderNo.
        mLeaseEntity = arguments?.getSerializable("mLeaseEntity") as LeaseEntity?
        mRecyclerView.layoutManager = LinearLayoutManager(context)
        // Keeps section header rows pinned at the top while scrolling.
        val pinnedHeaderItemDecoration = PinnedHeaderItemDecoration.Builder(1)
                .create()
        mRecyclerView.addItemDecoration(pinnedHeaderItemDecoration)
        mAdapter = BillListOrderAdapter()
        mRecyclerView.adapter = mAdapter
        // Rapid repeat taps are ignored and the permission check must pass before the detail
        // screen opens; the row's roomName must be non-null.
        mAdapter?.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            if (!FastClickUtils.isFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4030401)) {
                BillDetailActivity.start(mAdapter!!.data[position].billNo, mAdapter!!.data[position].roomName!!)
            }
        })
        mAdapter?.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
            val leaseBillEntity = mAdapter!!.data[position]
            // Only the check-status view is handled. The two literal codes are tested before
            // BILL_CLASS_CODE, so they pick their own screens even if that set also holds them;
            // any other code only shows a message.
            if (view.id == R.id.tv_check_status) {
                val classCode: String? = leaseBillEntity.classCode
                if ("offlineCollection" == classCode) {
                    Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(leaseBillEntity.bizId, 2, leaseBillEntity.auditStatus, 1)
                } else if ("financePayment" == classCode) {
                    Router.provide(LeaseRouter::class.java).goPaymentCheckDetailActivity(leaseBillEntity.bizId, 2, leaseBillEntity.auditStatus)
                } else if (AssetBasicDataUtils.BILL_CLASS_CODE.contains(classCode)) {
                    Router.provide(LeaseRouter::class.java).goBillCheckDetailActivity(leaseBillEntity.bizId, leaseBillEntity.instanceId, 2, leaseBillEntity.auditStatus)
                } else {
                    showMessage("暂不支持查看此类型")
                }
            }
        })
        // Shown while the adapter holds no rows, including before the first result arrives.
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        requestData()
    }

    /**
     * Asks for page 1 with 200 rows and never for a later page, so at most 200 bills are shown;
     * orderNo and roomCode must be non-null or building the map throws.
     */
    private fun requestData() {
        val params: HashMap<String, Any?> = HashMap()
        params["orderNo"] = mLeaseEntity?.orderNo!!
        params["current"] = 1
        params["pageSize"] = 200
        params["roomCode"] = mLeaseEntity?.roomCode!!
        mPresenter?.liverListBill(params)
    }

    /**
     * Replaces all rows, then loadMoreEnd marks the list complete because only one page is ever
     * requested.
     */
    override fun liverListBillSuccess(list: List<LeaseBillEntity>) {
        mAdapter?.setNewData(list)
        mAdapter?.loadMoreEnd()
    }

    override fun setData(data: Any?) {
    }

    /**
     * Delivered on the main thread; each event reloads the list from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshBillListEvent(event: RefreshBillListEvent) {
        requestData()
    }

    override fun getCharterHouseListSuccess(list: List<CharterHouseListEntity>) {
    }

    override fun getContractInfoSuccess(entity: LeaseEntity) {
    }

    override fun getLiverInfoSuccess(list: List<LeaseRenterEntity>) {
    }

    override fun cancelLeaseSuccess() {
    }

    override fun operateLiverSuccess(isSave: Boolean) {
    }

    override fun initCharterResetSuccess(entity: InitSaveAndEditLeaseEntity?) {
    }

    override fun initCharterContinueSuccess(entity: InitSaveAndEditLeaseEntity?) {
    }

    override fun checkOutInitSuccess(entity: CheckOutEntity) {
    }

    override fun charterContractLiverInfoSuccess(entity: CharterContractLiverInfoEntity) {
    }

    companion object {
        fun newInstance(entity: LeaseEntity?): LiverBillListFragment {
            val args = Bundle()
            args.putSerializable("mLeaseEntity", entity)
            val fragment = LiverBillListFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Static, so callers holding no fragment can reload every instance registered for the
         * event.
         */
        fun refresh() {
            RefreshBillListEvent.post()
        }
    }
}
