/*
 * Shows a paged list of communities and their rooms, with a store filter, a room-status filter, a
 * "more" filter, keyword search and a list/grid toggle. Each filter or search action stores its
 * choice in a field and calls requestData, which builds the query and passes it to the presenter's
 * landList or villageList, depending on type. landListSuccess keeps each raw page in originalList
 * and flattens it into houseList, which the LandAdapter displays. The filter dropdown stays hidden
 * until getStoreListSuccess adds its three popup views. EventBus events and the presenter's
 * success callbacks reset paging and reload from page 1.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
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
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerHouseListComponent
import com.fh.standard.house.di.module.HouseListModule
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandItemEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.event.DestroyPopEvent
import com.fh.standard.house.event.HouseSearchEvent
import com.fh.standard.house.event.OperateLiverEvent
import com.fh.standard.house.mvp.contract.HouseListContract
import com.fh.standard.house.mvp.presenter.HouseListPresenter
import com.fh.standard.house.mvp.ui.activity.AddRenterActivity
import com.fh.standard.house.mvp.ui.activity.PriceChangeActivity
import com.fh.standard.house.mvp.ui.adapter.LandAdapter
import com.fh.standard.house.mvp.ui.pop.HouseItemPopupWindow
import com.fh.standard.res.BaseLazyCommonFragment
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.manager.BasicDataManager
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.SpUtils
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
 * Implements HouseListContract.View; the building and complex-building callbacks have empty bodies
 * here, so only land pages fill the list.
 */
class LandFragment : BaseLazyCommonFragment<HouseListPresenter>(), HouseListContract.View {

    companion object {
        fun newInstance(): LandFragment {
            return LandFragment()
        }
    }

    @BindView(R2.id.drop_down_menu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.search)
    lateinit var search: RelativeLayout

    private var houseItemPopupWindow: HouseItemPopupWindow? = null
    private var filterStatus: FilterSimpleViewHolder? = null
    private var filterStore: FilterSimpleViewHolder? = null

    /**
     * 更多筛选
     */
    private var filterMoreViewHolder: FilterMoreViewHolder? = null

    @BindView(R2.id.dropDownMenuRl)
    lateinit var dropDownMenuRl: RelativeLayout

    @BindView(R2.id.ivChange)
    lateinit var ivChange: ImageView

    @BindView(R2.id.tvCancel)
    lateinit var tvCancel: TextView

    @BindView(R2.id.etSearch)
    lateinit var etSearch: EditText
    private var mAdapter: LandAdapter? = null
    /**
     * Next page to request; requestData resets it to 1 when pullToRefresh is set, and
     * landListSuccess advances it only while more pages remain.
     */
    private var mPageNo = 1
    /**
     * When true, the next request starts again from page 1; load-more sets it false so the current
     * page number is kept.
     */
    private var pullToRefresh = true

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView
    /**
     * houseList holds the flattened adapter rows, while originalList keeps every raw page so the
     * list/grid toggle can rebuild the rows without a network call.
     */
    private val houseList: MutableList<LandItemEntity> = ArrayList()
    private val originalList: MutableList<LandListEntity> = ArrayList()
    /**
     * Rooms per adapter row: 1 in list mode, 3 in grid mode.
     */
    private var groupSize = 1
    /**
     * Tab indexes 0, 1 and 2 must match the order in which getStoreListSuccess adds the store,
     * status and more popup views.
     */
    private val root = listOf("门店", "状态", "筛选")
    /**
     * Positions in this list are mapped to status codes in the status filter listener in
     * initDropDownMenu, not sent as text.
     */
    private val statusArr = listOf(
        "不限",
        "已出租",
        "空房",
        "已预定",
        "自用",
        "装修",
        "保留",
        "锁房"
    )
    private val popViews: MutableList<View> = ArrayList()
    /**
     * An empty array means no status filter, and requestData then leaves the parameter out.
     */
    private var searchRoomStatus = arrayOfNulls<Int>(0)
    private val storeList = ArrayList<String>()
    /**
     * Parallel to storeList shifted by one, because storeList gets an extra "不限" entry at index 0.
     */
    private var storeEntityList: List<StoreEntity>? = ArrayList()
    /**
     * -1 means no store filter and keeps storeId out of the query.
     */
    private var storeId = -1
    private var keyword = ""
    /**
     * Set through setData: 1 requests landList, 2 requests villageList, and any other value
     * requests nothing; it also chooses mode 4 or 6 for the room popup.
     */
    private var type = 1

    private val numTags = mutableListOf<String>()
    private val pictureTags = mutableListOf<String>() //图片标签
    /**
     * Built from the "roomNum" basic tag as text to value, so selected room-count labels can be
     * sent as their values.
     */
    private val roomNumMap = HashMap<String, String>()
    private var numValueList = ArrayList<String>()

    /**
     * -1 leaves hasPic out of the query.
     */
    private var hasPic = -1 //0，无图片 1 ：有图片

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerHouseListComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .houseListModule(HouseListModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_house_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        // roomNumMap has to be filled here before the more-filter listener uses it to translate
        // the selected tags.
        val basicTag =
            BasicDataManager.getInstance().getBasicTag("roomNum")
        for (bean in basicTag) {
            roomNumMap[bean.text] = bean.value
        }
        initAdapter()
        initDropDownMenu()
        // The toggle only regroups data already loaded: it rebuilds houseList from originalList
        // with the new groupSize, so loaded pages stay on screen and no request is sent.
        ivChange.setOnClickListener {
            dropDownMenu.closeAllMenu()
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
            houseList.clear()
            setHouseData(originalList)
            mAdapter?.notifyDataSetChanged()
            rv.smoothScrollToPosition(0)
        }
        // Only the keyboard's search action runs a query; it reloads from page 1 with the trimmed
        // keyword and returns true to consume the action.
        etSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyword = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                true
            } else false
        }
        // Focusing or tapping the search field closes any open filter popup; the isInitialized
        // check avoids touching dropDownMenu before it is bound.
        etSearch.onFocusChangeListener =
            View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
                if (::dropDownMenu.isInitialized) {
                    dropDownMenu.closeAllMenu()
                }
            }
        etSearch.setOnClickListener { v: View? ->
            if (::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        // Posts HouseSearchEvent, which hideSearch below handles by clearing the keyword and
        // hiding the search bar.
        tvCancel.setOnClickListener { v: View? ->
            EventBus.getDefault().post(HouseSearchEvent())
        }
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                mContext,
                R.color.font_4680FF
            )
        )
        // A visible dropdown means the store list has already loaded; while it is still hidden, a
        // pull-to-refresh also asks again for stores using the user's dataStoreIds, then reloads
        // page 1.
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            if (dropDownMenuRl.visibility == View.GONE && mPresenter != null) {
                val dataStoreIds = SpUtils.getUserEntity().dataStoreIds
                mPresenter!!.getStoreList(dataStoreIds)
            }
            requestData()
        }
        mAdapter = LandAdapter(houseList)
        // Copies the tapped land room into a RoomsBean, the shape HouseItemPopupWindow takes, so
        // the same popup and presenter actions serve land rooms.
        mAdapter!!.setLandItemClick { roomsEntity: LandListEntity.LandRoomsBean ->
            val allentity =
                HouseListEntity.FloorsBean.RoomsBean()
            allentity.houseType = roomsEntity.houseType
            allentity.houseCode = roomsEntity.houseCode
            allentity.roomCode = roomsEntity.roomCode
            allentity.roomStatus = roomsEntity.roomStatus
            allentity.roomRentStatus = roomsEntity.roomRentStatus
            allentity.roomName = roomsEntity.roomName
            allentity.vacantDay = roomsEntity.vacantDay
            allentity.layoutType = roomsEntity.layoutType
            allentity.layoutTypeStr = roomsEntity.layoutTypeStr
            allentity.address = roomsEntity.communityAddress
            allentity.communityName = roomsEntity.communityName
            allentity.charterFlag = roomsEntity.charterFlag
            allentity.paymentType = roomsEntity.paymentType
            allentity.charterRoomStatus = roomsEntity.charterRoomStatus
            houseItemPopupWindow = if (type == 1) {
                HouseItemPopupWindow.newInstance(activity, allentity, mPresenter, 4, 1)
            } else {
                HouseItemPopupWindow.newInstance(activity, allentity, mPresenter, 6, 1)
            }
            if (houseItemPopupWindow != null) {
                houseItemPopupWindow!!.showPop(activity?.window?.decorView)
            }
        }
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = mAdapter
        // Load-more keeps the current mPageNo, which landListSuccess advanced after the previous
        // page.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        // The builder gets 1, the itemType that setHouseData gives to community header rows; both
        // header click handlers do nothing.
        rv.addItemDecoration(
            PinnedHeaderItemDecoration.Builder(1)
                .setHeaderClickListener(object : OnHeaderClickListener {
                    override fun onHeaderClick(v: View, adapterPos: Int, layoutPos: Int) {}

                    override fun onHeaderLongClick(v: View, adapterPos: Int, layoutPos: Int) {}
                })
                .enableDivider(false)
                .create()
        )
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    /**
     * 请求列表数据
     */
    private fun requestData() {
        // Each call builds a fresh map, so a filter that was cleared (back to -1 or empty) simply
        // drops out of the query.
        val params: MutableMap<String, Any> = HashMap()
        if (pullToRefresh) {
            mPageNo = 1
        }
        // Page size is 20, and current is the 1-based page number.
        params["size"] = 20
        params["current"] = mPageNo
        if (!TextUtils.isEmpty(keyword)) {
            params["keyword"] = keyword
        }
        if (searchRoomStatus.isNotEmpty()) {
            params["searchRoomStatus"] = searchRoomStatus
        }
        if (storeId != -1) {
            params["storeId"] = storeId
        }
        if (hasPic != -1) {
            params["hasPic"] = hasPic
        }

        if (!ListUtils.isEmpty(numValueList)) {
            // Sent as an array of the roomNum values mapped from the labels chosen in the more
            // filter.
            val roomNumArr = numValueList.toArray()
            params["roomNum"] = roomNumArr
        }
        when (type) {
            1 -> if (mPresenter != null) {
                mPresenter!!.landList(params, pullToRefresh)
            }

            2 -> if (mPresenter != null) {
                mPresenter!!.villageList(params, pullToRefresh)
            }

            else -> {}
        }
    }

    override fun setData(data: Any?) {
        // The argument must be an Int; it picks which presenter query requestData uses.
        type = data as Int
    }

    /**
     * Each community becomes one header row (itemType 1), followed by rows of up to groupSize
     * rooms (itemType 3 in list mode, 4 in grid mode). Only the first room row under each header
     * shows a divider. Rows are appended to houseList, so the caller clears it first when it wants
     * a rebuild.
     */
    private fun setHouseData(list: List<LandListEntity>?) {
        if (ListUtils.isEmpty(list)) return
        for (landListEntity in list!!) {
            val itemEntity =
                LandItemEntity()
            itemEntity.itemType = 1
            itemEntity.communityAddress = landListEntity.communityAddress
            itemEntity.communityName = landListEntity.communityName
            houseList.add(itemEntity)
            if (!ListUtils.isEmpty(landListEntity.rooms)) {
                val size = landListEntity.rooms.size
                // Ceiling division: 7 rooms in grid mode gives (7 + 3 - 1) / 3 = 3 rows, covering
                // indexes [0,3), [3,6) and [6,7).
                val groupCount = (size + groupSize - 1) / groupSize
                for (i in 0 until groupCount) {
                    val secondEntity =
                        LandItemEntity()
                    secondEntity.isShowDivider = i == 0
                    secondEntity.itemType =
                        if (groupSize == 1) {
                            3
                        } else {
                            4
                        }
                    //起始下标
                    val startIndex = i * groupSize
                    //结束下标
                    val endIndex: Int = if ((i + 1) * groupSize < size) {
                        (i + 1) * groupSize
                    } else {
                        size
                    }
                    //一组数据
                    val subList = landListEntity.rooms.subList(startIndex, endIndex)
                    secondEntity.landList = subList
                    houseList.add(secondEntity)
                }
            }
        }
    }

    override fun buildingListSuccess(list: List<HouseListEntity>, totalPage: Int) {

    }

    /**
     * Page 1 replaces both lists; later pages are appended. With totalPage 3, the response to page
     * 1 calls loadMoreComplete and sets mPageNo to 2, and the response to page 3 calls
     * loadMoreEnd, which stops further load-more calls.
     */
    override fun landListSuccess(list: List<LandListEntity>, totalPage: Int) {
        if (mPageNo == 1) {
            houseList.clear()
            originalList.clear()
        }
        originalList.addAll(list)
        //转换数据
        setHouseData(list)
        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun complexBuildingListSuccess(list: List<ComplexBuildingEntity>) {

    }

    /**
     * storeList is cleared and rebuilt from the new store names on each call.
     */
    override fun getStoreListSuccess(list: List<StoreEntity>) {
        // Kept so that a selected position can be resolved back to its StoreEntity id.
        storeEntityList = list
        storeList.clear()
        if (list != null) {
            for (i in list.indices) {
                storeList.add(storeEntityList!![i].deptName)
            }
        }
        // Because "不限" sits at index 0, position p > 0 maps to storeEntityList[p - 1]: position 2
        // selects storeEntityList[1].
        storeList.add(0, "不限")
        filterStore = FilterSimpleViewHolder(mContext, storeList)
        filterStore!!.setOnFilterSimpleClickListener { v: View?, position: Int ->
            try {
                storeId = if (position > 0) {
                    val id = storeEntityList!![position - 1].id
                    // The store id arrives as a string. If parsing throws, the catch skips the
                    // assignment, the request and the tab update, so storeId keeps its previous
                    // value.
                    Integer.parseInt(id)
                } else {
                    -1
                }
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, storeList[position])
                dropDownMenu.closeMenu()
            } catch (exception: java.lang.Exception) {
            }
        }
        try {
            // Adds the store, status and more views in the order that matches the tab titles in
            // root. If any holder is missing, the !! throws and the catch logs it, so the dropdown
            // is not made visible.
            synchronized(
                mContext
            ) {
                popViews.add(filterStore?.mContentView!!)
                popViews.add(filterStatus?.mContentView!!)
                popViews.add(filterMoreViewHolder?.mContentView!!)
                dropDownMenu.setPopupViews(popViews)
                // Making the dropdown visible also tells the refresh listener that stores no
                // longer need to be requested.
                dropDownMenuRl.visibility = View.VISIBLE
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun isDefaultAddRenter(
        entity: CheckIsDefaultAddRenterEntity,
        isAddRenter: Boolean,
        roomsEntity: HouseListEntity.FloorsBean.RoomsBean
    ) {
        // The status codes follow the inline comments. When registering a renter, 1 opens
        // registration, 2 opens registration with the reserveNo, 3 and 6 show a message, and any
        // other code does nothing.
        if (isAddRenter) {//是否为直接登记租客
            if (entity.status == 1) { //空房
                val roomCode = roomsEntity.roomCode
                val houseType = roomsEntity.houseType
                val houseCode = roomsEntity.houseCode
                AddRenterActivity.start(roomCode, houseType, houseCode, null)
                if (houseItemPopupWindow != null) {
                    houseItemPopupWindow!!.dismiss()
                }
            } else if (entity.status == 2) {
                //预定中
                val houseType = roomsEntity.houseType
                val reserveNo = entity.reserveNo
                val roomCode = roomsEntity.roomCode
                AddRenterActivity.start(houseType, reserveNo, roomCode)
                if (houseItemPopupWindow != null) {
                    houseItemPopupWindow!!.dismiss()
                }
            } else if (entity.status == 3) {
                //已预定待支付
                showMessage("该房源已被预定等待支付，不能发起登记租客操作")
            } else if (entity.status == 6) {
                //已出租
                showMessage("该房间已出租,不能登记租客")
            }
        } else {
            // When reserving, 2, 3 and 6 refuse with a message, and any other status opens the
            // add-reservation screen. The popup is dismissed only when a screen is actually
            // opened.
            if (entity.status == 2) {
                showMessage("该房源已经有一个预定单 ，不能重复预定！")
            } else if (entity.status == 3) {
                showMessage("该房源已被预定等待支付，不能发起登记预定操作")
            } else if (entity.status == 6) {
                showMessage("该房源已经有一个预定转签约订单 ，不能重复预定！")
            } else {
                //跳转到增加预定页面
                Router.provide(LeaseRouter::class.java)
                    .goAddReservationActivity(
                        roomsEntity.roomCode,
                        roomsEntity.houseType,
                        roomsEntity.houseCode,
                        roomsEntity.roomName,
                        roomsEntity.address,
                        "",
                        roomsEntity.roomStatus == 7
                    )
                if (houseItemPopupWindow != null) {
                    houseItemPopupWindow!!.dismiss()
                }
            }
        }
    }

    override fun deleteSuccess() {
        // After a delete, the list reloads from page 1 so the removed room disappears.
        pullToRefresh = true
        requestData()
    }

    override fun priceChangeAuditSuccess(
        entity: PriceChangeHouseEntity,
        roomsEntity: HouseListEntity.FloorsBean.RoomsBean
    ) {
        entity.houseCode = roomsEntity.houseCode
        entity.houseType = roomsEntity.houseType
        entity.roomCode = roomsEntity.roomCode
        entity.roomName = roomsEntity.roomName
        // The display name joins community and room with a dot: community "A" and room "101" give
        // "A.101".
        entity.fullRoomName = roomsEntity.communityName + "." + roomsEntity.roomName
        PriceChangeActivity.start(entity)
    }

    /**
     * 初始化条件弹窗
     */
    private fun initDropDownMenu() {
//菜单数据
        dropDownMenu.setData(root)
        // Cleared here so that getStoreListSuccess can append the three popup views in tab order.
        popViews.clear()
        filterStatus = FilterSimpleViewHolder(mContext, statusArr)
        filterStatus!!.setOnFilterSimpleClickListener { v: View?, position: Int ->
            when (position) {
                0 -> {
                    searchRoomStatus = arrayOfNulls(0)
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

                else -> searchRoomStatus = arrayOfNulls(0)
            }
            pullToRefresh = true
            requestData()
            dropDownMenu.setTabText(1, statusArr[position])
            dropDownMenu.closeMenu()
        }

        filterMoreViewHolder = FilterMoreViewHolder(mContext)
        filterMoreViewHolder!!.setOnFilterMoreClickListener { v, selectNumList, selectPicList ->
            numTags.clear()
            pictureTags.clear()//每次选择前，都先清除下之前保存的图片标签
            numTags.addAll(selectNumList)
            pictureTags.addAll(selectPicList)
            numValueList.clear()
            for (tag in selectNumList) {
                val value = roomNumMap[tag]
                if (value != null) {
                    numValueList.add(value)
                }
            }

            // Only the first picture tag counts: "无图片" gives 0, "有图片" gives 1, and no selection or
            // any other tag gives -1, which leaves the filter off.
            hasPic = if (!ListUtils.isEmpty(selectPicList)) {
                when (selectPicList[0]) {
                    "无图片" -> 0
                    "有图片" -> 1
                    else -> -1
                }
            } else {
                -1
            }
            // The tab shows "筛选" when any more-filter option is set, and "不限" when none is.
            if (numTags.size > 0 || selectPicList.size > 0) {
                dropDownMenu.setTabText(2, "筛选")
            } else {
                dropDownMenu.setTabText(2, "不限")
            }
            pullToRefresh = true
            requestData()
            dropDownMenu.closeMenu()
        }

        dropDownMenu.setOnDismissListener(object : com.fh.standard.res.widget.drop.OnDismissListener {
            override fun onDismiss(
                dropDownMenu: DropDownMenu,
                position: Int
            ) {
                // On every dropdown close, the last confirmed tags are pushed back into the
                // more-filter holder through setChecked.
                if (filterMoreViewHolder != null) {
                    filterMoreViewHolder!!.setChecked(numTags, pictureTags)
                }
            }
        })
        // Stays hidden until getStoreListSuccess has added all three popup views.
        dropDownMenuRl.visibility = View.GONE
    }

    fun setSearchVisibility() {
        // Flips the search bar each time it is called.
        search.visibility =
            if (search.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    override fun hideLoading() {
        super.hideLoading()
        // pullToRefresh is reset only when a swipe refresh was in progress; the isInitialized
        // check covers calls that come before views are bound.
        if (::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    override fun lazyLoadData() {
        // First lazy load: requests the current page with the filters still at their defaults.
        requestData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: HouseSearchEvent) {
        keyword = ""
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOperateLiverEvent(event: OperateLiverEvent) {
        keyword = ""
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun desPopWindow(event: DestroyPopEvent) {
        // The popup is dismissed and also released, so a later room tap creates a new one; any
        // error from dismiss is only logged.
        if (event.isDestroy) {
            try {
                if (houseItemPopupWindow != null) {
                    houseItemPopupWindow?.dismiss()
                    houseItemPopupWindow = null
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新列表数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateList(event: UpdateHouseListEvent) {
        pullToRefresh = true
        requestData()
    }
}
