/*
 * Shows a paged, filterable list of renter leases. The filter choices and the search keyword live
 * in fields, and requestData turns them into a query map; the presenter answers through
 * getRenterLeaseList. At startup the drop-down menu is built but hidden, and a first page is
 * requested. A pull-to-refresh while the menu is still hidden fetches stores instead, whose
 * callback fetches users, whose callback installs all four popup views and shows the menu. Each
 * filter change sets pullToRefresh so the next request restarts at page 1, while load-more clears
 * it so the next page is appended.
 */
package com.fh.standard.lease.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerLeaseListComponent
import com.fh.standard.lease.di.module.LeaseListModule
import com.fh.standard.lease.mvp.contract.LeaseListContract
import com.fh.standard.lease.mvp.presenter.LeaseListPresenter
import com.fh.standard.lease.mvp.ui.activity.CancelRentActivity
import com.fh.standard.lease.mvp.ui.adapter.LeaseContractListAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseSearchEvent
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterLeaseMoreViewHolder
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.DeviceUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RenterLeaseListFragment : BaseCommonFragment<LeaseListPresenter>(), LeaseListContract.View {

    @BindView(R2.id.drop_down_menu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.rl_lease)
    lateinit var rlLease: RecyclerView

    @BindView(R2.id.search)
    lateinit var search: RelativeLayout
    @BindView(R2.id.tv_cancel)
    lateinit var tvCancel: TextView
    @BindView(R2.id.et_search)
    lateinit var etSearch: EditText

    /**
     * Created in initDropDownMenu; its content view becomes the second popup view, under tab 1.
     */
    private var filterState: FilterSimpleViewHolder? = null
    private var filterMoreViewHolder: FilterLeaseMoreViewHolder? = null
    private var leaseContractListAdapter: LeaseContractListAdapter? = null

    /**
     * True means the next request restarts at page 1 and replaces the adapter data; false means it
     * appends the next page.
     */
    private var pullToRefresh = true
    private var keywords: String? = null  //关键字
    private var orderStatus: Int = 0 //订单状态
    private var signType: Int = 0 //签约类型
    private var orderType: Int = 0 //合同类型 （续租换房新签。。。）
    private var salesmanId: String = "" //业务员
    private var contractType: String = "" //合同类型 普通  包房  人才
    private val leaseTypeList = ArrayList<String>()//租约类型    电子
    private val signTypeList = ArrayList<String>()
    private val contractTypeList = ArrayList<String>()
    /**
     * Sent as "current"; getRenterLeaseList advances it after each non-empty page.
     */
    private var mPageNo = 1
    /**
     * Index into stateArr, set by setData before the views exist; it preselects the state filter
     * and its tab text.
     */
    private var statePosition = 0
    private var storeId: Int = 0//门店
    /**
     * Kept between goRestart and showCheckOutInitSuccess because the dialog's confirm button needs
     * the order number.
     */
    private var mOrderNO = ""

    private var filterStore: FilterSimpleViewHolder? = null
    private var filterHouseKeeper: FilterSimpleViewHolder? = null

    /**
     * Tab indices 0 to 3 here match the setTabText calls and the order in which popupViews is
     * filled.
     */
    private val root = listOf("门店", "状态", "负责人", "筛选")
    private val stateArr = listOf("不限", "在住中", "签约中", "将搬入", "已退租", "已关闭")
    private val popupViews = ArrayList<View>()
    private val storeList = ArrayList<String>()
    private var storeEntityList: List<StoreEntity> = ArrayList()//门店
    private val houseKeeperList = ArrayList<String>()
    private var houseKeeperEntityList: List<UserEntity> = ArrayList()//管家

    /**
     * setData
     * @param obj 位置
     */
    override fun setData(obj: Any?) {
        // A null or non-Int argument falls back to 0. For example, position 4 maps to orderStatus
        // 99, and position 0 maps to 0, which requestData leaves out of the query.
        statePosition = obj as? Int ?: 0
        orderStatus = when (statePosition) {
            1 -> 3
            2 -> 1
            3 -> 2
            4 -> 99
            5 -> 98
            else -> 0
        }
    }

    override fun setView(): Int {
        return R.layout.fragment_lease_list
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerLeaseListComponent.builder().appComponent(appComponent).leaseListModule(LeaseListModule(this)).build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initDropDownMenu()
        initAdapter()
        tvCancel.setOnClickListener({
            // hideSearch receives this event on the main thread and clears the keyword before
            // reloading.
            EventBusManager.getInstance().post(LeaseSearchEvent())
        })
        etSearch.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The keyword is trimmed; an empty string is still sent, since requestData skips
                // only null.
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                true
            } else false
        }
        // Focusing or clicking the search box closes any open menu; isInitialized guards the
        // lateinit field.
        etSearch.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
            if (::dropDownMenu.isInitialized) dropDownMenu.closeAllMenu()
        }
        etSearch.setOnClickListener {
            if (::dropDownMenu.isInitialized) dropDownMenu.closeAllMenu()
        }
        // The first page is requested with default filters, before stores or users are loaded.
        requestData()
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root)
        popupViews.clear()

        //状态
        filterState = FilterSimpleViewHolder(mContext, stateArr)
        // Preselects the state chosen through setData.
        filterState!!.setChecked(statePosition)
        filterState!!.setOnFilterSimpleClickListener { _, position ->
            orderStatus = when (position) {
                1 -> 3
                2 -> 1
                3 -> 2
                4 -> 99
                5 -> 98
                else -> 0
            }
            pullToRefresh = true
            requestData()
            dropDownMenu.setTabText(1, stateArr[position])
            dropDownMenu.closeMenu()
        }
        //筛选
        filterMoreViewHolder = FilterLeaseMoreViewHolder(mContext, false)
        // The callback clears all three lists and resets the derived values before rebuilding them
        // from the new selection.
        filterMoreViewHolder!!.setOnFilterMoreClickListener { _, contractTypes, leaseTypes, signTypes ->
            contractTypeList.clear()
            leaseTypeList.clear()
            signTypeList.clear()
            contractType = ""
            signType = 0
            orderType = 0
            contractTypeList.addAll(contractTypes)
            leaseTypeList.addAll(leaseTypes)
            signTypeList.addAll(signTypes)
            // Each loop assigns on every pass, so the value comes from the last entry only; an
            // empty list keeps the reset default.
            for (s in contractTypeList) {
                contractType = when (s) {
                    "普通合同" -> "0"
                    "包房合同" -> "2"
                    "人才合同" -> "3"
                    else -> ""
                }
            }

            for (s in leaseTypeList) {
                signType = if (s == "不限") 0 else if (s == "电子") 1 else if (s == "纸质") 2 else 0
            }

            for (s in signTypeList) {
                orderType = when (s) {
                    "不限" -> 0
                    "新签" -> 1
                    "续租" -> 2
                    "换房" -> 4
                    else -> 0
                }
            }

            pullToRefresh = true
            requestData()
            // Only the lease-type and sign-type lists decide the tab text; contract types do not.
            if (leaseTypes.isEmpty() && signTypes.isEmpty()) {
                dropDownMenu.setTabText(3, "不限")
            } else {
                dropDownMenu.setTabText(3, "筛选")
            }
            dropDownMenu.closeMenu()
        }

        // When the menu closes, the more-filter view is re-checked with the lists last applied by
        // the callback.
        dropDownMenu.setOnDismissListener { _, _ ->
            if (filterMoreViewHolder != null) {
                filterMoreViewHolder!!.setChecked(contractTypeList, leaseTypeList, signTypeList)
            }
        }
        // Hidden until getPageUserSuccess installs the popup views; initAdapter also reads this
        // visibility.
        dropDownMenu.setVisibility(View.GONE)
    }

    private fun requestData() {
        val map = HashMap<String, Any>()
        // Paging example: a refresh sends current=1; after a 20-item page mPageNo is 2, and
        // load-more sends current=2.
        if (pullToRefresh) {
            mPageNo = 1
        }
        // The page size is fixed at 20 and queryType is always 1.
        map["size"] = 20
        map["current"] = mPageNo
        map["queryType"] = 1
        if (keywords != null) map["keyword"] = keywords as String
        // Zero or empty filters are omitted, so the default values mean no restriction.
        if (orderStatus > 0) map["orderStatus"] = orderStatus
        if (!TextUtils.isEmpty(salesmanId)) map["salesmanId"] = salesmanId
        if (signType > 0) map["signType"] = signType
        if (orderType > 0) map["orderType"] = orderType
        if (storeId > 0) map["storeId"] = storeId
        if (!TextUtils.isEmpty(contractType)) map["contractType"] = contractType
        // If there is no presenter, no request is made.
        mPresenter?.let {
            it!!.getRenterLeaseList(map,pullToRefresh)
        }

    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // A hidden menu means the filter data has not been loaded yet. In that case this
            // refresh loads stores, which chains to users, and does not request leases; once the
            // menu is visible, a refresh reloads the leases.
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.let {
                    // The stored user's dataStoreIds limit which stores are requested.
                    val dataStoreIds = SpUtils.getUserEntity().dataStoreIds
                    it!!.getStoreList(dataStoreIds)
                }
            } else {
                requestData()
            }
        }
        rlLease.layoutManager = LinearLayoutManager(mContext)
        leaseContractListAdapter = LeaseContractListAdapter()
        leaseContractListAdapter!!.setCallBack(this)
        rlLease.adapter = leaseContractListAdapter

        leaseContractListAdapter?.let {
            // Load-more clears pullToRefresh so requestData keeps mPageNo and the result is
            // appended.
            it!!.setOnLoadMoreListener({
                pullToRefresh = false
                requestData()
            }, rlLease)
        }
        leaseContractListAdapter?.let {
            it!!.setOnItemClickListener { adapter, view, position ->
                val leaseEntity = leaseContractListAdapter!!.data[position]
                // The second argument is true only when the lease has a non-empty charterOrderNo.
                Router.provide(HouseRouter::class.java).goContractDetailActivity(leaseEntity, !TextUtils.isEmpty(leaseEntity.charterOrderNo))
            }
        }
        leaseContractListAdapter?.let {
            // The adapter shows this view when it has no data.
            val emptyInfoView = layoutInflater.inflate(R.layout.include_empty_or_network, null)
            it!!.emptyView = emptyInfoView
        }
    }


    override fun getStoreListSuccess(list: List<StoreEntity>) {
        storeEntityList = list
        storeList.clear()
        if (list != null) {
            for (i in list.indices) {
                storeList.add(storeEntityList[i].deptName)
            }
        }
        // A leading entry is inserted at index 0, so list position p maps to storeEntityList[p -
        // 1], and position 0 means no store.
        storeList.add(0, "不限")
        filterStore = FilterSimpleViewHolder(mContext, storeList)
        filterStore!!.setOnFilterSimpleClickListener { _, position ->
            try {
                // For example, position 3 selects storeEntityList[2] and converts its id to Int;
                // position 0 sets storeId to 0, which requestData omits.
                storeId = if (position > 0) storeEntityList[position - 1].id.toInt() else 0
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, storeList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
            }
        }
        // The popup list is rebuilt with the store and state views for tabs 0 and 1;
        // getPageUserSuccess appends tabs 2 and 3.
        synchronized(mContext!!) {
            popupViews.clear()
            //门店
            popupViews.add(filterStore?.mContentView!!)
            //状态
            popupViews.add(filterState?.mContentView!!)
        }
        // Users are requested only after stores arrive, which keeps the popup views in tab order.
        mPresenter?.let {
            //管事管家
            it!!.getPageUser("2")
        }
    }

    override fun getPageUserSuccess(entities: List<UserEntity>) {
        houseKeeperEntityList = entities
        if (entities != null) {
            for (i in entities.indices) {
                houseKeeperList.add(houseKeeperEntityList[i].name)
            }
        }
        // As with stores, the leading entry shifts positions by one relative to
        // houseKeeperEntityList.
        houseKeeperList.add(0, "不限")
        filterHouseKeeper = FilterSimpleViewHolder(mContext, houseKeeperList)
        filterHouseKeeper!!.setOnFilterSimpleClickListener { _, position ->
            try {
                // Position 0 gives an empty salesmanId, which requestData leaves out.
                salesmanId = if (position > 0) houseKeeperEntityList[position - 1].id else ""
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(2, houseKeeperList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {

            }
        }
        synchronized(mContext!!) {
            //负责人  管事管家
            popupViews.add(filterHouseKeeper?.mContentView!!)
            //筛选
            popupViews.add(filterMoreViewHolder?.mContentView!!)
            // The menu receives all four views; tab 1 shows the state preselected through
            // statePosition.
            dropDownMenu.setPopupViews(popupViews)
            dropDownMenu.setTabText(1, stateArr[statePosition])
            dropDownMenu.setVisibility(View.VISIBLE)
        }
    }

    override fun getRenterLeaseList(list: List<LeaseEntity>) {
        // Page 1 replaces the adapter data; later pages are appended.
        if (mPageNo == 1) {
            leaseContractListAdapter?.setNewData(list)
        } else {
            leaseContractListAdapter?.addData(list)
        }
        // An empty page ends load-more and leaves mPageNo unchanged; a non-empty page completes
        // the load and advances to the next page.
        if (list.isEmpty()) {
            leaseContractListAdapter?.loadMoreEnd()
        } else {
            leaseContractListAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun getCharterLeaseListSuccess(list: List<LeaseEntity>, total: Long) {

    }

    /**
     * 退租操作
     */
    override fun goRestart(orderNo: String) {
        mOrderNO = orderNo

        // The presenter's answer arrives in showCheckOutInitSuccess, which uses the saved
        // mOrderNO.
        mPresenter?.checkOutInit(1, orderNo)
    }

    override fun showCheckOutInitSuccess(entity: CheckOutEntity) {
        // The dialog shows the audit reject reason; confirming starts CancelRentActivity with the
        // entity and the saved order number.
        CustomDialog.Builder(mContext)
                .setTitle("审批驳回原因")
                .setMessage(entity.auditRejectReason)
                .setPositiveButton("确定") { _, _ -> CancelRentActivity.start(entity, mOrderNO) }
                .setNegativeButton("取消")
                .create().show()
    }

    override fun showLoading() {
        // The generic loader appears only when no pull-to-refresh or load-more is in progress.
        if (!swipeRefreshLayout.isRefreshing && !leaseContractListAdapter!!.isLoading) {
            //不在下拉刷新或加载更多时才显示加载中
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // After a load finishes during a refresh, the spinner stops and pullToRefresh is cleared.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            pullToRefresh = false
            swipeRefreshLayout.isRefreshing = false
        }
    }

    fun setSearchVisibility() {
        // Toggles the search bar between shown and hidden.
        search.visibility = if (search.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: LeaseSearchEvent) {
        // Setting keywords to null removes the keyword from the next query; the reload restarts at
        // page 1.
        keywords = null
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }

    companion object {

        /**
         * Takes no arguments; the initial state position is supplied later through setData.
         */
        fun newInstance(): RenterLeaseListFragment {
            val fragment = RenterLeaseListFragment()
            return fragment
        }
    }
}
