/*
 * Shows a paged, pull-to-refresh list of houses grouped by house and floor, with a search bar and
 * a three-tab drop-down filter for building, room status and extra tags. It also opens tenant,
 * reservation and price-change screens from room actions. Every search, filter change, refresh or
 * bus event sets pullToRefresh and calls requestData. requestData builds the query map and asks
 * the presenter for buildingList or dormList, depending on type, and results return through the
 * HouseListContract.View callbacks. buildingListSuccess keeps raw pages in originalList and
 * flattens them into houseList rows for HouseAdapter, so switching between one and three rooms per
 * row rebuilds rows without a new request. The building tab stays hidden until
 * complexBuildingListSuccess supplies its options.
 */
package com.fh.standard.house.mvp.ui.fragment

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

import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerHouseListComponent
import com.fh.standard.house.di.module.HouseListModule
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.NewHouseItemEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.event.DestroyPopEvent
import com.fh.standard.house.event.HouseSearchEvent
import com.fh.standard.house.event.OperateLiverEvent
import com.fh.standard.house.mvp.contract.HouseListContract
import com.fh.standard.house.mvp.presenter.HouseListPresenter
import com.fh.standard.house.mvp.ui.activity.AddRenterActivity
import com.fh.standard.house.mvp.ui.activity.PriceChangeActivity
import com.fh.standard.house.mvp.ui.adapter.HouseAdapter
import com.fh.standard.house.mvp.ui.pop.HouseItemPopupWindow
import com.fh.standard.res.BaseLazyCommonFragment
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.manager.BasicDataManager
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterMoreViewHolder
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.fh.standard.res.widget.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.fh.standard.res.widget.pinnedsectionitemdecoration.callback.OnHeaderClickListener
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the view half of HouseListContract: the presenter calls back into the *Success methods
 * and isDefaultAddRenter, and the fragment calls the presenter only through requestData and
 * complexBuildingList.
 */
class ParkListFragment : BaseLazyCommonFragment<HouseListPresenter>(), HouseListContract.View {
    /**
     * The land and store list callbacks are part of the contract but have no effect on this
     * screen.
     */
    override fun landListSuccess(list: List<LandListEntity>, totalPage: Int) {}
    override fun getStoreListSuccess(list: List<StoreEntity>) {}

    /**
     * Builds the Dagger component with a HouseListModule bound to this view and injects the
     * fragment, so the presenter exists before initData or lazyLoadData use it.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerHouseListComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .houseListModule(HouseListModule(this))
            .build()
            .inject(this)
    }

    @BindView(4326)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(4183)
    lateinit var rv: RecyclerView

    @BindView(3637)
    lateinit var dropDownMenu: DropDownMenu

    /**
     * filterStatus and filterMoreViewHolder are created in initDropDownMenu, while filterPark is
     * only created once the building list arrives.
     */
    private var filterPark: FilterSimpleViewHolder? = null
    private var filterStatus: FilterSimpleViewHolder? = null
    private var filterMoreViewHolder: FilterMoreViewHolder? = null

    @BindView(3666)
    lateinit var etSearch: EditText

    @BindView(4492)
    lateinit var tvCancel: TextView

    @BindView(3797)
    lateinit var ivChange: ImageView

    private var houseItemPopupWindow: HouseItemPopupWindow? = null

    override fun setView(): Int {
         return R.layout.fragment_house_list
    }

    @BindView(4254)
    lateinit var search: RelativeLayout

    @BindView(4179)
    lateinit var dropDownMenuRl: RelativeLayout

    /**
     * mPageNo is the next page to request: requestData resets it to 1 on a refresh, and
     * buildingListSuccess advances it after each page that is not the last.
     */
    private var mAdapter: HouseAdapter? = null
    private var mPageNo = 1
    private var pullToRefresh = true
    /**
     * The adapter is built on this same list, so clearing or adding here changes what it shows
     * once notifyDataSetChanged runs.
     */
    private val houseList = ArrayList<NewHouseItemEntity>()
    /**
     * Raw house pages as received, kept so rows can be rebuilt when groupSize changes.
     */
    private val originalList = ArrayList<HouseListEntity>()
    /**
     * Number of rooms per data row, toggled between 1 (list) and 3 (grid) by ivChange.
     */
    private var groupSize = 1

    /**
     * The tab indexes 0, 1 and 2 used by setTabText, and the order of popViews, follow this list.
     */
    private val root: List<String> = listOf("全部", "状态", "筛选")
    /**
     * A position in this list is translated to a status code in the filterStatus listener rather
     * than being sent directly.
     */
    private val statusArr: List<String> = listOf("不限", "已出租", "空房", "已预定", "自用", "装修", "保留","锁房")
    private val popViews = ArrayList<View>()

    private val numTags = ArrayList<String>()
    private val pictureTags = ArrayList<String>()

    private val complexBuildingArr = ArrayList<String>()
    /**
     * Maps room-number tag labels from basic data to the values the query sends as roomNum.
     */
    private val roomNumMap = HashMap<String,String>()
    /**
     * An empty array means no status filter, and requestData then leaves the key out.
     */
    private var searchRoomStatus: Array<Int> = arrayOf()

    private var keyword = ""
    private var type = 1
    private var numValueList = ArrayList<String>()
    /**
     * Both use -1 as "not filtering", and requestData omits the key in that case.
     */
    private var hasPic = -1
    private var complexBuildingId = -1


    /**
     * roomNumMap is filled first, so the "more" filter can translate labels when it is clicked;
     * initAdapter runs before initDropDownMenu and binds the list.
     */
    override fun initData(savedInstanceState: Bundle?) {
        BasicDataManager.getInstance().getBasicTag("roomNum").forEach {
            roomNumMap[it.text] = it.value
        }
        initAdapter()
        initDropDownMenu()
        ivChange.setOnClickListener {
            dropDownMenu.closeAllMenu()
            // Only 1 and 3 are handled; any other groupSize leaves the layout unchanged.
            when (groupSize) {
                1 -> {
                    groupSize = 3
                    ivChange.setImageResource(R.mipmap.ic_house_list)
                }

                3 -> {
                    groupSize = 1
                    ivChange.setImageResource(R.mipmap.ic_house_grid)
                }
            }
            // Row chunking depends on groupSize, so the rows are cleared and rebuilt from
            // originalList. For example, a floor with 7 rooms becomes 7 rows at size 1 and 3 rows
            // at size 3.
            houseList.clear()
            setHouseData(originalList)
            mAdapter?.notifyDataSetChanged()
            rv.smoothScrollToPosition(0)
        }

        // Returns true only for the search action, so other IME actions keep their default
        // handling.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            var isSearch = false
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    keyword = etSearch.text.toString().trim()
                    isSearch = true
                    pullToRefresh = true
                    requestData()
                    //隐藏键盘
                    DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                }
            }
            isSearch
        }


        // Any focus change, gained or lost, closes open menus so the keyboard and a drop-down
        // never show together.
        etSearch.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        etSearch.setOnClickListener {
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        // Posts HouseSearchEvent, which hideSearch handles while this fragment is subscribed,
        // clearing the keyword and reloading.
        tvCancel.setOnClickListener {
            EventBus.getDefault().post(HouseSearchEvent())
        }
    }

    fun setSearchVisibility() {

        search.visibility = if (search.visibility == View.GONE) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root)
        popViews.clear()
        // Position 0 clears the filter, and the other positions map to fixed codes. For example,
        // picking position 3 sends [2], and picking position 1 sends [7]. The tab then shows the
        // chosen label.
        filterStatus = FilterSimpleViewHolder(mContext, statusArr).apply {
            setOnFilterSimpleClickListener { _, position ->
                when (position) {
                    0 -> {
                        searchRoomStatus = arrayOf()
                    }
                    1 -> {
                        searchRoomStatus = arrayOf(7)
                    }
                    2 -> {
                        searchRoomStatus = arrayOf(1)
                    }
                    3 -> {
                        searchRoomStatus = arrayOf(2)
                    }
                    4 -> {
                        searchRoomStatus = arrayOf(3)
                    }
                    5 -> {
                        searchRoomStatus = arrayOf(4)
                    }
                    6 -> {
                        searchRoomStatus = arrayOf(5)
                    }
                    7 -> {
                        searchRoomStatus = arrayOf(6)
                    }
                    else -> {
                        searchRoomStatus = arrayOf()
                    }
                }
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, statusArr[position])
                dropDownMenu.closeMenu()
            }
        }

        filterMoreViewHolder = FilterMoreViewHolder(mContext).apply {
            // Each room-number label is translated through roomNumMap, and labels without an entry
            // are dropped from numValueList.
            setOnFilterMoreClickListener { _, numList, pictureList ->
                numTags.clear()
                pictureTags.clear()
                numTags.addAll(numList)
                pictureTags.addAll(pictureList)
                numValueList.clear()
                numList.forEach {
                    roomNumMap[it]?.let {it1-> numValueList.add(it1) }
                }
                // Only the first picture tag counts: the first label gives 1, the second gives 0,
                // and anything else or an empty list gives -1, which is omitted.
                hasPic = if (ListUtils.isEmpty(pictureList)) {
                    -1
                } else {
                    when (pictureList[0]) {
                        "有图片" -> 1
                        "无图片" -> 0
                        else -> -1
                    }
                }
                // Tab 2 shows one label when any tag is chosen and the other when none are.
                if (numTags.size > 0||pictureList.size>0) {
                    dropDownMenu.setTabText(2, "筛选")
                } else {
                    dropDownMenu.setTabText(2, "不限")
                }

                pullToRefresh = true
                requestData()
                dropDownMenu.closeMenu()
            }
        }
        // On every dismissal the "more" panel is reset to the last applied tags, so selections
        // that were not confirmed are discarded.
        dropDownMenu.setOnDismissListener { _, _ ->
            filterMoreViewHolder?.setChecked(numTags, pictureTags)
        }

        //楼栋列表加载完成后再显示下拉菜单
        dropDownMenuRl.visibility = View.GONE
    }

    /**
     * Sets up refresh, the adapter, paging and the pinned headers; swipeRefreshLayout and rv must
     * already be bound.
     */
    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            // The building list is fetched again only while the filter row is still hidden,
            // meaning it has not loaded yet.
            if (dropDownMenuRl.visibility == View.GONE) {
                mPresenter?.complexBuildingList()
            }
            requestData()
        }

        mAdapter = HouseAdapter(houseList).apply {
            setHouseItemClick {
                // type 1 passes 1 as the fourth argument, and any other type passes 7.
                houseItemPopupWindow = if (type == 1) {
                    HouseItemPopupWindow.newInstance(activity, it,
                        mPresenter, 1,1)
                } else {
                    HouseItemPopupWindow.newInstance(activity, it,
                        mPresenter, 7,1)
                }
                houseItemPopupWindow?.showPop(activity?.window?.decorView)
            }
        }
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter
        // Load-more keeps pullToRefresh false, so requestData uses the mPageNo that
        // buildingListSuccess already advanced.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)

        // TYPE_HEADER rows (one per house) stay pinned at the top while scrolling; the header
        // click callbacks do nothing.
        rv.addItemDecoration(
            PinnedHeaderItemDecoration.Builder(NewHouseItemEntity.TYPE_HEADER)
                .setHeaderClickListener(object : OnHeaderClickListener {
                    override fun onHeaderClick(view: View, id: Int, position: Int) {

                    }

                    override fun onHeaderLongClick(view: View, id: Int, position: Int) {

                    }
                }).enableDivider(false).create()
        )
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    /**
     * With no keyword and no filters, the map holds only size=20 and current=mPageNo. Each filter
     * adds its key only when set.
     */
    private fun requestData() {
        val params = HashMap<String, Any?>()

        if (pullToRefresh) {
            mPageNo = 1
        }
        params["size"] = 20
        params["current"] = mPageNo
        if (!TextUtils.isEmpty(keyword)) {
            params["keyword"] = keyword
        }
        if (searchRoomStatus.isNotEmpty()) {
            params["searchRoomStatus"] = searchRoomStatus
        }
        if (complexBuildingId != -1) {
            params["complexBuildingId"] = complexBuildingId
        }
        if (hasPic != -1) {
            params["hasPic"] = hasPic
        }
        if (!ListUtils.isEmpty(numValueList)) {
            // Sent as an array rather than a list.
            val value = numValueList.toArray()
            params["roomNum"] = value
        }

        // Only types 1 and 2 issue a request; any other type sends nothing.
        when (type) {
            1 -> {
                mPresenter?.buildingList(params, pullToRefresh)
            }
            2-> {
                mPresenter?.dormList(params, pullToRefresh)
            }
        }
    }

    override fun setData(data: Any?) {
        // The argument must be an Int, or the cast throws ClassCastException.
        type = data as Int
    }

    /**
     * The parameter shadows the field, so this.houseList is the adapter's row list. Each house
     * adds one header row, then for each floor a title row, then its rooms in chunks of groupSize.
     */
    private fun setHouseData(houseList: List<HouseListEntity>) {
        if (ListUtils.isEmpty(houseList)) {
            return
        }
        houseList.forEach { houseListEntity ->
            val houseItemEntity = NewHouseItemEntity().apply {
                itemType = NewHouseItemEntity.TYPE_HEADER
                address = houseListEntity.address
                houseCode = houseListEntity.houseCode
            }
            this.houseList.add(houseItemEntity)
            val floors = houseListEntity.floors
            floors.forEachIndexed { index, floorsBean ->
                val floorsEntity = NewHouseItemEntity().apply {
                    // Only the first floor of a house shows a divider.
                    isShowDivider = index == 0
                    itemType = NewHouseItemEntity.TYPE_TITLE
                    floorId = floorsBean.floorId
                    floorNo = floorsBean.floorNo
                    floorSeq = floorsBean.floorSeq
                }
                this.houseList.add(floorsEntity)
                // A floor without rooms still keeps its title row.
                if (ListUtils.isEmpty(floorsBean.rooms)) {
                    return@forEachIndexed
                }
                val size = floorsBean.rooms?.size
                // Ceiling division: 7 rooms with groupSize 3 gives (7+3-1)/3 = 3 rows. The
                // emptiness check above makes the !! non-null.
                val groupNum = (size!! + (groupSize) - 1) / (groupSize)
                for (i in 0..<groupNum) {
                    val roomEntity = NewHouseItemEntity().apply {
                        // TYPE_DATA is the one-room list row and TYPE_DATA_GRID the multi-room grid
                        // row, so the adapter lays a row out by the current groupSize.
                        itemType =
                            (if (groupSize == 1)
                                NewHouseItemEntity.TYPE_DATA
                            else NewHouseItemEntity.TYPE_DATA_GRID)
                        val start = groupSize *i
                        // end is clamped to size for the last chunk. For 7 rooms in threes, the
                        // ranges are [0,3), [3,6) and [6,7).
                        val end = if ((i + 1) * groupSize < size) {
                            (i + 1) * groupSize
                        } else {
                            size
                        }
                        roomList = floorsBean.rooms?.subList(start, end)
                    }
                    this.houseList.add(roomEntity)
                }
            }
        }
    }

    /**
     * Page 1 replaces both lists, and later pages are appended. For totalPage 3, a call at mPageNo
     * 1 advances to 2, and a call at mPageNo 3 ends loading. A totalPage of 0 also ends it.
     */
    override fun buildingListSuccess(list: List<HouseListEntity>, totalPage: Int) {
        if (mPageNo == 1) {
            this.houseList.clear()
            originalList.clear()
        }
        originalList.addAll(list)
        setHouseData(list)

        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo += 1
        }
        mAdapter?.notifyDataSetChanged()
    }

    /**
     * isAddRenter selects the tenant-registration branch or the reservation branch. In both, the
     * popup is dismissed only when a new screen is started, and message-only outcomes keep it
     * open.
     */
    override fun isDefaultAddRenter(
        entity: CheckIsDefaultAddRenterEntity,
        isAddRenter: Boolean,
        roomsEntity: HouseListEntity.FloorsBean.RoomsBean
    ) {
        if (isAddRenter) {
            // Statuses 1 and 2 start AddRenterActivity with different argument sets, and 3 and 6
            // only show a message. Any other status does nothing.
            when (entity.status) {
                1 -> {
                    val roomId = roomsEntity.roomCode
                    val houseType = roomsEntity.houseType
                    val houseCode = roomsEntity.houseCode
                    AddRenterActivity.start(roomId, houseType, houseCode, null)
                    houseItemPopupWindow?.dismiss()
                }
                2 -> {
                    //添加并生成预定单  传房屋类型 预定单号 房间编号
                    AddRenterActivity.start(roomsEntity.houseType, entity.reserveNo, roomsEntity.roomCode)
                    houseItemPopupWindow?.dismiss()
                }
                3 -> {
                    showMessage("该房源已被预定等待支付，不能发起登记租客操作")
                }
                6 -> {
                    showMessage("该房间已出租,不能登记租客")
                }
            }
        } else {
            // Statuses 2, 3 and 6 block with a message. Every other status opens the
            // add-reservation screen, whose last argument is true only when roomStatus is 7.
            when (entity.status) {
                2 -> {
                    showMessage("该房源已经有一个预定单 ，不能重复预定！")
                }
                3 -> {
                    showMessage("该房源已被预定等待支付，不能发起登记预定操作")
                }
                6 -> {
                    showMessage("该房源已经有一个预定转签约订单 ，不能重复预定！")
                }
                else -> {
                    //添加预定
                    Router.provide(LeaseRouter::class.java).goAddReservationActivity(
                        roomsEntity.roomCode,
                        roomsEntity.houseType,
                        roomsEntity.houseCode,
                        roomsEntity.roomName,
                        roomsEntity.address,
                        "",
                        roomsEntity.roomStatus == 7
                    )
                    houseItemPopupWindow?.dismiss()
                }
            }
        }
    }

    /**
     * Index 0 of complexBuildingArr is the catch-all entry, so option positions are one ahead of
     * list indexes.
     */
    override fun complexBuildingListSuccess(list: List<ComplexBuildingEntity>) {
        complexBuildingArr.clear()
        complexBuildingArr.add("不限")
        if (!ListUtils.isEmpty(list)) {
            list.forEach {
                complexBuildingArr.add(it.name)
            }
        }

        filterPark = FilterSimpleViewHolder(mContext, complexBuildingArr).apply {
            setOnFilterSimpleClickListener { _, position ->
                complexBuildingId = if (position == 0) {
                    -1
                } else {
                    // For example, position 2 selects list[1].id, and position 0 sends no building
                    // filter.
                    list[position - 1].id
                }
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, complexBuildingArr[position])
                dropDownMenu.closeMenu()
            }
        }
        // The three popup views are added in tab order (building, status, more), and the row
        // becomes visible only after setPopupViews. If a content view is null, the !! throws, the
        // exception is caught, and the row stays hidden.
        try {
            synchronized(mContext) {
                popViews.add(filterPark?.mContentView!!)
                popViews.add(filterStatus?.mContentView!!)
                popViews.add(filterMoreViewHolder?.mContentView!!)
                dropDownMenu.setPopupViews(popViews)
                dropDownMenuRl.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * After a delete the list reloads from page 1.
     */
    override fun deleteSuccess() {
        pullToRefresh = true
        requestData()
    }

    override fun priceChangeAuditSuccess(
        entity: PriceChangeHouseEntity,
        roomsEntity: HouseListEntity.FloorsBean.RoomsBean
    ) {
        // Copies the room's identifiers into the audit entity. For example, fullRoomName becomes
        // address + "." + roomName, before the price-change screen opens.
        entity.houseCode = roomsEntity.houseCode
        entity.houseType = roomsEntity.houseType
        entity.roomCode = roomsEntity.roomCode
        entity.roomName = roomsEntity.roomName
        entity.fullRoomName = "${roomsEntity.address}.${roomsEntity.roomName}"
        PriceChangeActivity.start(entity)
    }

    /**
     * The binding check covers calls before views are bound. pullToRefresh is reset only when the
     * refresh spinner was actually showing.
     */
    override fun hideLoading() {
        super.hideLoading()
        if (::swipeRefreshLayout.isInitialized) {
            if (swipeRefreshLayout.isRefreshing) {
                swipeRefreshLayout.isRefreshing = false
                pullToRefresh = false
            }
        }
    }

    /**
     * External list updates always reload from page 1 with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateList(event: UpdateHouseListEvent) {
        pullToRefresh = true
        requestData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: HouseSearchEvent) {
        // The keyword is cleared before requestData so the reload leaves it out of the query.
        keyword = ""
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOperateLiverEvent(event: OperateLiverEvent) {
        // Does the same reset as hideSearch: clears the search, hides the bar and reloads page 1.
        keyword = ""
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun desPopWindow(event: DestroyPopEvent) {
        // Only a true flag dismisses the popup and drops the reference; false is ignored.
        when (event.isDestroy) {
            true -> {
                try {
                    if (houseItemPopupWindow != null) {
                        if (houseItemPopupWindow != null) {
                            houseItemPopupWindow!!.dismiss()
                        }
                        houseItemPopupWindow = null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {}
        }
    }
    /**
     * The first visible load requests page 1 and the building options together. type must already
     * be set by setData, or it stays at its default of 1.
     */
    override fun lazyLoadData() {
        requestData()
        mPresenter?.complexBuildingList()
    }

    companion object {
        /**
         * Passes no arguments, so callers set the list type through setData.
         */
        fun newInstance(): ParkListFragment {
            val fragment = ParkListFragment()
            return fragment
        }
    }
}
