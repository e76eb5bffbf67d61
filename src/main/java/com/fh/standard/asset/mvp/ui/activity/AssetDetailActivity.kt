/*
 * Shows the detail screen for one asset, picking its tabs, toolbar title and backend call from the
 * bizType extra. initData reads the intent extras, fills a fragment list and a matching title
 * list, wires the tab indicator to the ViewPager, then calls requestData. The presenter answers
 * through assetDetailSuccess or assetHouseDetailSuccess. These make the content visible, fill one
 * of two header blocks and pass the entity to whichever tab fragments this bizType created. An
 * address-update event reruns the same request, and the companion start method opens the screen
 * with the same extra keys that initData reads back.
 */
package com.fh.standard.asset.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetDetailComponent
import com.fh.standard.asset.di.module.AssetDetailModule
import com.fh.standard.asset.entity.AssetDetailEntity
import com.fh.standard.asset.entity.AssetGuEntity
import com.fh.standard.asset.entity.AssetOldEntity
import com.fh.standard.asset.entity.AssetRentEntity
import com.fh.standard.asset.entity.FairValueEntity
import com.fh.standard.asset.entity.HouseOldEntity
import com.fh.standard.asset.mvp.contract.AssetDetailContract
import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter
import com.fh.standard.asset.mvp.ui.fragment.AssetHouseDetailFragment
import com.fh.standard.asset.mvp.ui.fragment.AssetMarketValueFragment
import com.fh.standard.asset.mvp.ui.fragment.AssetOldRecordFragment
import com.fh.standard.asset.mvp.ui.fragment.AssetRentInfoFragment
import com.fh.standard.asset.mvp.ui.fragment.HouseChangeRecordFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.event.UpdateHouseAddressEvent
import com.fh.standard.res.ui.MapActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 资产详情
 */
@Route(path = AssetDetailActivity.PATH)
class AssetDetailActivity : BaseCommonActivity<AssetDetailPresenter>(), AssetDetailContract.View {

    /**
     * In the plain-asset header this shows the status text. In the house header it shows the map
     * label and gets a click listener that opens the map.
     */
    @BindView(R2.id.rightTv)
    lateinit var rightTv: TextView

    /**
     * Header block for the plain-asset response; assetHouseDetailSuccess hides it.
     */
    @BindView(R2.id.assetRl)
    lateinit var assetRl: RelativeLayout

    @BindView(R2.id.nameTv)
    lateinit var nameTv: TextView

    @BindView(R2.id.assetNoTv)
    lateinit var assetNoTv: TextView

    @BindView(R2.id.assetTypeTv)
    lateinit var assetTypeTv: TextView

    @BindView(R2.id.buyDateTv)
    lateinit var buyDateTv: TextView

    @BindView(R2.id.assetOriginalTv)
    lateinit var assetOriginalTv: TextView

    @BindView(R2.id.assetYearTv)
    lateinit var assetYearTv: TextView

    @BindView(R2.id.assetPriceTv)
    lateinit var assetPriceTv: TextView

    @BindView(R2.id.detailTb)
    lateinit var detailTb: MagicIndicator

    @BindView(R2.id.detailVp)
    lateinit var detailVp: ViewPager

    @BindView(R2.id.storeTv)
    lateinit var storeTv: TextView

    @BindView(R2.id.townTv)
    lateinit var townTv: TextView

    @BindView(R2.id.areaTv)
    lateinit var areaTv: TextView

    @BindView(R2.id.originalValueTv)
    lateinit var originalValueTv: TextView

    @BindView(R2.id.houseTypeTv)
    lateinit var houseTypeTv: TextView

    @BindView(R2.id.accessTv)
    lateinit var accessTv: TextView

    @BindView(R2.id.yearTv)
    lateinit var yearTv: TextView

    @BindView(R2.id.landAreaTv)
    lateinit var landAreaTv: TextView

    @BindView(R2.id.houseAssetNo)
    lateinit var houseAssetNo: TextView

    /**
     * Header block for the house response; assetDetailSuccess hides it.
     */
    @BindView(R2.id.houseRl)
    lateinit var houseRl: RelativeLayout

    /**
     * Visible only when the house entity has a non-empty typeChangeTitle.
     */
    @BindView(R2.id.changeRl)
    lateinit var changeRl: RelativeLayout

    @BindView(R2.id.titleTv)
    lateinit var titleTv: TextView

    /**
     * Tapping it opens this screen again for the entity's oldPropertyType, with detailType 2.
     */
    @BindView(R2.id.detailTv)
    lateinit var detailTv: TextView


    /**
     * The fragment fields are lateinit and are assigned only for the bizType values whose tab set
     * includes them. Each success callback therefore checks isInitialized before forwarding to a
     * fragment.
     */
    private lateinit var houseChangeFragment: HouseChangeRecordFragment

    private lateinit var houseDetailFragment: AssetHouseDetailFragment

    private lateinit var oldRecordFragment: AssetOldRecordFragment

    private lateinit var renInfoFragment: AssetRentInfoFragment

    private lateinit var marketValueFragment: AssetMarketValueFragment

    /**
     * Read from the intent, default 0. It chooses the tabs, title and endpoint, is sent as
     * propertyType, and is copied onto the house entity as approveType.
     */
    private var bizType = 0

    /**
     * Sent with the request only when greater than zero.
     */
    private var id = 0

    /**
     * Sent only when greater than zero and only on the house request, that is, when bizType is not
     * 4.
     */
    private var applyId = 0

    /**
     * Defaults to 1 and is always sent on the house request; the type-change link opens the screen
     * with 2.
     */
    private var detailType = 1

    /**
     * Sent only when not null and not empty.
     */
    private var assetNo: String? = null

    /**
     * Index i holds the title for page i of fragments. It is cleared before being refilled so it
     * stays the same length as the fragment list built in the same pass.
     */
    private val titles: MutableList<String> = ArrayList()

    /**
     * Builds the Dagger component with this activity as the contract view, which injects
     * mPresenter before requestData can use it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAssetDetailComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .assetDetailModule(AssetDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout id; the framework calls setContentView with it.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_asset_detail //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Stays hidden until one of the two success callbacks sets it visible.
        contentView!!.visibility = View.INVISIBLE
        // Missing extras fall back to bizType 0, id 0, applyId 0, detailType 1 and assetNo null.
        bizType = intent.getIntExtra("bizType", 0)
        assetNo = intent.getStringExtra("assetNo")
        id = intent.getIntExtra("id", 0)
        applyId = intent.getIntExtra("applyId", 0)
        detailType = intent.getIntExtra("detailType", 1)
        val fragments: MutableList<BaseCommonFragment<*>> = java.util.ArrayList()
        titles.clear()
        // Builds the tab set. Every branch starts with the detail and change-record tabs. A
        // bizType outside 1 to 5 adds no fragments or titles and leaves the toolbar title as it
        // was.
        when (bizType) {
            // Four tabs: house detail, change record, market value and rent info. This is the only
            // branch that creates marketValueFragment.
            1 -> {
                toolbarTitle!!.text = "投资性房产详情"
                houseDetailFragment = AssetHouseDetailFragment.newInstance()
                houseChangeFragment = HouseChangeRecordFragment.newInstance()
                marketValueFragment = AssetMarketValueFragment.newInstance()
                renInfoFragment = AssetRentInfoFragment.newInstance()
                fragments.add(houseDetailFragment)
                fragments.add(houseChangeFragment)
                fragments.add(marketValueFragment)
                fragments.add(renInfoFragment)
                titles.add("资产详情")
                titles.add("变更记录")
                titles.add("公允价值")
                titles.add("租赁信息")
            }
            // Types 2 and 3 share the same three tabs and differ only in the toolbar title.
            2, 3 -> {
                when (bizType) {
                    2 -> toolbarTitle!!.text = "存货房产详情"
                    else -> toolbarTitle!!.text = "其它房产详情"
                }
                houseDetailFragment = AssetHouseDetailFragment.newInstance()
                houseChangeFragment = HouseChangeRecordFragment.newInstance()
                renInfoFragment = AssetRentInfoFragment.newInstance()
                fragments.add(houseDetailFragment)
                fragments.add(houseChangeFragment)
                fragments.add(renInfoFragment)
                titles.add("资产详情")
                titles.add("变更记录")
                titles.add("租赁信息")
            }
            // Three tabs ending with the depreciation record. This is the only type with no rent
            // tab, and requestData sends it to assetDetail rather than assetHouseDetail.
            4 -> {
                toolbarTitle!!.text = "固定资产详情"
                houseDetailFragment = AssetHouseDetailFragment.newInstance()
                houseChangeFragment = HouseChangeRecordFragment.newInstance()
                oldRecordFragment = AssetOldRecordFragment.newInstance()
                fragments.add(houseDetailFragment)
                fragments.add(houseChangeFragment)
                fragments.add(oldRecordFragment)
                titles.add("资产详情")
                titles.add("变更记录")
                titles.add("折旧记录")
            }
            // The widest tab set: detail, change, depreciation record and rent, four in all.
            5 -> {
                toolbarTitle!!.text = "固定资产(房产)详情"
                houseDetailFragment = AssetHouseDetailFragment.newInstance()
                houseChangeFragment = HouseChangeRecordFragment.newInstance()
                oldRecordFragment = AssetOldRecordFragment.newInstance()
                renInfoFragment = AssetRentInfoFragment.newInstance()
                fragments.add(houseDetailFragment)
                fragments.add(houseChangeFragment)
                fragments.add(oldRecordFragment)
                fragments.add(renInfoFragment)
                titles.add("资产详情")
                titles.add("变更记录")
                titles.add("折旧记录")
                titles.add("租赁信息")
            }
        }
        // The navigator, pager adapter and binding are built only while the indicator has no
        // navigator yet.
        if (detailTb.navigator == null) {
            val commonNavigator = CommonNavigator(mContext)
            // The scroll pivot is set to a quarter of the width, and adjust mode spreads the
            // titles across the whole indicator.
            commonNavigator.scrollPivotX = 0.25f
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = SimplePagerTitleView(context)
                    // Indexing titles is valid because getCount returns fragments.size, and both
                    // lists were filled in the same branch.
                    simplePagerTitleView.text = titles[index]
                    simplePagerTitleView.gravity = Gravity.CENTER
                    simplePagerTitleView.normalColor = ContextCompat.getColor(mContext, R.color.textGray)
                    simplePagerTitleView.selectedColor = ContextCompat.getColor(mContext, R.color.colorPrimary)
                    simplePagerTitleView.textSize = 14f
                    // A tapped title selects its page. ViewPagerHelper.bind below carries page
                    // changes back to the indicator.
                    simplePagerTitleView.setOnClickListener { detailVp.currentItem = index }
                    return simplePagerTitleView
                }

                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    // Exact mode draws a fixed 45dp-wide, 4dp-high line under the selected title
                    // instead of sizing it to the title.
                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                    indicator.lineWidth = DeviceUtils.dpToPixel(context, 45f)
                    indicator.lineHeight = DeviceUtils.dpToPixel(context, 4f)
                    indicator.setColors(ContextCompat.getColor(mContext, R.color.colorPrimary))
                    return indicator
                }
            }
            detailTb.navigator = commonNavigator
            // The limit equals the tab count, so the ViewPager keeps every tab's fragment alive
            // when switching pages.
            detailVp.offscreenPageLimit = fragments.size
            detailVp.adapter = CommonViewpagerAdapter(supportFragmentManager, fragments)
            ViewPagerHelper.bind(detailTb, detailVp)
        }
        requestData()
    }

    /**
     * Builds the query map from the stored extras. Example: bizType 4, id 12 and no assetNo give
     * {id=12, propertyType=4}, sent to assetDetail. Example: bizType 1, id 0, applyId 7, assetNo
     * "A1" and detailType 1 give {assetNo=A1, applyId=7, detailType=1, propertyType=1}, sent to
     * assetHouseDetail.
     */
    private fun requestData() {
        val params = HashMap<String, Any>()
        if (id > 0) {
            params["id"] = id
        }
        if (!assetNo.isNullOrEmpty()) {
            params["assetNo"] = assetNo!!
        }
        if (bizType != 4) {
            if (applyId > 0) {
                params["applyId"] = applyId
            }
            params["detailType"] = detailType
            params["propertyType"] = bizType
            // The safe call means no request goes out while mPresenter is null.
            mPresenter?.assetHouseDetail(params)
        } else {
            params["propertyType"] = bizType
            mPresenter?.assetDetail(params)
        }
    }

    /**
     * Plain-asset path. It shows assetRl, fills its fields, and sets rightTv to the status text
     * without adding a map click listener.
     */
    override fun assetDetailSuccess(entity: AssetGuEntity) {
        contentView!!.visibility = View.VISIBLE
        houseRl.visibility = View.GONE
        assetRl.visibility = View.VISIBLE
        nameTv.text = entity.name
        rightTv.text = entity.assetStatusStr
        assetNoTv.text = entity.assetNo
        assetTypeTv.text = entity.typeStr
        buyDateTv.text = entity.purchaseDate
        assetOriginalTv.text = StringUtils.getDouble2PointString(entity.originalValue)
        // A useYear of zero or below is shown as "--".
        if (entity.useYear > 0) {
            assetYearTv.text = entity.useYear.toString()
        } else {
            assetYearTv.text = "--"
        }
        // The price line joins the amount, the unit text plus "/", and the formatted price. For
        // example, amount 3 and typeUnitStr "pcs" give "3pcs/" followed by the price.
        val sb = StringBuffer().append(entity.amount).append(entity.typeUnitStr + "/")
                .append(StringUtils.getDouble2PointString(entity.price))
        assetPriceTv.text = sb.toString()
        // Forwards only to the detail, change and depreciation fragments. The market-value and
        // rent fragments never receive this entity type.
        if (this::houseDetailFragment.isInitialized) {
            houseDetailFragment.assetDetailSuccess(entity)
        }
        if (this::houseChangeFragment.isInitialized) {
            houseChangeFragment.assetDetailSuccess(entity)
        }
        if (this::oldRecordFragment.isInitialized) {
            oldRecordFragment.assetDetailSuccess(entity)
        }

    }

    /**
     * House path. It first stamps the entity with this screen's bizType, detailType, id and
     * applyId, replacing whatever the response held for those fields. The fragments, and the
     * type-change link below, then use the request's values; for example, id stays 0 when the
     * screen was opened only by assetNo.
     */
    override fun assetHouseDetailSuccess(entity: AssetDetailEntity) {
        contentView!!.visibility = View.VISIBLE
        entity.approveType = bizType
        entity.detailType = detailType
        entity.id = id
        entity.applyId = applyId
        if (this::houseDetailFragment.isInitialized) {
            houseDetailFragment.assetHouseDetailSuccess(entity)
        }
        if (this::houseChangeFragment.isInitialized) {
            houseChangeFragment.assetHouseDetailSuccess(entity)
        }
        if (this::oldRecordFragment.isInitialized) {
            oldRecordFragment.assetHouseDetailSuccess(entity)
        }
        if (this::marketValueFragment.isInitialized) {
            marketValueFragment.assetHouseDetailSuccess(entity)
        }
        if (this::renInfoFragment.isInitialized) {
            renInfoFragment.assetHouseDetailSuccess(entity)
        }
        // The two header blocks swap, so only the house header shows.
        houseRl.visibility = View.VISIBLE
        assetRl.visibility = View.GONE
        // The link reuses the stamped id, applyId and assetNo but switches to oldPropertyType and
        // detailType 2.
        if (!entity.typeChangeTitle.isNullOrEmpty()) {
            changeRl.visibility = View.VISIBLE
            titleTv.text = entity.typeChangeTitle
            detailTv.setOnClickListener {
                // FastClickUtils.isNoFastClick gates the tap, so it only acts when the utility
                // reports no fast click.
                if (FastClickUtils.isNoFastClick()) {
                    start(entity.oldPropertyType, entity.id, entity.applyId, entity.assetNo, 2)
                }
            }
        } else {
            changeRl.visibility = View.GONE
        }
        nameTv.text = entity.address + entity.locationAddress
        rightTv.text = "查看地图"
        houseAssetNo.text = entity.assetNo
        // Each optional text field falls back to "--" when it is null or empty.
        if (!entity.storeName.isNullOrEmpty()) {
            storeTv.text = entity.storeName
        } else {
            storeTv.text = "--"
        }
        if (!entity.typeStr.isNullOrEmpty()) {
            houseTypeTv.text = entity.typeStr
        } else {
            houseTypeTv.text = "--"
        }
        if (!entity.township.isNullOrEmpty()) {
            townTv.text = entity.township
        } else {
            townTv.text = "--"
        }
        if (!entity.accessStr.isNullOrEmpty()) {
            accessTv.text = entity.accessStr
        } else {
            accessTv.text = "--"
        }
        if (!entity.completionYear.isNullOrEmpty()) {
            yearTv.text = entity.completionYear
        } else {
            yearTv.text = "--"
        }
        // Both areas are formatted with getDouble2PointSplitString and get a square-metre suffix.
        // The original value below uses getDouble2PointString with no unit.
        if (!entity.coveredArea.isNullOrEmpty()) {
            areaTv.text = StringUtils.getDouble2PointSplitString(entity.coveredArea) + "㎡"
        } else {
            areaTv.text = "--"
        }
        if (!entity.landArea.isNullOrEmpty()) {
            landAreaTv.text = StringUtils.getDouble2PointSplitString(entity.landArea) + "㎡"
        } else {
            landAreaTv.text = "--"
        }
        if (!entity.originalValue.isNullOrEmpty()) {
            originalValueTv.text = StringUtils.getDouble2PointString(entity.originalValue)
        } else {
            originalValueTv.text = "--"
        }
        // Turns rightTv into a map button for the asset's assetNo, latitude and longitude, with
        // mode 1. Each house response sets the listener again.
        rightTv.setOnClickListener {
            if (FastClickUtils.isNoFastClick()) {
                MapActivity.start(entity.assetNo, entity.lat, entity.lng, 1)
            }
        }
    }

    override fun assetChangeRecordSuccess(list: MutableList<AssetGuEntity>?) {

    }

    override fun assetHouseChangeRecordSuccess(list: MutableList<AssetDetailEntity>) {

    }

    override fun assetOldRecordSuccess(list: MutableList<AssetOldEntity?>?) {

    }

    override fun houseOldRecordSuccess(entity: HouseOldEntity?) {

    }

    override fun fairValueSuccess(entity: FairValueEntity?) {

    }

    override fun assetRentInfoSuccess(list: MutableList<AssetRentEntity>?) {

    }

    /**
     * EventBus calls this on the main thread. It reruns requestData with the stored extras, so the
     * refreshed entity comes back through the same success callback.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAddress(event: UpdateHouseAddressEvent) {
        requestData()
    }

    companion object {
        const val PATH = "/asset/AssetDetailActivity"

        /**
         * Puts the same five keys that initData reads. Here assetNo is non-null, while initData
         * still treats a missing value as null.
         */
        @JvmStatic
        fun start(bizType: Int, id: Int, applyId: Int, assetNo: String, detailType: Int) {
            ARouter.getInstance()
                    .build(PATH)
                    .withInt("bizType", bizType)
                    .withInt("id", id)
                    .withInt("applyId", applyId)
                    .withString("assetNo", assetNo)
                    .withInt("detailType", detailType)
                    .navigation()
        }
    }
}
