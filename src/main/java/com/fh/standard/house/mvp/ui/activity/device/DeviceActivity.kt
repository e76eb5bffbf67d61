/*
 * Shows door lock, water meter and electricity meter lists as swipeable pages under a row of tab
 * titles. initData reads the launch extras, then creates one fragment per permission the user
 * holds, in a fixed lock, water, electricity order. It wires the pager and title strip, jumps to
 * the requested tab and asks the presenter for the user's stores. The presenter answers through
 * getStoreList, which hands the stores to every fragment that was created. The fragment fields are
 * lateinit and exist only when their permission was granted, so every use first checks
 * isInitialized.
 */
package com.fh.standard.house.mvp.ui.activity.device

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerDeviceComponent
import com.fh.standard.house.di.module.DeviceModule
import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.house.entity.device.DeviceReadingEntity
import com.fh.standard.house.entity.device.LockItemEntity
import com.fh.standard.house.mvp.contract.DeviceContract
import com.fh.standard.house.mvp.presenter.DevicePresenter
import com.fh.standard.house.mvp.ui.fragment.LockListFragment
import com.fh.standard.house.mvp.ui.fragment.WaterListFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.res.widget.adapter.HouseTypeAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent

@Route(path = DeviceActivity.PATH)
class DeviceActivity : BaseCommonActivity<DevicePresenter>(), DeviceContract.View {

    @BindView(R2.id.viewPager)
    lateinit var viewPager: ViewPager

    @BindView(R2.id.indicator)
    lateinit var indicator: MagicIndicator

    @BindView(R2.id.ivSearch)
    lateinit var ivSearch: ImageView

    @BindView(R2.id.ivWhiteBack)
    lateinit var ivWhiteBack: ImageView

    /**
     * Tab titles, added in step with the fragment list so that index i names page i.
     */
    private val typeList = ArrayList<String>()

    /**
     * Both meter tabs use WaterListFragment and differ only in the first argument passed to
     * newInstance.
     */
    private lateinit var lockFragment: LockListFragment
    private lateinit var waterFragment: WaterListFragment
    private lateinit var electricityFragment: WaterListFragment

    //是否是告警跳转
    private var isWarning: Int = 0

    /**
     * Always overwritten in initData, which falls back to -1 rather than this 1 when the extra is
     * missing.
     */
    private var deviceCurrentStatus: Int = 1

    //切换到指定tab
    private var type: Int = 0

    /**
     * Each code is passed to PermissionManager.hasPermission to decide whether its tab is added.
     */
    private var lockPermission: Int = 5020301
    private var waterPermission: Int = 5020201
    private var electricPermission: Int = 5020101

    companion object {
        const val PATH = "/house/Device"

        @JvmStatic
        fun start(deviceCurrentStatus: Int, isWarning: Int, type: Int) {
            ARouter.getInstance()
                .build(PATH)
                .withInt("deviceCurrentStatus", deviceCurrentStatus)
                .withInt("isWarning", isWarning)
                .withInt("type", type)
                .navigation()
        }
    }

    /**
     * Dagger builds the component with this activity as the contract view and injects the
     * presenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDeviceComponent
            .builder()
            .appComponent(appComponent)
            .deviceModule(DeviceModule(this))
            .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_device

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, ContextCompat.getColor(applicationContext, R.color.font_4680FF), 0)
    }

    override fun initData(savedInstanceState: Bundle?) {
        isWarning = intent?.getIntExtra("isWarning", 0) ?: 0
        deviceCurrentStatus = intent?.getIntExtra("deviceCurrentStatus", -1) ?: -1
        type = intent?.getIntExtra("type", 0) ?: 0
        toolbar.visibility = View.GONE
        ivWhiteBack.setOnClickListener { onBackPressed() }
        // Tapping search toggles the search bar on every created fragment, not only on the visible
        // page.
        if (::ivSearch.isInitialized) {
            ivSearch.setOnClickListener {
                if (::lockFragment.isInitialized) lockFragment.setSearchVisibility()
                if (::waterFragment.isInitialized) waterFragment.setSearchVisibility()
                if (::electricityFragment.isInitialized) electricityFragment.setSearchVisibility()
            }
        }

        //不同类型显示
        val fragmentList = ArrayList<Fragment>()
        val lockHasPermission = PermissionManager.getInstance().hasPermission(lockPermission)
        if (lockHasPermission) {
            lockFragment = LockListFragment.newInstance(deviceCurrentStatus)
            fragmentList.add(lockFragment)
            typeList.add("门锁")
        }
        val waterHasPermission = PermissionManager.getInstance().hasPermission(waterPermission)
        if (waterHasPermission) {
            //水表
            waterFragment = WaterListFragment.newInstance(5, isWarning)

            fragmentList.add(waterFragment)
            typeList.add("水表")
        }
        val electricHasPermission = PermissionManager.getInstance().hasPermission(electricPermission)
        if (electricHasPermission) {
            //电表
            electricityFragment = WaterListFragment.newInstance(6, isWarning)

            fragmentList.add(electricityFragment)
            typeList.add("电表")
        }

        // No permission granted means no pages. The base toolbar and a no-permission hint are
        // shown, and the early return skips the pager setup and the store request.
        if (ListUtils.isEmpty(typeList)) {
            showToolbar(true)
            toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
            ivBack.setImageResource(R.mipmap.ic_white_back)
            llEmpty.visibility = View.VISIBLE
            imgHint.setImageResource(R.mipmap.ic_no_permission)
            tvHint.text = "岗位无此功能权限"
            return
        }
        val adapter = HouseTypeAdapter(supportFragmentManager, fragmentList)
        // A limit equal to the page count keeps every fragment alive while swiping, so none loses
        // its list or search state.
        viewPager.offscreenPageLimit = fragmentList.size
        viewPager.adapter = adapter

        indicator.setBackgroundColor(resources.getColor(R.color.font_4680FF))
        val commonNavigator = CommonNavigator(this)
        commonNavigator.scrollPivotX = 0.25f
        // 是否自适应
        commonNavigator.isAdjustMode = false
        // The navigator reads titles from typeList, so its count always matches the fragment count
        // given to the pager adapter.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return typeList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = ScaleTransitionPagerTitleView(context)
                titleView.text = typeList[index]
                titleView.gravity = Gravity.CENTER
                titleView.setNormalColor(Color.parseColor("#FFFFFF"))
                titleView.setSelectedColor(Color.parseColor("#FFFFFF"))
                titleView.textSize = 20f
                // Tapping a title moves the pager, and ViewPagerHelper moves the strip in return.
                titleView.setOnClickListener {
                    viewPager.currentItem = index
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {

                // With no indicator, the selected tab is not marked by an underline.
                return null
            }
        }
        indicator.navigator = commonNavigator
        ViewPagerHelper.bind(indicator, viewPager)

        // Because pages are skipped when permissions are missing, the same type can land on a
        // different list. For example, without the lock permission, type 0 opens the water meter
        // page.
        viewPager.currentItem = type
        // Marks the starting tab on the strip directly, since the pager may raise no page change
        // when it is already on that index, as with type 0.
        indicator.onPageSelected(type)

        // Runs only once the pages exist. The result comes back in getStoreList.
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds, false)
    }

    /**
     * These contract callbacks are left empty on this screen.
     */
    override fun deviceMeterSwitchSuccess(result: Boolean) {

    }

    override fun getDeviceList(entity: PageEntity<DeviceListEntity>) {
    }


    override fun deviceChangeModeSuccess(result: Boolean) {
    }

    override fun deviceCheckReadingSuccess(entity: DeviceReadingEntity, deviceSn: String) {
    }


    override fun getDevicePwdItemList(list: List<LockItemEntity>) {
    }

    /**
     * The pager adds the fragments on its first layout, so the list is handed on after it.
     */
    override fun getStoreList(list: List<StoreEntity>) {
        viewPager.post {
            // Only the fragments whose permission was granted exist, so each one is checked before
            // use.
            if (::lockFragment.isInitialized) lockFragment.getStoreList(list)
            if (::waterFragment.isInitialized) waterFragment.getStoreList(list)
            if (::electricityFragment.isInitialized) electricityFragment.getStoreList(list)
        }
    }


    override fun remoteOpenDoorSuccess(msg: String) {
        // An empty message from the presenter is replaced with a generic success text.
        showMessage(if (msg == "") "操作成功！" else msg)
    }
}
