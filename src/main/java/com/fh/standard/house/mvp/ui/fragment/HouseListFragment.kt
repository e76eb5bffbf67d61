/*
 * Hosts a tabbed pager of house listings whose tabs depend on the user's permissions. initData
 * creates up to three child list fragments, each paired with a title in mTypeList, hands them to a
 * ViewPager and binds a MagicIndicator title strip to it. If no tab is permitted, a no-permission
 * empty state is shown instead. Dagger wires in the presenter, which initData asks for the store
 * list last; the result goes only to the LandFragment child. The search button forwards to every
 * child that exists, and the other contract callbacks do nothing.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerHouseListComponent
import com.fh.standard.house.di.module.HouseListModule
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.mvp.contract.HouseListContract
import com.fh.standard.house.mvp.presenter.HouseListPresenter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent

/**
 * 房屋列表
 */
class HouseListFragment : BaseCommonFragment<HouseListPresenter>(), HouseListContract.View {

    //楼宇房源列表
    private var buildingFragment: ParkListFragment? = null

    //村庄房源列表
    private var villageFragment: LandFragment? = null

    //宿舍房源列表
    private var dormFragment: ParkListFragment? = null

    /**
     * Tab titles in the same order as the pages: each permission branch adds a title and its
     * fragment together, so index i of this list always names page i.
     */
    private val mTypeList: MutableList<String> = ArrayList()

    @BindView(R2.id.house_indicator)
    lateinit var houseIndicator: MagicIndicator

    @BindView(R2.id.ll_empty)
    lateinit var llEmpty: LinearLayout

    @BindView(R2.id.img_hint)
    lateinit var imgHint: ImageView

    @BindView(R2.id.tv_hint)
    lateinit var tvHint: TextView

    @BindView(R2.id.vp_house)
    lateinit var vpHouse: ViewPager

    @BindView(R2.id.iv_search)
    lateinit var ivSearch: ImageView

    override fun setView(): Int {
        return R.layout.activity_house_list
    }

    /**
     * Builds the Dagger component with a module bound to this view and injects this fragment,
     * which supplies mPresenter before initData uses it.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerHouseListComponent
            .builder()
            .appComponent(appComponent)
            .houseListModule(HouseListModule(this))
            .build()
            .inject(this)
    }

    override fun setData(data: Any?) {}

    override fun initData(savedInstanceState: Bundle?) {
        // The isInitialized guard skips wiring the search listener if view binding has not filled
        // ivSearch yet. The click toggles search on each child that was created; the safe calls
        // skip children whose permission was missing.
        if (this::ivSearch.isInitialized) {
            ivSearch.setOnClickListener {
                buildingFragment?.setSearchVisibility()
                villageFragment?.setSearchVisibility()
                dormFragment?.setSearchVisibility()
            }
        }
        val fragments: MutableList<Fragment> = ArrayList()
        //添加楼栋数据
        if (PermissionManager.getInstance().hasPermission(4020100)) { //楼宇权限
            mTypeList.add("楼宇")
            buildingFragment = ParkListFragment.newInstance()
            buildingFragment!!.setData(1)
            fragments.add(buildingFragment!!)
        }

        //添加村庄数据
        if (PermissionManager.getInstance().hasPermission(4020200)) { //分散式权限
            mTypeList.add("分散式")
            villageFragment = LandFragment.newInstance()
            villageFragment!!.setData(2)
            fragments.add(villageFragment!!)
        }

        if (PermissionManager.getInstance().hasPermission(4020400)) { //宿舍权限
            mTypeList.add("宿舍")
            dormFragment = ParkListFragment.newInstance()
            dormFragment!!.setData(2)
            fragments.add(dormFragment!!)
        }

        // With at least one page, the pager and title strip are set up. With none, the empty-state
        // branch below runs.
        if (fragments.size > 0) {
            //样式加载
            val adapter = CommonViewpagerAdapter(childFragmentManager, fragments)
            // Setting the limit to the page count keeps every child fragment alive while the user
            // switches tabs, so each list keeps its state.
            vpHouse.offscreenPageLimit = mTypeList.size
            vpHouse.adapter = adapter
            houseIndicator.setBackgroundColor(resources.getColor(R.color.font_4680FF))
            val commonNavigator = CommonNavigator(mContext)
            commonNavigator.scrollPivotX = 0.25f
            // With adjust mode off, titles keep their own widths and the strip scrolls instead of
            // stretching to fill the bar. The scroll pivot at 0.25 controls where the selected
            // title settles during scrolling.
            commonNavigator.setAdjustMode(false)
            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mTypeList.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                    val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                    simplePagerTitleView.text = mTypeList[index]
                    simplePagerTitleView.setGravity(Gravity.CENTER)
                    simplePagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                    // The normal and selected colors are the same, so color does not mark the
                    // selected tab.
                    simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                    simplePagerTitleView.setTextSize(18f)
                    // Tapping a title jumps the pager to that index. ViewPagerHelper.bind below
                    // sends page scrolls back to the indicator.
                    simplePagerTitleView.setOnClickListener { vpHouse.currentItem = index }
                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator? {
                    // Returning null means no indicator line is drawn under the titles.
                    return null
                }
            }
            houseIndicator.navigator = commonNavigator
            ViewPagerHelper.bind(houseIndicator, vpHouse)
        } else {
            // Empty state: the hint panel is shown, and the tab strip and search button are hidden
            // because there is nothing to show or search.
            llEmpty.visibility = View.VISIBLE
            houseIndicator.visibility = View.GONE
            ivSearch.visibility = View.GONE
            imgHint.setImageResource(R.mipmap.ic_no_permission)
            tvHint.text = "岗位无此功能权限"
        }
        // This runs even when no tab is permitted. The user's store ids are read from stored user
        // data at this point.
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
    }


    companion object {
        fun newInstance(): HouseListFragment {
            return HouseListFragment()
        }
    }

    /**
     * Only the LandFragment child receives the store list. If that tab was not permitted, the list
     * is dropped.
     */
    override fun getStoreListSuccess(list: List<StoreEntity>) {
        villageFragment?.getStoreListSuccess(list)
    }

    /**
     * The remaining contract callbacks are left empty, because this container does not load lists
     * itself.
     */
    override fun deleteSuccess() {

    }

    override fun buildingListSuccess(list: List<HouseListEntity>, totalPage: Int) {
    }

    override fun priceChangeAuditSuccess(entity: PriceChangeHouseEntity, roomsEntity: HouseListEntity.FloorsBean.RoomsBean) {
    }

    override fun complexBuildingListSuccess(list: List<ComplexBuildingEntity>) {
    }

    override fun isDefaultAddRenter(entity: CheckIsDefaultAddRenterEntity, isAddRenter: Boolean, roomsEntity: HouseListEntity.FloorsBean.RoomsBean) {

    }

    override fun landListSuccess(list: List<LandListEntity>, totalPage: Int) {
    }
}
