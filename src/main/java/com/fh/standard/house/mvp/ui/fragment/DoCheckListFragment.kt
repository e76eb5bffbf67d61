/*
 * Shows a paged list of audit records with a type filter and a status filter in a drop-down menu,
 * pull-to-refresh and load-more, and opens a detail screen chosen by each record's classCode.
 * initData builds the status filter and hides the menu; a refresh while it is hidden asks the
 * presenter for check types, and getCheckTypeListSuccess builds the type filter, shows the menu
 * and loads the first page. Every load goes through requestData, which reads the shared filter
 * fields and mPageNo, and getCheckListSuccess fills or extends the adapter and advances the page.
 * The pullToRefresh flag decides whether a load restarts at page 1.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCheckListComponent
import com.fh.standard.house.di.module.CheckListModule
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.house.mvp.contract.CheckListContract
import com.fh.standard.house.mvp.presenter.CheckListPresenter
import com.fh.standard.house.mvp.ui.activity.AssetCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.CharterCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.CharterCheckNextActivity
import com.fh.standard.house.mvp.ui.activity.LivePeopleDetailActivity
import com.fh.standard.house.mvp.ui.activity.ModifyBillCheckActivity
import com.fh.standard.house.mvp.ui.activity.PriceCheckDetailActivity
import com.fh.standard.house.mvp.ui.activity.RentBeforeCheckDetailActivity
import com.fh.standard.house.mvp.ui.adapter.CheckListAdapter
import com.fh.standard.res.BaseCommonFragment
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

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DoCheckListFragment : BaseCommonFragment<CheckListPresenter>(), CheckListContract.View {

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    private var mAdapter: CheckListAdapter? = null
    /**
     * Tab titles in tab order; setTabText uses index 0 for the type tab and 1 for the status tab.
     */
    private val root: Array<String> = arrayOf("类型", "状态")
    private var filterTypeViewHolder: FilterCheckTypeViewHolder? = null
    private var filterStatusViewHolder: FilterSimpleViewHolder? = null
    /**
     * Indices of these labels are the indices the status listener maps to instanceStatus codes.
     */
    private val statusArr: Array<String> = arrayOf("不限", "通过", "驳回")

    private val popupViews = ArrayList<View>()
    /**
     * Selected type code; requestData sends it only when it is not empty.
     */
    private var classCodes = ""
    private var instanceStatus = 0

    /**
     * Set through setData and sent to the presenter under the "status" key.
     */
    private var type = 0

    private var pullToRefresh = true
    /**
     * Page number the next requestData call will ask for; it starts at 1 and only
     * getCheckListSuccess advances it.
     */
    private var mPageNo = 1


    companion object {
        fun newInstance(): DoCheckListFragment {
            return DoCheckListFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCheckListComponent
                .builder()
                .appComponent(appComponent)
                .checkListModule(CheckListModule(this))
                .build()
                .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_check_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        initDropDownMenu()
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // A hidden menu means the check types have not arrived yet, so the types are loaded
            // first and getCheckTypeListSuccess then requests the list.
            if (dropDownMenu.visibility == View.GONE) {
                mPresenter?.getCheckTypeList()
            } else {
                requestData()
            }
        }

        mAdapter = CheckListAdapter(1)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter

        // Load-more keeps the current mPageNo, which getCheckListSuccess has already moved past
        // the last loaded page.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)

        // Clicks that FastClickUtils reports as too fast are ignored.
        mAdapter?.setOnItemClickListener { adapter, view, i ->
            if (FastClickUtils.isNoFastClick()) {
                val entity = mAdapter?.data!![i]
                // Branches are tested top to bottom and the first match wins, so a classCode that
                // is also in one of the AssetBasicDataUtils sets is routed by the earlier exact
                // match.
                when {
                    entity.classCode == "offlineCollection" -> {
                        Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(entity.bizId, 1, entity.auditStatus, 1)
                    }

                    entity.classCode == "meterRecharge" -> {
                        Router.provide(LeaseRouter::class.java).goGatheringCheckDetailActivity(entity.bizId, 1, entity.auditStatus, 2)
                    }

                    entity.classCode == "financePayment" -> {
                        Router.provide(LeaseRouter::class.java).goPaymentCheckDetailActivity(entity.bizId, 1, entity.auditStatus)
                    }

                    entity.classCode in AssetBasicDataUtils.BILL_CLASS_CODE -> {
                        Router.provide(LeaseRouter::class.java).goBillCheckDetailActivity(entity.bizId, entity.instanceId, 1, entity.auditStatus)
                    }

                    entity.classCode in AssetBasicDataUtils.RENT_CLASS_CODE -> {
                        RentBeforeCheckDetailActivity.start(entity.bizId, entity.instanceId, 1, entity.auditStatus, false)
                    }

                    entity.classCode == "billBatchRevise" -> {
                        CharterCheckNextActivity.start(entity.bizId, entity.instanceId, 1, entity.auditStatus, null)
                    }

                    entity.classCode == "billRevise" -> {
                        ModifyBillCheckActivity.start(entity.bizId, entity.instanceId, 1, entity.auditStatus)
                    }

                    entity.classCode == "renterReleaseRent" -> {
                        Router.provide(LeaseRouter::class.java).goThrowLeaseCheckDetailActivity(entity.bizId, entity.instanceId, 1, entity.auditStatus)
                    }

                    entity.classCode in AssetBasicDataUtils.CHARTER_ROOM_CLASS_CODE -> {
                        CharterCheckDetailActivity.start(entity.bizId, entity.instanceId, 1, entity.auditStatus)
                    }

                    entity.classCode in AssetBasicDataUtils.ASSET_CLASS_CODE -> {
                        // Asset and people screens take the bizId as a string and the status label
                        // that getCheckListSuccess stored in auditStatusStr.
                        AssetCheckDetailActivity.start(entity.instanceId, entity.bizId.toString(), entity.auditStatusStr, 1, entity.auditType, entity.bizType)
                    }

                    entity.classCode == "peopleAdd" -> {
                        LivePeopleDetailActivity.start(entity.instanceId, entity.bizId.toString(), entity.auditStatusStr, 1)
                    }

                    //价格审核
                    entity.classCode == "priceRegulation" -> {
                        PriceCheckDetailActivity.start(entity.bizId, entity.instanceId, 1, entity.auditStatus)
                    }

                    else -> {
                        // Codes with no matching branch open nothing and only show a message.
                        showMessage("暂不支持查看此类型")
                    }
                }
            }
        }
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root.toMutableList())
        // The status filter starts on index 0, so the first request sends instanceStatus 0.
        filterStatusViewHolder = FilterSimpleViewHolder(mContext, statusArr.toMutableList())
        filterStatusViewHolder?.setChecked(0)
        filterStatusViewHolder?.setOnFilterSimpleClickListener { view, i ->
            try {
                // The picked index becomes the instanceStatus code: 1 gives 60000, 2 gives 50000,
                // and 0 or any other index gives 0.
                instanceStatus = when (i) {
                    1 -> 60000
                    2 -> 50000
                    else -> 0
                }
                // A new filter always restarts at page 1 before the tab text is updated and the
                // menu closes.
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, statusArr[i])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Hidden until the check types have been loaded
        dropDownMenu.visibility = View.GONE
    }

    override fun setData(data: Any?) {
        // The cast throws if data is null or not an Int.
        type = data as Int
    }

    override fun getCheckTypeListSuccess(list: List<CheckTypeEntity>) {
        val typeList = mutableListOf<CheckTypeEntity>()
        val childList = mutableListOf<CheckTypeEntity.ListBean>()
        // An extra "不限" parent with a single child of empty configCode goes first, so choosing it
        // clears classCodes and the request carries no type filter.
        val listBean = CheckTypeEntity.ListBean().apply {
            configName = "不限"
            configCode = ""
        }
        childList.add(listBean)
        val pType = CheckTypeEntity().apply {
            typeName = "不限"
            this.list = childList
        }
        typeList.add(pType)
        typeList.addAll(list)

        // The callback gets the full parent list and the chosen parent and child indices, and it
        // reloads from page 1 only when that child exists.
        filterTypeViewHolder = FilterCheckTypeViewHolder(mContext) { selectList, parentIndex, index ->
            val beanList = selectList as List<CheckTypeEntity>
            val item = beanList[parentIndex]
            val info = item.list[index]
            if (info != null) {
                classCodes = info.configCode
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, info.configName)
                dropDownMenu.closeMenu()
            }
        }
        // Clearing first keeps exactly two popup views, type then status, matching the tab order
        // in root, even if the types are delivered again.
        popupViews.clear()
        popupViews.add(filterTypeViewHolder!!.mContentView)
        // filterStatusViewHolder is created in initDropDownMenu, which initData runs before
        // CheckListActivity hands the types on, so it is set by this point.
        popupViews.add(filterStatusViewHolder!!.mContentView)
        dropDownMenu.setPopupViews(popupViews)
        dropDownMenu.visibility = View.VISIBLE
        filterTypeViewHolder?.changeData(typeList)
        // Once the menu is filled, this makes the first list request.
        requestData()
    }

    override fun getCheckListSuccess(list: List<CheckListEntity>, total: Long) {
        // Status labels are set before the data reaches the adapter: 2 is "通过", 3 is "驳回", and any
        // other value is "待审批".
        for (checkListEntity in list) {
            when (checkListEntity.auditStatus) {
                2 -> {
                    //通过
                    checkListEntity.auditStatusStr = "通过"

                }
                3 -> {
                    //驳回
                    checkListEntity.auditStatusStr = "驳回"
                }
                else -> {
                    checkListEntity.auditStatusStr = "待审批"
                }
            }
        }
        // Page 1 replaces the list, so a refresh or a filter change drops the old rows; later
        // pages are appended.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }

        // With total 45 and 20 per page, the adapter holds 20 and then 40 rows and mPageNo moves
        // to 2 and then 3; after the third page it holds 45 rows and load-more ends.
        if (mAdapter?.data!!.size >= total) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun getStoreList(list: List<StoreEntity>) {

    }

    private fun requestData() {
        // The query carries status, optional classCodes, instanceStatus, page number and a page
        // size of 20.
        val params = HashMap<String, Any>()
        // Only a refresh resets the page; a load-more request uses the page already set by
        // getCheckListSuccess.
        if (pullToRefresh) {
            mPageNo = 1
        }
        params["status"] = type
        if (!TextUtils.isEmpty(classCodes)) {
            params["classCodes"] = classCodes
        }
        params["instanceStatus"] = instanceStatus
        params["current"] = mPageNo
        params["size"] = 20
        // pullToRefresh is passed on so that the presenter knows whether this is a fresh load.
        mPresenter?.getCheckList(params, pullToRefresh)
    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // isInitialized lets this run before the binding sets swipeRefreshLayout without throwing,
        // and pullToRefresh is cleared only when a refresh spinner was actually showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    /**
     * Runs on the main thread through EventBus and reloads from page 1 so that a changed audit
     * result shows its new status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateCheckResultEvent(event: UpdateCheckResultEvent) {
        pullToRefresh = true
        requestData()
    }

}
