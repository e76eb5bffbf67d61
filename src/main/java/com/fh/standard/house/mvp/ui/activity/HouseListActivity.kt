/*
 * Shows property lists as swipeable tabs, adding each tab only when the user holds its permission
 * code. initData fills mTypeList and a fragment list in matching order, then binds them to the
 * ViewPager and to a MagicIndicator whose titles come from mTypeList. If neither permission is
 * held, an empty-state hint replaces the tabs. The search icon and the presenter's store-list
 * result are forwarded to whichever fragments were created. On destroy, a DestroyPopEvent is
 * posted on the default EventBus.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerHouseListComponent
import com.fh.standard.house.di.module.HouseListModule
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.event.DestroyPopEvent
import com.fh.standard.house.mvp.contract.HouseListContract
import com.fh.standard.house.mvp.presenter.HouseListPresenter
import com.fh.standard.house.mvp.ui.fragment.LandFragment
import com.fh.standard.house.mvp.ui.fragment.ParkListFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.EventBus

@Route(path = "/house/HouseListActivity")
class HouseListActivity : BaseCommonActivity<HouseListPresenter>(), HouseListContract.View {

    companion object {
        const val PATH = "/house/HouseListActivity"
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH).navigation()
        }
    }

    @BindView(R2.id.house_indicator)
    lateinit var houseIndicator: MagicIndicator

    @BindView(R2.id.vpHouse)
    lateinit var vpHouse: ViewPager

    @BindView(R2.id.ivWhiteBack)
    lateinit var ivWhiteBack: ImageView

    @BindView(R2.id.ivSearch)
    lateinit var ivSearch: ImageView

    @BindView(R2.id.llEmpty)
    lateinit var llEmpty: LinearLayout

    @BindView(R2.id.tvHint)
    lateinit var tvHint: TextView

    @BindView(R2.id.imgHint)
    lateinit var imgHint: ImageView

    /**
     * Tab titles, kept index-aligned with the fragment list built in initData, so title i labels
     * page i; its size also sets the navigator count and the offscreen limit.
     */
    private var mTypeList: ArrayList<String> = ArrayList()
    /**
     * These stay null unless a permission branch in initData creates them, so every later use goes
     * through a safe call or a null check.
     */
    private var parkFragment: ParkListFragment? = null
    private var compositeFragment: ParkListFragment? = null
    private var buildingFragment: ParkListFragment? = null
    private var landFragment: LandFragment? = null
    private var villageFragment: LandFragment? = null

    /**
     * Builds the Dagger component with a HouseListModule that receives this activity as the
     * contract view, and injects the presenter into it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerHouseListComponent
            .builder()
            .appComponent(appComponent)
            .houseListModule(HouseListModule(this))
            .build()
            .inject(this)
    }

    /**
     * The status bar colour is the same font_4680FF used as the indicator background, so the two
     * read as one header.
     */
    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(
            this, ContextCompat.getColor(applicationContext, R.color.font_4680FF), 0
        )
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_house_house_list

    override fun initData(savedInstanceState: Bundle?) {
        // The inherited toolbar is hidden; ivWhiteBack serves as the back control instead.
        toolbar.visibility = View.GONE
        ivWhiteBack.setOnClickListener { onBackPressed() }
        // The isInitialized check avoids the UninitializedPropertyAccessException that reading an
        // unbound lateinit would throw.
        if (::ivSearch.isInitialized) {
            // Each tap toggles search in every created tab; fragments that were never created are
            // skipped by the safe calls.
            ivSearch.setOnClickListener {
                buildingFragment?.setSearchVisibility()
                parkFragment?.setSearchVisibility()
                compositeFragment?.setSearchVisibility()
                landFragment?.setSearchVisibility()
                villageFragment?.setSearchVisibility()
            }
        }
        // The order of the permission checks fixes the tab order. With both permissions, list is
        // [buildingFragment, villageFragment] and mTypeList is ["楼宇", "分散式"].
        val list = ArrayList<Fragment>()
        if (PermissionManager.getInstance().hasPermission(4020100)) { //楼宇权限
            mTypeList.add("楼宇")
            buildingFragment = ParkListFragment.newInstance()
            // setData receives a type code: 1 for this ParkListFragment and 2 for the LandFragment
            // below.
            buildingFragment!!.setData(1)
            list.add(buildingFragment!!)
        }
        if (PermissionManager.getInstance().hasPermission(4020200)) { //分散式权限
            mTypeList.add("分散式")
            villageFragment = LandFragment.newInstance()
            villageFragment!!.setData(2)
            list.add(villageFragment!!)
        }
        if (list.size > 0) {
            val adapter = CommonViewpagerAdapter(supportFragmentManager, list)
            // The limit equals the tab count, so with two tabs both pages stay alive while swiping
            // instead of being rebuilt.
            vpHouse.offscreenPageLimit = mTypeList.size
            vpHouse?.adapter = adapter
            houseIndicator.setBackgroundColor(resources.getColor(R.color.font_4680FF))
            val commonNavigator = CommonNavigator(mContext)
            // With adjust mode off, titles keep their natural width and scroll instead of being
            // stretched to fill the bar. The pivot sets where the selected title settles during
            // that scroll.
            commonNavigator.scrollPivotX = 0.25f
            commonNavigator.setAdjustMode(false)
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mTypeList.size
                }

                // Tapping a title sets the pager's current item. ViewPagerHelper.bind below
                // handles the opposite direction, from swipes to titles.
                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val commonPagerTitleView = ScaleTransitionPagerTitleView(context)
                    commonPagerTitleView.text = mTypeList[index]
                    commonPagerTitleView.gravity = Gravity.CENTER
                    // The normal and selected colours are identical, so the selected tab stands
                    // out only through the title view's scaling.
                    commonPagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                    commonPagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                    commonPagerTitleView.textSize = 18f
                    commonPagerTitleView.setOnClickListener {
                        vpHouse.currentItem = index
                    }
                    return commonPagerTitleView
                }

                // Returning null means no underline indicator is drawn beneath the titles.
                override fun getIndicator(context: Context): IPagerIndicator? {
                    return null
                }
            }
            houseIndicator.navigator = commonNavigator
            // The bind forwards pager scroll and selection events to the indicator, keeping the
            // highlighted title in step with swipes.
            ViewPagerHelper.bind(houseIndicator, vpHouse)
        } else {
            // With no permitted tab, the pager gets no adapter. The no-permission image and text
            // are shown instead, and the search icon is hidden.
            llEmpty.visibility = View.VISIBLE
            houseIndicator.visibility = View.GONE
            ivSearch.visibility = View.GONE
            imgHint.setImageResource(R.mipmap.ic_no_permission)
            tvHint.text = "岗位无此功能权限"
        }
        // The store list is requested whatever tabs exist. The presenter delivers the result to
        // getStoreListSuccess.
        if (mPresenter != null) {
            mPresenter!!.getStoreList(SpUtils.getUserEntity().dataStoreIds)
        }
    }
    override fun buildingListSuccess(list: List<HouseListEntity>, totalPage: Int) {
    }

    override fun priceChangeAuditSuccess(entity: PriceChangeHouseEntity, roomsEntity: HouseListEntity.FloorsBean.RoomsBean) {
    }

    override fun complexBuildingListSuccess(list: List<ComplexBuildingEntity>) {
    }

    /**
     * Only the LandFragment tabs receive the stores. If neither was created, the list is dropped
     * here.
     */
    override fun getStoreListSuccess(list: List<StoreEntity>) {
        if (landFragment != null) {
            landFragment!!.getStoreListSuccess(list)
        }
        if (villageFragment != null) {
            villageFragment!!.getStoreListSuccess(list)
        }
    }

    override fun deleteSuccess() {
    }

    /**
     * super.onDestroy runs first; the posted event then tells any DestroyPopEvent subscribers that
     * this screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        val event = DestroyPopEvent()
        event.setDestroy(true)
        EventBus.getDefault().post(event)
    }

    override fun landListSuccess(list: List<LandListEntity>, totalPage: Int) {
    }

    override fun isDefaultAddRenter(
        entity: CheckIsDefaultAddRenterEntity,
        isAddRenter: Boolean,
        roomsEntity: HouseListEntity.FloorsBean.RoomsBean
    ) {

    }


}
