/*
 * Shows a searchable, paged list of meter accounts whose query is narrowed by a store filter, a
 * status filter and a keyword, and whose rows open recharge, recharge-record or reminder actions.
 * initData wires the views, builds the adapter and the status filter, asks the presenter for the
 * store list and loads the first page. Every load goes through requestData, which builds the query
 * from shared fields (storeId, meterType, keywords, mPageNo, pullToRefresh). The presenter answers
 * through getStoreList, which builds the store filter and shows the menu, and getMeterListSuccess,
 * which fills or extends the list and advances the page.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerMeterListComponent
import com.fh.standard.house.di.module.MeterListModule
import com.fh.standard.house.entity.MeterListEntity
import com.fh.standard.house.mvp.contract.MeterListContract
import com.fh.standard.house.mvp.presenter.MeterListPresenter
import com.fh.standard.house.mvp.ui.adapter.MeterListAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.ui.dialog.SelectMenuDialog
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

@Route(path = MeterListActivity.PATH)
class MeterListActivity: BaseCommonActivity<MeterListPresenter>(), MeterListContract.View  {
    companion object {
        const val PATH = "/house/MeterList"
        /**
         * Routes to this screen with the given value as the "type" extra, which initData reads
         * into meterType.
         */
        @JvmStatic
        fun start(type: Int? = 0) {
            ARouter.getInstance().build(PATH)
                .withInt("type", type!!)
                .navigation()
        }
    }
    @BindView(R2.id.iv_white_back)
    lateinit var ivWhiteBack: ImageView
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    @BindView(R2.id.iv_search)
    lateinit var ivSearch: ImageView
    @BindView(R2.id.search)
    lateinit var search: RelativeLayout
    @BindView(R2.id.et_search)
    lateinit var etSearch: EditText
    @BindView(R2.id.tv_cancel)
    lateinit var tvCancel: TextView
    /**
     * True when the next request should restart at page 1 and replace the list; load-more sets it
     * false so the page is appended.
     */
    private var pullToRefresh = true
    private var mAdapter :MeterListAdapter? = null
    @BindView(R2.id.drop_down_menu)
    lateinit var dropDownMenu: DropDownMenu

    private val root = arrayOf("门店", "状态")
    private val statusArr = arrayOf("不限", "正常", "低于阀值")
    private var filterStoreViewHolder: FilterSimpleViewHolder? = null
    private var filterStatusViewHolder: FilterSimpleViewHolder? = null
    private val popupViews = ArrayList<View>()
    private val storeList: MutableList<String> = ArrayList()
    private val storeEntityList = ArrayList<StoreEntity>()
    /**
     * Sent as "type" only when above 0, so the default of -1, or 0 from a missing extra, requests
     * all meters.
     */
    private var meterType = -1
    /**
     * -1 means no store filter; otherwise it holds the id of the store picked in the first tab.
     */
    private var storeId = -1
    /**
     * Page to request next; getMeterListSuccess advances it after each page while more pages
     * remain.
     */
    private var mPageNo = 1

    //查看权限
    private var checkPermission = 4100401
    private var rechargePermission = 4100402
    private var urgePermission = 4100403

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMeterListComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .meterListModule(MeterListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_meter_list
    }

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext,R.color.font_4680FF), 0)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra and a missing intent both give 0, which requestData treats as no type
        // filter.
        meterType = intent?.getIntExtra("type", 0) ?: 0
        toolbar.visibility = View.GONE
        ivWhiteBack.setOnClickListener {
            onBackPressed()
        }
        if (::ivSearch.isInitialized) {
            ivSearch.setOnClickListener {
                search.visibility = if (search.visibility == View.GONE) View.VISIBLE else View.GONE
            }
        }

        // Cancelling clears the keyword and hides the bar, then reloads from page 1 so the list is
        // no longer filtered by the old text.
        tvCancel.setOnClickListener {
            keywords = ""
            etSearch.setText("")
            search.visibility = View.GONE
            pullToRefresh = true
            requestData()
        }
        // Only the keyboard's search action runs a query, and returning true marks that event as
        // handled; other actions return false.
        etSearch.setOnEditorActionListener {
                _, i, _ ->
            var z = false
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                z = true
            }
            z
        }
        // Focusing or tapping the search field closes any open filter popup so it does not cover
        // the keyboard.
        etSearch.setOnFocusChangeListener { _, _ ->
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        etSearch.setOnClickListener {
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }

        // The status holder must exist before the store list arrives, because getStoreList
        // dereferences it with !! when it builds the popup views.
        initAdapter()
        initDropDownMenu()
        requestData()
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // The menu stays hidden until getStoreList succeeds, so a pull while it is hidden
            // requests the store list again as well as the meters.
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                requestData()
            } else {
                requestData()
            }
        }
        mAdapter = MeterListAdapter()
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Load-more keeps the current mPageNo, which getMeterListSuccess has already moved to the
        // next page.
        mAdapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
            pullToRefresh = false
            requestData()
        }, rv)
        // Each action runs only if it passes the fast-click check for its view id and the user
        // holds the matching permission code.
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            val entity = mAdapter!!.data[position]
            when (view.id) {
                R.id.tv_recharge -> {
                    // 充值
                    if (FastClickUtils.isNoFastClick(R.id.tv_recharge) && PermissionManager.getInstance().hasPermissionAndAction(rechargePermission)) {
                        RechargeActivity.start(entity.orderNo)
                    }
                }
                R.id.tv_urge -> {
                    // 催缴
                    if (FastClickUtils.isNoFastClick(R.id.tv_urge) && PermissionManager.getInstance().hasPermissionAndAction(urgePermission)) {
                        showSmsMenuDialog(entity.id)
                    }
                }
                R.id.tv_record -> {
                    // 充值记录
                    if (FastClickUtils.isNoFastClick(R.id.tv_record) && PermissionManager.getInstance().hasPermissionAndAction(checkPermission)) {
                        RechargeRecordActivity.start(entity.orderNo, entity.id.toString())
                    }
                }
            }
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    //发短信
    private fun showSmsMenuDialog(accountId: Long) {
        val items = listOf("催缴").toTypedArray()
        val dialog = SelectMenuDialog(mContext)
        dialog.setMenu(items
        ) { _, _, position ->
            when (position) {
                0 -> {
                    // Only menu entry 0 exists; it sends the reminder request for this account
                    // with "1" as the message argument.
                    mPresenter?.meterSendMsg(accountId, "1")
                }
            }
            dialog.dismiss()
        }
        dialog.show()
    }


    private fun initDropDownMenu() {
        // Sets the two tab titles; tab 0 is the store filter and tab 1 is the status filter,
        // matching the setTabText indexes below.
        dropDownMenu.setData(root.toMutableList())

        filterStatusViewHolder =
            FilterSimpleViewHolder(mContext, statusArr.toMutableList())
        filterStatusViewHolder?.setOnFilterSimpleClickListener { view, position ->
            //异常时的处理
            try {
                // Position 0 is the no-limit entry and maps to -1; positions 1 and 2 are sent
                // unchanged as the type, e.g. picking index 2 sends type=2.
                meterType = if (position == 0) { -1 } else position
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, statusArr[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Hidden until the store list loads, because the popup views are only set in getStoreList.
        dropDownMenu.setVisibility(View.GONE)
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
    }
    private var keywords = ""
    /**
     * Builds a query of 20 rows per page; storeId, type and keyword are left out when unset, and a
     * refresh resets the page to 1 first.
     */
    private fun requestData() {
        val map = HashMap<String, Any>()
        if (pullToRefresh) mPageNo = 1
        map["size"] = 20
        map["current"] = mPageNo
        if (storeId != -1) map["storeId"] = storeId
        if (meterType > 0 ) map["type"] = meterType
        if (!TextUtils.isEmpty(keywords) ) map["keyword"] = keywords
        mPresenter?.getMeterList(map, pullToRefresh)
    }

    override fun showLoading() {
        // Skips the base loading view while the swipe spinner or the adapter's load-more footer
        // already shows progress.
        if (!swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) {
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Checks initialization because hideLoading may run before the views are bound.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    /**
     * Rebuilds the store filter from scratch on each call, so a repeated store-list response does
     * not stack duplicate entries or popups.
     */
    override fun getStoreList(list: List<StoreEntity>) {
        storeEntityList.clear()
        storeEntityList.addAll(list)
        storeList.clear()
        for (i in 0 until list.size) {
            storeList.add(list[i].deptName)
        }
        // The no-limit entry sits at index 0, so storeList is one longer than storeEntityList.
        storeList.add(0, "不限")
        filterStoreViewHolder = FilterSimpleViewHolder(mContext, storeList)
        filterStoreViewHolder?.setOnFilterSimpleClickListener { view, position ->
            try {
                // Shifts by one for the prepended entry: position 2 selects storeEntityList[1],
                // and position 0 clears the filter to -1.
                storeId = if (position > 0 ) {
                    storeEntityList[position -1].id.toInt()
                } else -1
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, storeList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Popup order must match the tab order, store first and status second.
        popupViews.clear()
        popupViews.add(filterStoreViewHolder!!.mContentView)
        popupViews.add(filterStatusViewHolder!!.mContentView)

        dropDownMenu.setVisibility(View.VISIBLE)
        dropDownMenu.setPopupViews(popupViews)
    }

    override fun getMeterListSuccess(list: List<MeterListEntity>, totalPage: Int) {
        // Page 1 replaces the adapter's data; any later page is appended.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        // With totalPage 3, loading page 1 moves mPageNo to 2, and once page 3 loads the footer
        // shows no more data and the page stops advancing.
        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    /**
     * A successful reminder changes nothing on this screen.
     */
    override fun meterSendMsgSuccess(data: Boolean) {
    }
}
