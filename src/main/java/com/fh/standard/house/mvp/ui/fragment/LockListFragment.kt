/*
 * Shows a paged, filterable list of devices in a swipe-refresh RecyclerView and fills it from
 * presenter callbacks, mainly getDeviceList and getStoreList. Swipe, search, the drop-down filters
 * and EventBus events all set pullToRefresh and call requestDeviceList, which builds the query
 * from requestEntity, keywords and storeId. Load-more clears that flag so the page counter moves
 * on instead of resetting. The shared state is pullToRefresh, current and deviceInfoList. initData
 * has to run before getStoreList arrives, because it creates filterMoreViewHolder, which
 * getStoreList dereferences with !!.
 */
package com.fh.standard.house.mvp.ui.fragment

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
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerDeviceComponent
import com.fh.standard.house.di.module.DeviceModule
import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.house.entity.device.DeviceReadingEntity
import com.fh.standard.house.entity.device.IntelligentDeviceRequestEntity
import com.fh.standard.house.entity.device.LockItemEntity
import com.fh.standard.house.event.DeviceSearchEvent
import com.fh.standard.house.event.UpdateDeviceAndPwdListEvent
import com.fh.standard.house.mvp.contract.DeviceContract
import com.fh.standard.house.mvp.presenter.DevicePresenter
import com.fh.standard.house.mvp.ui.activity.device.LockPasswordListActivity
import com.fh.standard.house.mvp.ui.adapter.IntelligentDeviceAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterDeviceMoreViewHolder
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.DeviceUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LockListFragment :
    BaseCommonFragment<DevicePresenter?>(),
    DeviceContract.View {

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.search)
    lateinit var search: RelativeLayout

    @BindView(R2.id.etSearch)
    lateinit var etSearch: EditText

    @BindView(R2.id.tvCancel)
    lateinit var tvCancel: TextView

    private var filterMoreViewHolder: FilterDeviceMoreViewHolder? = null //筛选更多内容
    private var filterStoreViewHolder: FilterSimpleViewHolder? = null //门店
    private var keywords: String? = null
    private var mAdapter: IntelligentDeviceAdapter? = null
    /**
     * Tab titles for the drop-down menu: index 0 is the store tab and index 1 the more-filter tab,
     * matching the order of popupViews and the indices passed to setTabText.
     */
    private val root =
        arrayOf("门店", "更多")
    /**
     * True means the next request restarts at page 1 and replaces the list, false means it
     * appends; it starts true so the first load in initData fetches page 1.
     */
    private var pullToRefresh = true

    /**
     * These keep the last applied more-filter selections; the menu's dismiss listener passes them
     * back to setChecked.
     */
    private var lockStateList: ArrayList<String> = ArrayList() //锁状态
    private var lockElectricityList: ArrayList<String> = ArrayList() //电量
    private val popupViews: ArrayList<View> = ArrayList()

    /**
     * deviceCurrentStatus and deviceLinkStatus use -1 for no filter and are then left out of the
     * request; tabType is sent only when positive.
     */
    private val requestEntity = IntelligentDeviceRequestEntity()
    /**
     * This list is handed to the adapter with setNewData; getDeviceList clears or extends it and
     * then calls notifyDataSetChanged.
     */
    private val deviceInfoList: MutableList<DeviceListEntity> = ArrayList()
    /**
     * Page number of the next request: reset to 1 on refresh and raised only after a page that is
     * not the last.
     */
    private var current = 1
    /**
     * Holds the store names with "不限" at index 0, so storeList index i matches storeEntityList
     * index i - 1.
     */
    private val storeList: ArrayList<String> = ArrayList()
    private val storeEntityList: ArrayList<StoreEntity> = ArrayList()
    /**
     * -1 means no store filter; only values above zero are sent.
     */
    private var storeId: Int = -1

    override fun setView(): Int {
        return R.layout.fragment_device_list
    }

    companion object {

        /**
         * The status is stored under "deviceCurrentStatus", and initData reads it back with a
         * default of -1, which drops the field from the request.
         */
        fun newInstance(deviceCurrentStatus: Int): LockListFragment {
            val fragment = LockListFragment()
            val bundle = Bundle()
            bundle.putInt("deviceCurrentStatus", deviceCurrentStatus)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerDeviceComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .deviceModule(DeviceModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        requestEntity.deviceCurrentStatus =
            arguments?.getInt("deviceCurrentStatus", -1) ?: -1
        // Builds the menu and hides it; it becomes visible only once getStoreList has set the
        // popup views.
        initDropDownMenu()
        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(mContext, R.color.font_4680FF)
        )
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestDeviceList()
        }
        rv.layoutManager = LinearLayoutManager(context)
        mAdapter = IntelligentDeviceAdapter().apply {
            setEnableLoadMore(true)
        }
        rv.adapter = mAdapter
        // Load-more keeps current as getDeviceList last advanced it, so the next page is appended
        // instead of page 1 being reloaded.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestDeviceList()
        }, rv)
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        mAdapter?.setNewData(deviceInfoList)
        //item 点击事件
        mAdapter?.setOnItemChildClickListener { adapter, view, i ->
            val entity = adapter.data[i] as DeviceListEntity
            when (view.id) {
                R.id.tv_lock_entrance_pwd -> {
                    // Fast-click guard keyed by the view id, then a permission check; if either
                    // fails, the tap does nothing.
                    if (FastClickUtils.isNoFastClick(R.id.tv_lock_entrance_pwd)) {
                        if (PermissionManager.getInstance()
                                .hasPermissionAndAction(5020305)
                        ) {
                            LockPasswordListActivity.start(entity.id, 3)
                        }
                    }

                }
                R.id.tv_remote_open -> {
                    if (FastClickUtils.isNoFastClick(R.id.tv_remote_open)) {
                        // Only the positive button sends the request, a map holding just deviceId;
                        // the result comes back through remoteOpenDoorSuccess.
                        CustomDialog.Builder(mContext)
                            .setTitle("提示")
                            .setMessage("是否确定远程开门？")
                            .setNegativeButton("取消")
                            .setPositiveButton("确定") { dialog, which ->
                                val map = HashMap<String, Any>()
                                map["deviceId"] = entity.id
                                mPresenter?.remoteOpenDoor(map)
                            }
                            .create()
                            .show()
                    }
                }

                else -> {}
            }
        }
        //搜索
        etSearch.setOnEditorActionListener { v, actionId, event ->
            var isSearch = false
            // Only the IME search action is handled, and returning true consumes it. A blank query
            // trims to "", which requestDeviceList treats as no keyword.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                isSearch = true
                pullToRefresh = true
                requestDeviceList()
                //关闭键盘
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
            }
            isSearch
        }
        // The isInitialized check keeps these listeners from touching the lateinit menu before it
        // is bound.
        etSearch.onFocusChangeListener =
            View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
                if (this::dropDownMenu.isInitialized) dropDownMenu.closeAllMenu()
            }
        etSearch.setOnClickListener {
            if (this::dropDownMenu.isInitialized) dropDownMenu.closeAllMenu()
        }
        //取消搜索
        tvCancel.setOnClickListener {
            // Cancel does not clear the search itself; hideSearch below does it when it receives
            // the posted event.
            EventBusManager.getInstance().post(DeviceSearchEvent())
        }

        // First load: pullToRefresh is still true, so this fetches page 1.
        requestDeviceList()
    }

    //显示或隐藏搜索
    fun setSearchVisibility() {
        search.visibility = if (search.visibility == View.GONE) View.VISIBLE else View.GONE
    }


    override fun setData(data: Any?) {}
    /**
     * Rebuilds the store filter each time stores arrive. Example: stores A (id 7) and B (id 9)
     * give ["不限", "A", "B"]; position 2 gives storeEntityList[1], so storeId 9; position 0 gives
     * -1.
     */
    override fun getStoreList(list: List<StoreEntity>) {
        storeEntityList.clear()
        storeEntityList.addAll(list)
        storeList.clear()
        for (i in list.indices) {
            storeList.add(list[i].deptName)
        }
        storeList.add(0, "不限")
        filterStoreViewHolder = FilterSimpleViewHolder(mContext, storeList).apply {
            setOnFilterSimpleClickListener { view, position ->
                try {
                    storeId = if (position > 0) {
                        storeEntityList[position - 1].id.toInt()
                    } else {
                        -1
                    }
                    pullToRefresh = true
                    requestDeviceList()
                    dropDownMenu.setTabText(0, storeList[position])
                    dropDownMenu.closeMenu()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Clearing first keeps repeated callbacks from piling up views; the store-then-more order
        // must match root.
        popupViews.clear()
        popupViews.add(filterStoreViewHolder!!.mContentView)
        popupViews.add(filterMoreViewHolder!!.mContentView)
        dropDownMenu.setPopupViews(popupViews)
        dropDownMenu.visibility = View.VISIBLE

        // When the fragment was opened with status 2, "低电量" is preselected, which is the label
        // initDropDownMenu maps back to 2, so the filter UI agrees with the preset request.
        if (requestEntity.deviceCurrentStatus == 2) {
            lockElectricityList.clear()
            lockElectricityList.add("低电量")
            dropDownMenu.setTabText(1, "更多")
            filterMoreViewHolder?.setChecked(null, null, lockStateList, lockElectricityList)
        }
    }

    override fun getDeviceList(entity: PageEntity<DeviceListEntity>) {
        // A refresh replaces the list, while a load-more appends to it. pullToRefresh is cleared
        // in hideLoading only when the swipe spinner was showing, so a refresh started by search,
        // filter or event keeps the flag set until the next load-more clears it.
        if (pullToRefresh) {
            deviceInfoList.clear()
        }
        // Null or empty records append nothing, but the paging check below still runs.
        if (!ListUtils.isEmpty(entity.records)) {
            deviceInfoList.addAll(entity.records!!)
        }
        // Example with pages = 3: after page 1, 1 < 3, so loading continues and current becomes 2;
        // at current 3, loadMoreEnd stops further loads. With pages = 0 (no results), 1 >= 0 ends
        // at once.
        if (current >= entity.pages) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            current++
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * The callbacks from here to requestDeviceList are part of the contract; apart from
     * remoteOpenDoorSuccess they do nothing in this fragment.
     */
    override fun getDevicePwdItemList(list: List<LockItemEntity>) {

    }

    override fun remoteOpenDoorSuccess(msg: String) {
        // An empty server message is replaced with a default success text.
        showMessage(if (msg == "") "操作成功！" else msg)
    }

    override fun deviceCheckReadingSuccess(entity: DeviceReadingEntity, deviceSn: String) {


    }

    override fun deviceMeterSwitchSuccess(switchOn: Boolean) {

    }

    override fun deviceChangeModeSuccess(changeMode: Boolean) {

    }


    /**
     * Builds the query from the current filters; optional keys are added only when their value
     * means a real filter.
     */
    private fun requestDeviceList() {
        if (pullToRefresh) {
            current = 1
        }
        val map: MutableMap<String, Any> = HashMap()
        map["current"] = current
        // The page size is fixed at 20, so pages from the response is counted in pages of 20.
        map["size"] = 20
        if (requestEntity.tabType > 0) {
            map["tabType"] = requestEntity.tabType
        }
        // deviceType is always 3 in this fragment, whatever the other filters are.
        map["deviceType"] = 3
        if (requestEntity.deviceCurrentStatus != -1) {
            map["deviceCurrentStatus"] = requestEntity.deviceCurrentStatus
        }
        if (requestEntity.deviceLinkStatus != -1) {
            map["deviceLinkStatus"] = requestEntity.deviceLinkStatus
        }
        // The search keyword is sent as houseName.
        if (!TextUtils.isEmpty(keywords)) {
            map["houseName"] = keywords!!
        }
        if (storeId > 0) map["storeId"] = storeId
        mPresenter?.deviceList(map, pullToRefresh)
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root.toMutableList())
        filterMoreViewHolder = FilterDeviceMoreViewHolder(mContext, 1).apply {
            // Of the four selections only select3 and select4 are used, and from each only the
            // first entry is mapped.
            setOnFilterMoreClickListener { view, select1, select2, select3, select4 ->
                lockStateList.clear()
                lockElectricityList.clear()
                lockStateList.addAll(select3)
                lockElectricityList.addAll(select4)
                if (!ListUtils.isEmpty(lockStateList)) {
                    // Example: "在线" gives 1; any label not listed gives -1, which drops the
                    // filter.
                    requestEntity.deviceLinkStatus = when (lockStateList[0]) {
                        "离线" -> 0
                        "在线" -> 1
                        "暂不支持" -> 2
                        else -> -1
                    }
                } else {
                    requestEntity.deviceLinkStatus = -1
                }
                if (!ListUtils.isEmpty(lockElectricityList)) {
                    // This overwrites the status set from the fragment arguments, so applying the
                    // filter with nothing selected here drops status 2 from later requests.
                    requestEntity.deviceCurrentStatus = when (lockElectricityList[0]) {
                        "正常" -> 1
                        "低电量" -> 2
                        else -> -1
                    }
                } else {
                    requestEntity.deviceCurrentStatus = -1
                }

                // The tab reads "不限" when both lists are empty, otherwise "更多".
                if (lockStateList.size <= 0 && lockElectricityList.size <= 0) {
                    dropDownMenu.setTabText(1, "不限")
                } else {
                    dropDownMenu.setTabText(1, "更多")
                }
                pullToRefresh = true
                requestDeviceList()
                dropDownMenu.closeMenu()
            }
        }
        // On dismiss, the checks are reset to the last applied lists, so choices that were not
        // applied are not kept.
        dropDownMenu.setOnDismissListener { _: View?, _: Int ->
            filterMoreViewHolder?.setChecked(null, null, lockStateList, lockElectricityList)
        }
        dropDownMenu.visibility = View.GONE
    }

    /**
     * Skips the base loading indicator while the swipe spinner or adapter load-more already shows
     * progress; the !! needs initData to have created the adapter.
     */
    override fun showLoading() {
        if (!swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) {
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check covers hideLoading running before the views are bound.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    //////////////////////////////////// 接收EventBus事件 /////////////////////////////////////
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateEvent(event: UpdateDeviceAndPwdListEvent) {
        // An external update reloads from page 1 with the current filters.
        pullToRefresh = true
        requestDeviceList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: DeviceSearchEvent) {
        // Keywords are cleared before the request so houseName is left out of it.
        keywords = null
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestDeviceList()
    }



}
