/*
 * Shows a paged, filterable list of charter houses and lets the user open a per-room popup or
 * switch rooms between one-per-row and three-per-row layouts. On start it wires the adapter and
 * drop-down menu and requests page 1, while filter options load in a chain: customers first, whose
 * callback then requests stores, whose callback installs all three filter popups and reveals the
 * menu. List pages arrive in getCharterListSuccess, which keeps the raw pages in originalList and
 * flattens them through setHouseData into house, floor and room rows in houseList for the adapter.
 * The shared fields mPageNo and pullToRefresh decide whether a request replaces the list from page
 * 1 or appends the next page.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerCharterListComponent
import com.fh.standard.house.di.module.CharterListModule
import com.fh.standard.house.entity.CharterCustomerEntity
import com.fh.standard.house.entity.CharterHouseItemEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.event.OperateLiverEvent
import com.fh.standard.house.mvp.contract.CharterListContract
import com.fh.standard.house.mvp.presenter.CharterListPresenter
import com.fh.standard.house.mvp.ui.adapter.CharterAdapter
import com.fh.standard.house.mvp.ui.pop.HouseItemPopupWindow
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.fh.standard.res.widget.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.fh.standard.res.widget.pinnedsectionitemdecoration.callback.OnHeaderClickListener
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered under PATH so start() in the companion can open it through ARouter without a class
 * reference.
 */
@Route(path = CharterListActivity.PATH)
class CharterListActivity : BaseCommonActivity<CharterListPresenter>(), CharterListContract.View {

    /**
     * Holders for the three filter tabs; their content views are added to popViews in the order
     * customer, store, status, matching tab indexes 0, 1 and 2 of root.
     */
    private var filterCustomer: FilterSimpleViewHolder? = null
    private var filterStore: FilterSimpleViewHolder? = null
    private var filterStatus: FilterSimpleViewHolder? = null
    private var mAdapter: CharterAdapter? = null
    /**
     * Flattened adapter rows; setHouseData only appends to it, so callers clear it first when
     * rebuilding.
     */
    private val houseList: MutableList<CharterHouseItemEntity> = ArrayList()
    /**
     * Raw pages accumulated across load-more calls, kept so the layout toggle can rebuild
     * houseList without a new request.
     */
    private val originalList: MutableList<CharterHouseListEntity> = ArrayList()

    /**
     * Next page to request; requestData resets it to 1 on refresh, and getCharterListSuccess
     * advances it only while more pages remain.
     */
    private var mPageNo = 1
    /**
     * True means the next response replaces the list starting at page 1; false means it appends
     * the next page.
     */
    private var pullToRefresh = true
    /**
     * Rooms per room row, switched between 1 and 3 by the layout toggle.
     */
    private var groupSize = 1

    private val root: List<String> = listOf("全部", "门店", "状态")
    private val statusArr: List<String> = listOf("不限", "未入住", "已入住", "装修")

    private val popViews: MutableList<View> = ArrayList()
    private val customerArr: MutableList<String> = ArrayList()
    private val storeList: MutableList<String> = ArrayList()

    /**
     * Filter state: an empty string or 0 means no filter, and requestData then leaves that key out
     * of the query.
     */
    private var orderNo: String = ""
    private var storeId: String = ""
    private var charterRoomStatus = 0

    private var houseItemPopupWindow: HouseItemPopupWindow? = null

    @BindView(R.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R.id.iv_change)
    lateinit var ivChange: ImageView

    @BindView(R.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R.id.drop_down_menu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R.id.drop_down_menu_rl)
    lateinit var dropDownMenuRl: RelativeLayout

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCharterListComponent
            .builder()
            .appComponent(appComponent)
            .charterListModule(CharterListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_charter_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "包房列表"
        toolbarRightBtn.visibility = View.VISIBLE
        toolbarRightBtn.text = "添加合同"
        initAdapter()
        initDropDownMenu()

        toolbarRightBtn.setOnClickListener {
            // The add-contract screen opens only when the permission check passes; otherwise the
            // tap does nothing here.
            if (PermissionManager.getInstance().hasPermissionAndAction(4050401)) {
                AddCharterActivity.start(null, "", 1)
            }
        }

        ivChange.setOnClickListener {
            dropDownMenu.closeAllMenu()
            // Only the values 3 and 1 are handled, flipping between them and swapping the icon to
            // show the other layout.
            when (groupSize) {
                3 -> {
                    groupSize = 1
                    ivChange.setImageResource(R.mipmap.ic_house_grid)
                }

                1 -> {
                    groupSize = 3
                    ivChange.setImageResource(R.mipmap.ic_house_list)
                }
            }
            // Cleared before the rebuild because setHouseData appends, so skipping this would
            // duplicate every row.
            houseList.clear()
            setHouseData(originalList)
            mAdapter?.notifyDataSetChanged()
            rv.smoothScrollToPosition(0)
        }
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // The menu is still hidden while the filter chain has not finished, so a
            // pull-to-refresh restarts that chain as well as reloading the list.
            if (dropDownMenuRl.visibility == View.GONE) {
                mPresenter?.getCharterCustomer()
            }
            requestData()
        }
        mAdapter = CharterAdapter(houseList)
        // Copies the tapped row's fields into a RoomsBean marked with charterFlag 1 so the shared
        // room popup can act on it.
        mAdapter?.setCharterItemClick {
            val roomsBean = HouseListEntity.FloorsBean.RoomsBean()
            roomsBean.houseCode = it.houseCode
            roomsBean.houseType = it.houseType
            roomsBean.roomCode = it.roomCode
            roomsBean.roomStatus = it.roomStatus
            roomsBean.roomName = it.roomName
            roomsBean.charterFlag = 1
            roomsBean.charterRoomStatus = it.charterRoomStatus
            roomsBean.paymentType = it.paymentType
            roomsBean.layoutType = it.layoutType
            roomsBean.layoutTypeStr = it.layoutTypeStr
            roomsBean.orderNo = it.orderNo
            // propertyType 1 passes 1 as the fourth argument and any other type passes 6; the last
            // argument is 2 in both cases.
            houseItemPopupWindow =
                if (it.propertyType == 1) {
                    HouseItemPopupWindow.newInstance(mContext, roomsBean, mPresenter, 1, 2)
                } else {
                    HouseItemPopupWindow.newInstance(mContext, roomsBean, mPresenter, 6, 2)
                }
            houseItemPopupWindow?.showPop(window?.decorView)
        }
        rv.layoutManager = LinearLayoutManager(mContext)
        rv.adapter = mAdapter
        // Load-more clears pullToRefresh so requestData keeps the current mPageNo and the result
        // is appended.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        // The builder gets 1, the same item type setHouseData gives house header rows, so those
        // rows are the ones pinned.
        rv.addItemDecoration(
            PinnedHeaderItemDecoration.Builder(1)
                .setHeaderClickListener(object : OnHeaderClickListener {
                    override fun onHeaderClick(view: View, id: Int, position: Int) {}

                    override fun onHeaderLongClick(view: View, id: Int, position: Int) {}
                })
                .enableDivider(false)
                .create()
        )
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        // First load; pullToRefresh starts true, so this requests page 1.
        requestData()
    }

    private fun initDropDownMenu() {
        // Only the status holder can be built here; the customer and store holders depend on
        // server data, so the menu stays hidden until getStoreListSuccess installs all popups.
        dropDownMenu.setData(root)
        popViews.clear()

        filterStatus = FilterSimpleViewHolder(mContext, statusArr).apply {
            setOnFilterSimpleClickListener { _, position ->
                // 状态 0 不限 1、未入住 2、已入住 3、装修
                charterRoomStatus = position
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(2, statusArr[position])
                dropDownMenu.closeMenu()
            }
        }

        dropDownMenuRl.visibility = View.GONE
        mPresenter?.getCharterCustomer()
    }

    private fun requestData() {
        val map: MutableMap<String, Any> = HashMap()
        if (pullToRefresh) {
            mPageNo = 1
        }
        // Fixed page size of 20 per request.
        map["size"] = 20
        map["current"] = mPageNo
        if (!TextUtils.isEmpty(orderNo)) {
            map["orderNo"] = orderNo
        }
        if (!TextUtils.isEmpty(storeId)) {
            map["storeId"] = storeId
        }
        if (charterRoomStatus > 0) {
            map["charterRoomStatus"] = charterRoomStatus
        }
        mPresenter?.getCharterList(map, pullToRefresh)
    }

    /**
     * Page 1 clears both lists first. Example: with mPageNo 2 and totalPage 3, loading continues
     * and mPageNo becomes 3; on the next response 3 >= 3 ends load-more and mPageNo stays 3.
     */
    override fun getCharterListSuccess(list: List<CharterHouseListEntity>, totalPage: Int) {
        if (mPageNo == 1) {
            houseList.clear()
            originalList.clear()
        }
        originalList.addAll(list)
        setHouseData(list)
        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * Index 0 of storeList is the no-limit entry, so a selected position p above 0 maps to list[p
     * - 1].
     */
    override fun getStoreListSuccess(list: List<StoreEntity>) {
        storeList.clear()
        storeList.add("不限")
        list.forEach {
            storeList.add(it.deptName)
        }
        filterStore = FilterSimpleViewHolder(mContext, storeList).apply {
            setOnFilterSimpleClickListener { _, position ->
                try {
                    storeId = if (position > 0) list[position - 1].id else ""
                    pullToRefresh = true
                    requestData()
                    dropDownMenu.setTabText(1, storeList[position])
                    dropDownMenu.closeMenu()
                } catch (e: Exception) {
                }
            }
        }
        // Needs filterCustomer and filterStatus already set, which holds here because getStoreList
        // is only called from getCharterCustomerSuccess; if any holder is null, the exception is
        // printed and the menu stays hidden.
        try {
            synchronized(mContext) {
                popViews.add(filterCustomer?.mContentView!!)
                popViews.add(filterStore?.mContentView!!)
                popViews.add(filterStatus?.mContentView!!)
                dropDownMenu.setPopupViews(popViews)
                dropDownMenuRl.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Position 0 is the all-customers entry and clears orderNo, while position p maps to list[p -
     * 1]. After building this holder, the method requests the user's stores to continue the chain.
     */
    override fun getCharterCustomerSuccess(list: List<CharterCustomerEntity>) {
        customerArr.clear()
        customerArr.add("全部")
        list.forEach {
            customerArr.add(it.renterName)
        }
        filterCustomer = FilterSimpleViewHolder(mContext, customerArr).apply {
            setOnFilterSimpleClickListener { _, position ->
                orderNo = if (position == 0) "" else list[position - 1].orderNo
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, customerArr[position])
                dropDownMenu.closeMenu()
            }
        }
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
    }

    /**
     * Each house adds a type 1 header row, then each floor adds a type 2 row with a divider shown
     * only on its first floor, then its rooms in chunks of groupSize as type 3 rows when groupSize
     * is 1 or type 4 rows otherwise.
     */
    private fun setHouseData(charterHouseList: List<CharterHouseListEntity>) {
        if (ListUtils.isEmpty(charterHouseList)) {
            return
        }
        charterHouseList.forEach {
            val housetemp = CharterHouseItemEntity()
            housetemp.setItemType(1)
            housetemp.address = it.address
            housetemp.houseCode = it.houseCode
            housetemp.orderNo = it.orderNo
            houseList.add(housetemp)

            val floorTotalList = it.floors
            floorTotalList.forEachIndexed { index, floor ->
                val floortemp = CharterHouseItemEntity()
                floortemp.setShowDivider(index == 0)
                floortemp.setItemType(2)
                floortemp.floorId = floor.floorId
                floortemp.floorSeq = floor.floorSeq
                houseList.add(floortemp)

                if (!ListUtils.isEmpty(floor.rooms)) {
                    val roomTotalList = floor.rooms
                    val total = roomTotalList.size
                    // Ceiling division: 7 rooms with groupSize 3 gives (7 + 2) / 3 = 3 chunks,
                    // covering rooms 0 to 3, 3 to 6 and 6 to 7.
                    val pageCount = (total + groupSize - 1) / groupSize
                    var startIndex = 0
                    var endIndex = 0
                    (0 until pageCount).forEach { num ->
                        startIndex = groupSize * num
                        // Clamps the last chunk to the room count, so chunk 2 of 7 ends at 7
                        // rather than 9.
                        endIndex = if (groupSize * (num + 1) < total) groupSize * (num + 1) else total
                        val roomTemp = CharterHouseItemEntity()
                        roomTemp.setItemType(if (groupSize == 1) 3 else 4)
                        // subList is a view over the floor's room list, not a copy.
                        roomTemp.roomList = roomTotalList.subList(
                            startIndex, endIndex
                        )
                        houseList.add(roomTemp)
                    }
                }
            }
        }
    }

    override fun hideLoading() {
        super.hideLoading()
        // Skipped when the swipe view was never bound; pullToRefresh is reset only when a refresh
        // spinner was actually showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissed here so the popup's window does not outlive the activity.
        houseItemPopupWindow?.dismiss()
        houseItemPopupWindow = null
    }

    /**
     * Delivered on the main thread; reloads from page 1 while keeping the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOperateLiverEvent(event: OperateLiverEvent) {
        pullToRefresh = true
        requestData()
    }

    companion object {
        const val PATH = "/house/CharterList"
        /**
         * Exposed as a static method so Java callers can use CharterListActivity.start().
         */
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }
}
