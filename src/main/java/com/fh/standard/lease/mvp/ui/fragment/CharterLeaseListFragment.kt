/*
 * Shows a paged, filterable list of charter leases and leaves loading to the injected
 * LeaseListPresenter, which answers through the LeaseListContract.View callbacks. Every list
 * request goes through requestData, which builds a query map from the filter fields, the optional
 * keyword and the page number; the pullToRefresh flag decides whether paging restarts at page one.
 * The filter menu is built in stages: initDropDownMenu builds the state and more panels and hides
 * the menu, a pull-to-refresh while it is hidden asks for stores, getStoreListSuccess then asks
 * for users, and getPageUserSuccess installs all four panels and shows the menu. A row tap opens a
 * contract detail screen, and on rows with a rejected audit a button leads through a dialog to
 * CancelRentActivity.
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
import com.fh.standard.lease.mvp.ui.adapter.CharterLeaseListAdapter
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

class CharterLeaseListFragment : BaseCommonFragment<LeaseListPresenter>(), LeaseListContract.View {
    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.rlLease)
    lateinit var rlLease: RecyclerView

    @BindView(R2.id.search)
    lateinit var search: RelativeLayout

    @BindView(R2.id.et_q)
    lateinit var etSearch: EditText

    @BindView(R2.id.tv_cancel)
    lateinit var tvCancel: TextView

    private var mAdapter: CharterLeaseListAdapter? = null
    /**
     * storeId, orderStatus, signType and orderType use 0 for no filter, and requestData sends them
     * only when they are greater than zero.
     */
    private var storeId = 0
    /**
     * True when the next request should replace the list from page one; false when it should
     * append the next page.
     */
    private var pullToRefresh = true
    private var orderType = 0
    private var orderStatus = 0
    private var signType = 0
    /**
     * Empty means no salesman filter; otherwise it holds the id of the chosen user.
     */
    private var salesmanId = ""
    /**
     * Last applied selections from the more panel, kept so they can be pushed back into it
     * whenever the menu is dismissed.
     */
    private val leaseTypeList by lazy { ArrayList<String>() }
    private val signTypeList by lazy { ArrayList<String>() }
    private val rentTypeList by lazy { ArrayList<String>() }
    private var filterStore: FilterSimpleViewHolder? = null
    private var filterState: FilterSimpleViewHolder? = null
    private var filterHouseKeeper: FilterSimpleViewHolder? = null
    private var filterMoreViewHolder: FilterLeaseMoreViewHolder? = null
    private var keywords: String? = null
    /**
     * Next page to request; reset to 1 on refresh and advanced in getCharterLeaseListSuccess only
     * while more rows remain.
     */
    private var mPageNo = 1
    /**
     * Order number of the row whose rejection reason is being shown, read again when the dialog's
     * confirm button opens CancelRentActivity.
     */
    private var mOderNO = ""
    /**
     * Tab positions 0 to 3 are the indices passed to setTabText and must match the order in which
     * panels are added to popupViews.
     */
    private val root = listOf("门店", "状态", "负责人", "筛选")
    private val stateArr = listOf("不限", "签约中", "生效中", "已退租", "已关闭")
    private val popupViews = ArrayList<View>()
    private val storeList = ArrayList<String>()
    private var storeEntityList: List<StoreEntity> = ArrayList()
    private val houseKeeperList = ArrayList<String>()
    private var houseKeeperEntityList: List<UserEntity> = ArrayList()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerLeaseListComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .leaseListModule(LeaseListModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_lease_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Posts a LeaseSearchEvent, the event type hideSearch subscribes to, which clears the
        // keyword and reloads.
        tvCancel.setOnClickListener {
            EventBusManager.getInstance().post(LeaseSearchEvent())
        }
        initDropDownMenu()
        initAdapter()
        // Only the IME search action is consumed: it stores the trimmed text as the keyword, even
        // when empty, and restarts from page one; other actions return false so the editor handles
        // them.
        etSearch.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                return@setOnEditorActionListener true
            }
            false
        }
        // Focus changes and clicks on the search box close any open filter panel; the
        // isInitialized check skips this while the binding is not set.
        etSearch.setOnFocusChangeListener { _, _ ->
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }

        etSearch.setOnClickListener {
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        // The first load runs with no filters and no keyword; stores and users are not requested
        // here.
        requestData()

    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                mContext!!,
                R.color.font_4680FF
            )
        )
        // While the menu is still hidden, a refresh starts the store-then-user loading chain that
        // builds the remaining panels; once the menu is visible, a refresh only reloads page one.
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
            } else {
                requestData()
            }
        }
        rlLease.layoutManager = LinearLayoutManager(mContext)
        mAdapter = CharterLeaseListAdapter()
        rlLease.adapter = mAdapter
        // Load-more appends: with pullToRefresh false, mPageNo keeps the value advanced after the
        // previous successful page.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rlLease)

        mAdapter?.setOnItemClickListener { _, _, position ->
            val leaseEntity = mAdapter!!.data[position]
            Router.provide(HouseRouter::class.java)
                .goCharterContractDetailActivity(leaseEntity, false)
        }

        // Only the check-info button on rows whose hasAuditReject is 3 acts; the order number
        // prefers xorderNo, falls back to orderNo when that is empty, and is kept in mOderNO for
        // showCheckOutInitSuccess.
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            val leaseEntity = mAdapter!!.data[position]
            if (view.id == R.id.tv_check_info && leaseEntity.hasAuditReject == 3) {//后台驳回
                mOderNO = if (TextUtils.isEmpty(leaseEntity.xorderNo))
                    leaseEntity.orderNo
                else leaseEntity.xorderNo
                mPresenter?.checkOutInit(1, mOderNO)

            }
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    /**
     * Builds the query with a page size of 20; e.g. a refresh with state position 2 and store id 7
     * sends size 20, current 1, orderStatus 4 and storeId 7.
     */
    private fun requestData() {
        val map = HashMap<String, Any>()
        if (pullToRefresh) {
            mPageNo = 1
        }
        map["size"] = 20
        map["current"] = mPageNo

        // A non-null keyword is sent even when empty; hideSearch sets it back to null to drop it.
        if (keywords != null) {
            map["queryCondition"] = keywords!!
        }
        if (orderStatus > 0) {
            map["orderStatus"] = orderStatus
        }
        if (!TextUtils.isEmpty(salesmanId)) {
            map["salesmanId"] = salesmanId
        }
        if (signType > 0) {
            map["signType"] = signType
        }
        if (orderType > 0) {
            map["orderType"] = orderType
        }
        if (storeId > 0) {
            map["storeId"] = storeId
        }

        mPresenter?.getCharterLeaseList(map, pullToRefresh)
    }

    /**
     * Sets the tabs and builds the state and more panels, then hides the menu until
     * getPageUserSuccess has all four panels.
     */
    private fun initDropDownMenu() {
        dropDownMenu.setData(root)
        popupViews.clear()
        filterState = FilterSimpleViewHolder(mContext, stateArr)
        filterState!!.setOnFilterSimpleClickListener { _, position ->
            orderStatus = when (position) {
                1 -> 1
                2 -> 4
                3 -> 99
                4 -> 98
                else -> 0
            }
            pullToRefresh = true
            requestData()
            dropDownMenu.setTabText(1, stateArr[position])
            dropDownMenu.closeMenu()
        }
        filterMoreViewHolder = FilterLeaseMoreViewHolder(mContext, true)
        // Replaces the saved selections with the panel's current ones and resets both type codes
        // before deriving them again.
        filterMoreViewHolder!!.setOnFilterMoreClickListener { _, rentTypes, leaseTypes, signTypes ->
            rentTypeList.clear()
            leaseTypeList.clear()
            signTypeList.clear()
            signType = 0
            orderType = 0
            rentTypeList.addAll(rentTypes)
            leaseTypeList.addAll(leaseTypes)
            signTypeList.addAll(signTypes)
            // Labels in leaseTypes set signType and labels in signTypes set orderType; each label
            // overwrites the field, so the last one in the list decides, and unknown labels give
            // 0.
            for (leaseType in leaseTypeList) {
                signType = when (leaseType) {
                    "不限" -> 0
                    "电子" -> 1
                    "纸质" -> 2
                    else -> 0
                }
            }
            for (signType in signTypeList) {
                orderType = when (signType) {
                    "不限" -> 0
                    "新签" -> 1
                    "续租" -> 2
                    else -> 0
                }
            }
            pullToRefresh = true
            requestData()
            // Tab 3 shows the root label when any lease or sign type is chosen, and the first
            // state label otherwise.
            if (leaseTypes.size > 0 || signTypes.size > 0) {
                dropDownMenu.setTabText(3, "筛选")
            } else {
                dropDownMenu.setTabText(3, "不限")
            }

            dropDownMenu.closeMenu()
        }

        dropDownMenu.setOnDismissListener { _, _ ->
            filterMoreViewHolder?.setChecked(
                rentTypeList,
                leaseTypeList,
                signTypeList
            )
        }
        dropDownMenu.visibility = View.GONE
    }


    /**
     * Rebuilds the store labels with an extra first entry, so panel position 0 means no store
     * filter and position n maps to storeEntityList[n - 1].
     */
    override fun getStoreListSuccess(list: List<StoreEntity>) {
        storeEntityList = list
        storeList.clear()
        val size = list.size
        for (i in 0 until size) {
            storeList.add(storeEntityList[i].deptName)
        }
        storeList.add(0, "不限")
        filterStore = FilterSimpleViewHolder(mContext, storeList)
        filterStore!!.setOnFilterSimpleClickListener { item, position ->
            try {
                // E.g. picking position 3 uses storeEntityList[2].id as an int; an exception
                // anywhere in this block is swallowed and the steps after it are skipped.
                storeId = if (position > 0) storeEntityList[position - 1].id.toInt() else 0
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, storeList[position])
                dropDownMenu.closeMenu()
            } catch (ignored: Exception) {
            }
        }
        // The store and state panels go first so that popupViews follows the tab order in root.
        synchronized(mContext) {
            popupViews.clear()
            popupViews.add(filterStore!!.mContentView)
            popupViews.add(filterState!!.mContentView)
        }
        // Continues the chain: users are requested only after stores arrive, and
        // getPageUserSuccess completes the menu.
        mPresenter?.getPageUser("2")
    }

    /**
     * Adds the user names and then a first entry meaning no filter, so panel position n maps to
     * houseKeeperEntityList[n - 1].
     */
    override fun getPageUserSuccess(entities: List<UserEntity>) {
        houseKeeperEntityList = entities
        val size = entities.size
        for (i in 0 until size) {
            houseKeeperList.add(houseKeeperEntityList[i].name)
        }
        houseKeeperList.add(0, "不限")
        filterHouseKeeper = FilterSimpleViewHolder(mContext, houseKeeperList)
        filterHouseKeeper!!.setOnFilterSimpleClickListener { item, position ->
            try {
                salesmanId =
                    if (position > 0) houseKeeperEntityList[position - 1].id else ""
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(2, houseKeeperList[position])
                dropDownMenu.closeMenu()
            } catch (ignored: Exception) {
            }


        }
        synchronized(mContext) {
            // Adds the house keeper and more panels as tabs 2 and 3, then installs the list and
            // shows the menu; this relies on getStoreListSuccess having added the first two.
            popupViews.add(filterHouseKeeper!!.mContentView)
            popupViews.add(filterMoreViewHolder!!.mContentView)
            dropDownMenu.setPopupViews(popupViews)
            dropDownMenu.visibility = View.VISIBLE
        }
    }


    override fun getCharterLeaseListSuccess(list: List<LeaseEntity>, total: Long) {
        // Page 1 replaces the adapter data and later pages append, so mPageNo must still hold the
        // page just requested.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // Paging ends once the loaded count reaches total; e.g. with total 45, pages of 20 give 20
        // and then 40 rows, advancing mPageNo to 2 and 3, and the third page reaches 45 and calls
        // loadMoreEnd.
        if (mAdapter!!.data.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }

    }

    override fun setData(data: Any?) {

    }

    override fun goRestart(orderNo: String) {

    }

    override fun getRenterLeaseList(list: List<LeaseEntity>) {

    }

    /**
     * Shows the rejection reason; confirming opens CancelRentActivity with the checkout data and
     * the order number saved when the row's button was pressed.
     */
    override fun showCheckOutInitSuccess(entity: CheckOutEntity) {
        CustomDialog.Builder(mContext)
            .setTitle("审批驳回原因")
            .setMessage(entity.auditRejectReason)
            .setPositiveButton("确定") { _, _ ->
                run {
                    CancelRentActivity.start(entity, mOderNO)
                }
            }
            .setNegativeButton("取消")
            .create()
            .show()
    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    /**
     * Stopping a running refresh also clears pullToRefresh, so the flag is back in append mode
     * once a refresh completes.
     */
    override fun hideLoading() {
        super.hideLoading()
        if (this::swipeRefreshLayout.isInitialized) {
            if (swipeRefreshLayout.isRefreshing) {
                pullToRefresh = false
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    fun setSearchVisibility() {
        search.visibility = if (search.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    /**
     * Runs on the main thread; clears the keyword and the search text, hides the bar and reloads
     * from page one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: LeaseSearchEvent) {
        keywords = null
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }

    companion object {
        fun newInstance() = CharterLeaseListFragment()

    }

}
