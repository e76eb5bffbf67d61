/*
 * Shows a paged list of renters with pull-to-refresh, load-more and three drop-down filters:
 * store, check-in status and renter type. initData reads the meter-warning flag, builds the
 * adapter and the status and type filters, hides the menu, asks for the store list and sends the
 * first renter request. The store list comes back through getStoreList, which builds the store
 * filter and shows the menu. Each renter page comes back through getDepositListSuccess, which
 * advances mPageNo. Every request shares the state in pullToRefresh, mPageNo and the three filter
 * fields.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerRenterListComponent
import com.fh.standard.house.di.module.RenterListModule
import com.fh.standard.house.entity.RenterListEntity
import com.fh.standard.house.mvp.contract.RenterListContract
import com.fh.standard.house.mvp.presenter.RenterListPresenter
import com.fh.standard.house.mvp.ui.adapter.RenterListAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent

/**
 *  描述：租客列表
 */
@Route(path = RenterListActivity.PATH)
class RenterListActivity : BaseCommonActivity<RenterListPresenter>(), RenterListContract.View {

    /**
     * Routes to PATH carrying hasMeterWarning, which initData reads back under the same key.
     */
    companion object {
        @JvmStatic
        fun start(hasMeterWarning:Boolean = false) {
            ARouter.getInstance().build(PATH)
                    .withBoolean("hasMeterWarning",hasMeterWarning)
                    .navigation()
        }

        const val PATH = "/house/RenterList"
    }

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    //是否下拉刷新
    private var pullToRefresh = true
    /**
     * Tab titles; indexes 0, 1 and 2 match the setTabText calls of the store, status and type
     * listeners and the order of popupViews.
     */
    private val root = arrayOf("门店", "入住状态", "租客类型")
    /**
     * Position 0 becomes -1 (no filter), any other position becomes position - 1, so 将搬入 sends 0
     * and 已退租 sends 2.
     */
    private val statusArr = arrayOf("不限", "将搬入", "在住中", "已退租")
    /**
     * Unlike status, a non-zero position is sent unchanged, so 承租人 sends 1 and 包房租客 sends 3.
     */
    private val typeArr = arrayOf("不限", "承租人", "同住人", "包房租客")

    private val popupViews = ArrayList<View>()
    /**
     * Holds "不限" at index 0, so storeList[i] matches storeEntityList[i - 1].
     */
    private val storeList = ArrayList<String>()
    private val storeEntityList = ArrayList<StoreEntity>()
    private var filterStoreViewHolder: FilterSimpleViewHolder? = null
    private var filterStatusViewHolder: FilterSimpleViewHolder? = null
    private var filterTypeViewHolder: FilterSimpleViewHolder? = null

    private var hasMeterWarning = false
    private var mAdapter: RenterListAdapter? = null
    /**
     * A value of -1 means requestData leaves the key out of the request.
     */
    private var renterStatus = -1
    private var renterType = -1
    private var storeId = -1
    /**
     * Next page to ask for: reset to 1 on refresh, raised after a page that still leaves rows to
     * load.
     */
    private var mPageNo = 1

    /**
     * Injects mPresenter, which every request below goes through.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRenterListComponent
                .builder()
                .appComponent(appComponent)
                .renterListModule(RenterListModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_renter_list

    override fun initData(savedInstanceState: Bundle?) {
        // Falls back to false when there is no intent or no extra.
        hasMeterWarning = intent?.getBooleanExtra("hasMeterWarning", false) ?: false

        toolbarTitle.text = "租客管理"
        initAdapter()
        initDropDownMenu()
        // The first request runs with pullToRefresh still true, so it asks for page 1 with no
        // filters.
        requestData()
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // the store filter is hidden until the store list has loaded, so retry loading it
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                requestData()
            } else {
                requestData()
            }
        }
        mAdapter = RenterListAdapter()
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = mAdapter
        // Clearing pullToRefresh keeps mPageNo, which getDepositListSuccess already moved to the
        // next page.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        mAdapter?.setOnItemClickListener { _, _, position ->
            RenterDetailActivity.start(mAdapter!!.data[position])
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root.toMutableList())
        // Preselects 不限 so the default filter is shown as checked.
        filterStatusViewHolder = FilterSimpleViewHolder(mContext, statusArr.toMutableList()).apply {
            setChecked(0)
            setOnFilterSimpleClickListener { view, position ->
                val status = if (position == 0) -1 else position - 1
                try {
                    // The field is set before requestData so the new request carries it; errors
                    // are only printed.
                    renterStatus = status
                    pullToRefresh = true
                    requestData()
                    dropDownMenu.setTabText(1, statusArr[position])
                    dropDownMenu.closeMenu()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        filterTypeViewHolder = FilterSimpleViewHolder(mContext, typeArr.toMutableList()).apply {
            setChecked(0)
            setOnFilterSimpleClickListener { view, position ->
                val type = if (position == 0) -1 else position
                try {
                    renterType = type
                    pullToRefresh = true
                    requestData()
                    dropDownMenu.setTabText(2, typeArr[position])
                    dropDownMenu.closeMenu()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Stays hidden until getStoreList supplies the store popup; the refresh listener uses this
        // to retry the store request.
        dropDownMenu.visibility = View.GONE
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
    }

    /**
     * Example: a refresh with status 在住中 and no store or type gives size 20, current 1,
     * renterStatus 1 and hasMeterWarning.
     */
    private fun requestData() {
        val map = HashMap<String, Any>()
        if (pullToRefresh) {
            mPageNo = 1
        }
        map["size"] = 20
        map["current"] = mPageNo
        if (storeId != -1) {
            map["storeId"] = storeId
        }
        if (renterStatus != -1) {
            map["renterStatus"] = renterStatus
        }
        if (renterType != -1) {
            map["renterType"] = renterType
        }
        map["hasMeterWarning"] = hasMeterWarning
        // Passes the refresh flag so a refresh can be told apart from a load-more.
        mPresenter?.getRenterList(map, pullToRefresh)
    }


    /**
     * Can run more than once, because a refresh repeats the store request while the menu is
     * hidden, so every list is cleared first.
     */
    override fun getStoreList(list: List<StoreEntity>) {
        storeEntityList.clear()
        storeEntityList.addAll(list)
        storeList.clear()
        val size = list.size
        for (i in 0 until size) {
            storeList.add(list[i].deptName)
        }
        // Inserted after the loop so every store shifts up by one, which the click listener
        // undoes.
        storeList.add(0, "不限")
        filterStoreViewHolder = FilterSimpleViewHolder(mContext, storeList)
        filterStoreViewHolder!!.setOnFilterSimpleClickListener { view, position ->
            try {
                // Position 3 reads storeEntityList[2].id; position 0 clears the store filter.
                val id = if (position > 0) storeEntityList[position - 1].id.toInt() else -1
                storeId = id
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, storeList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        popupViews.clear()
        popupViews.add(filterStoreViewHolder!!.mContentView)
        // Relies on initDropDownMenu having created the status and type holders first.
        popupViews.add(filterStatusViewHolder!!.mContentView)
        popupViews.add(filterTypeViewHolder!!.mContentView)
        // Once visible, later refreshes stop requesting the store list.
        dropDownMenu.visibility = View.VISIBLE
        dropDownMenu.setPopupViews(popupViews)
    }


    override fun getDepositListSuccess(list: List<RenterListEntity>, total: Long) {

        // Page 1 replaces the rows; later pages append.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // Example: total 45 gives 20 rows, so mPageNo becomes 2; page 3 reaches 45 and loading
        // ends with mPageNo left at 3.
        if (mAdapter?.data!!.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check prevents an exception if this runs before the view is bound;
        // pullToRefresh is cleared only when a refresh spinner was showing.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }
}
