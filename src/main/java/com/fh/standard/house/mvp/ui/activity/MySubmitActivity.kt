/*
 * Shows the user's own submitted approval requests as a paged, pull-to-refresh list that can be
 * filtered by request type and status through a two-tab drop-down menu. Startup only asks the
 * presenter for the type list. The first list request is sent from getCheckTypeListSuccess, after
 * the type filter is built and the menu is shown. requestData builds each query from classCodes,
 * instanceStatus and mPageNo, and getCheckListSuccess labels statuses, fills the adapter and
 * advances the page. The shared pullToRefresh flag decides whether a request restarts at page one,
 * and a tapped item opens a detail screen chosen by its classCode, always passing 3 as a mode
 * argument.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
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
import com.fh.standard.house.di.component.DaggerCheckListComponent
import com.fh.standard.house.di.module.CheckListModule
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.house.mvp.contract.CheckListContract
import com.fh.standard.house.mvp.presenter.CheckListPresenter
import com.fh.standard.house.mvp.ui.adapter.CheckListAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.CheckTypeEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.UpdateCheckResultEvent
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.fh.standard.res.widget.threelistview.FilterCheckTypeViewHolder
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//我的申请
@Route(path = MySubmitActivity.PATH)
class MySubmitActivity : BaseCommonActivity<CheckListPresenter>(), CheckListContract.View {

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    private var filterTypeViewHolder: FilterCheckTypeViewHolder? = null //筛选类型
    private var filterStatusViewHolder: FilterSimpleViewHolder? = null //筛选状态

    /**
     * Tab order must match setTabText indices (0 type, 1 status) and the order views are added to
     * popupViews.
     */
    private val root = arrayOf("类型", "状态")

    /**
     * Positions here are mapped to numeric instanceStatus codes in the status filter listener.
     */
    private val statusArr = arrayOf("不限", "待审批", "通过", "驳回", "已撤销")

    private val popupViews = ArrayList<View>()
    private var mAdapter: CheckListAdapter? = null

    /**
     * While empty, requestData leaves classCodes out of the query entirely.
     */
    private var classCodes: String = "" //流程类型
    /**
     * Unlike classCodes, 0 is still sent as instanceStatus when no status is chosen.
     */
    private var instanceStatus: Int = 0 //实例状态
    /**
     * Next page to request: reset to 1 on refresh and incremented only after a page that does not
     * complete the list.
     */
    private var mPageNo = 1 //页数
    /**
     * True makes the next request restart from page 1; load-more sets it false, and hideLoading
     * clears it after a pull refresh ends.
     */
    private var pullToRefresh = true


    companion object {
        const val PATH = "/house/MySubmitActivity"

        @JvmStatic
        fun start() {
            ARouter.getInstance()
                    .build(PATH)
                    .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCheckListComponent
                .builder()
                .appComponent(appComponent)
                .checkListModule(CheckListModule(this))
                .build()
                .inject(this)
    }


    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "我的申请"

        initDropDownMenu()



        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // The menu stays hidden until the type list has loaded, so a refresh before then
            // retries the type fetch, whose success then loads the list.
            if (dropDownMenu.visibility == View.GONE) {
                //看是否已经获取过审批类型
                mPresenter?.getCheckTypeList()
            } else {
                requestData()
            }
        }

        mAdapter = CheckListAdapter(2)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = mAdapter
        // Load-more keeps the current mPageNo, which getCheckListSuccess has already advanced past
        // the last loaded page.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        mAdapter?.setOnItemClickListener { _, _, position ->
            if (FastClickUtils.isNoFastClick()) {
                // Reads the tapped row straight from the adapter's data by position.
                val entity = mAdapter?.data!![position]

                // Literal codes and the AssetBasicDataUtils set checks are tried top to bottom, so
                // a code that matches more than one branch goes to the first one.
                when (entity.classCode) {
                    "offlineCollection" -> {
                        //线下收款
                        Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(entity.bizId,
                                3,
                                entity.auditStatus,
                                1)
                    }
                    "meterRecharge" -> {
                        //线上缴费
                        Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(entity.bizId,
                                3,
                                entity.auditStatus,
                                2)
                    }
                    "financePayment" -> {
                        Router.provide(LeaseRouter::class.java).goPaymentCheckDetailActivity(entity.bizId,
                                3, entity.auditStatus)
                    }
                    "renterReleaseRent" -> {
                        Router.provide(LeaseRouter::class.java).goThrowLeaseCheckDetailActivity(
                                entity.bizId,
                                entity.instanceId,
                                3,
                                entity.auditStatus)
                    }
                    "billBatchRevise" -> {
                        //批量改账单
                        CharterCheckNextActivity.start(entity.bizId,
                                entity.instanceId,
                                3,
                                entity.auditStatus,
                                null)

                    }
                    "billRevise" -> {
                        //修改账单
                        ModifyBillCheckActivity.start(entity.bizId, entity.instanceId, 3, entity.auditStatus)
                    }
                    in AssetBasicDataUtils.CHARTER_ROOM_CLASS_CODE -> {
                        //包房修改
                        CharterCheckDetailActivity.start(entity.bizId, entity.instanceId, 3, entity.auditStatus)
                    }
                    "peopleAdd" -> {
                        //驻留人修改
                        LivePeopleDetailActivity.start(entity.instanceId, entity.bizId.toString(), entity.auditStatusStr, 3)
                    }
                    in AssetBasicDataUtils.BILL_CLASS_CODE -> {
                        Router.provide(LeaseRouter::class.java).goBillCheckDetailActivity(entity.bizId,
                                entity.instanceId,
                                3,
                                entity.auditStatus
                        )
                    }
                    in AssetBasicDataUtils.RENT_CLASS_CODE -> {
                        // Unlike the other detail screens, this one also receives an extra true
                        // flag.
                        RentBeforeCheckDetailActivity.start(entity.bizId,
                                entity.instanceId,
                                3,
                                entity.auditStatus,
                                true
                        )
                    }
                    in AssetBasicDataUtils.ASSET_CLASS_CODE -> {
                        // This screen takes instanceId first, bizId as a string and the display
                        // label auditStatusStr, plus auditType and bizType.
                        AssetCheckDetailActivity.start(entity.instanceId,
                                entity.bizId.toString(),
                                entity.auditStatusStr,
                                3,
                                entity.auditType,
                                entity.bizType)
                    }
                    "priceRegulation" -> {
                        PriceCheckDetailActivity.start(entity.bizId, entity.instanceId, 3, entity.auditStatus)
                    }
                    else -> showMessage("暂不支持查看此类型")
                }
            }
        }
        //显示空白页
        mAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network, null)

        //初始获取类型
        mPresenter?.getCheckTypeList()
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root.toMutableList())

        filterStatusViewHolder = FilterSimpleViewHolder(mContext, statusArr.toMutableList())
        // Preselects position 0, the unfiltered status.
        filterStatusViewHolder!!.setChecked(0)
        filterStatusViewHolder!!.setOnFilterSimpleClickListener { title, position ->
            var status = 0
            // Position 0 keeps status 0; for example, choosing position 2 sends instanceStatus
            // 60000.
            when (position) {
                0 -> {
                }
                1 -> status = 1
                2 -> status = 60000
                3 -> status = 50000
                4 -> status = 90000
            }
            // Any exception from the request or the menu updates is printed and swallowed, leaving
            // the menu as it is.
            try {
                this.instanceStatus = status
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, statusArr[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Hidden until getCheckTypeListSuccess installs the popups; the refresh listener relies on
        // this visibility.
        dropDownMenu.visibility = View.GONE
    }


    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_submit
    }

    private fun requestData() {
        val params = HashMap<String, Any>()
        if (pullToRefresh) {
            mPageNo = 1
        }
        // Every list query sends the fixed status value 3.
        params["status"] = 3
        if (!TextUtils.isEmpty(classCodes)) {
            params["classCodes"] = classCodes
        }
        params["instanceStatus"] = instanceStatus
        params["current"] = mPageNo
        // Page size of 20 sets how many rows getCheckListSuccess adds per load-more.
        params["size"] = 20


        // pullToRefresh is passed on so the presenter knows whether this is a reload or an
        // appended page.
        mPresenter?.getCheckList(params, pullToRefresh)
    }


    /**
     * Left empty; this screen does not use store lists.
     */
    override fun getStoreList(list: List<StoreEntity>) {

    }

    /**
     * Prepends a synthetic "不限" group with a single entry of empty configCode, so picking it
     * clears classCodes and drops the type filter.
     */
    override fun getCheckTypeListSuccess(list: List<CheckTypeEntity>) {
        val checkTypeList = ArrayList<CheckTypeEntity>()
        val listBeans = ArrayList<CheckTypeEntity.ListBean>()
        val listBean = CheckTypeEntity.ListBean()
        listBean.configName = "不限"
        listBean.configCode = ""

        listBeans.add(listBean)
        val typeEntity = CheckTypeEntity()
        typeEntity.typeName = "不限"
        typeEntity.list = listBeans
        checkTypeList.add(typeEntity)
        checkTypeList.addAll(list)

        // The callback gets the full group list plus group and entry indexes, and resolves the
        // chosen entry from them.
        filterTypeViewHolder = FilterCheckTypeViewHolder(mContext) { dataList, outPos, innerPos ->

            val item = (dataList[outPos] as CheckTypeEntity).list[innerPos] as CheckTypeEntity.ListBean?

            if (item != null) {
                classCodes = item.configCode
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, item.configName)
                dropDownMenu.closeMenu()
            }
        }

        // Clearing first stops a repeated type load from stacking duplicate popups; type must come
        // before status to match the tabs.
        popupViews.clear()
        popupViews.add(filterTypeViewHolder!!.mContentView)
        popupViews.add(filterStatusViewHolder!!.mContentView)

        dropDownMenu.setPopupViews(popupViews)
        // From now on a refresh calls requestData directly instead of refetching types.
        dropDownMenu.visibility = View.VISIBLE

        filterTypeViewHolder?.changeData(checkTypeList)

        // First list load, from page 1 since pullToRefresh is still true from startup.
        requestData()
    }

    override fun getCheckListSuccess(list: List<CheckListEntity>, total: Long) {
        for (item in list) {
            // Only 2, 3 and 4 get their own labels; any other value, 1 included, shows as pending
            // ("待审批").
            when (item.auditStatus) {
                2 -> item.auditStatusStr = "通过"
                3 -> item.auditStatusStr = "驳回"
                4 -> item.auditStatusStr = "已撤销"
                else -> item.auditStatusStr = "待审批"
            }

        }

        // Page 1 replaces the list and later pages append to it.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }

        // With total 45: page 1 gives 20 rows (less than 45, so mPageNo becomes 2), page 2 gives
        // 40 (mPageNo 3), and page 3 adds 5 to reach 45, so loading ends.
        if (mAdapter?.data!!.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun showLoading() {
        // Every load, paged ones included, is shown with the swipe indicator.
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check avoids touching the lateinit view before binding, which would
        // throw; the flag resets only when a refresh indicator was actually showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }

    }

    /**
     * Delivered on the main thread; a changed check result reloads the list from page 1 with the
     * current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateCheckResultEvent(event: UpdateCheckResultEvent) {
        pullToRefresh = true
        requestData()
    }

}
