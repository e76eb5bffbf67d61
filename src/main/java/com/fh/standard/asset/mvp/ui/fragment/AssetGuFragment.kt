/*
 * Shows a paged, filterable list of fixed assets, combining four drop-down filters, a keyword
 * search box, pull-to-refresh and load-more into one query. Every trigger first sets pullToRefresh
 * and then calls requestData. requestData builds a parameter map from the shared filter fields and
 * mPageNo and passes it to the presenter. assetListSuccess then replaces or appends the adapter
 * data and advances the page number. An AssetSearchEvent, posted by the cancel button, clears the
 * keyword, hides the search bar and reloads from the first page.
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
import com.fh.standard.asset.event.AssetSearchEvent
import com.fh.standard.asset.mvp.contract.AssetContract
import com.fh.standard.asset.mvp.presenter.AssetPresenter
import com.fh.standard.asset.mvp.ui.activity.AssetDetailActivity
import com.fh.standard.asset.mvp.ui.adapter.AssetAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.utils.AssetBasicDataUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.drop.DropDownMenu
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AssetGuFragment : BaseCommonFragment<AssetPresenter>(), AssetContract.View {

    @BindView(R2.id.dropDownMenu)
    lateinit var dropDownMenu: DropDownMenu

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.swipeRefreshLayout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.search)
    lateinit var search: RelativeLayout

    @BindView(R2.id.et_search)
    lateinit var etSearch: EditText

    @BindView(R2.id.tv_cancel)
    lateinit var tvCancel: TextView

    private var filterType: FilterSimpleViewHolder? = null
    private var filterSource: FilterSimpleViewHolder? = null
    private var filterStatus: FilterSimpleViewHolder? = null
    private var filterPledge: FilterSimpleViewHolder? = null
    private var assetAdapter: AssetAdapter?= null
    /**
     * When true, the next request restarts at page 1 and the result replaces the list. When false,
     * the next page is appended. hideLoading also resets it to false once the refresh spinner
     * stops.
     */
    private var pullToRefresh: Boolean = true
    /**
     * 0 means no pledge filter. 1 and 2 come from positions 1 and 2 of pledgeArr and are sent as
     * isPledge only when above zero.
     */
    private var assetPledge: Int = 0
    /**
     * Tab titles whose order fixes the tab indexes 0 to 3 used by setTabText and the order of
     * popViews.
     */
    private val root = listOf("资产类型","资产来源" , "资产状态","是否抵押" )
    /**
     * Filled in initData, after the filter holders have already been built from these same list
     * objects; position 0 holds the entry that clears the filter.
     */
    private var typeArr = arrayListOf<String>()
    private var sourceArr = arrayListOf<String>()
    private var statusArr = arrayListOf<String>()
    private val pledgeArr = listOf("不限", "是", "否")
    private var popViews = arrayListOf<View>()

    /**
     * An empty string means the filter is left out of the request; otherwise it holds a dictCode
     * from the basic data.
     */
    private var assetType = ""
    private var assetSource = ""
    private var assetStatus = ""

    /**
     * Page to request next: reset to 1 on refresh and incremented only after a page that did not
     * reach the total.
     */
    private var mPageNo: Int = 1
    private var keywords: String? = null

    companion object {
        fun newInstance(): AssetGuFragment {
            return AssetGuFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetComponent.builder().appComponent(appComponent)
            .assetModule(AssetModule(this))
            .build()
            .inject(this)
    }

    override fun setView() = R.layout.fragment_asset_list


    override fun setData(data: Any?) {
    }

    /**
     * The menu and adapter are wired and the first page is requested before the option lists are
     * filled.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initDropDownMenu()
        initAdapter()
        requestData()

        // The leading entry shifts every option one place past its getAssetBasic index, which is
        // why the click handlers subtract one.
        typeArr.add(0, "不限")
        sourceArr.add(0, "不限")
        statusArr.add(0, "不限")
        typeArr.addAll(AssetBasicDataUtils.getAssetString("fixedAssetType"))
        sourceArr.addAll(AssetBasicDataUtils.getAssetString("amsFixedAssetSource"))
        statusArr.addAll(AssetBasicDataUtils.getAssetString("amsFixedAssetStatus"))

        tvCancel.setOnClickListener { EventBus.getDefault().post(AssetSearchEvent()) }
        etSearch.hint = "输入资产编号/资产名称查询"
        // Only the IME search action is handled; any other action returns false so default editor
        // handling continues.
        etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keywords = etSearch.text.toString().trim()
                pullToRefresh = true
                requestData()
                DeviceUtils.hideSoftKeyboard(mContext, etSearch)
                return@setOnEditorActionListener true
            }
            false
        }
        // 点击搜索区域时，关闭筛选器
        etSearch.setOnFocusChangeListener { _, _ -> if (::dropDownMenu.isInitialized) dropDownMenu.closeAllMenu() }
        etSearch.setOnClickListener { if (::dropDownMenu.isInitialized) dropDownMenu.closeAllMenu() }
    }

    /**
     * Toggles the search bar between shown and gone.
     */
    fun setSearchVisibility() {
        search.visibility = if (search.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    private fun initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            requestData()
        }
        assetAdapter = AssetAdapter()
        rv.layoutManager = LinearLayoutManager(this.context)
        rv.adapter = assetAdapter
        // Load-more clears pullToRefresh so requestData keeps the current mPageNo instead of
        // resetting it.
        assetAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            requestData()
        }, rv)

        assetAdapter?.setOnItemClickListener { _, _, position ->
            if (FastClickUtils.isNoFastClick()) {
                val assetId = assetAdapter?.data?.get(position)!!.id
                val assetNo = assetAdapter?.data?.get(position)!!.assetNo
                AssetDetailActivity.start(4, assetId, 0, assetNo, 0)
            }
        }
        assetAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
    }

    private fun initDropDownMenu() {
        dropDownMenu.setData(root)

        filterType = FilterSimpleViewHolder(mContext, typeArr).apply {
            // Position 0 clears the type filter; otherwise index position minus one is used, so
            // position 3 picks the dictCode at index 2. The tab then shows the chosen label and
            // the list reloads from page 1.
            setOnFilterSimpleClickListener { _, position ->
                assetType = if (position == 0) "" else
                    (AssetBasicDataUtils.getAssetBasic("fixedAssetType")[position - 1].dictCode)
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(0, typeArr[position])
                dropDownMenu.closeMenu()
            }
        }
        filterSource = FilterSimpleViewHolder(mContext, sourceArr).apply {
            // Same mapping as the type filter, applied to the source basic data and tab 1.
            setOnFilterSimpleClickListener { _, position ->
                assetSource = if (position == 0) "" else
                    (AssetBasicDataUtils.getAssetBasic("amsFixedAssetSource")[position - 1].dictCode)
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(1, sourceArr[position])
                dropDownMenu.closeMenu()
            }
        }

        filterStatus = FilterSimpleViewHolder(mContext, statusArr).apply {
            // Same mapping as the type filter, applied to the status basic data and tab 2.
            setOnFilterSimpleClickListener { _, position ->
                assetStatus = if (position == 0) "" else
                    (AssetBasicDataUtils.getAssetBasic("amsFixedAssetStatus")[position - 1].dictCode)
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(2, statusArr[position])
                dropDownMenu.closeMenu()
            }
        }
        filterPledge = FilterSimpleViewHolder(mContext, pledgeArr).apply {
            // Positions 1 and 2 map directly to isPledge 1 and 2; position 0 removes the filter.
            setOnFilterSimpleClickListener { _, position ->
                assetPledge = when(position) {
                    1 -> 1
                    2 -> 2
                    else -> 0
                }
                pullToRefresh = true
                requestData()
                dropDownMenu.setTabText(3, pledgeArr[position])
                dropDownMenu.closeMenu()
            }
        }

        // The popup views are attached 200 ms later in the same order as the tab titles, and the
        // menu becomes visible only then; the !! relies on all four holders having been created
        // above.
        synchronized(mContext) {
            rv.postDelayed({
                popViews.clear()
                popViews.add(filterType?.mContentView!!)
                popViews.add(filterSource?.mContentView!!)
                popViews.add(filterStatus?.mContentView!!)
                popViews.add(filterPledge?.mContentView!!)
                dropDownMenu.setPopupViews(popViews)
                dropDownMenu.visibility = View.VISIBLE
            }, 200)
        }

    }

    /**
     * 查询框查询列表数据
     */
    private fun requestData() {
        // Example: a refresh with keyword "A1" and a type chosen sends size 20, current 1, keyword
        // "A1" and type. A null keyword is skipped, but an empty one left by a blank search is
        // still sent.
        val map = HashMap<String, Any>()
        if (pullToRefresh) {
            //重置页码
            mPageNo = 1
        }
        map["size"] = 20
        map["current"] = mPageNo
        keywords?.let { map["keyword"] = it }
        if (!TextUtils.isEmpty(assetType))
            map["type"] = assetType
        if (!TextUtils.isEmpty(assetSource))
            map["source"] = assetSource
        if (!TextUtils.isEmpty(assetStatus))
            map["assetStatus"] = assetStatus
        if (assetPledge > 0)
            map["isPledge"] = assetPledge
        mPresenter?.assetList(map,pullToRefresh)
    }


    /**
     * Page 1 replaces the data and later pages append. For example, with a total of 45 and pages
     * of 20, 20 and 5, mPageNo goes from 1 to 2 to 3, and load-more ends once 45 rows are held.
     */
    override fun assetListSuccess(list: List<AssetEntity>, total: Long) {
        if (mPageNo == 1)
            assetAdapter?.setNewData(list)
        else
            assetAdapter?.addData(list)
        if (assetAdapter?.data!!.size >= total)
            assetAdapter?.loadMoreEnd()
        else{
            assetAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    override fun assetHouseListSuccess(list: List<AssetHouseDataEntity>, totalPage: Int) {
    }

    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    /**
     * The isInitialized check avoids touching the unbound view, and pullToRefresh is cleared only
     * when a refresh spinner was actually showing.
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
     * Runs on the main thread; it resets the keyword and text, hides the search bar and reloads
     * from page 1 with the current drop-down filters kept.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideSearch(event: AssetSearchEvent) {
        keywords = null
        etSearch.setText("")
        search.visibility = View.GONE
        pullToRefresh = true
        requestData() //再次请求数据
    }

    override fun getStoreListSuccess(list: List<StoreEntity>) {
    }


}
