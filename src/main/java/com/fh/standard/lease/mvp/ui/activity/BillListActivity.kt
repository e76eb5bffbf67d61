/*
 * Shows a paged bill list that can be filtered by store, status and type through a drop-down menu.
 * initData builds the adapter, builds the status and type filters, asks the presenter for stores
 * and requests the first page. The presenter answers through getStoreList, which adds the store
 * tab and shows the menu, and through getBillListSuccess, which fills or appends rows. The fields
 * billStatus, billType, storeId, mPageNo and pullToRefresh are shared by every trigger (filter
 * pick, pull refresh, load more, event), and requestData turns them into one query.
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
import com.fh.standard.lease.di.component.DaggerBillListComponent
import com.fh.standard.lease.di.module.BillListModule
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.lease.mvp.contract.BillListContract
import com.fh.standard.lease.mvp.presenter.BillListPresenter
import com.fh.standard.lease.mvp.ui.adapter.BillListAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.RefreshBillListEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The route path lets start() open this screen through ARouter without a direct class reference.
 */
@Route(path = BillListActivity.PATH)
class BillListActivity : BaseCommonActivity<BillListPresenter>(), BillListContract.View {
    companion object {
        const val PATH = "/lease/BillList"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    @BindView(R2.id.drop_down_menu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    /**
     * Stays null until getStoreList runs, while the status and type holders are created in
     * initDropDownMenu.
     */
    private var filterStatusViewHolder: FilterSimpleViewHolder? = null

    private var filterTypeViewHolder: FilterSimpleViewHolder? = null

    private var filterStoreViewHolder: FilterSimpleViewHolder? = null

    /**
     * When true, requestData resets mPageNo to 1; getBillListSuccess then checks mPageNo, not this
     * flag, to choose between replacing and appending rows.
     */
    private var pullToRefresh = true//是否需要刷新数据,下拉刷新默认为true,上啦加载为false

    /**
     * Tab order is store, status, type, which matches the setTabText indexes 0, 1 and 2 and the
     * order of popupViews.
     */
    private val root = arrayOf("门店", "状态", "类型")

    private val statusArr = arrayOf("不限", "待支付", "已完成", "已作废")

    private val typeArr = arrayOf("不限", "押金", "租金", "加收费用", "定金", "退租应付", "退租应收")

    private val popupViews = ArrayList<View>()

    private val storeList = ArrayList<String>()

    private val storeEntityList = ArrayList<StoreEntity>()

    /**
     * A value of -1 means the filter is left out of the request map entirely.
     */
    private var billStatus = -1
    private var billType = -1
    private var storeId = -1

    /**
     * Holds the next page to fetch; it is raised only after a page loads while more rows remain.
     */
    private var mPageNo = 1
    private var mAdapter: BillListAdapter? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillListComponent.builder()
                .appComponent(appComponent)
                .billListModule(BillListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_bill_list
    }

    /**
     * initAdapter must run first so results have somewhere to go, and initDropDownMenu must create
     * the status and type holders before getStoreList dereferences them with !!.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "账单管理"
        //初始化Adapter
        initAdapter()
        initDropDownMenu()
        requestData()
    }

    /**
     * @desc  设置下拉菜单各项值
     */
    private fun initDropDownMenu() {
        dropDownMenu.setData(root.toMutableList())
        filterStatusViewHolder = FilterSimpleViewHolder(mContext, statusArr.toMutableList())
        filterStatusViewHolder?.setChecked(0)
        filterStatusViewHolder?.setOnFilterSimpleClickListener { view, position ->
            try {
                // Maps the menu position to a request code, for example position 2 sends
                // billStatus 3, and position 0 or any other clears the filter with -1.
                billStatus = when (position) {
                    1 -> 1
                    2 -> 3
                    3 -> 99
                    else -> -1
                }
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, statusArr[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        filterTypeViewHolder = FilterSimpleViewHolder(mContext, typeArr.toMutableList())
        filterTypeViewHolder?.setChecked(0)
        filterTypeViewHolder?.setOnFilterSimpleClickListener { view, position ->
            try {
                // For example, position 5 sends billType 10, and position 0 removes the type
                // filter.
                billType = when (position) {
                    1 -> 0
                    2 -> 1
                    3 -> 3
                    4 -> 4
                    5 -> 10
                    6 -> 11
                    else -> -1
                }
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(2, typeArr[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Hidden until the store list arrives, and the refresh listener treats GONE as the sign
        // that stores still need fetching.
        dropDownMenu.visibility = View.GONE
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
    }


    /**
     * @desc 刷新数据
     */
    private fun requestData() {
        // For example, with storeId 7 and no other filters on page 1, the map is size=20,
        // current=1, storeId=7.
        val map = HashMap<String, Any>()
        if (pullToRefresh) {
            //刷新
            mPageNo = 1
        }
        // With a fixed size of 20, a total of 45 bills needs three pages.
        map["size"] = 20
        map["current"] = mPageNo
        if (storeId != -1) {
            map["storeId"] = storeId
        }
        if (billStatus != -1) {
            map["billStatus"] = billStatus
        }
        if (billType != -1) {
            map["billType"] = billType
        }
        mPresenter?.getBillList(map, pullToRefresh)
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // A pull refresh always goes back to page 1 and retries the store request while the menu
        // is still hidden.
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            if (dropDownMenu.visibility == View.GONE) {
                //未获取到门店信息,继续初始化门店信息
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                requestData()
            } else {
                requestData()
            }
        }
        mAdapter = BillListAdapter()
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = mAdapter
        // Clearing the flag makes requestData keep the current mPageNo, so the next page is
        // appended.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)

        // Opens the detail only when the fast-click guard and the permission check both pass.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4030401)) {
                //账单详情
                Router.provide(HouseRouter::class.java).goBillDetailActivity(mAdapter?.data!![position].billNo, mAdapter?.data!![position].roomName)
            }
        }

        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val entity = mAdapter?.data!![position]
            when (view.id) {
                R.id.tv_check_status -> {
                    // Chooses the audit screen by classCode, and codes in none of the branches
                    // only show a message.
                    when (entity.classCode) {
                        "offlineCollection" -> {//线下收款登记
                            Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(entity.bizId, 2, entity.auditStatus, 1)
                        }
                        "financePayment" -> {//付款登记
                            Router.provide(LeaseRouter::class.java).goPaymentCheckDetailActivity(entity.bizId, 2, entity.auditStatus)
                        }
                        in AssetBasicDataUtils.BILL_CLASS_CODE -> {
                            Router.provide(LeaseRouter::class.java).goBillCheckDetailActivity(entity.bizId, entity.instanceId, 2, entity.auditStatus)
                        }
                        else -> {
                            showMessage("暂不支持查看此类型")
                        }
                    }
                }
            }
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    override fun getStoreList(list: List<StoreEntity>) {
        //初始化门店下拉列表
        storeEntityList.clear()
        storeEntityList.addAll(list)
        storeList.clear()
        // Names are added in the same order as storeEntityList, so after the extra first entry at
        // index 0 every menu position is one higher than its entity index.
        for (i in list.indices) {
            storeList.add(list[i].deptName)
        }
        storeList.add(0, "不限")
        filterStoreViewHolder = FilterSimpleViewHolder(mContext, storeList)
        filterStoreViewHolder?.setOnFilterSimpleClickListener { view, position ->
            try {
                // For example, position 3 picks storeEntityList[2], and position 0 clears the
                // store filter.
                storeId = if (position > 0) {
                    storeEntityList[position - 1].id.toInt()
                } else {
                    -1
                }
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, storeList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The popup order must match the tab order in root, so each tab opens its own list.
        popupViews.clear()
        popupViews.add(filterStoreViewHolder!!.mContentView)
        popupViews.add(filterStatusViewHolder!!.mContentView)
        popupViews.add(filterTypeViewHolder!!.mContentView)
        dropDownMenu.visibility = View.VISIBLE
        //init popup
        dropDownMenu.setPopupViews(popupViews)
    }

    override fun getBillListSuccess(list: List<BillListEntity>, total: Long) {
        // Page 1 replaces the rows, which covers refreshes and filter changes, while later pages
        // append.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        val rlist = mAdapter?.data!!
        // With total 45, page 1 leaves 20 rows, so loading completes and mPageNo becomes 2; page 3
        // brings the count to 45, so loadMoreEnd stops further loads.
        if (rlist.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check keeps the lateinit property from throwing if this runs before
        // the view is bound.
        if (this::swipeRefreshLayout.isInitialized) {
            if (swipeRefreshLayout.isRefreshing) {
                swipeRefreshLayout.isRefreshing = false
                pullToRefresh = false
            }
        }
    }

    /**
     * Runs on the main thread and reloads page 1 with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshBillListEvent(event: RefreshBillListEvent) {
        pullToRefresh = true
        requestData()
    }
}
