/*
 * Shows a paged list of approval records that can be filtered by type and status, and opens a
 * matching detail screen when a row is tapped. initData hides the filter menu and wires up swipe
 * refresh, load-more and row clicks. A refresh while the menu is hidden fetches the check types
 * first, and getCheckTypeListSuccess then builds the type filter, shows the menu and loads the
 * list. requestData turns the filters and mPageNo into a query for the presenter.
 * getCheckListSuccess labels each record, then replaces or appends rows and moves to the next
 * page. mPageNo and pullToRefresh together decide whether a request starts again at page 1 and
 * whether its result replaces the list.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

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

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FinishCheckListFragment : BaseCommonFragment<CheckListPresenter>(), CheckListContract.View {

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout

    @BindView(R2.id.rv)
    lateinit var rv: androidx.recyclerview.widget.RecyclerView

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu
    /**
     * Created in initDropDownMenu; getCheckTypeListSuccess dereferences it with !!, so
     * initDropDownMenu must run before the types arrive.
     */
    private var filterStatusViewHolder: FilterSimpleViewHolder?=null
    private var filterTypeViewHolder: FilterCheckTypeViewHolder?=null
    /**
     * Tab titles; index 0 is the type tab and index 1 the status tab, matching the setTabText
     * indices and the order of popupViews.
     */
    private val root = arrayOf("类型", "状态")
    /**
     * Positions are mapped to status codes in the status filter listener; position 0 maps to 0.
     */
    private val statusArr = arrayOf("不限", "通过", "驳回", "已撤销")
    private val popupViews = java.util.ArrayList<View>()
    private var mAdapter: CheckListAdapter? = null

    /**
     * Set through setData and sent as "status" with every request.
     */
    private var type:Int=0
    /**
     * Empty means no type filter, and requestData then leaves the "classCodes" key out.
     */
    private var classCodes:String="";//审批单类型
    private var instanceStatus:Int=0//审批状态

    /**
     * Page to request next; reset to 1 on refresh and advanced only while rows remain to load.
     */
    private var mPageNo = 1
    /**
     * When true, the next request starts at page 1 and its result replaces the list.
     */
    private var pullToRefresh = true//是否是 下拉刷新

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCheckListComponent
            .builder()
            .appComponent(appComponent)
            .checkListModule(CheckListModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int = R.layout.fragment_check_list

    override fun initData(savedInstanceState: Bundle?) {
        initDropDownMenu()
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))

        // While the menu is still hidden the check types have not been loaded, so they are fetched
        // first; their success callback then requests the list.
        swipeRefreshLayout.setOnRefreshListener{
            pullToRefresh = true
            if (dropDownMenu.visibility==View.GONE){
                mPresenter?.getCheckTypeList()
            }else{
                requestData()
            }
       }
       mAdapter = CheckListAdapter(1)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter

        mAdapter?.setOnLoadMoreListener({
            // Keeps mPageNo unchanged, so the page already advanced by getCheckListSuccess is
            // requested.
            pullToRefresh = false
            requestData()
        },rv)

        // Routes by classCode. A when takes its first matching branch, so a code that is both a
        // literal and a member of one of the AssetBasicDataUtils sets opens the earlier branch.
        // Codes with no branch only show a message.
        mAdapter?.setOnItemClickListener { _, _, i ->
            if (FastClickUtils.isNoFastClick()) {
                // i indexes the adapter's current data, which getCheckListSuccess fills.
                val entity: CheckListEntity = mAdapter?.data!![i]
                when (entity.classCode) {
                    "offlineCollection"-> Router.provide(LeaseRouter::class.java)
                        .goGatheringCheckDetailActivity(
                            entity.bizId,
                            2,
                            entity.auditStatus,
                            1
                        )//线下收款
                    "meterRecharge"-> Router.provide(LeaseRouter::class.java)
                        .goGatheringCheckDetailActivity(
                            entity.bizId,
                            2,
                            entity.auditStatus,
                            2
                        )//水电表充值
                    "financePayment"-> Router.provide(LeaseRouter::class.java)
                        .goPaymentCheckDetailActivity(entity.bizId, 2,entity.auditStatus)//付款
                    in AssetBasicDataUtils.BILL_CLASS_CODE-> Router.provide(LeaseRouter::class.java)
                        .goBillCheckDetailActivity(
                            entity.bizId,
                            entity.instanceId,
                            2,
                            entity.auditStatus
                        )//账单审批
                    in AssetBasicDataUtils.RENT_CLASS_CODE-> RentBeforeCheckDetailActivity.start(
                        entity.bizId,
                        entity.instanceId,
                        2,
                        entity.auditStatus,
                        false
                    )//租住前审批
                    "renterReleaseRent"->  Router.provide(LeaseRouter::class.java)
                        .goThrowLeaseCheckDetailActivity(
                            entity.bizId,
                            entity.instanceId,
                            2,
                            entity.auditStatus
                        )//租住后审批
                    in AssetBasicDataUtils.CHARTER_ROOM_CLASS_CODE->  CharterCheckDetailActivity.start(
                        entity.bizId,
                        entity.instanceId,
                        2,
                        entity.auditStatus
                    )//整租审批
                    "billBatchRevise"-> CharterCheckNextActivity.start(
                        entity.bizId,
                        entity.instanceId,
                        2,
                        entity.auditStatus,
                        null
                    )//批量账单修改
                    "billRevise"-> ModifyBillCheckActivity.start(
                        entity.bizId,
                        entity.instanceId,
                        2,
                        entity.auditStatus
                    )//账单修改
                    in AssetBasicDataUtils.ASSET_CLASS_CODE->   AssetCheckDetailActivity.start(
                            entity.instanceId,
                        entity.bizId.toString(),
                            entity.auditStatusStr,
                        2,
                        entity.auditType,
                        entity.bizType
                    )//台账
                    "peopleAdd"->LivePeopleDetailActivity.start(entity.instanceId,entity.bizId.toString(),entity.auditStatusStr,2)
                    "priceRegulation"->PriceCheckDetailActivity.start(entity.bizId,entity.instanceId,2,entity.auditStatus)
                    else->showMessage("暂不支持查看此类型")
                }
            }
        }
        // Shown by the adapter when the list has no rows.
        mAdapter?.emptyView = layoutInflater.inflate(R.layout.include_empty_or_network,null)
    }

    /**
     * Builds the tabs and the status filter with its first option preselected; the type popup is
     * added only after the types arrive.
     */
    private fun initDropDownMenu() {
        dropDownMenu.setData(root.toMutableList())
        filterStatusViewHolder = FilterSimpleViewHolder(mContext, statusArr.toMutableList()).apply {
            setChecked(0)
        }

        filterStatusViewHolder?.setOnFilterSimpleClickListener { _, i ->
            val key = when (i) {
                1 -> 60000
                2 -> 50000
                3 -> 90000
                else -> 0
            }
            try {
                instanceStatus = key
                pullToRefresh=true
                requestData()
                dropDownMenu.setTabText(1, statusArr[i])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Visibility also serves as a flag: the refresh listener reads it to tell whether the
        // types are loaded.
        dropDownMenu.visibility= View.GONE
    }

    /**
     * Example: a refresh with type 1, empty classCodes and status 0 sends status=1,
     * instanceStatus=0, current=1, size=20 and no classCodes.
     */
    private fun requestData(){
        val hashMap = HashMap<String, Any>()
        if(pullToRefresh){
            mPageNo=1
        }
        hashMap["status"] = type
        if (!classCodes.isNullOrEmpty()){
            hashMap["classCodes"] = classCodes//审批类型
        }
        hashMap["instanceStatus"] = instanceStatus//审批状态
        hashMap["current"] = mPageNo
        hashMap["size"] = 20
        mPresenter?.getCheckList(hashMap,pullToRefresh)
    }

    override fun setData(data: Any?) {
        // Throws if data is null or not an Int.
        this.type= data as Int
    }

    /**
     * Left empty; this screen shows no store list.
     */
    override fun getStoreList(list: List<StoreEntity>) {}

    override fun getCheckTypeListSuccess(list: List<CheckTypeEntity>) {
        val dataList = ArrayList<CheckTypeEntity>()
        val listBeans = ArrayList<CheckTypeEntity.ListBean>()
        // A "不限" group holding one option with an empty code is placed first, so choosing it
        // clears classCodes and removes the type filter.
        val listBean = CheckTypeEntity.ListBean()
        listBean.configName = "不限"
        listBean.configCode = ""
        listBeans.add(listBean)

        val pileType= CheckTypeEntity()
        pileType.typeName="不限"
        pileType.list = listBeans
        dataList.add(pileType)

        dataList.addAll(list)

        // The callback gets the group index i and the option index i1 into selectList; a null
        // option changes nothing.
        filterTypeViewHolder=FilterCheckTypeViewHolder(mContext) { selectList, i, i1 ->
                val configBean = selectList[i].list[i1]
                if (configBean != null) {
                        classCodes=configBean.configCode
                        pullToRefresh=true
                        requestData()
                        dropDownMenu.setTabText(0, configBean.configName)
                        dropDownMenu.closeMenu()
                }
        }
        // Clearing first keeps exactly two popups, type then status, in the order of root.
        popupViews.clear()
        popupViews.add(filterTypeViewHolder!!.mContentView)
        popupViews.add(filterStatusViewHolder!!.mContentView)
        dropDownMenu.setPopupViews(popupViews)
        dropDownMenu.visibility= View.VISIBLE
        filterTypeViewHolder?.changeData(dataList)

        // Loads the first page now that the filters exist.
        requestData()
    }

    override fun getCheckListSuccess(list: List<CheckListEntity>, total: Long) {
        // Labels 2, 3 and 4 as passed, rejected and revoked, and everything else as pending;
        // AssetCheckDetailActivity and LivePeopleDetailActivity receive this label through
        // auditStatusStr.
        for (entity in list) {
            when (entity.auditStatus) {
                2 -> entity.auditStatusStr = "通过"
                3 -> entity.auditStatusStr = "驳回"
                4 -> entity.auditStatusStr = "已撤销"
                else -> {
                    entity.auditStatusStr = "待审批"
                }
            }
        }

        // Page 1 replaces the rows, so a refresh drops stale entries; later pages append.
        if (mPageNo == 1){
            mAdapter?.setNewData(list)
        }else{
            mAdapter?.addData(list)
        }

        // Example with total 45: page 1 gives 20 rows, fewer than 45, so loading completes and
        // mPageNo becomes 2. Page 2 gives 40 and mPageNo becomes 3. Page 3 gives 45, so
        // loadMoreEnd stops further loading.
        if(mAdapter?.data!!.size>=total){
            mAdapter?.loadMoreEnd()
        }else{
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check lets this run before the views are bound. pullToRefresh is
        // cleared only when the spinner was showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh=false
        }
    }

    /**
     * Runs on the main thread because it touches views, and reloads from page 1 after a check
     * result changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateCheckResultEvent(event: UpdateCheckResultEvent) {
        pullToRefresh=true
        requestData()
    }

    companion object {
        /**
         * Returns a new instance; the list type still has to be given through setData.
         */
        fun newInstance(): FinishCheckListFragment {
            return FinishCheckListFragment();
        }
    }
}
