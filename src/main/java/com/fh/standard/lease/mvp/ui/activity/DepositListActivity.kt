/*
 * Shows a paged list of deposit bills that can be filtered by store, status and type, with
 * pull-to-refresh and load-more. Each filter choice stores a code in storeId, billStatus or
 * depositType, sets pullToRefresh and calls requestData, which builds the query map and passes it
 * to the presenter. The presenter answers through getStoreList, which builds the store filter and
 * reveals the menu, and through getDepositListSuccess, which replaces or appends rows and advances
 * mPageNo. initDropDownMenu must create the status and type holders before the store list arrives,
 * because getStoreList dereferences them with !!.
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
import com.fh.standard.lease.di.component.DaggerDepositListComponent
import com.fh.standard.lease.di.module.DepositListModule
import com.fh.standard.lease.entity.BillListEntity
import com.fh.standard.lease.mvp.contract.DepositListContract
import com.fh.standard.lease.mvp.presenter.DepositListPresenter
import com.fh.standard.lease.mvp.ui.adapter.BillListAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent

/**
 * 租住-押金管理
 */
@Route(path = DepositListActivity.PATH)
class DepositListActivity : BaseCommonActivity<DepositListPresenter>(), DepositListContract.View {
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu
    private var mAdapter: BillListAdapter? = null
    /**
     * When true, the next request starts at page 1 and its result replaces the list; load-more
     * sets it to false so results are appended.
     */
    private var pullToRefresh = true

    private val root = arrayOf("门店", "状态", "类型")
    private val statusArr = arrayOf("不限", "待支付", "已完成", "已作废")
    private val typeArr = arrayOf("不限", "应收", "应退")
    private val popupViews: ArrayList<View> = ArrayList()

    private var filterStoreViewHolder: FilterSimpleViewHolder? = null
    private var filterStatusViewHolder: FilterSimpleViewHolder? = null
    private var filterTypeViewHolder: FilterSimpleViewHolder? = null
    private val storeList: ArrayList<String> = ArrayList()
    private val storeEntityList: ArrayList<StoreEntity> = ArrayList()

    /**
     * A value of -1 means the field is left out of the query map, which requests every status; the
     * other values come from the position mapping in initDropDownMenu.
     */
    private var billStatus = -1//账单状态(全部：不传值；1：待支付；3：已完成；99：已作废)
    private var depositType = -1//押金类型(全部：不传值；1：应收；2：应退)
    /**
     * A value of -1 means no store filter; otherwise it holds the id of the chosen StoreEntity.
     */
    private var storeId = -1
    /**
     * The page to request next; it only advances after a page that did not reach the total.
     */
    private var mPageNo = 1

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDepositListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .depositListModule(DepositListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_deposit_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.setText("押金管理")
        initAdapter()
        initDropDownMenu()
        requestData()
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // A hidden menu means the store list has not been loaded yet, so a refresh also asks
            // for the stores again.
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                requestData()
            } else {
                requestData()
            }
        }

        mAdapter = BillListAdapter()
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = mAdapter
        // Load-more keeps the current filters and requests mPageNo, which getDepositListSuccess
        // has already advanced.
        mAdapter?.setOnLoadMoreListener({ pullToRefresh = false;requestData() }, rv)
        mAdapter?.setOnItemClickListener { _, _, position ->
            if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4030401)) {
                Router.provide(HouseRouter::class.java).goBillDetailActivity(mAdapter!!.data!![position].billNo, mAdapter!!.data!! [position].roomName)
            }
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    private fun initDropDownMenu() {
        //添加数据
        dropDownMenu.setData(root.toMutableList())
        filterStatusViewHolder = FilterSimpleViewHolder(mContext, statusArr.toMutableList()).apply { setChecked(0) }
        filterStatusViewHolder?.setOnFilterSimpleClickListener { v, position ->
            var billStatus: Int
            // Maps the menu position to the backend status code; for example, position 2 (已完成)
            // sends 3.
            billStatus = when (position) {
                0 -> -1//不限
                1 -> 1//待支付
                2 -> 3//已完成
                3 -> 99//已作废
                else -> -1
            }
            try {
                this.billStatus = billStatus
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, statusArr[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        filterTypeViewHolder = FilterSimpleViewHolder(mContext, typeArr.toMutableList()).apply { setChecked(0) }
        filterTypeViewHolder?.setOnFilterSimpleClickListener { v, position ->
            val depositType = if (position == 0) -1 else position
            try {
                this.depositType = depositType
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(2, typeArr[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The menu stays hidden until getStoreList has built all three popup views.
        dropDownMenu.visibility = View.GONE
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
    }

    private fun requestData() {
        val map: MutableMap<String, Any> = HashMap()
        if (pullToRefresh) {
            mPageNo = 1
        }
        map["size"] = 20
        map["current"] = mPageNo
        // Only filters that are set are sent, so an unset filter is absent rather than sent as -1.
        if (storeId != -1) {
            map["storeId"] = storeId
        }
        if (billStatus != -1) {
            map["billStatus"] = billStatus
        }
        if (depositType != -1) {
            map["depositType"] = depositType
        }
        mPresenter?.getDepositList(map, pullToRefresh)
    }

    override fun getStoreList(list: List<StoreEntity>) {
        this.storeEntityList.clear()
        this.storeEntityList.addAll(list)
        storeList.clear()
        for (i in list.indices) {
            storeList.add(list[i].deptName)
        }
        // Inserting "不限" at index 0 shifts store positions by one relative to storeEntityList,
        // which is why the click handler subtracts 1.
        storeList.add(0, "不限")
        filterStoreViewHolder = FilterSimpleViewHolder(mContext, storeList)
        filterStoreViewHolder?.setOnFilterSimpleClickListener { v, position ->
            try {
                var storeId = -1
                if (position > 0) {
                    // For example, position 2 selects storeEntityList[1], and position 0 keeps
                    // storeId at -1.
                    val index = position - 1
                    storeId = this.storeEntityList[index].id.toInt()
                }
                this.storeId = storeId
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, storeList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Popup views must be added in the same order as root (store, status, type), matching the
        // tab indices 0, 1 and 2 used with setTabText.
        popupViews.clear()
        popupViews.add(filterStoreViewHolder!!.mContentView)
        popupViews.add(filterStatusViewHolder!!.mContentView)
        popupViews.add(filterTypeViewHolder!!.mContentView)
        dropDownMenu.visibility = View.VISIBLE
        dropDownMenu.setPopupViews(popupViews)
    }

    override fun getDepositListSuccess(list: List<BillListEntity>, total: Long) {
        // Page 1 means a fresh query or refresh, so the old rows are replaced; any later page is
        // appended.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // For example, with total 45 and a page size of 20, pages 1 and 2 leave 40 rows, so
        // mPageNo becomes 3; page 3 brings the count to 45 and loading ends.
        if (mAdapter!!.data.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check avoids an UninitializedPropertyAccessException if hideLoading
        // runs before the view field is bound.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            // Clearing the flag after a refresh means the spinner-driven reload does not affect
            // the mode of the next request.
            pullToRefresh = false
        }
    }

    companion object {
        const val PATH = "/lease/DepositList"

        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }
}
