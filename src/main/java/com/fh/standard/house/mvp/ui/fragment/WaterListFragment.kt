/*
 * Shows a paged, filterable list of devices of one type and lets the user switch an item's power,
 * read its meter or change its billing mode. The search box, the drop-down filters,
 * pull-to-refresh and load-more each set pullToRefresh and call requestData. requestData builds a
 * query from the shared filter fields (keywords, storeId, isWarning, requestEntity) and passes it
 * to the presenter, which answers through the DeviceContract.View callbacks below. getDeviceList
 * replaces or appends rows and advances the page counter; the action callbacks either reload page
 * one or patch rows in place.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.content.DialogInterface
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
import com.fh.standard.house.mvp.contract.DeviceContract
import com.fh.standard.house.mvp.presenter.DevicePresenter
import com.fh.standard.house.mvp.ui.adapter.WaterDeviceAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.ui.popup.RemarkPopupWindow
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterDeviceMoreViewHolder
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.DeviceUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WaterListFragment: BaseCommonFragment<DevicePresenter>(), DeviceContract.View {

    @BindView(R2.id.search)
    lateinit var search: RelativeLayout
    @BindView(R2.id.tv_cancel)
    lateinit var tvCancel: TextView
    @BindView(R2.id.et_search)
    lateinit var etSearch: EditText
    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu
    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    private var mAdapter: WaterDeviceAdapter? = null
    /**
     * When true, the next request starts again at page 1 and getDeviceList clears the rows first;
     * when false, the next page is appended.
     */
    private var pullToRefresh = true
    /**
     * One-based page number for the next request; only getDeviceList advances it, and only while
     * more pages remain.
     */
    private var current = 1

    private var pvOptions: OptionsPickerView<Any>? = null
    private var remarkPopupWindow: RemarkPopupWindow? = null

    private val root = arrayOf("门店", "状态")
    private var filterStoreViewHolder: FilterSimpleViewHolder? = null
    private var filterMoreViewHolder: FilterDeviceMoreViewHolder? = null
    private val popupViews = ArrayList<View>()
    /**
     * deviceLinkStatus of -1 means no link-status filter, and requestData leaves it out; tabType
     * is sent only when it is positive.
     */
    private val requestEntity = IntelligentDeviceRequestEntity()
    private var deviceType = 0
    private val deviceInfoList: ArrayList<DeviceListEntity> = ArrayList()

    private var lockStateList = ArrayList<String>()
    private var lockElectricityList = ArrayList<String>()
    /**
     * The picker index plus one becomes the workMode value sent in deviceChangeMode, so index 0
     * sends 1 and index 1 sends 2.
     */
    private var workModeList: List<String> = listOf("后付费", "预充值")

    /**
     * storeList sits one slot ahead of storeEntityList because getStoreList puts the "不限" entry at
     * index 0.
     */
    private val storeList = ArrayList<String>()
    private val storeEntityList: ArrayList<StoreEntity> = ArrayList()
    private var keywords: String? = null
    /**
     * -1 means no store filter; requestData sends storeId only when it is positive.
     */
    private var storeId = -1

    /**
     * Starts from the fragment arguments and is later set to 1 or -1 by the more filter;
     * requestData sends it only when it is positive.
     */
    private var isWarning = 0

    companion object {
        private const val DEVICE_TYPE = "device_type"
        /**
         * initData reads both values back from the Bundle, and a missing key yields 0.
         */
        fun newInstance(deviceType: Int, isWarning: Int): WaterListFragment {
            val fragment = WaterListFragment()
            val bundle = Bundle()
            bundle.putInt(DEVICE_TYPE, deviceType)
            bundle.putInt("isWarning", isWarning)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerDeviceComponent
                .builder()
                .appComponent(appComponent)
                .deviceModule(DeviceModule(this))
                .build()
                .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_device_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        deviceType = arguments?.getInt(DEVICE_TYPE) ?: 0
        isWarning = arguments?.getInt("isWarning") ?: 0
        initDropDownMenu()
        initAdapter()
        // The trimmed text becomes keywords, and empty text removes the houseName filter. Only the
        // search IME action is consumed; any other action returns false and gets its default
        // handling.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)

                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        // Focusing or tapping the search box closes any open filter panel; the isInitialized check
        // avoids touching the lateinit menu before it is bound.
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

        // Posts the event that hideSearch handles, which clears the keywords and reloads.
        tvCancel.setOnClickListener {
            EventBusManager.getInstance().post(
                DeviceSearchEvent()
            )
        }
        requestData()
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData() //重新加载下拉刷新数据
        }
        rv.layoutManager = LinearLayoutManager(context)
        mAdapter = WaterDeviceAdapter(deviceType)
        mAdapter?.setEnableLoadMore(true)
        rv.adapter = mAdapter
        // Setting pullToRefresh to false keeps current, so requestData asks for the page that
        // getDeviceList last advanced to.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        mAdapter?.setNewData(deviceInfoList)
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        mAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter?.data!![position]
            when (view.id) {
                R.id.tv_switch -> {
                    if (FastClickUtils.isNoFastClick(R.id.tv_switch)) {
                        // A deviceCurrentStatus of 1 selects the first prompt and permission
                        // action id; any other value selects the second. The confirmation dialog
                        // opens only when the permission check passes.
                        val msgTip = if (item.deviceCurrentStatus == 1) "断电" else "通电"
                        val operationType = if (item.deviceCurrentStatus == 1) 5020103 else 5020104
                        if (PermissionManager.getInstance().hasPermissionAndAction(operationType)
                        ) {
                            val builder = CustomDialog.Builder(mContext)
                                .setMessage("确定设备[${item.deviceName}]" + msgTip + "?")
                                .setNegativeButton("取消")
                                .setPositiveButton(
                                    "确定"
                                ) { _: DialogInterface?, _: Int ->
                                    deviceMeterSwitch(item.deviceCurrentStatus, item.id)
                                }
                            val dialog = builder.create()
                            dialog.show()
                        }
                    }
                }
                R.id.tv_check_reading -> {
                    // A row that already shows its reading is not queried again; deviceType 5 uses
                    // a different permission action id.
                    if (FastClickUtils.isNoFastClick(R.id.tv_check_reading) && !item.isShowDegrees) {
                        val actionId = if (deviceType == 5) 5020206 else 5020109
                        if (PermissionManager.getInstance().hasPermissionAndAction(actionId)
                        ) {
                            val map = HashMap<String, Any>()
                            map["id"] = item.id
                            mPresenter?.deviceCheckReading(map, item.id)
                        }
                    }
                }
                R.id.tv_mode -> {
                    // deviceType 5 selects a different permission id; the picker opens only after
                    // both the fast-click check and the permission check pass.
                    val actionId = if (deviceType == 5) 5020209 else 5020106
                    if (FastClickUtils.isNoFastClick(R.id.tv_mode) && PermissionManager.getInstance().hasPermissionAndAction(actionId)
                    ) {
                        showModePicker(item.id)
                    }
                }
            }
        }
    }

    private fun showModePicker(deviceId: String) {
        // setIsDismiss(false) keeps the picker open while the price popup is shown. The picker
        // closes only once a non-empty price is entered; an empty price shows a prompt and leaves
        // both open.
        pvOptions = OptionsPickerView.Builder(mContext) { options1: Int, _: Int, _: Int, _: View? ->
            remarkPopupWindow = RemarkPopupWindow.newInstance(
                mContext,
                false
            ) { price ->
                if (!TextUtils.isEmpty(price)) {
                    pvOptions?.dismiss()
                    deviceChangeMode(options1 + 1, deviceId, price)
                } else {
                    showMessage("请输入单价")
                }
            }
            remarkPopupWindow?.setInputMoneyMode()
            remarkPopupWindow?.setCancelText("上一步")
            remarkPopupWindow?.setTitle("设置价格")
            remarkPopupWindow?.setHint("请输入单价（必填）")
            remarkPopupWindow?.showAtBottom(requireActivity().window.decorView)
        }
            .setTitleText("付费模式")
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setIsDismiss(false)
            .setContentTextSize(18)
            .build()
        pvOptions?.setPicker(workModeList)
        pvOptions?.show()
    }

    /**
     * Flips the status, so 1 sends 2 and 2 sends 1; any other value sends only deviceId.
     */
    private fun deviceMeterSwitch(deviceCurrentStatus: Int, deviceId: String) {
        val map: MutableMap<String, Any> = HashMap()
        when (deviceCurrentStatus) {
            1 -> map["deviceCurrentStatus"] = 2
            2 -> map["deviceCurrentStatus"] = 1
        }
        map["deviceId"] = deviceId
        mPresenter?.deviceMeterSwitch(map)
    }

    private fun deviceChangeMode(workMode: Int, deviceId: String, price: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["workMode"] = workMode
        map["deviceId"] = deviceId
        if (!TextUtils.isEmpty(price)) {
            map["price"] = price
        }
        mPresenter?.deviceChangeMode(map)
    }

    /**
     * Toggles the search bar between shown and gone.
     */
    fun setSearchVisibility() {
        search.visibility = if (search.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    /**
     * 初始化筛选数据
     */
    private fun initDropDownMenu() {
        // The menu has two tabs: index 0 is the store filter and index 1 is the more filter,
        // matching the setTabText indexes used below.
        dropDownMenu.setData(root.toMutableList())
        filterMoreViewHolder = FilterDeviceMoreViewHolder(mContext, 2)
        // Only the first selected entry of each list counts. For example, a state list starting
        // with "在线" sets deviceLinkStatus to 1, and any unlisted label sets it to -1.
        filterMoreViewHolder?.setOnFilterMoreClickListener { _, _, _, list1, list2 ->
            lockStateList.clear()
            lockElectricityList.clear()
            lockStateList.addAll(list1)
            lockElectricityList.addAll(list2)
            if (!ListUtils.isEmpty(lockStateList)) {
                when (lockStateList[0]) {
                    "离线" -> requestEntity.deviceLinkStatus = 0
                    "在线" -> requestEntity.deviceLinkStatus = 1
                    "暂不支持" -> requestEntity.deviceLinkStatus = 2
                    else -> requestEntity.deviceLinkStatus = -1
                }
            } else {
                requestEntity.deviceLinkStatus = -1
            }
            // Becomes 1 only when the first usage entry is "用量过高"; otherwise it becomes -1, which
            // also drops any isWarning that came from the arguments.
            isWarning = if (!ListUtils.isEmpty(lockElectricityList)) {
                when (lockElectricityList[0]) {
                    "用量过高" -> 1
                    else -> -1
                }
            } else {
                -1
            }
            // Tab 1 reads "不限" when nothing is selected and "更多" otherwise.
            if (lockStateList.size <= 0 && lockElectricityList.size <= 0) {
                dropDownMenu.setTabText(1, "不限")
            } else {
                dropDownMenu.setTabText(1, "更多")
            }
            pullToRefresh = true
            requestData()
            dropDownMenu.closeMenu()
        }
        // On dismiss, the more panel's checks are reset to the last applied lists, so picks made
        // without confirming are shown no longer.
        dropDownMenu.setOnDismissListener { _, _ ->
            filterMoreViewHolder?.setChecked(
                null,
                null,
                lockStateList,
                lockElectricityList
            )
        }
        // The menu stays hidden until getStoreList installs both popup views and shows it.
        dropDownMenu.visibility = View.GONE
    }

    private fun requestData() {
        // For example, a refresh sends current = 1; if the response reports 3 pages, later
        // load-mores send 2 and then 3.
        if (pullToRefresh) {
            current = 1
        }
        val map: MutableMap<String, Any> = HashMap()
        map["current"] = current
        map["size"] = 20
        map["deviceType"] = deviceType
        if (requestEntity.tabType > 0) {
            map["tabType"] = requestEntity.tabType
        }
        if (requestEntity.deviceLinkStatus != -1) {
            map["deviceLinkStatus"] = requestEntity.deviceLinkStatus
        }
        if (isWarning > 0) {
            map["isWarning"] = isWarning
        }
        if (!TextUtils.isEmpty(keywords)) {
            map["houseName"] = keywords!!
        }
        if (storeId > 0) {
            map["storeId"] = storeId
        }
        mPresenter?.deviceList(map, pullToRefresh)
    }

    /**
     * Rebuilds the store filter from the presenter's list, attaches both filter views to the menu
     * and makes it visible.
     */
    override fun getStoreList(list: List<StoreEntity>) {
        storeEntityList.clear()
        storeEntityList.addAll(list)
        storeList.clear()
        for (index in list.indices) {
            storeList.add(list[index].deptName)
        }
        // With "不限" at index 0, picking position 3 selects storeEntityList[2], and position 0
        // clears the store filter.
        storeList.add(0, "不限")
        filterStoreViewHolder = FilterSimpleViewHolder(mContext, storeList)
        filterStoreViewHolder?.setOnFilterSimpleClickListener { _, position ->
            try {
                storeId = if (position > 0) {
                    // If the id cannot be parsed as an Int, the catch only prints the error; the
                    // reload and the tab text update are then skipped.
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
        popupViews.clear()
        // The dropdown needs both filter views; filterMoreViewHolder is created in
        // initDropDownMenu, which runs before DeviceActivity hands the list on, so only the store
        // view is built here.
        popupViews.add(filterStoreViewHolder!!.mContentView)
        // The `!!` depends on initDropDownMenu having already run from initData, since that is
        // where filterMoreViewHolder is created.
        popupViews.add(filterMoreViewHolder!!.mContentView)
        dropDownMenu.setPopupViews(popupViews)
        dropDownMenu.visibility = View.VISIBLE
        // An isWarning of 1 from the arguments is reflected in the more filter: its tab label is
        // set and its usage check is ticked.
        if (isWarning == 1) {
            lockElectricityList.clear()
            lockElectricityList.add("用量过高")
            dropDownMenu.setTabText(1, "更多")
            filterMoreViewHolder?.setChecked(null, null, lockStateList, lockElectricityList)
        }
    }

    override fun getDevicePwdItemList(list: List<LockItemEntity>) {
    }

    /**
     * A refresh clears the rows before appending; a load-more only appends. Empty or null records
     * add nothing.
     */
    override fun getDeviceList(entity: PageEntity<DeviceListEntity>) {
        if (pullToRefresh) {
            deviceInfoList.clear()
        }
        if (!ListUtils.isEmpty(entity.records)) {
            deviceInfoList.addAll(entity.records!!)
        }
        // With pages = 3, the response to page 3 ends load-more and leaves current at 3. Earlier
        // pages mark loading as complete and step current to the next page.
        if (current >= entity.pages) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            current++
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun deviceMeterSwitchSuccess(b: Boolean) {
        if (b) {
            pullToRefresh = true
            requestData()
        }
    }

    override fun deviceChangeModeSuccess(b: Boolean) {
        if (b) {
            pullToRefresh = true
            requestData()
        }
    }

    /**
     * Patches every row whose id matches, rather than reloading, so the reading appears at once
     * and a later tap on the same row is ignored.
     */
    override fun deviceCheckReadingSuccess(entity: DeviceReadingEntity, deviceId: String) {
        for (item in deviceInfoList) {
            if (item.id == deviceId) {
                item.setReading(entity.reading)
                item.setShowDegrees(true)
            }
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun showLoading() {
        // Shows the central loading dialog only when neither the swipe spinner nor the load-more
        // footer is already showing progress; the `!!` requires initAdapter to have run.
        if (!swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) { // 显示加载框时，如果不是下拉刷新，而且不是上拉加载更多。则提示加载框
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // After a pull-to-refresh finishes, the spinner stops and pullToRefresh is reset.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    override fun setData(data: Any?) {

    }

    /**
     * Runs on the main thread for each DeviceSearchEvent while the fragment is subscribed. It
     * clears the keywords, hides the search bar and reloads from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: DeviceSearchEvent) {
        keywords = null
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }

    override fun remoteOpenDoorSuccess(msg: String) {
        // An empty message is replaced with a default success text.
        showMessage(if (msg == "") "操作成功！" else msg)
    }
}
