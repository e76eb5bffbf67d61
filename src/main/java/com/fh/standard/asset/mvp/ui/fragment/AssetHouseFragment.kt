/*
 * Shows a paged, filterable list of house assets with a search bar, pull-to-refresh, load-more and
 * a four-tab drop-down filter menu. Every filter change, search, refresh or load-more sets
 * pullToRefresh and calls requestData, which turns the current filter fields into a query map for
 * the presenter. The presenter answers through assetHouseListSuccess, which either rebuilds or
 * extends the flattened row list. The drop-down menu stays hidden until getStoreListSuccess builds
 * the store filter and installs all four popup views, so the type, status and more-filter holders
 * from initDropDownMenu must already exist by then.
 */
package com.fh.standard.asset.mvp.ui.fragment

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
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetComponent
import com.fh.standard.asset.di.module.AssetModule
import com.fh.standard.asset.entity.AssetEntity
import com.fh.standard.asset.entity.AssetHouseDataEntity
import com.fh.standard.asset.entity.AssetHouseItemEntity
import com.fh.standard.asset.event.AssetSearchEvent
import com.fh.standard.asset.mvp.contract.AssetContract
import com.fh.standard.asset.mvp.presenter.AssetPresenter
import com.fh.standard.asset.mvp.ui.activity.AssetDetailActivity
import com.fh.standard.asset.mvp.ui.adapter.AssetHouseAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.UpdateHouseAddressEvent
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.FilterAssetMoreViewHolder
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AssetHouseFragment : BaseCommonFragment<AssetPresenter>(), AssetContract.View {


    companion object {
        fun newInstance(): AssetHouseFragment {
            return AssetHouseFragment()
        }
    }

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.search)
    lateinit var search: RelativeLayout

    @BindView(R2.id.etSearch)
    lateinit var etSearch: EditText

    @BindView(R2.id.tvCancel)
    lateinit var tvCancel: TextView

    /**
     * Built in initAdapter around assetHouseList; it is refreshed with notifyDataSetChanged after
     * that list changes.
     */
    private var assetHouseAdapter: AssetHouseAdapter? = null
    private var filterType: FilterSimpleViewHolder? = null
    private var filterStore: FilterSimpleViewHolder? = null
    private var filterStatus: FilterSimpleViewHolder? = null
    private var filterMore: FilterAssetMoreViewHolder? = null
    /**
     * Selections last confirmed in the more-filter popup, one list per category. They are refilled
     * on each confirm and handed back to the popup when the menu is dismissed.
     */
    private val typeList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val rightsList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val getList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val useList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val landList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val certificateList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val structureList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val woodshedList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val houseList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val pledgeList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    private val wholeList: ArrayList<String> by lazy {
        ArrayList<String>()
    }
    /**
     * Popup contents in tab order (type, store, status, more), matching the four titles in root;
     * filled only in getStoreListSuccess.
     */
    private val popViews = ArrayList<View>()
    /**
     * Tab titles; the indexes 0 to 3 are the ones passed to setTabText by each filter.
     */
    private val root: List<String> = listOf("资产类型", "所在区域", "使用状态", "更多筛选")
    /**
     * Option labels with a leading catch-all entry at index 0, so option position p maps to
     * dictionary entry p-1.
     */
    private val typeArr = ArrayList<String>()
    private val statusArr = ArrayList<String>()
    /**
     * dictCode of the chosen type and status; an empty string means no filter, and the key is then
     * left out of the query.
     */
    private var assetType: String = ""
    private var assetStatus: String = ""
    /**
     * Next page to request: reset to 1 on refresh and advanced by assetHouseListSuccess after any
     * page that is not the last.
     */
    private var mPageNo = 1
    /**
     * True means the next request restarts at page 1 and its result replaces the list; false means
     * load more and append.
     */
    private var pullToRefresh = true
    private var keywords: String? = null

    /**
     * Integer codes from the more-filter popup; 0 means unset and keeps the key out of the query,
     * while any positive value is sent.
     */
    private var houseType: Int = 0
    private var houseRights: Int = 0
    private var houseGet: Int = 0
    private var houseUse: Int = 0
    private var houseLand: Int = 0
    private var houseCertificate: Int = 0
    private var houseStructure: Int = 0
    private var houseWoodshed: Int = 0
    private var houseDetail: Int = 0
    private var housePledge: Int = 0
    private var houseWhole: Int = 0

    /**
     * 0 means all stores; otherwise the id of the store chosen in tab 1.
     */
    private var storeId: Int = 0
    private val storeList = ArrayList<String>()
    /**
     * Indexed one behind storeList, because storeList gets an extra entry at position 0.
     */
    private var storeEntityList: List<StoreEntity>? = ArrayList()
    private val assetHouseList = ArrayList<AssetHouseItemEntity>()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetComponent
                .builder()
                .appComponent(appComponent)
                .assetModule(AssetModule(this))
                .build()
                .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_asset_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        initDropDownMenu()
        initAdapter()
        // The first page loads with no filters, since every filter field starts empty or zero.
        requestData()
        typeArr.add(0, "不限")
        typeArr.addAll(AssetBasicDataUtils.getAssetString("immoveablePropertyType"))
        statusArr.add(0, "不限")
        statusArr.addAll(AssetBasicDataUtils.getAssetString("useStatus"))

        tvCancel.setOnClickListener {
            // Posts AssetSearchEvent, which hideSearch below handles on the main thread.
            EventBus.getDefault().post(AssetSearchEvent())
        }
        etSearch.hint = "输入资产编号/房屋坐落/产权证号查询"
        // Only the IME search action is handled and consumed; other actions return false so the
        // editor keeps its default behaviour.
        etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Trimmed text; an empty result leaves the keyword key out, because requestData
                // skips empty keywords.
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // Focusing or tapping the search box closes any open drop-down; the isInitialized check
        // guards the lateinit view.
        etSearch.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
        etSearch.setOnClickListener {
            if (this::dropDownMenu.isInitialized) {
                dropDownMenu.closeAllMenu()
            }
        }
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // A swipe restarts from page 1 with the current filters.
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        assetHouseAdapter = AssetHouseAdapter(assetHouseList)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = assetHouseAdapter
        // Load-more keeps mPageNo, which the previous successful response already advanced, so the
        // next page is fetched and appended.
        assetHouseAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)
        // FastClickUtils filters out repeated taps. Header rows hold only an asset number and are
        // ignored, while data rows open the detail screen with their own type, ids and asset
        // number.
        assetHouseAdapter?.setOnItemClickListener { _, view, position ->
            if (FastClickUtils.isNoFastClick()) {
                val entity = assetHouseAdapter?.getData()!![position]
                if (entity.itemType == AssetHouseItemEntity.TYPE_HEADER) return@setOnItemClickListener
                AssetDetailActivity.start(entity.propertyType, entity.getId(), entity.applyId, entity.assetNo, 1)
            }
        }
        // Shown by the adapter whenever the row list is empty.
        var inflate = layoutInflater.inflate(R.layout.include_empty_or_network, null)
        assetHouseAdapter?.setEmptyView(inflate)
    }

    fun setSearchVisibility() {
        // Toggles the search bar between visible and gone.
        search.visibility = if (search.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root)
        popViews.clear()
        //资产类型
        filterType = FilterSimpleViewHolder(mContext, typeArr)
        // Position 0 clears the type filter; position p takes dictCode from entry p-1 of the
        // immoveablePropertyType dictionary, the same source typeArr was filled from. For example,
        // position 2 selects the second dictionary entry. The tab label then shows the chosen
        // option.
        filterType!!.setOnFilterSimpleClickListener { _, position ->
            assetType =  if (position.equals(0)) "" else AssetBasicDataUtils.getAssetBasic("immoveablePropertyType")[position-1].dictCode
            pullToRefresh = true
            requestData()
            dropDownMenu.setTabText(0, typeArr[position])
            dropDownMenu.closeMenu()
        }

        //使用状态
        filterStatus = FilterSimpleViewHolder(mContext, statusArr)
        // Same mapping as the type filter, using the useStatus dictionary; the label goes on tab
        // 2.
        filterStatus!!.setOnFilterSimpleClickListener { _, position ->
            assetStatus = if (position.equals(0)) "" else AssetBasicDataUtils.getAssetBasic("useStatus")[position-1].dictCode
            pullToRefresh = true
            requestData()
            dropDownMenu.setTabText(2, statusArr[position])
            dropDownMenu.closeMenu()
        }


        //弹出筛选
        filterMore = FilterAssetMoreViewHolder(mContext)
        // Confirming the popup first copies each category's selection into the fields, then
        // converts every category into an integer code and reloads page 1.
        filterMore!!.setOnFilterMoreClickListener { i, types, rights, gets, useList, lands, lands2, certificates, structures, woodsheds, house, pledges, wholes ->
            this.typeList.clear()
            this.rightsList.clear()
            this.getList.clear()
            this.useList.clear()
            this.landList.clear()
            this.certificateList.clear()
            this.structureList.clear()
            this.woodshedList.clear()
            this.houseList.clear()
            this.pledgeList.clear()
            this.wholeList.clear()
            this.typeList.addAll(types)
            this.rightsList.addAll(rights)
            this.getList.addAll(gets)
            this.useList.addAll(useList)
            this.landList.addAll(lands)
            this.certificateList.addAll(certificates)
            this.structureList.addAll(structures)
            this.woodshedList.addAll(woodsheds)
            this.houseList.addAll(house)
            this.pledgeList.addAll(pledges)
            this.wholeList.addAll(wholes)
            // Dictionary-backed categories (type, rights, access, landPurpose, propertyNoType,
            // structure, situation) take the dictCode, parsed as Int, of an entry whose dictName
            // equals the first selected label and whose dictCode is not empty. If several entries
            // match, the last one wins. An empty selection resets the code to 0.
            if (typeList.isEmpty()) {
                houseType = 0
            } else {
                for (bean in AssetBasicDataUtils.getAssetBasic("type")) {
                    if (bean.dictName == typeList[0] && !TextUtils.isEmpty(bean.dictCode)) {
                        houseType = bean.dictCode.toInt()
                    }
                }
            }
            if (rightsList.isEmpty()) {
                houseRights = 0
            } else {
                for (bean in AssetBasicDataUtils.getAssetBasic("rights")) {
                    if (bean.dictName == rightsList[0] && !TextUtils.isEmpty(bean.dictCode)) {
                        houseRights = bean.dictCode.toInt()
                    }
                }
            }
            if (getList.isEmpty()) {
                houseGet = 0
            } else {
                for (bean in AssetBasicDataUtils.getAssetBasic("access")) {
                    if (bean.dictName == getList[0] && !TextUtils.isEmpty(bean.dictCode)) {
                        houseGet = bean.dictCode.toInt()
                    }
                }
            }
            if (this.useList.isEmpty()) {
                houseUse = 0
            } else {
                // Fixed-label categories loop over every selection, and the last one decides. The
                // first label gives 1, the second gives 2 and any other label gives 0, which drops
                // the key from the query.
                for (str in this.useList) {
                    houseUse = when (str) {
                        "住宅" -> 1
                        "非住宅" -> 2
                        else -> 0
                    }
                }
            }
            if (landList.isEmpty()) {
                houseLand = 0
            } else {
                for (bean in AssetBasicDataUtils.getAssetBasic("landPurpose")) {
                    if (bean.dictName == landList[0] && !TextUtils.isEmpty(bean.dictCode)) {
                        houseLand = bean.dictCode.toInt()
                    }
                }
            }
            if (certificateList.isEmpty()) {
                houseCertificate = 0
            } else {
                for (bean in AssetBasicDataUtils.getAssetBasic("propertyNoType")) {
                    if (bean.dictName == certificateList[0] && !TextUtils.isEmpty(bean.dictCode)) {
                        houseCertificate = bean.dictCode.toInt()
                    }
                }
            }
            if (structureList.isEmpty()) {
                houseStructure = 0
            } else {
                for (bean in AssetBasicDataUtils.getAssetBasic("structure")) {
                    if (bean.dictName == structureList[0] && !TextUtils.isEmpty(bean.dictCode)) {
                        houseStructure = bean.dictCode.toInt()
                    }
                }

            }
            // woodsheds, pledges and wholes are read from the callback parameters rather than the
            // copied fields; both hold the same content at this point.
            if (woodsheds.isEmpty()) {
                houseWoodshed = 0
            } else {
                for (str in woodsheds) {
                    houseWoodshed = when (str) {
                        "是" -> 1

                        //   是否自带木披   [是，否]
                        "否" -> 2
                        else -> 0
                    }
                }

            }
            if (houseList.isEmpty()) {
                houseDetail = 0

            } else {
                for (bean in AssetBasicDataUtils.getAssetBasic("situation")) {
                    if (bean.dictName == houseList[0] && !TextUtils.isEmpty(bean.dictCode)) {
                        houseDetail = bean.dictCode.toInt()
                    }
                }
            }
            if (pledges.isEmpty()) {
                housePledge = 0
            } else {
                for (str in pledges) {
                    housePledge = when (str) {
                        "是" -> 1
                        "否" -> 2
                        else -> 0
                    }
                }
            }

            if (wholes.isEmpty()) {
                houseWhole = 0
            } else {
                for (str in wholes) {
                    houseWhole = when (str) {
                        "成套房" -> 1
                        "非成套房" -> 2
                        else -> 0
                    }
                }
            }
            // Tab 3 keeps its fixed title, whatever is selected.
            pullToRefresh = true
            requestData()
            dropDownMenu.setTabText(3, "更多筛选")
            dropDownMenu.closeMenu()
        }
        // On dismiss, the popup's checks are reset from the last confirmed lists, so changes made
        // without confirming are not kept. The land argument after landList is passed as null.
        dropDownMenu.setOnDismissListener { _, _ ->
            filterMore?.setChecked(typeList, rightsList, getList, useList, landList, null, certificateList, structureList, woodshedList, houseList, pledgeList, wholeList)
        }
        // Stays hidden until getStoreListSuccess has installed all four popup views.
        dropDownMenu.setVisibility(View.GONE)
    }


    /**
     * Builds the query map: page size 20, the current page, and each optional filter only when it
     * is set (non-empty string or positive code).
     */
    private fun requestData() {
        val map = HashMap<String, Any>()
        // Example: after pages 1 and 2 have loaded, mPageNo is 3; a refresh sends current=1
        // instead, and a load-more sends current=3.
        if (pullToRefresh) mPageNo = 1
        map["size"] = 20
        map["current"] = mPageNo
        if (!TextUtils.isEmpty(assetType)) {
            map["propertyType"] = assetType
        }
        if (storeId > 0) {
            map["storeId"] = storeId
        }
        if (!TextUtils.isEmpty(assetStatus)) {
            map["useStatus"] = assetStatus
        }
        if (!TextUtils.isEmpty(keywords)) {
            map["keyword"] = keywords!!
        }
        if (houseType > 0) {
            map["type"] = houseType
        }
        if (houseRights > 0) {
            map["rights"] = houseRights
        }
        if (houseGet > 0) {
            map["access"] = houseGet
        }
        if (houseUse > 0) {
            map["purpose"] = houseUse
        }

        if (houseLand > 0) {
            map["landPurpose"] = houseLand
        }
        if (houseCertificate > 0) {
            map["propertyNoType"] = houseCertificate
        }
        if (houseStructure > 0) {
            map["structure"] = houseStructure
        }
        if (houseWoodshed > 0) {
            map["woodshedCer"] = houseWoodshed
        }
        if (houseDetail > 0) {
            map["situation"] = houseDetail
        }
        if (housePledge > 0) {
            map["isPledge"] = housePledge
        }
        if (houseWhole > 0) {
            map["wholeSet"] = houseWhole
        }

        // The refresh flag is passed along with the map, so the presenter also knows whether this
        // is a reload.
        mPresenter?.assetHouseList(map, pullToRefresh)
    }

    /**
     * Only a page-1 response clears the rows, so load-more responses append while refreshes
     * replace.
     */
    override fun assetHouseListSuccess(list: List<AssetHouseDataEntity>, totalPage: Int) {
        if (mPageNo == 1) {
            assetHouseList.clear()
        }
        // Each server entry is flattened into one header row (TYPE_HEADER) carrying the asset number,
        // followed by one content row (TYPE_DATA) per sub-asset. For example, 2 entries with 3 and 1
        // sub-assets give 6 rows.
        for (entity in list) {
            val item = AssetHouseItemEntity()
            item.itemType = AssetHouseItemEntity.TYPE_HEADER//标题
            item.setAssetNo(entity.assetNo)
            assetHouseList.add(item)
            val subAssets = entity.subAssets
            for (subItem in subAssets) {
                subItem.itemType = AssetHouseItemEntity.TYPE_DATA//内容
                // Each content row stores how many sub-assets its entry has.
                subItem.setCount(entity.subAssets.size)
                assetHouseList.add(subItem)
            }
        }
        assetHouseAdapter?.notifyDataSetChanged()
        // With totalPage 3, pages 1 and 2 advance mPageNo, and page 3 calls loadMoreEnd so no
        // further load-more fires. A totalPage of 0 or 1 ends paging after the first page.
        if (mPageNo >= totalPage) {
            assetHouseAdapter?.loadMoreEnd()
        } else {
            assetHouseAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    /**
     * Builds the store options (store names plus a catch-all entry at position 0), wires the store
     * filter, then installs every popup and shows the menu. A null list yields only the catch-all
     * entry.
     */
    override fun getStoreListSuccess(list: List<StoreEntity>?) {
        storeEntityList = list
        list?.let {
            val size = list.size
            for (i in 0 until size) {
                storeList.add(storeEntityList!![i].deptName)
            }
        }
        storeList.add(0, "不限")
        filterStore = FilterSimpleViewHolder(mContext, storeList)
        filterStore!!.setOnFilterSimpleClickListener { _, position ->
            try {
                // Position p>0 maps to the id of storeEntityList[p-1]; position 0 sets storeId to
                // 0, meaning all stores. The label goes on tab 1.
                storeId = if (position > 0) storeEntityList!![position - 1].id.toInt() else 0
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, storeList[position])
                dropDownMenu.closeMenu()
            } catch (e: Exception) {

            }
        }
        // popViews must follow tab order. If any of the four holders is missing, the !! throws,
        // the exception is caught and printed, and the menu stays hidden.
        try {
            synchronized(mContext) {
                popViews.add(filterType?.mContentView!!)
                popViews.add(filterStore?.mContentView!!)
                popViews.add(filterStatus?.mContentView!!)
                popViews.add(filterMore?.mContentView!!)
                dropDownMenu.setPopupViews(popViews)
                dropDownMenu.setVisibility(View.VISIBLE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun setData(data: Any?) {

    }

    /**
     * Clears the keyword and the text, hides the search bar and reloads page 1 without a keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: AssetSearchEvent) {
        keywords = null
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData()
    }


    /**
     * Reloads from page 1 with the current filters whenever an UpdateHouseAddressEvent is
     * received.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAddress(event: UpdateHouseAddressEvent) {
        pullToRefresh = true
        requestData()
    }

    override fun showLoading() {
        // The swipe spinner doubles as the loading indicator for every request.
        swipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // The isInitialized check guards against being called before view binding. The refresh
        // flag is cleared only when the spinner was actually showing.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
            pullToRefresh = false
        }
    }

    override fun assetListSuccess(list: MutableList<AssetEntity>, total: Long) {

    }
}
